/*
 * When a dialog button is pressed, closes the dialog and then finishes the form activity.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;

public final class FinishActivityDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainLorleRioFormActivity activity;

    public FinishActivityDialogListener(MainLorleRioFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both kinds run the same steps, so kind has no effect on behaviour.
        switch (kind) {
            case 0 -> {
                // The dialog is dismissed first, then the activity is finished, which ends the
                // form flow.
                dialog.dismiss();
                activity.finish();
            }
            default -> {
                dialog.dismiss();
                activity.finish();
            }
        }
    }
}
