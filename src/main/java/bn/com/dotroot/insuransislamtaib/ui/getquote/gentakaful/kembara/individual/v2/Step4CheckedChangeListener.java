/*
 * Keeps the host activity's Next button in step with the step-four form: whenever a watched
 * compound button changes, Next is enabled exactly when isFormComplete() returns true. Both
 * variant values run the same code. The fragment must be attached to a
 * MainIndividualKembaraFormActivity, since requireActivity throws when it is detached and the cast
 * fails for any other host.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.widget.CompoundButton;

public final class Step4CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int variant;
    public final IndividualKembaraFormStep4Fragment fragment;

    public Step4CheckedChangeListener(IndividualKembaraFormStep4Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.variant) {
            case 0:
                IndividualKembaraFormStep4Fragment individualKembaraFormStep4Fragment = this.fragment;
                ((MainIndividualKembaraFormActivity) individualKembaraFormStep4Fragment.requireActivity()).binding.btnNext.setEnabled(individualKembaraFormStep4Fragment.isFormComplete());
                return;
            default:
                IndividualKembaraFormStep4Fragment individualKembaraFormStep4Fragment2 = this.fragment;
                ((MainIndividualKembaraFormActivity) individualKembaraFormStep4Fragment2.requireActivity()).binding.btnNext.setEnabled(individualKembaraFormStep4Fragment2.isFormComplete());
                return;
        }
    }
}
