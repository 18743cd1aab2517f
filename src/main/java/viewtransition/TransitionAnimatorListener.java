/*
 * Serves several unrelated callers by switching on kind, and casts target and payload to a
 * different type in each branch. The constructor that takes a Transition and an ArrayMap sets kind
 * 0, stores the map as target and stores the transition as payload. The general constructor does
 * not check types, so a mismatched pair throws ClassCastException only when an event fires.
 */
package viewtransition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.transition.Transition;

/**
 * Animator listener whose behaviour depends on {@code kind}: 0 tracks running transition
 * animators, 1 forwards to a {@link ViewPropertyAnimatorListener}, 2 finishes a window insets
 * animation, 3 closes a drawer, anything else hides a view and starts the next animator set.
 */
public final class TransitionAnimatorListener extends AnimatorListenerAdapter {

    public final int kind;
    public final Object target;
    public final Object payload;

    public TransitionAnimatorListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public TransitionAnimatorListener(Transition transition, ArrayMap runningAnimators) {
        this.kind = 0;
        this.target = runningAnimators;
        this.payload = transition;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Transition transition;
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.target).remove(animator);
                // In kind 0, the finished animator is removed from the map held as target and from
                // the transition's C field. This undoes the add that onAnimationStart made to C.
                transition = (Transition) this.payload;
                transition.C.remove(animator);
                return;
            case 1:
                ((ViewPropertyAnimatorListener) this.target).onAnimationEnd((View) this.payload);
                return;
            case 2:
                WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) this.target;
                // The fraction is set to 1 before i_2.g is called with the payload view and this
                // animation.
                windowInsetsAnimationCompat.setFraction(1.0f);
                androidx.core.view.i_2.g((View) this.payload, windowInsetsAnimationCompat);
                return;
            case 3:
                DrawerLayout drawerLayout = (DrawerLayout) this.target;
                // The drawer is closed without animation, and then setScrimColor is applied with
                // the fixed value.
                drawerLayout.closeDrawer((View) this.payload, false);
                drawerLayout.setScrimColor(-1728053248);
                return;
            // Any other kind hides the target view and then starts the payload animator set,
            // chaining one animation after the other.
            default:
                ((View) this.target).setVisibility(8);
                ((AnimatorSet) this.payload).start();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                Transition transition;
                transition = (Transition) this.payload;
                transition.C.add(animator);
                break;
            case 1:
                ((ViewPropertyAnimatorListener) this.target).onAnimationStart((View) this.payload);
                break;
            // Kinds other than 0 and 1 have no start handling and fall back to the adapter's empty
            // default.
            default:
                super.onAnimationStart(animator);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1:
                ((ViewPropertyAnimatorListener) this.target).onAnimationCancel((View) this.payload);
                break;
            // Only kind 1 forwards cancellation. Kind 0 relies on onAnimationEnd for its cleanup,
            // which the framework also calls after a cancel.
            default:
                super.onAnimationCancel(animator);
        }
    }
}
