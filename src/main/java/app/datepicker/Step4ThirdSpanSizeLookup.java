/*
 * Gives the GridLayoutManager for the fragment's report list a span size for each item position.
 */
package app.datepicker;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep4Fragment;

public final class Step4ThirdSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PreclaimReportingFormStep4Fragment fragment;

    public Step4ThirdSpanSizeLookup(PreclaimReportingFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // Whatever view type reportAdapter gives is used as the column count for that position.
        return fragment.reportAdapter.getItemViewType(position);
    }
}
