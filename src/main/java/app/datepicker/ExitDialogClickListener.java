/*
 * Button handler for a dialog that closes both the dialog and the preclaim reporting form activity
 * it was built with.
 */
package app.datepicker;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.MainPreclaimReportingFormActivity;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainPreclaimReportingFormActivity activity;

    public ExitDialogClickListener(MainPreclaimReportingFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        // Every mode closes the dialog and the form
        dialogInterface.dismiss();
        // The dialog is dismissed first, so it is closed before the activity that owns it starts
        // finishing.
        activity.finish();
    }
}
