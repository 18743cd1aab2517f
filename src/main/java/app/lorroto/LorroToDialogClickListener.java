/*
 * Handles a button press in a dialog shown over MainLorroToFormActivity, with the action chosen by
 * the mode given at construction. Modes 1 and 2 sign the user out by deleting the stored token,
 * then start MainActivity in a fresh task. Every other mode, including 0 and 3, dismisses the
 * dialog and finishes the activity. MotorPackagesObserver uses modes 1 and 2 for its
 * unauthenticated dialogs.
 */
package app.lorroto;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.MainLorroToFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class LorroToDialogClickListener implements DialogInterface.OnClickListener {

    public LorroToDialogClickListener(MainLorroToFormActivity activity, int id) {
        this.mode = id;
        this.activity = activity;
    }

    public final MainLorroToFormActivity activity;

    public final int mode;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                activity.finish();
                return;
            case 1:
                // The token is deleted before MainActivity starts, so the new screen already sees
                // the signed-out session.
                new SessionManager(activity).deleteToken();
                // NEW_TASK with CLEAR_TASK drops the current task, form included, so Back cannot
                // return to the form.
                activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
            case 2:
                new SessionManager(activity).deleteToken();
                activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
            case 3:
                dialog.dismiss();
                activity.finish();
                return;
            // Any unlisted mode value falls here and behaves like modes 0 and 3.
            default:
                dialog.dismiss();
                activity.finish();
        }
    }

}
