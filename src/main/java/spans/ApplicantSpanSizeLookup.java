package spans;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.professional.ActiveProfessionalElmerenDetailActivity;

/**
 * Uses the applicant adapter's view type as the span size of each row in the professional applicant
 * grid.
 */
public final class ApplicantSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ActiveProfessionalElmerenDetailActivity activity;

    public ApplicantSpanSizeLookup(ActiveProfessionalElmerenDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.applicantAdapter.getItemViewType(position);
    }
}
