/*
 * Gives each overview grid cell a span equal to the overview adapter's view type at that position.
 * View type values therefore act as column counts; for example, type 2 spans two columns.
 */
package app.welreno.callbacks;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.QuotationOverviewDialog;

public final class QuotationSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final QuotationOverviewDialog dialog;

    public QuotationSpanSizeLookup(QuotationOverviewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public int getSpanSize(int position) {
        return dialog.overviewAdapter.getItemViewType(position);
    }
}
