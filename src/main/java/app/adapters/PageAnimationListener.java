/*
 * Drives a ValueAnimator from ViewPager2 scrolling, so the animation's play time follows the
 * pager's continuous scroll position rather than running on its own clock.
 */
package app.adapters;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

public final class PageAnimationListener extends ViewPager2.OnPageChangeCallback {
    public final ValueAnimator $animation;

    public PageAnimationListener(ValueAnimator valueAnimator) {
        this.$animation = valueAnimator;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Position plus offset gives a continuous page index, scaled to milliseconds; halfway from
        // page 1 to 2 gives (1 + 0.5) * 1e10 = 1.5e10 ms.
        this.$animation.setCurrentPlayTime((long) ((positionOffset + ((float) position)) * 10000000000.0f));
    }
}
