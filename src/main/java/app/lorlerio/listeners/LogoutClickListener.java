/*
 * Dialog button handler for step five with two roles, chosen by mode. Mode 0 ends the session: it
 * deletes the stored token and restarts MainActivity in a fresh task. Any other mode sets the
 * on-behalf checkbox back to checked. Both roles then close the dialog.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final LorleRioFormStep5Fragment fragment;
    public final int mode;

    public LogoutClickListener(LorleRioFormStep5Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                new SessionManager(fragment.getActivity()).deleteToken();
                // Together the three flags start MainActivity as the root of a new task and clear
                // the existing activities, so Back cannot return to the form after logout.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK)
                );
                dialog.dismiss();
                break;
            default:
                fragment.binding.checkBoxOnBehalf.setChecked(true);
                dialog.dismiss();
                break;
        }
    }
}
