/*
 * Handles the quotation overview dialog's buttons. Action 0 only closes the dialog, and any other
 * action closes it and then calls onParticipateClicked on the dialog's listener.
 */
package ui.getquote.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;

public final class QuotationDialogClickListener implements View.OnClickListener {
    public final int action;
    public final QuotationOverviewDialog dialog;

    public QuotationDialogClickListener(QuotationOverviewDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> dialog.dismiss();
            default -> {
                // Dismiss runs first, so the participate callback happens after the dialog has
                // started closing.
                dialog.dismiss();
                dialog.listener.onParticipateClicked();
            }
        }
    }
}
