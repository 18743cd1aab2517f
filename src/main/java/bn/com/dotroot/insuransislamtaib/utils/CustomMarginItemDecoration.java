package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a linear list. The first dimension is the margin before the first item and
 * after the last one, the second the gap between two neighbouring items, both along the list's
 * orientation (left/right for a horizontal list, top/bottom for a vertical one).
 */
public class CustomMarginItemDecoration extends RecyclerView.ItemDecoration {

    public final int edgeMargin;
    public final int itemMargin;

    /**
     * Both values are dimension resource ids, read once here as pixel sizes.
     */
    public CustomMarginItemDecoration(Context context, @DimenRes int edgeMarginId, @DimenRes int itemMarginId) {
        this.edgeMargin = context.getResources().getDimensionPixelSize(edgeMarginId);
        this.itemMargin = context.getResources().getDimensionPixelSize(itemMarginId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        // The half gap on each side of an inner edge sums to the full item margin.
        int before = position == 0 ? edgeMargin : itemMargin / 2;
        int after = position == count - 1 ? edgeMargin : itemMargin - itemMargin / 2;

        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        boolean horizontal = manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }
}
