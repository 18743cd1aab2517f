/*
 * Sizes each quotation overview grid cell by the overview adapter's view type at that position.
 */
package app.elmeren.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.QuotationOverviewDialog;

public final class QuotationOverviewSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final QuotationOverviewDialog dialog;

    public QuotationOverviewSpanSizeLookup(QuotationOverviewDialog dialog) {
        super();
        this.dialog = dialog;
    }

    /**
     * GridLayoutManager needs a span size from 1 up to its span count, so each view type must fall
     * in that range; type 2 makes a cell two spans wide.
     */
    @Override
    public final int getSpanSize(int position) {
        // the adapter's view type doubles as the span size
        return dialog.overviewAdapter.getItemViewType(position);
    }
}
