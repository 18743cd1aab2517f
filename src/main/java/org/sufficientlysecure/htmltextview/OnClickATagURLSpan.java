/*
 * A URL span that offers each click first to the listener from the tag handler's g provider,
 * passing the tag text and URL.
 */
package org.sufficientlysecure.htmltextview;

import android.text.style.URLSpan;
import android.view.View;

public final class OnClickATagURLSpan extends URLSpan
{	
	public final String spannedText;
	public final HtmlTagHandler tagHandler;
	
	public OnClickATagURLSpan(HtmlTagHandler handler, String url, String tag)
	{
		super(url);
		this.tagHandler = handler;
		this.spannedText = tag;
	}
	
	/**
	 * A listener returning true consumes the click; returning false also falls back to URLSpan's
	 * default.
	 */
	@Override public final void onClick(View widget)
	{
		// Without a listener provider the click falls through to the default opening
		if(tagHandler.g != null && tagHandler.g.getOnClickATagListener().onClick(widget, spannedText, getURL()));
		else super.onClick(widget);
	}
}
