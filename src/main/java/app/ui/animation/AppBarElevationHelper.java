/*
 * Sets an app bar's elevation through a state-list animator. The bar has zero elevation while it
 * is liftable but not yet lifted, the given elevation in any other enabled state, and zero at once
 * when disabled. Order matters because a StateListAnimator plays the first state set that matches,
 * so the lifted check must come before the plain enabled entry.
 */
package app.ui.animation;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarElevationHelper {
    public static final int[] stateListAnimatorAttr = new int[]{android.R.attr.stateListAnimator};

    public static void applyStateListAnimator(AppBarLayout appBar, float elevation) {
        int duration =
                appBar.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);

        StateListAnimator stateListAnimator = new StateListAnimator();

        // The minus sign means state_lifted must be absent, so this set matches only a liftable
        // bar that is not lifted.
        int[] liftedState = {
                android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted
        };

        // No elevation while liftable but not lifted
        stateListAnimator.addState(
                liftedState,
                ObjectAnimator.ofFloat(appBar, "elevation", 0).setDuration(duration));
        // Elevated StateListAnimator
        stateListAnimator.addState(
                new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(appBar, "elevation", elevation).setDuration(duration));

        // No elevation in any other state
        stateListAnimator.addState(
                new int[0], ObjectAnimator.ofFloat(appBar, "elevation", 0).setDuration(0));
        // This replaces any animator already set on the bar.
        appBar.setStateListAnimator(stateListAnimator);
    }
}
