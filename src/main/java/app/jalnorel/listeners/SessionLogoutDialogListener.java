/*
 * Logs the user out from the step-one session dialog: it deletes the stored token, starts
 * MainActivity as a fresh task and dismisses the dialog. Both kind values run the same steps.
 */
package app.jalnorel.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class SessionLogoutDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final JalnoRelFormStep1Fragment fragment;
    public SessionLogoutDialogListener(JalnoRelFormStep1Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
        case 0:
            JalnoRelFormStep1Fragment fragment = this.fragment;
            SessionManager session = new SessionManager(fragment.getActivity());
            // The token is removed before navigation, so MainActivity starts with the session
            // already gone.
            session.deleteToken();
            // Using NEW_TASK with CLEAR_TASK wipes the existing task, so Back cannot return to the
            // form.
            fragment.startActivity(
                    new Intent(fragment.getActivity(), MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
            );
            // The dialog is dismissed only after the new activity has been requested.
            dialog.dismiss();
            return;
        default :
            fragment = this.fragment;
            session = new SessionManager(fragment.getActivity());
            session.deleteToken();
            fragment.startActivity(
                    new Intent(fragment.getActivity(), MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
            );
            dialog.dismiss();
        }
    }
}
