/*
 * Button handler for step 3 dialogs; the mode chooses between two outcomes.
 */
package app.elmeren.listeners2;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class Step3DialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final HouseOwnerFormStep3Fragment fragment;

    public Step3DialogClickListener(HouseOwnerFormStep3Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Mode 0 is used by the session-expired dialog in Step3ResourceObserver. It deletes the
        // token and restarts MainActivity in a cleared task, as LogoutDialogListener does.
        switch (mode) {
            case 0:
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
            // Any other mode checks the on-behalf box again, the reverse of what
            // ProfileFetchClickListener does before loading the profile.
            default:
                fragment.binding.checkBoxOnBehalf.setChecked(true);
                dialog.dismiss();
                break;
        }
    }
}
