package grid;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.usahawan.ActiveUsahawanElmerenDetailActivity;

/**
 * Uses the applicant detail adapter's view type as the span size of each row in the usahawan
 * applicant grid.
 */
public final class ApplicantSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ActiveUsahawanElmerenDetailActivity activity;

    public ApplicantSpanSizeLookup(ActiveUsahawanElmerenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.applicantDetailAdapter.getItemViewType(position);
    }
}
