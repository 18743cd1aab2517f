/*
 * Dialog button handler that signs the user out: it deletes the stored session token through
 * SessionManager, then opens MainActivity. It uses the given step-one fragment for its context and
 * to start the activity, and closes the dialog last.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class LogoutClickListener implements DialogInterface.OnClickListener {
    public final IndividualKembaraFormStep1Fragment fragment;

    public LogoutClickListener(IndividualKembaraFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Delete the session token
        new SessionManager(fragment.getActivity()).deleteToken();

        // Redirect to MainActivity
        fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // Dismiss dialog
        dialog.dismiss();
    }
}
