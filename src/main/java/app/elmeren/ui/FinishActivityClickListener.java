/*
 * Dialog button handler that dismisses the dialog and then finishes the Usahawan activity.
 */
package app.elmeren.ui;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    public final MainUsahawanActivity activity;
    public final int kind;

    public FinishActivityClickListener(MainUsahawanActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every kind value runs the same two steps: the dialog is dismissed first, then the
        // activity is finished.
        switch (kind) {
            case 0:
                dialog.dismiss();
                activity.finish();
                return;
            case 1:
                dialog.dismiss();
                activity.finish();
                return;
            default:
                dialog.dismiss();
                activity.finish();
        }
    }
}
