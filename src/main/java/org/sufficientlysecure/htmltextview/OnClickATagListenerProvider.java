package org.sufficientlysecure.htmltextview;

/**
 * a_2 implements this, choosing the source by its type.
 */
public interface OnClickATagListenerProvider
{
    public OnClickATagListener getOnClickATagListener();
}
