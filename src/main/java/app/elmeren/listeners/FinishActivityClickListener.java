package app.elmeren.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;

/**
 * Exit button of the student form's leave dialog: closes the dialog, then finishes the form.
 * Mode 0 comes from toolbar up and back, mode 1 from Cancel on the first page; both leave the
 * same way.
 */
public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    public final MainStudentElmerenFormActivity activity;
    public final int mode;

    public FinishActivityClickListener(MainStudentElmerenFormActivity activity, int mode) {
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
