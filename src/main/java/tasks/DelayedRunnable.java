package tasks;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v2.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;

/**
 * Closes a screen's loading dialog a moment after its data arrived; what follows hangs on the
 * dialog's dismiss listener. Mode 18 is the professional form's second step, mode 25 the motor
 * detail screen, mode 27 the welreno form's second step, which also marks the profile as loaded, so
 * later fetches show no loading dialog.
 */
public final class DelayedRunnable implements Runnable {
    // Selects the screen whose dialog is closed
    public final int mode;
    public final Object target;

    public DelayedRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 18: {
                ProfessionalFormStep2Fragment fragment = (ProfessionalFormStep2Fragment) target;
                if (fragment.dialog != null && fragment.dialog.isShowing()) {
                    fragment.dialog.dismiss();
                }
                break;
            }
            case 25: {
                ActiveLorleRioDetailActivity activity = (ActiveLorleRioDetailActivity) target;
                if (activity.dialog != null && activity.dialog.isShowing()) {
                    activity.dialog.dismiss();
                }
                break;
            }
            case 27: {
                WelreNoFormStep2Fragment fragment = (WelreNoFormStep2Fragment) target;
                // Later profile fetches then show no loading dialog and leave the typed fields.
                fragment.viewModel.setProfileLoaded(true);
                if (fragment.alertDialog != null && fragment.alertDialog.isShowing()) {
                    fragment.alertDialog.dismiss();
                }
                break;
            }
        }
    }
}
