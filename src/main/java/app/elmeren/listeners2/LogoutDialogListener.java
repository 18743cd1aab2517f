/*
 * Ends the session from a house owner step 1 dialog. The stored token is deleted, MainActivity is
 * started as the root of a fresh task, and then the dialog is dismissed.
 */
package app.elmeren.listeners2;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class LogoutDialogListener implements DialogInterface.OnClickListener {

    /**
     * Every mode, listed or default, runs the same three steps, so this value has no effect on the
     * outcome.
     */
    public final int mode;
    public final HouseOwnerFormStep1Fragment fragment;

    public LogoutDialogListener(HouseOwnerFormStep1Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (mode) {
            case 0 -> {
                new SessionManager(fragment.getActivity()).deleteToken();
                // NEW_TASK with CLEAR_TASK clears the existing task, so Back cannot return to the
                // form screens. The token is deleted just before, so the session is gone by the
                // time MainActivity starts.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
            }
            case 1 -> {
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
            }
            default -> {
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
            }
        }
    }

}
