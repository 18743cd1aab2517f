/*
 * Dialog button handler used from the motor form step. It deletes the stored session token,
 * restarts the app at MainActivity in a fresh task and then closes the dialog. Both switch
 * branches do exactly this, so type does not change what happens.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MotorFormStep4Fragment fragment;

    public LogoutClickListener(MotorFormStep4Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0:
                MotorFormStep4Fragment motorFormStep4Fragment = this.fragment;
                new SessionManager(motorFormStep4Fragment.getActivity()).deleteToken();
                // NEW_TASK together with CLEAR_TASK clears the current task before MainActivity
                // starts, so Back cannot return to the form. The token is already deleted by the
                // time this runs.
                motorFormStep4Fragment.startActivity(new Intent(motorFormStep4Fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
            default:
                MotorFormStep4Fragment motorFormStep4Fragment2 = this.fragment;
                new SessionManager(motorFormStep4Fragment2.getActivity()).deleteToken();
                motorFormStep4Fragment2.startActivity(new Intent(motorFormStep4Fragment2.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                return;
        }
    }
}
