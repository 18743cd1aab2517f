package actions;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MainMotorActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.MainLorroToFormActivity;

/**
 * Posted a moment after a motor quote arrived: closes the form step's loading dialog and moves the
 * host activity on to the next page. Mode 2 is the motor quote form's second step, mode 13 the
 * motor renewal form's second step.
 */
public final class DelayedFragmentAction implements Runnable {
    // Selects the form step whose dialog is closed
    public final int mode;
    public final Object target;

    public DelayedFragmentAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 2: {
                MotorFormStep2Fragment fragment = (MotorFormStep2Fragment) target;
                if (fragment.alertDialog != null) {
                    fragment.alertDialog.dismiss();
                }
                ((MainMotorActivity) fragment.requireActivity()).goToNextPage();
                break;
            }
            case 13: {
                LorroToFormStep2Fragment fragment = (LorroToFormStep2Fragment) target;
                if (fragment.alertDialog != null) {
                    fragment.alertDialog.dismiss();
                }
                ((MainLorroToFormActivity) fragment.requireActivity()).goToNextPage();
                break;
            }
        }
    }
}
