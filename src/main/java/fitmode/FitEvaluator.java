package fitmode;

import android.graphics.RectF;

/**
 * Fits the start and end sides to a common size during a size change, and masks the side that
 * overhangs.
 */
public interface FitEvaluator {
    FitResult evaluate(float progress, float fractionStart, float fractionEnd, float startWidth, float startHeight, float endWidth, float endHeight);

    boolean shouldMaskStartBounds(FitResult result);

    void applyMask(RectF rect, float offset, FitResult result);
}
