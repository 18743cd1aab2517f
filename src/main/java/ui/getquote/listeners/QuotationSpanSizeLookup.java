/*
 * Sizes each cell of the quotation grid by returning the dialog adapter's view type at that
 * position, so the view type is also the item's column span.
 */
package ui.getquote.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;

public final class QuotationSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final QuotationOverviewDialog dialog;

    public QuotationSpanSizeLookup(QuotationOverviewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public int getSpanSize(int position) {
        return dialog.adapter.getItemViewType(position);
    }
}
