/*
 * Keeps the step-six Next button in step with the form: each time a watched checkbox toggles, the
 * listener asks the fragment whether the form is complete and enables or disables the host
 * activity's Next button to match.
 */
package app.lorlerio.listeners;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;

public final class CheckBoxChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LorleRioFormStep6Fragment fragment;
    public final int mode;

    public CheckBoxChangeListener(LorleRioFormStep6Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The 0 branch and the default branch run the same update, so the mode value does not
        // change the outcome.
        switch (mode) {
            case 0:
                ((MainLorleRioFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
            default:
                ((MainLorleRioFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
        }
    }
}
