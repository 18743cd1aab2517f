/*
 * Logs the user out from step 6 when a dialog button is pressed. The stored session token is
 * deleted, MainActivity is started in a fresh task and the dialog is closed.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class LogoutDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final LorleRioFormStep6Fragment fragment;

    public LogoutDialogClickListener(LorleRioFormStep6Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both kinds run identical steps, so kind does not change the outcome.
        switch (kind) {
            case 0 -> {
                // The token is removed before navigating, so MainActivity starts without it.
                new SessionManager(fragment.getActivity()).deleteToken();
                // NEW_TASK with CLEAR_TASK removes every existing activity in the task, the form
                // included, so Back does not return to it.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
            }
            default -> {
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
            }
        }
    }
}
