package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * Stand-in for the html-textview HtmlTextView: a TextView that shows an HTML string rendered by the
 * platform's Html. Links in it can be tapped and open their URL; when the listener h is set, a tap
 * asks it first and the link opens only if it does not handle the tap.
 */
public class HtmlTextView extends AppCompatTextView {
    /** Told of link taps; null opens links directly. */
    public OnClickATagListener h;

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Renders the HTML and shows it. A null string shows nothing.
     */
    public void setHtml(String html) {
        if (html == null) {
            setText(null);
            return;
        }
        Spannable text = new SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        for (URLSpan link : links) {
            int start = text.getSpanStart(link);
            int end = text.getSpanEnd(link);
            int flags = text.getSpanFlags(link);
            text.removeSpan(link);
            text.setSpan(new LinkSpan(link.getURL(), text.subSequence(start, end).toString()), start, end, flags);
        }
        if (links.length > 0) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setText(text);
    }

    /**
     * A link that asks the view's listener before opening its URL.
     */
    private final class LinkSpan extends URLSpan {
        private final String linkText;

        LinkSpan(String url, String linkText) {
            super(url);
            this.linkText = linkText;
        }

        @Override
        public void onClick(View widget) {
            if (h == null || !h.onClick(widget, linkText, getURL())) {
                super.onClick(widget);
            }
        }
    }
}
