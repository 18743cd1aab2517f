/*
 * Re-evaluates the house owner step 4 form whenever a watched checkbox toggles, and enables the
 * host activity's Next button only while the fragment reports the form complete.
 */
package app.elmeren.listeners2;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;

public final class FormCompleteCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final HouseOwnerFormStep4Fragment fragment;

    public FormCompleteCheckListener(HouseOwnerFormStep4Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        // Both branches are identical. The new checked state is ignored and isFormComplete
        // decides, so requireActivity must return a MainHouseOwnerFormActivity.
        switch (kind) {

            case 0:
                ((MainHouseOwnerFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
            default:
                ((MainHouseOwnerFormActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
        }
    }
}
