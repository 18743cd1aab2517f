/*
 * Tells a GridLayoutManager how many columns each item of the fragment's intimators list spans.
 */
package app.datepicker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep4Fragment;

public final class Step4FirstSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PreclaimReportingFormStep4Fragment fragment;

    public Step4FirstSpanSizeLookup(PreclaimReportingFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // The adapter's view type is used directly as the span size, so it must lie between 1 and
        // the grid's span count.
        return fragment.intimatorsAdapter.getItemViewType(position);
    }
}
