package pager;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page callback that moves a colour animation with the drag: the animator's play time follows the
 * pager position, so page 0 shows its start colour and page 1 its end colour. The animator's
 * duration (10,000,000,000 ms) is the same scale the position is multiplied by.
 */
public final class AnimatedPageCallback extends ViewPager2.OnPageChangeCallback {

    public final ValueAnimator colorAnimation;

    public AnimatedPageCallback(ValueAnimator colorAnimation) {
        this.colorAnimation = colorAnimation;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // For example, position 0 with offset 0.5 gives half the duration: the colour halfway.
        colorAnimation.setCurrentPlayTime((long) ((position + positionOffset) * 10000000000F));
    }
}
