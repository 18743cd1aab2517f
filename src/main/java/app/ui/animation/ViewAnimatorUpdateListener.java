/*
 * Dispatches a ValueAnimator's frames to one of four update behaviors chosen by kind, using a
 * target and a payload whose runtime types must match that kind. Kind 0 spreads an animated
 * elevation over a background shape, an app bar's A drawable and its lift-on-scroll listeners.
 * Kind 1 forwards each frame with a view to a ViewPropertyAnimatorUpdateListener. Kind 2 runs a
 * shape's interpolation backwards while keeping it as a view's background, and any other kind sets
 * b's bounds from a stored Rect.
 */
package app.ui.animation;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;

/**
 * Menangani beberapa jenis pembaruan nilai animasi dalam satu class
 */
public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final Object target;
    private final Object payload;
    private final int kind;

    /**
     * Listener pembaruan nilai animasi
     * 
     * @param kind 0 for {@link AppBarLayout} <br>
     *             1 for {@link androidx.core.view.ViewPropertyAnimatorUpdateListener} <br>
     *             2 for {@link MaterialShapeDrawable} <br>
     *             other values for {@link ExpandCollapseAnimationHelper} <br>
     */

    public ViewAnimatorUpdateListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     *
     * @param target view untuk perubahan interpolasi
     * @param payload drawable untuk perubahan interpolasi
     */
    public ViewAnimatorUpdateListener(View target, MaterialShapeDrawable payload) {
        // This constructor always sets kind to 2, so a view and drawable pair always takes the
        // interpolation branch.
        kind = 2;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0 -> {
                AppBarLayout appBar = (AppBarLayout) target;
                // Kind 0 needs Float animated values, which are used directly as the elevation.
                float elevationValue = (float) animator.getAnimatedValue();
                MaterialShapeDrawable mwBg = (MaterialShapeDrawable) payload;
                mwBg.setElevation(elevationValue);
                // A gets the same elevation only when it is a MaterialShapeDrawable; any other
                // drawable is left as it is.
                if (appBar.A instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) appBar.A).setElevation(elevationValue);
                }
                for (AppBarLayout.LiftOnScrollListener l : (ArrayList<AppBarLayout.LiftOnScrollListener>) appBar.w) {
                    // The tint color is read after setElevation on this frame, so listeners see
                    // the drawable's state for the new elevation.
                    l.onUpdate(elevationValue, mwBg.getResolvedTintColor());
                }
            }
            case 1 -> {
                ViewPropertyAnimatorUpdateListener mListener = (ViewPropertyAnimatorUpdateListener) target;
                View view = (View) payload;
                mListener.onAnimationUpdate(view);
            }
            case 2 -> {
                MaterialShapeDrawable slidingShape = (MaterialShapeDrawable) payload;
                View expandedComponent = (View) target;

                // The fraction is inverted so interpolation runs from 1 down to 0; at fraction
                // 0.25 it is 0.75.
                float interpolation = 1f - animator.getAnimatedFraction();
                slidingShape.setInterpolation(interpolation);
                // On every frame the shape is set again as the background and alpha is reset to 1.
                ViewCompat.setBackground(expandedComponent, slidingShape);
                expandedComponent.setAlpha(1);
            }
            default -> {
                ExpandCollapseAnimationHelper callback = (ExpandCollapseAnimationHelper) target;
                Rect collapseBounds = (Rect) payload;
                // The animated value is ignored; every frame applies the same stored bounds.
                ViewUtils.setBoundsFromRect(callback.b, collapseBounds);
            }
        }
    }
}
