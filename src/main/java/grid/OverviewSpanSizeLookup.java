package grid;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.usahawan.ActiveUsahawanElmerenDetailActivity;

/**
 * Uses the overview adapter's view type as the span size of each row in the usahawan overview grid.
 */
public final class OverviewSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ActiveUsahawanElmerenDetailActivity activity;

    public OverviewSpanSizeLookup(ActiveUsahawanElmerenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.overviewAdapter.getItemViewType(position);
    }
}
