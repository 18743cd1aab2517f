/*
 * Dialog button handler that signs the user out: it deletes the stored session token, starts
 * MainActivity as a fresh task, and closes the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class LogoutClickListener implements DialogInterface.OnClickListener {
    private final IndividualKembaraFormStep3Fragment fragment;

    LogoutClickListener(IndividualKembaraFormStep3Fragment fragment) { this.fragment = fragment; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new SessionManager(fragment.getActivity()).deleteToken();
        // These flags clear the existing back stack, so Back cannot return to the quote form after
        // logout.
        fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        dialog.dismiss();
    }
}
