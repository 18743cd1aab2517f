package org.sufficientlysecure.htmltextview;

import android.text.style.URLSpan;
import android.view.View;

public final class d_2 extends URLSpan
{	
	public final String e;
	public final HtmlTagHandler g;
	
	public d_2(HtmlTagHandler handler, String url, String tag)
	{
		super(url);
		this.g = handler;
		this.e = tag;
	}
	
	/**
	 * A true return from the listener suppresses URLSpan's default opening of the URL; false falls
	 * through to it.
	 */
	@Override public final void onClick(View widget)
	{
		// Without a listener provider the click falls through to the default opening
		if(g.g != null && g.g.getOnClickATagListener().onClick(widget, e, getURL()));
		else super.onClick(widget);
	}
}
