package spans;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.professional.ActiveProfessionalElmerenDetailActivity;

/**
 * Uses the coverage adapter's view type as the span size of each row in the professional overview
 * grid.
 */
public final class OverviewSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ActiveProfessionalElmerenDetailActivity activity;

    public OverviewSpanSizeLookup(ActiveProfessionalElmerenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.coverageAdapter.getItemViewType(position);
    }
}
