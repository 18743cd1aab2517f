/*
 * Handles a dialog button for the step-five fragment, with mode choosing the exit. Mode 0 deletes
 * the stored session token and restarts MainActivity as a new task. Any other mode opens
 * PaymentActivity with the fragment's participate response, resets the view model's upload and
 * participate state, and sets the step-five check to false. Both paths dismiss the dialog.
 */
package app.jalnorel.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JalnoRelFormStep5Fragment fragment;

    public DialogClickListener(JalnoRelFormStep5Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        JalnoRelFormStep5Fragment fragment = this.fragment;
        switch (mode) {
            case 0:
                FragmentActivity activity = fragment.getActivity();
                new SessionManager(activity).deleteToken();
                // The three flags clear the existing task, so Back cannot return to the form once
                // the token is gone.
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialog.dismiss();
                break;
            default:
                fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", fragment.participateResponse));
                fragment.viewModel.resetJalnoRelUpload();
                fragment.viewModel.resetGetJalnoRelParticipate();
                fragment.viewModel.setStepFiveCheckOk(Boolean.FALSE);
                dialog.dismiss();
                break;
        }
    }
}
