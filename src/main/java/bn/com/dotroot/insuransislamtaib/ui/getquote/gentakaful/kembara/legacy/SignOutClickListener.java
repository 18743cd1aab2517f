/*
 * Signs the user out when a dialog button is pressed: it deletes the saved session token, starts
 * MainActivity as a new task with the existing task and back stack cleared, then dismisses the
 * dialog. The fragment reference serves only to reach its activity and start the intent.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class SignOutClickListener implements DialogInterface.OnClickListener {

    private final ElmerenKembaraGetQuoteFormStep3Fragment fragment;

    public SignOutClickListener(ElmerenKembaraGetQuoteFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        new SessionManager(fragment.getActivity()).deleteToken();
        Intent intent = new Intent(fragment.getActivity(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        fragment.startActivity(intent);

        dialogInterface.dismiss();
    }
}
