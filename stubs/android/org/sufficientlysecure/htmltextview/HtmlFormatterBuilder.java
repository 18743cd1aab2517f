package org.sufficientlysecure.htmltextview;

/**
 * Stand-in for the html-textview formatting settings: holds the link tap listener that the link
 * spans of the formatted text ask (through TargetCallbacks type 0).
 */
public class HtmlFormatterBuilder {
    private OnClickATagListener onClickATagListener;

    public OnClickATagListener getOnClickATagListener() {
        return onClickATagListener;
    }

    public HtmlFormatterBuilder setOnClickATagListener(OnClickATagListener onClickATagListener) {
        this.onClickATagListener = onClickATagListener;
        return this;
    }
}
