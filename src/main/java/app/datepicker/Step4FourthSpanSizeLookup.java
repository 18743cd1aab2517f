/*
 * Sets column spans for the grid that shows the fragment's incident list, one item at a time.
 */
package app.datepicker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep4Fragment;

public final class Step4FourthSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final PreclaimReportingFormStep4Fragment fragment;

    public Step4FourthSpanSizeLookup(PreclaimReportingFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // The view type doubles as the span, so each value must be from 1 up to the span count.
        return fragment.incidentAdapter.getItemViewType(position);
    }
}
