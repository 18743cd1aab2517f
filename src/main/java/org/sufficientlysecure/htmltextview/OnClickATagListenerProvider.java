package org.sufficientlysecure.htmltextview;

/**
 * TargetCallbacks implements this, choosing the source by its type.
 */
public interface OnClickATagListenerProvider
{
    public OnClickATagListener getOnClickATagListener();
}
