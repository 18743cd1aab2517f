/*
 * Maps ViewPager2 scroll progress onto a ValueAnimator's play time, so swiping between pages
 * scrubs the animation.
 */
package app.ui.pager;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

public final class PageScrollAnimationSync extends ViewPager2.OnPageChangeCallback {
    public final ValueAnimator animator;

    public PageScrollAnimationSync(ValueAnimator animator){
        this.animator = animator;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // the scroll position drives the animator's play time
        float fp = ((float) position) + positionOffset;
        // Whole pages plus the fraction, then scaled: position 1 with offset 0.5 gives 1.5, so
        // play time is 15,000,000,000 ms.
        long time = (long) (fp * 10000000000f);
        animator.setCurrentPlayTime(time);
    }
}
