/*
 * Handles the OK button of the step-three result dialogs. It opens the payment screen with the
 * fragment's participate response under TAG_PAY and then dismisses the dialog. Every action value,
 * whether 0, 1 or any other, runs the same block.
 */
package app.welreno.callbacks;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

public final class PaymentDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final WelreNoFormStep3Fragment fragment;

    public PaymentDialogClickListener(WelreNoFormStep3Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
            case 1:
            default: {
                FragmentActivity activity = this.fragment.getActivity();
                // participateResponse is read at click time, so it carries whatever the resource
                // observer last stored.
                this.fragment.startActivity(new Intent(activity, PaymentActivity.class).putExtra("TAG_PAY", this.fragment.participateResponse));
                dialog.dismiss();
                break;
            }
        }
    }
}
