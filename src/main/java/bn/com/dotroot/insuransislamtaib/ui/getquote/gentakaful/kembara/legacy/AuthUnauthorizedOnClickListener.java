/*
 * Handles the button of a dialog on the step 4 screen by signing the user out: it deletes the
 * stored session token, starts MainActivity as the root of a fresh task, then dismisses the
 * dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class AuthUnauthorizedOnClickListener implements DialogInterface.OnClickListener {
        private final ElmerenKembaraGetQuoteFormStep4Fragment fragment;

        public AuthUnauthorizedOnClickListener(ElmerenKembaraGetQuoteFormStep4Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            new SessionManager(fragment.getActivity()).deleteToken();
            // CLEAR_TASK together with NEW_TASK empties the current task, so Back cannot return to
            // the quote screens.
            fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            dialog.dismiss();
        }
    }
