package org.sufficientlysecure.htmltextview;

import android.view.View;

/**
 * Stand-in for the html-textview link callback: told of a tap on a link of the rendered HTML.
 * Returning true means the tap was handled, so the link is not opened.
 */
public interface OnClickATagListener {
    boolean onClick(View widget, String spannedText, String href);
}
