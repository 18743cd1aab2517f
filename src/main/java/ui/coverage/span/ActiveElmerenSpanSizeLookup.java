/*
 * Sizes each grid cell of the coverage list by returning the view type that the activity's
 * coverage adapter reports at that position, so the view type is also the column span.
 */
package ui.coverage.span;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno.ActiveWelrenoElmerenDetailActivity;

public final class ActiveElmerenSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ActiveWelrenoElmerenDetailActivity activity;

    public ActiveElmerenSpanSizeLookup(ActiveWelrenoElmerenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.coverageAdapter.getItemViewType(position);
    }
}
