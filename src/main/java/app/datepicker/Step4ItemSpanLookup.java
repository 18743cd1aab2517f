/*
 * Grid span lookup for the step-4 medical history list that returns each item's adapter view type
 * as its span size, so view types must stay between 1 and the grid's span count.
 */
package app.datepicker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep4Fragment;

public final class Step4ItemSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final PreclaimReportingFormStep4Fragment fragment;

    public Step4ItemSpanLookup(PreclaimReportingFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int getSpanSize(final int position) {
        return fragment.medicalHistoryAdapter.getItemViewType(position);
    }
}
