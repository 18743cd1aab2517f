/*
 * Performs the same sign-out as the other listener. On click it removes the stored session token
 * through SessionManager, launches MainActivity with NEW_TASK, CLEAR_TOP and CLEAR_TASK so no
 * earlier screen stays on the back stack, and closes the dialog. It holds the step-three fragment
 * only to get its activity and call startActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class SignOutFromProfileClickListener implements DialogInterface.OnClickListener {

    private final ElmerenKembaraGetQuoteFormStep3Fragment fragment;

    public SignOutFromProfileClickListener(ElmerenKembaraGetQuoteFormStep3Fragment fragment) {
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
