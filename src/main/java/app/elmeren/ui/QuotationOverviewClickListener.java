/*
 * Handles the quotation overview dialog's buttons. Kind 0 only dismisses the dialog; any other
 * kind dismisses it and then reports a participate click to the dialog's listener.
 */
package app.elmeren.ui;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.QuotationOverviewDialog;

public final class QuotationOverviewClickListener implements View.OnClickListener {
    public final QuotationOverviewDialog dialog;
    public final int kind;

    public QuotationOverviewClickListener(QuotationOverviewDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                QuotationOverviewDialog dialog = this.dialog;
                // The dialog is dismissed before the listener is called, so the listener acts with
                // the overview already closing.
                dialog.dismiss();
                dialog.listener.onParticipateClicked();
        }
    }
}
