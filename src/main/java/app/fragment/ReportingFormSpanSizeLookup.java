/*
 * Gives each item of the step 2 grid its column span, reading the fragment's intimatorsAdapter on
 * every lookup.
 */
package app.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep2Fragment;

public final class ReportingFormSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ReportingFormStep2Fragment fragment;

    public ReportingFormSpanSizeLookup(ReportingFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    // The adapter's view type doubles as the span size.
    @Override
    public final int getSpanSize(int position) {
        // An item of view type 2 spans two columns; GridLayoutManager rejects a type larger than
        // its span count.
        return fragment.intimatorsAdapter.getItemViewType(position);
    }
}
