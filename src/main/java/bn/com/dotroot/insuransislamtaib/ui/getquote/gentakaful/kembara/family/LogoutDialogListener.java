/*
 * A dialog click handler that logs the user out. It deletes the stored session token through
 * SessionManager, starts MainActivity with flags that clear the existing task and start a new one,
 * and then dismisses the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class LogoutDialogListener implements DialogInterface.OnClickListener {
    public final FamilyKembaraFormStep4Fragment fragment;

    public LogoutDialogListener(FamilyKembaraFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SessionManager(fragment.getActivity()).deleteToken();
        // Clearing the task means Back cannot return to the quote form after logout.
        fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        dialog.dismiss();
    }
}
