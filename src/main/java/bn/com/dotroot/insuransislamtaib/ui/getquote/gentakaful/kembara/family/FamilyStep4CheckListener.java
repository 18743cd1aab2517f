/*
 * Rechecks the step-4 form on each checked-state change and enables the host activity's Next
 * button only when isFormComplete returns true. Both mode branches do the same work, so mode
 * changes nothing here.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.widget.CompoundButton;

public final class FamilyStep4CheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final FamilyKembaraFormStep4Fragment fragment;

    public FamilyStep4CheckListener(FamilyKembaraFormStep4Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.mode) {
            case 0:
                FamilyKembaraFormStep4Fragment familyKembaraFormStep4Fragment = this.fragment;
                ((MainFamilyKembaraFormActivity) familyKembaraFormStep4Fragment.requireActivity()).binding.btnNext.setEnabled(familyKembaraFormStep4Fragment.isFormComplete());
                return;
            default:
                FamilyKembaraFormStep4Fragment familyKembaraFormStep4Fragment2 = this.fragment;
                ((MainFamilyKembaraFormActivity) familyKembaraFormStep4Fragment2.requireActivity()).binding.btnNext.setEnabled(familyKembaraFormStep4Fragment2.isFormComplete());
                return;
        }
    }
}
