package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Log-out action. It deletes the stored session token, then restarts at MainActivity.
 */
class PolicyOwnerFormDialog$4 implements DialogInterface.OnClickListener {
    public final PolicyOwnerFormDialog dialog;

    public PolicyOwnerFormDialog$4(PolicyOwnerFormDialog policyOwnerFormDialog) {
        this.dialog = policyOwnerFormDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Log out and restart at the main screen
        new SessionManager(dialog.getActivity()).deleteToken();
        // These flags clear the existing task, so back navigation can't return to screens opened
        // under the old token.
        dialog.startActivity(new Intent(dialog.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        dialogInterface.dismiss();
    }
}
