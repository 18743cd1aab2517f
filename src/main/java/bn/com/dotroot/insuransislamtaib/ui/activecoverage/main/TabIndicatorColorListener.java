/*
 * On each animation frame, applies the animator's current value as a colour to the selected-tab
 * indicator of ActiveCoverageFragment's tab layout, tinting it with SRC_IN.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;

public final class TabIndicatorColorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ActiveCoverageFragment fragment;

    public TabIndicatorColorListener(ActiveCoverageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be an Integer colour, such as one from an ARGB animator, or the
        // cast fails.
        fragment.binding.tabLayout.getTabSelectedIndicator()
                .setColorFilter(((Integer) valueAnimator.getAnimatedValue()).intValue(), PorterDuff.Mode.SRC_IN);
    }
}
