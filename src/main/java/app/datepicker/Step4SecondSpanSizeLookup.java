/*
 * Supplies per-item column spans for the fragment's eventPersons grid, read from that adapter.
 */
package app.datepicker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep4Fragment;

public final class Step4SecondSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PreclaimReportingFormStep4Fragment fragment;

    public Step4SecondSpanSizeLookup(PreclaimReportingFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // View type values are returned as spans, so each must be at least 1 and no more than the
        // grid's span count.
        return fragment.eventPersonsAdapter.getItemViewType(position);
    }
}
