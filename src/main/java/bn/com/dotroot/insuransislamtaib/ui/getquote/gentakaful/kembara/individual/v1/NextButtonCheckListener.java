/*
 * Keeps the host activity's Next button in step with the step-4 form. On every check change it
 * enables the button only when the fragment reports the form complete.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.widget.CompoundButton;

public final class NextButtonCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;
    public final IndividualKembaraFormStep4Fragment fragment;

    public NextButtonCheckListener(IndividualKembaraFormStep4Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both modes run the same update. The cast fails with ClassCastException if the fragment
        // is hosted by any activity other than MainIndividualKembaraFormActivity.
        switch (mode) {
            case 0:
                ((MainIndividualKembaraFormActivity) fragment.requireActivity()).binding
                        .btnNext.setEnabled(fragment.isFormComplete());
                break;
            default:
                ((MainIndividualKembaraFormActivity) fragment.requireActivity()).binding
                        .btnNext.setEnabled(fragment.isFormComplete());
                break;
        }
    }
}
