/*
 * Dispatches Animator callbacks to one of several unrelated objects, chosen by an integer type
 * fixed at construction. Each callback switches on that type, casts target to the class that type
 * expects, and updates it, mostly by clearing a field or by restarting, ending or cleaning up
 * after the animation. A type that a callback does not list falls to the AnimatorListenerAdapter
 * method, which does nothing. Each type must be paired with a target of the matching class, since
 * the cast otherwise throws ClassCastException when the callback runs.
 */
package app.animation;

import progress.CircularIndicatorSpec;
import progress.ContiguousIndicatorSpec;
import progress.ProgressIndicatorSpec;

import overlay.OverlayHost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.transition.Transition;

import indicator.AnimatedIndicator;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.tooltip.TooltipDrawable;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.util.Iterator;

public final class AnimatorEventListener extends AnimatorListenerAdapter {
    public final Object target;
    /**
     * Selects the branch in every callback: for example, 3 builds a reveal cache on start and
     * destroys it on end, while 9 resets the same two fields on cancel and on end.
     */
    public final int type;
    
    public AnimatorEventListener(int i, Object obj) {
        super();
        this.type = i;
        this.target = obj;
    }
    
    @Override
    public void onAnimationCancel(final Animator animator) {
        switch (type) {
            // Cancel resets the same fields as end does for type 9, so B and o are cleared whether
            // the animation finishes or is stopped early.
            case 9:
                ((ActionBarOverlayLayout)target).B = null;
                ((ActionBarOverlayLayout)target).o = false;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }
    
    @Override
    public void onAnimationEnd(Animator animator) {
        switch (type) {
            default:
                super.onAnimationEnd(animator);
                break;
            case 12:
                ((ExpandableTransformationBehavior)target).g = null;
                break;
            case 11:
                // Clears c only while it is still the animator that just ended, so a different
                // animator stored there in the meantime is kept.
                if (((StateListAnimator)target).c == animator) {
                    ((StateListAnimator)target).c = null;
                    break;
                }
                break;
            // Calls prepareAnimation and restarts the indicator's animator each time it ends, so
            // the end event itself drives the loop.
            case 10:
                ((AnimatedIndicator)target).prepareAnimation();
                ((AnimatedIndicator)target).animator.start();
                break;
            case 9:
                ((ActionBarOverlayLayout)target).B = null;
                ((ActionBarOverlayLayout)target).o = false;
                break;
            case 8:
                // Calls the adapter first, then removes every TooltipDrawable held in labels from
                // the host's content view overlay; labels itself is not emptied.
                super.onAnimationEnd(animator);
                final ViewOverlayImpl contentViewOverlay = ViewUtils.getContentViewOverlay((OverlayHost)target);
                final Iterator iterator = ((OverlayHost)target).labels.iterator();
                while (iterator.hasNext()) {
                    contentViewOverlay.remove((TooltipDrawable)iterator.next());
                }
                break;
            // Calls a(5), then requests a fresh layout of the View held by v, skipping the request
            // when v or what it holds is null.
            case 7:
                ((SideSheetBehavior)target).a(5);
                if (((SideSheetBehavior)target).v != null && ((SideSheetBehavior)target).v.get() != null) {
                    ((View)((SideSheetBehavior)target).v.get()).requestLayout();
                    break;
                }
                break;
            case 3:
                ((CircularRevealWidget)target).destroyCircularRevealCache();
                break;
            // Same shape as type 7, with l(5) and b0.
            case 2:
                ((BottomSheetBehavior)target).l(5);
                if (((BottomSheetBehavior)target).b0 != null && ((BottomSheetBehavior)target).b0.get() != null) {
                    ((View)((BottomSheetBehavior)target).b0.get()).requestLayout();
                    break;
                }
                break;
            // Ends the transition and then detaches this listener, so later end events from the
            // same animator do not call end again.
            case 1:
                ((Transition)target).end();
                animator.removeListener(this);
                break;
            case 0:
                ((HideBottomViewOnScrollBehavior)target).n = null;
                break;
        }
    }
    
    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (type) {
            default:
                super.onAnimationRepeat(animator);
                break;
            // Moves to the next colour on each repeat and wraps to zero: with three colours, index
            // 2 becomes (2+1)%3 = 0, and colorsDirty marks the change. An empty indicatorColors
            // array makes the modulo throw ArithmeticException.
            case 6:
                super.onAnimationRepeat(animator);
                ((CircularIndicatorSpec)target).colorIndex = (((CircularIndicatorSpec)target).colorIndex + 1) % ((CircularIndicatorSpec)target).spec.indicatorColors.length;
                ((CircularIndicatorSpec)target).colorsDirty = true;
                break;
            // Same step, wrap and dirty flag as type 6, applied to the contiguous spec.
            case 5:
                super.onAnimationRepeat(animator);
                ((ContiguousIndicatorSpec)target).colorIndex = (((ContiguousIndicatorSpec)target).colorIndex + 1) % ((ContiguousIndicatorSpec)target).spec.indicatorColors.length;
                ((ContiguousIndicatorSpec)target).colorsDirty = true;
                break;
            // Steps the index by four rather than one and sets no dirty flag: with three colours,
            // index 1 becomes (1+4)%3 = 2.
            case 4:
                super.onAnimationRepeat(animator);
                ((ProgressIndicatorSpec)target).colorIndex = (((ProgressIndicatorSpec)target).colorIndex + 4) % ((ProgressIndicatorSpec)target).spec.indicatorColors.length;
                break;
        }
    }
    
    @Override
    public void onAnimationStart(Animator animator) {
        switch (type) {
            default:
                super.onAnimationStart(animator);
                break;
            // Builds the reveal cache when the animation starts; type 3 destroys it again in
            // onAnimationEnd.
            case 3:
                ((CircularRevealWidget)target).buildCircularRevealCache();
                break;
        }
    }
}
