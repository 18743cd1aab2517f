package app.motor.renewal;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.MainLorroToFormActivity;

/**
 * Agreement checkboxes of renewal step three (0 the first, 1 the second): Next is enabled only
 * while both are ticked.
 */
public final class AgreementCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final LorroToFormStep3Fragment fragment;
    public final int mode;

    public AgreementCheckedListener(LorroToFormStep3Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ((MainLorroToFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
    }
}
