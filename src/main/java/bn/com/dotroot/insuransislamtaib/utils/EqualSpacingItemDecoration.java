/*
 * RecyclerView decoration that spaces items evenly using a dimension resource. The layout mode
 * comes from the constructor, or is detected on the first getItemOffsets call and then kept. Every
 * item gets spacing on its leading edges and only the last item, row or column gets it on the
 * trailing edge, so gaps between neighbours are not doubled.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EqualSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static final int GRID = 2;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public final int spacing;
    public int layoutMode;

    public EqualSpacingItemDecoration(@DimenRes int spacingId) {
        // -1 marks the mode as unknown, to be detected later from the layout manager.
        this(spacingId, -1);
    }

    public EqualSpacingItemDecoration(@DimenRes int spacingId, int mode) {
        this.spacing = spacingId;
        layoutMode = mode;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildViewHolder(view).getBindingAdapterPosition();
        int numItems = state.getItemCount();
        RecyclerView.LayoutManager mgr = parent.getLayoutManager();
        int spacing = parent.getResources().getDimensionPixelSize(this.spacing);

        // Detection runs once and its result is stored in layoutMode, so a later change of layout
        // manager is not picked up. GridLayoutManager is tested first because a grid can also
        // scroll.
        if (layoutMode == -1) {
            // Set the mode based on the layout manager type
            if (mgr instanceof GridLayoutManager) {
                layoutMode = GRID;
            } else if (mgr.canScrollHorizontally()) {
                layoutMode = HORIZONTAL;
            } else {
                layoutMode = VERTICAL;
            }
        }
        switch (layoutMode) {
            case HORIZONTAL:
                outRect.left = spacing;
                // Only the final item gets right spacing, which closes the end of the row.
                outRect.right = (position == numItems - 1) ? spacing : 0;
                outRect.top = spacing;
                outRect.bottom = spacing;
                break;

            case VERTICAL:
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.top = spacing;
                outRect.bottom = (position == numItems - 1) ? spacing : 0;
                break;

            case GRID:
                // If GRID was forced on a non-grid layout manager, the offsets are left untouched.
                if (mgr instanceof GridLayoutManager) {
                    GridLayoutManager layoutManager = (GridLayoutManager) mgr;
                    int cols = layoutManager.getSpanCount();
                    // Integer division: 7 items in 3 columns gives 2 rows, so positions 3 to 5 get
                    // bottom spacing and position 6, in row index 2, gets none.
                    int rows = numItems / cols;
                    outRect.left = spacing;
                    // Right spacing goes only to the last column. With 3 columns, position 5 gives
                    // 5 % 3 == 2 and receives it.
                    outRect.right = position % cols == cols - 1 ? spacing : 0;

                    outRect.top = spacing;
                    outRect.bottom = position / cols == rows - 1 ? spacing : 0;
                }
                break;
        }
    }
}
