/*
 * Dialog button handler that dismisses the dialog and then finishes the form activity; both kind
 * values run the same two steps, so the kind passed in changes nothing about the result.
 */
package app.jalnorel.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;

public final class FinishFormDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainJalnoRelFormActivity activity;
    public FinishFormDialogListener(MainJalnoRelFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
        case 0:
            dialog.dismiss();
            activity.finish();
            return;
        default :
            dialog.dismiss();
            activity.finish();
        }
    }
}
