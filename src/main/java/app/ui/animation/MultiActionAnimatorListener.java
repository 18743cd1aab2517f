/*
 * Routes one ValueAnimator's per-frame output to one of several unrelated UI targets, chosen by
 * the kind code given at construction. The target is stored as a plain Object and cast inside the
 * matching switch branch, so kind and the target's runtime type must agree, or the first frame
 * throws ClassCastException. Kinds 0 to 7 read getAnimatedValue, so the animator must be built
 * with int or float values of the type that branch casts to. Kinds 8 and 9 read
 * getAnimatedFraction instead, and the default branch reads neither.
 */
package app.ui.animation;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.z_2;

import com.chaos.view.PinView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.tooltip.TooltipDrawable;
import com.stfalcon.imageviewer.common.gestures.dismiss.SwipeToDismissHandler;

import java.util.ArrayList;

import tooltip.OverlayHost;

/**
 * Menangani beberapa jenis pembaruan nilai animasi dalam satu class terpisah.
 */
public final class MultiActionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Receives every update; its runtime type must match kind.
     */
    private final Object target;
    /**
     * Picks the switch branch; any value outside 0 to 9, including negatives, falls to the
     * SwipeToDismissHandler branch.
     */
    private final int kind;

    /**
     * Listener pembaruan nilai animasi
     * 
     * @param kind 0 for {@link CollapsingToolbarLayout} <br>
     *             1 for {@link PinView} <br>
     *             2 for {@link BottomSheetBehavior} <br>
     *             3 for {@link OverlayHost} <br>
     *             4 for {@link TabLayout} <br>
     *             5 for {@link z_2} <br>
     *             6 for {@link TextInputLayout} <br>
     *             7 for {@link TextView} <br>
     *             8 for {@link com.google.android.material.transition.c} <br>
     *             9 for {@link com.google.android.material.transition.platform.c} <br>
     *             other values for {@link SwipeToDismissHandler} <br>
     */

    public MultiActionAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0 -> {
                // Kind 0 needs an int animator such as ValueAnimator.ofInt; a float value fails
                // this cast.
                int intValue = (int) animator.getAnimatedValue();
                ((CollapsingToolbarLayout) target).setScrimAlpha(intValue);
            }
            case 1 -> {
                // progress scales the current text size and maps to an alpha from 0 to 255: at 0.5
                // with a text size of 40, s gets size 20 and alpha 127.
                float progress = (float) animator.getAnimatedValue();
                PinView pinView = (PinView) target;
                pinView.s.setTextSize(pinView.getTextSize() * progress);
                pinView.s.setAlpha((int) (progress * 255));
                // Queues a redraw so the new size and alpha show on screen.
                pinView.postInvalidate();
            }
            case 2 -> {
                float value = (float) animator.getAnimatedValue();
                BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) target;
                MaterialShapeDrawable materialShapeDrawable = behavior.o;
                // When o is null the branch does nothing for this frame.
                if (materialShapeDrawable != null) {
                    materialShapeDrawable.setInterpolation(value);
                }
            }
            case 3 -> {
                float progress = (float) animator.getAnimatedValue();
                OverlayHost host = (OverlayHost) target;
                for (TooltipDrawable tooltip : (ArrayList<TooltipDrawable>) host.tooltips) {
                    tooltip.setRevealFraction(progress);
                }
                // One invalidate after the loop redraws the host once per frame, not once per
                // tooltip.
                ViewCompat.postInvalidateOnAnimation(host);
            }
            case 4 -> {
                int currentScrollX = (int) animator.getAnimatedValue();
                TabLayout tabLayout = (TabLayout) target;
                // Only the horizontal scroll position animates; y stays at 0.
                tabLayout.scrollTo(currentScrollX, 0);
            }
            case 5 -> {
                // A float from 0 to 1 becomes an alpha from 0 to 255, applied the same to c and d;
                // 0.4 gives 102.
                int newAlpha = (int) (255 * ((float) animator.getAnimatedValue()));
                z_2 decorationList = (z_2) target;
                decorationList.c.setAlpha(newAlpha);
                decorationList.d.setAlpha(newAlpha);
                // s is invalidated so the new alphas are drawn.
                decorationList.s.invalidate();
            }
            case 6 -> {
                Float maxValue = (Float) animator.getAnimatedValue();
                TextInputLayout target = (TextInputLayout) this.target;
                target.A0.setExpansionFraction(maxValue);
            }
            case 7 -> {
                float retScale = (float) animator.getAnimatedValue();
                TextView view = (TextView) target;
                view.setScaleX(retScale);
                view.setScaleY(retScale);
            }
            case 8 -> {
                // Kinds 8 and 9 use the animator's fraction, so they do not depend on the type of
                // the animated values.
                float progress = animator.getAnimatedFraction();
                com.google.android.material.transition.c t = (com.google.android.material.transition.c) target;
                // d is skipped when L already equals the fraction, so repeated frames with the
                // same progress do no work.
                if (t.L != progress) {
                    t.d(progress);
                }
            }
            case 9 -> {
                float progress = animator.getAnimatedFraction();
                com.google.android.material.transition.platform.c t = (com.google.android.material.transition.platform.c) target;
                if (t.L != progress) {
                    t.d(progress);
                }
            }
            // The animator is not read here; each frame invokes k with the current translationY of
            // i and with e.
            default -> {
                SwipeToDismissHandler handler = (SwipeToDismissHandler) target;
                handler.k
                        .invoke(
                                handler.i.getTranslationY(),
                                handler.e
                        );
            }
        }
    }
}
