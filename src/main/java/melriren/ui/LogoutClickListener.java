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
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)  {
        final int mode = this.mode;
        final MelriRenPreliminarySubmissionFormActivity final_context = this.activity;
        // Both branches do the same thing. The mode only tells apart the two places that build
        // this listener.
        switch (mode)  {

            default:

                SessionManager session = new SessionManager(final_context);
                // The token is deleted before MainActivity starts, so the next screen opens
                // without the expired session.
                session.deleteToken();

                // NEW_TASK together with CLEAR_TASK clears the existing back stack, so Back cannot
                // return to the claim form.
                final_context.startActivity((new Intent(final_context, MainActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                paramDialogInterface.dismiss();

                break;

            case 0:

                 session = new SessionManager(final_context);
                session.deleteToken();

                final_context.startActivity((new Intent(final_context, MainActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                paramDialogInterface.dismiss();

                break;
        }
    }
}
