package bn.com.dotroot.insuransislamtaib.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Expand and collapse animations for the collapsible sections of a screen.
 */
public class Animations {

    public static final long DURATION = 200L;

    private Animations() {
    }

    /**
     * Shows (expand true) or hides the layout with a height animation and turns the arrow to
     * point up while the layout is shown. Returns expand, the section's new state.
     */
    public static boolean toggleLayout(boolean expand, View arrow, View layout) {
        arrow.animate().setDuration(DURATION).rotation(expand ? 180f : 0f);
        if (expand) {
            expand(layout);
        } else {
            collapse(layout);
        }
        return expand;
    }

    /**
     * Measures the layout at its wrapped height and grows it from zero to that height.
     */
    public static void expand(final View view) {
        View parent = (View) view.getParent();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                parent != null ? parent.getWidth() : 0,
                parent != null && parent.getWidth() > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Back to wrap_content so later content changes resize the section.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * Shrinks the layout from its current height to zero, then hides it.
     */
    public static void collapse(final View view) {
        final int initialHeight = view.getMeasuredHeight();
        ValueAnimator animator = ValueAnimator.ofInt(initialHeight, 0);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }
}
