/*
 * The insets still shrink the area where the wrapped drawable is drawn, but the overrides keep
 * them from becoming the view's minimum size or padding.
 */
package app.ui.animation2;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/**
 * An {@link InsetDrawable} whose {@link #getMinimumWidth()} and {@link #getMinimumHeight()}
 * return -1 and which reports no padding.
 */
public final class FixedMinSizeInsetDrawable extends InsetDrawable {
    public FixedMinSizeInsetDrawable(Drawable drawable,
                              int insetLeft,
                              int insetTop,
                              int insetRight,
                              int insetBottom) {
        super(drawable , insetLeft, insetTop, insetRight, insetBottom);
    }

    @Override
    public final int getMinimumWidth() {
        // A view's suggested minimum size takes the larger of its own minimum and this value, so
        // -1 never raises it.
        return -1;
    }

    @Override
    public final int getMinimumHeight() {
        return -1;
    }

    @Override
    public final boolean getPadding(Rect padding) {
        return false;
    }
}
