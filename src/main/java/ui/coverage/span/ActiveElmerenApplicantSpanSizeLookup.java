/*
 * Sizes each grid cell of the applicant list by asking the activity's applicant adapter for the
 * view type at that position, so an item's view type is also the number of grid columns it spans.
 */
package ui.coverage.span;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno.ActiveWelrenoElmerenDetailActivity;

public final class ActiveElmerenApplicantSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ActiveWelrenoElmerenDetailActivity activity;

    public ActiveElmerenApplicantSpanSizeLookup(ActiveWelrenoElmerenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.applicantAdapter.getItemViewType(position);
    }
}
