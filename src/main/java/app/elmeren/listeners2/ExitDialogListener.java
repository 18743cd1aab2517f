package app.elmeren.listeners2;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;

/**
 * Exit button of the house-owner form's leave dialog: closes the dialog, then finishes the form.
 * Mode 0 comes from toolbar up and back, mode 1 from Cancel on the first page; both leave the
 * same way.
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final MainHouseOwnerFormActivity activity;
    public final int mode;

    public ExitDialogListener(MainHouseOwnerFormActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Dismissed first so the dialog does not outlive the activity that hosts it.
        dialogInterface.dismiss();
        activity.finish();
    }
}
