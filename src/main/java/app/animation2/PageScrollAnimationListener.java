/*
 * Ties a ValueAnimator's play time to ViewPager2 scroll progress, so moving between pages scrubs
 * the animation forward or back.
 */
package app.animation2;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

public final class PageScrollAnimationListener extends ViewPager2.OnPageChangeCallback {
    public final ValueAnimator $animation;

    public PageScrollAnimationListener(ValueAnimator valueAnimator) {
        this.$animation = valueAnimator;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Page 0 at rest maps to time 0, and each whole page adds 1e10 ms; page 2 with offset 0.25
        // gives 2.25e10 ms.
        this.$animation.setCurrentPlayTime((long) ((positionOffset + ((float) position)) * 10000000000.0f));
    }
}
