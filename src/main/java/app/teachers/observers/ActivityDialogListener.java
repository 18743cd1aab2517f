package app.teachers.observers;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.MainTeachersFormActivity;

/**
 * Positive button of the teachers form's leave dialogs (kind 0 from the up arrow and back, kind 1
 * from Cancel on the first page): closes the dialog and leaves the form.
 */
public final class ActivityDialogListener implements DialogInterface.OnClickListener {
    public final MainTeachersFormActivity activity;
    public final int kind;

    public ActivityDialogListener(MainTeachersFormActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
