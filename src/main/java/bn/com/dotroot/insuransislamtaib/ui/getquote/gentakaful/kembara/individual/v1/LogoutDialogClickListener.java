/*
 * Logs the user out from a dialog. It deletes the stored session token, then starts MainActivity
 * as a new task with the existing task cleared, so the form's activities are not left on the back
 * stack. It then dismisses the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class LogoutDialogClickListener implements DialogInterface.OnClickListener {

    public final IndividualKembaraFormStep4Fragment fragment;

    public LogoutDialogClickListener(IndividualKembaraFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The token is deleted before navigating, so MainActivity starts without the old session.
        new SessionManager(fragment.getActivity()).deleteToken();
        fragment.startActivity(
                new Intent(fragment.getActivity(), MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        dialog.dismiss();
    }
}
