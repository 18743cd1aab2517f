/*
 * Deferred step of the motor form's payment flow. When run, it closes the fragment's alert dialog,
 * animates the root layout and opens PaymentActivity carrying the fragment's participateResponse
 * under TAG_PAY. Both switch branches are identical, so type has no effect.
 */
package app.listeners;

import android.content.Intent;
import android.transition.TransitionManager;

import androidx.appcompat.app.AppCompatDialog;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

public final class PaymentLaunchRunnable implements Runnable {
    public final int type;
    public final MotorFormStep4Fragment fragment;

    public PaymentLaunchRunnable(MotorFormStep4Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    public final void run() {
        switch (this.type) {
            case 0:
                MotorFormStep4Fragment fragment = this.fragment;
                AppCompatDialog dialog = fragment.alertDialog;
                // If the fragment holds no alert dialog, nothing happens and the payment screen is
                // not opened, so alertDialog must be set before this runs.
                if (dialog != null) {
                    dialog.dismiss();
                    // Animates any layout changes made under containerRoot during the next frame.
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", fragment.participateResponse));
                    return;
                }
                return;
            default:
                MotorFormStep4Fragment fragment2 = this.fragment;
                AppCompatDialog dialog2 = fragment2.alertDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    TransitionManager.beginDelayedTransition(fragment2.binding.containerRoot);
                    fragment2.startActivity(new Intent(fragment2.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", fragment2.participateResponse));
                    return;
                }
                return;
        }
    }
}
