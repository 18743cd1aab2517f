/*
 * Handles button clicks in the quotation overview dialog: mode 0 only dismisses it, and any other
 * mode dismisses it and then tells the dialog's listener that participation was chosen.
 */
package app.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.QuotationOverviewDialog;

public final class QuotationDialogClickListener implements View.OnClickListener
{
  public final int mode;
  public final QuotationOverviewDialog dialog;

  public QuotationDialogClickListener(QuotationOverviewDialog dialog, int mode)
  {
    this.mode = mode;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    switch(mode)
    {
      case 0:
        dismissDialog(view);
        break;
      default:
        participate(view);
        break;
    }
  }

  private void dismissDialog(View view)
  {
    dialog.dismiss();
  }

  private void participate(View view)
  {
    // Dismissing first means the dialog is closed before the listener callback runs.
    dialog.dismiss();
    dialog.listener.onParticipateClicked();
  }
}
