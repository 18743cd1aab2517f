/*
 * Reacts to a button on an edit-profile dialog, according to the mode fixed at construction. It
 * either closes the edit screen, or ends the session by deleting the stored token and restarting
 * the app at the main screen.
 */
package app.ui.profile;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    private final EditProfileActivity activity;
    private final int mode;

    public DialogButtonClickListener(EditProfileActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // modes 0 to 2 close the screen, any other mode signs the user out
        switch (mode) {
            case 0:
                // The activity is finished first and the dialog is dismissed right after. Both
                // happen in the same click callback, so the dialog never outlives the handling of
                // the tap.
                activity.finish();
                dialog.dismiss();
                break;
            case 1:
                activity.finish();
                dialog.dismiss();
                break;
            case 2:
                activity.finish();
                dialog.dismiss();
                break;
            case 3:
                // The token is deleted before navigating, so the main screen starts without a
                // session. The three flags start MainActivity as a fresh task and clear everything
                // beneath it, so Back cannot return to the profile screens.
                new SessionManager(activity).deleteToken();
                activity.startActivity(new Intent(activity, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
            default:
                new SessionManager(activity).deleteToken();
                activity.startActivity(new Intent(activity, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                dialog.dismiss();
                break;
        }

    }
}
