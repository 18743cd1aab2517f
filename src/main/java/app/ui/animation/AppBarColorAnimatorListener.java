/*
 * Cross-fades an app bar's background color while a ValueAnimator runs. On each frame the animated
 * value is used as a blend fraction between the default colors of the start and end
 * ColorStateLists, and the result is written into the shared MaterialShapeDrawable. The same color
 * is also pushed as a tint to the app bar's A drawable when B equals targetColor, and to each
 * lift-on-scroll listener held in w.
 */
package app.ui.animation;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;

/**
 * Implementasi {@link ValueAnimator.AnimatorUpdateListener} untuk {@code AppBarLayout}
 * yang berkerja dalam animasi warna
 */
public final class AppBarColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    private final AppBarLayout appBar;
    private final ColorStateList startColor;
    private final ColorStateList endColor;
    private final MaterialShapeDrawable shapeDrawable;
    private final Integer targetColor;

    public AppBarColorAnimatorListener(
            AppBarLayout appBar,
            ColorStateList startColor,
            ColorStateList endColor,
            MaterialShapeDrawable shapeDrawable,
            Integer targetColor
    ) {
        this.appBar = appBar;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shapeDrawable = shapeDrawable;
        this.targetColor = targetColor;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values or this cast throws. MaterialColors.layer lays
        // the end color over the start color with this fraction as alpha, so 0 gives the start
        // color, 1 gives the end color and 0.5 gives an even mix.
        float fraction = (Float) animator.getAnimatedValue();
        int animatedColor = MaterialColors.layer(startColor.getDefaultColor(), endColor.getDefaultColor(), fraction);
        shapeDrawable.setFillColor(ColorStateList.valueOf(animatedColor));

        // The tint is applied only when both A and B are non-null and B matches targetColor.
        if (appBar.A != null && appBar.B != null && appBar.B.equals(targetColor)) {
            DrawableCompat.setTint(appBar.A, animatedColor);
        }

        if(!appBar.w.isEmpty()) {
            for (AppBarLayout.LiftOnScrollListener l : (ArrayList<AppBarLayout.LiftOnScrollListener>) appBar.w) {
                if(shapeDrawable.getFillColor() != null) {
                    // Every listener gets an elevation of 0 together with this frame's blended
                    // color.
                    l.onUpdate(0f, animatedColor);
                }
            }
        }
    }
}
