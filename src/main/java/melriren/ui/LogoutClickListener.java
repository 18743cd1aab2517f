/*
 * Logs the user out when the dialog button is pressed. It deletes the stored session token, starts
 * MainActivity as the root of a fresh task and dismisses the dialog. Both branches of the switch
 * do identical work, so mode 0 and any other mode behave alike.
 */
package melriren.ui;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Handles OK on the session-expired dialog from MelriRenPreliminaryObserver.
 */
public final class LogoutClickListener implements DialogInterface.OnClickListener
{
    public final int mode;
    public final MelriRenPreliminarySubmissionFormActivity activity;

    public LogoutClickListener( MelriRenPreliminarySubmissionFormActivity activity, int mode)  {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)  {
        final MelriRenPreliminarySubmissionFormActivity activity = this.activity;
        switch (this.mode)  {

            default:

                // Deleting the token first means it is already gone by the time MainActivity
                // starts.
                SessionManager session = new SessionManager(activity);
                session.deleteToken();

                // NEW_TASK together with CLEAR_TASK empties the existing task, so the form
                // activity is finished and Back cannot return to it.
                activity.startActivity((new Intent(activity, MainActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();

                break;

            case 0:

                 session = new SessionManager(activity);
                session.deleteToken();

                activity.startActivity((new Intent(activity, MainActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();

                break;
        }
    }
}
