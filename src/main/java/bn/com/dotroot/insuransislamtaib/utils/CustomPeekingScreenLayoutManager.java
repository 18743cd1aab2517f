package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager that sizes every item to a fixed share of the list's width (or height for
 * a vertical list), so the following item peeks in at the edge. A ratio of 0.4 makes each item
 * 40% of the available space.
 */
public class CustomPeekingScreenLayoutManager extends LinearLayoutManager {

    public final float itemRatio;

    public CustomPeekingScreenLayoutManager(Context context, int orientation, boolean reverseLayout, float itemRatio) {
        super(context, orientation, reverseLayout);
        this.itemRatio = itemRatio;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return sized(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return sized(super.generateLayoutParams(c, attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return sized(super.generateLayoutParams(lp));
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        // Params not yet sized by this manager are regenerated through generateLayoutParams.
        return super.checkLayoutParams(lp) && (getOrientation() == HORIZONTAL
                ? lp.width == itemSize(getWidth() - getPaddingLeft() - getPaddingRight())
                : lp.height == itemSize(getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /**
     * Sets the item's size along the orientation to the ratio of the list's inner size.
     */
    public RecyclerView.LayoutParams sized(RecyclerView.LayoutParams lp) {
        if (getOrientation() == HORIZONTAL) {
            lp.width = itemSize(getWidth() - getPaddingLeft() - getPaddingRight());
        } else {
            lp.height = itemSize(getHeight() - getPaddingTop() - getPaddingBottom());
        }
        return lp;
    }

    public int itemSize(int space) {
        return Math.round(space * itemRatio);
    }
}
