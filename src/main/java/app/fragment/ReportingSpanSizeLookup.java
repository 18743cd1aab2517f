/*
 * Gives each grid item the span count equal to the adapter's view type at its position.
 */
package app.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep2Fragment;

public final class ReportingSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ReportingFormStep2Fragment fragment;

    public ReportingSpanSizeLookup(ReportingFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // View type values double as span sizes, so a type of 2 spans two columns, and each value
        // must not exceed the grid's span count.
        return fragment.eventPersonsAdapter.getItemViewType(position);
    }
}
