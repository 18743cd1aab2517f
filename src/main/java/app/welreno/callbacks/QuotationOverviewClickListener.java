/*
 * A single class serves the quotation overview dialog's buttons, with the action given at
 * construction choosing what a click does.
 */
package app.welreno.callbacks;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.QuotationOverviewDialog;

public final class QuotationOverviewClickListener implements View.OnClickListener {
    private final QuotationOverviewDialog dialog;
    private final int action;

    public QuotationOverviewClickListener(QuotationOverviewDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 0 only closes the dialog; any other action also continues to participation
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            default:
                // The dialog is dismissed before onParticipateClicked is called, so it is already
                // closing when the listener reacts.
                dialog.dismiss();
                dialog.listener.onParticipateClicked();
                break;
        }
    }
}
