/*
 * Per-frame stepper for three kinds of gesture-library animation, chosen by mode: 0 advances a
 * GestureController's fling and state animations, 1 a ViewPositionAnimator, and any other mode a
 * CropAreaView's area change. onStep reads the current scroller value, writes the interpolated
 * result into the target and returns whether anything moved this frame.
 */
package app.gestures;

import android.graphics.RectF;
import android.view.View;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.animation.ViewPositionAnimator;
import com.alexvasilkov.gestures.commons.CropAreaView;
import com.alexvasilkov.gestures.internal.AnimationEngine;
import com.alexvasilkov.gestures.utils.FloatScroller;
import com.alexvasilkov.gestures.utils.MathUtils;

public final class GestureAnimationEngine extends AnimationEngine {

    public final Object target;
    /**
     * Must match the target's type; any mode other than 0 or 1 casts the target to CropAreaView.
     */
    public final int mode;

    public GestureAnimationEngine(Object target, View view, int mode) {
        super(view);
        this.mode = mode;
        this.target = target;
    }
    /**
     * Fixes mode 2 and uses the view both as the animated target and as the view the engine is
     * attached to.
     */
    public GestureAnimationEngine(CropAreaView view)
    {
        super(view);
        this.mode = 2;
        this.target = view;
    }

    @Override
    public final boolean onStep() {
        switch (mode) {
            case 0:
                GestureController controller = (GestureController) target;
                boolean animationStep = false;

                // Animating fling
                if (controller.isAnimatingFling()) {
                    // The position is read before and after computeScrollOffset so only this
                    // frame's delta is applied; moving from 100 to 112 gives dx 12.
                    int oldX = controller.D.getCurrX();
                    int oldY = controller.D.getCurrY();

                    if (controller.D.computeScrollOffset()) {
                        int dx = controller.D.getCurrX() - oldX;
                        int dy = controller.D.getCurrY() - oldY;

                        // A false result means the controller could not apply the scroll, so the
                        // fling is stopped at once.
                        if (!controller.onFlingScroll(dx, dy)) {
                            controller.stopFlingAnimation();
                        }

                        animationStep = true;
                    }

                    // Checked again after stepping because the fling may have just ended or been
                    // stopped above, which is the one frame on which the finish callback runs.
                    if (!controller.isAnimatingFling()) {
                        // Manually running fling finish callback
                        controller.onFlingAnimationFinished(false);
                    }
                }

                // Animating state
                if (controller.isAnimatingState()) {
                    controller.E.computeScroll();
                    float progress = controller.E.getCurr();

                    MathUtils.interpolate(controller.K, controller.G, controller.u, controller.v,
                            controller.H, controller.w, controller.x, progress);

                    if (!controller.isAnimatingState()) {
                        // Manually running state animation finish callback
                        controller.onStateAnimationFinished(false);
                    }

                    animationStep = true;
                }

                // Listeners are notified once per frame even when both fling and state advanced.
                if (animationStep) {
                    // Calling general state updated callback
                    controller.notifyStateUpdated();
                }
                return animationStep;
            case 1: {
                ViewPositionAnimator animator = (ViewPositionAnimator) target;
                boolean stepped;
                if (!animator.d.isFinished()) {
                    animator.d.computeScroll();
                    animator.A = animator.d.getCurr();
                    // The finish step runs on the same frame the scroller reports done; later
                    // frames take the else branch and return false, so it runs only once.
                    animator.a();
                    if (animator.d.isFinished()) {
                        animator.f();
                    }
                    stepped = true;
                } else {
                    stepped = false;
                }
                return stepped;
            }
            default: {
                CropAreaView cropView = (CropAreaView) target;
                FloatScroller scroller = cropView.o;
                boolean stepped;
                if (!scroller.isFinished()) {
                    scroller.computeScroll();
                    float progress = scroller.getCurr();
                    RectF areaRect = cropView.e;
                    MathUtils.interpolate(areaRect, cropView.i, cropView.j, progress);
                    // The rectangle and the rounding value share one progress, so both reach their
                    // end values on the same frame.
                    float rounding = MathUtils.interpolate(cropView.k, cropView.l, progress);
                    areaRect.set(areaRect);
                    cropView.g = rounding;
                    RectF borderRect = cropView.h;
                    borderRect.set(areaRect);
                    // Grow the border rect outwards by half the stroke width
                    float inset = -(cropView.s * 0.5F);
                    borderRect.inset(inset, inset);
                    cropView.invalidate();
                    stepped = true;
                } else {
                    stepped = false;
                }
                return stepped;
            }
        }
    }
}
