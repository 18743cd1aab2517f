/*
 * Tells a grid how many columns each quotation item spans by reusing the adapter's view type as
 * the span size, so a type-2 item spans two columns.
 */
package app.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.QuotationOverviewDialog;

public final class QuotationSpanSizeLookup extends GridLayoutManager.SpanSizeLookup
{
  public final QuotationOverviewDialog dialog;

  public QuotationSpanSizeLookup(QuotationOverviewDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public int getSpanSize(int position)
  {
    return dialog.adapter.getItemViewType(position);
  }
}
