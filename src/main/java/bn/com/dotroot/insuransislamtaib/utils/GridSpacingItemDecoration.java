/*
 * Sets per-item offsets so grid cells in a RecyclerView get equal gaps, using the item's adapter
 * position to find its column and row; with includeEdge the outer border also gets the full
 * spacing.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
    public final int spanCount;
    public final int spacing;
    public final boolean includeEdge;

    /**
     * GridSpacingItemDecoration for RecyclerView
     */
    public GridSpacingItemDecoration(Context ctx, int spanCount, @DimenRes int spacingDimension, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = ctx.getResources().getDimensionPixelSize(spacingDimension);
        this.includeEdge = includeEdge;
    }

    @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        if (includeEdge) {
            // Splits spacing across a cell's two sides so every gap totals spacing; with spanCount
            // 3 and spacing 30, columns get left/right 30/10, 20/20, 10/30.
            outRect.left = spacing - column * spacing/spanCount;
            outRect.right = (column + 1) * spacing/spanCount;

            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;

        } else {
            // Outer edges get zero; with spanCount 3 and spacing 30, columns get left/right 0/20,
            // 10/10, 20/0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
