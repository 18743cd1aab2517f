package tasks;

import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.api.response.RenewalMotorResponse;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep3Fragment;

/**
 * Hands an accepted motor renewal on to payment (mode 22): closes the submitting dialog, opens
 * the payment screen with the renewal answer and clears the answer so it is not handled twice.
 */
public final class RenewalResultRunnable implements Runnable {
    // Selects the screen the result belongs to
    public final int mode;
    public final LorroToFormStep3Fragment fragment;
    public final RenewalMotorResponse response;

    public RenewalResultRunnable(int mode, LorroToFormStep3Fragment fragment, RenewalMotorResponse response) {
        this.mode = mode;
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public void run() {
        if (fragment.alertDialog != null && fragment.alertDialog.isShowing()) {
            fragment.alertDialog.dismiss();
        }
        fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", response));
        fragment.viewModel.resetLorroTo();
    }
}
