/*
 * Handles the positive button of the session-expired dialogs. It deletes the stored token, starts
 * MainActivity in a new task with the existing task cleared, and dismisses the dialog. Kind 0 and
 * every other kind run the same steps.
 */
package app.elmeren.switchmap;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Clears the session and returns to the main screen.
 */
public final class LogoutDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final GenElmerenPreliminarySubmissionFormActivity activity;

    public LogoutDialogClickListener(GenElmerenPreliminarySubmissionFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                Context context = this.activity;
                // The token is deleted before MainActivity is started.
                new SessionManager(context).deleteToken();
                // NEW_TASK combined with CLEAR_TASK and CLEAR_TOP clears the back stack, so
                // pressing back afterwards does not return to the form.
                context.startActivity(new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
            }
            default: {
                Context context = this.activity;
                new SessionManager(context).deleteToken();
                context.startActivity(new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
            }
        }
    }
}
