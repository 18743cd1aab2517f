/*
 * Keeps the host activity's Next button in step with the step-four form: each toggle of a watched
 * compound button asks the fragment whether the form is complete and enables or disables Next to
 * match.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.widget.CompoundButton;

public final class FormCompleteCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final ElmerenKembaraGetQuoteFormStep4Fragment fragment;

    public FormCompleteCheckListener(ElmerenKembaraGetQuoteFormStep4Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // requireActivity throws if the fragment is detached, and the cast requires the host to be
        // a MainKembaraLegacyGetQuoteActivity.
        switch (mode) {
            case 0:
                ((MainKembaraLegacyGetQuoteActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
            default:
                ((MainKembaraLegacyGetQuoteActivity) fragment.requireActivity()).binding.btnNext.setEnabled(fragment.isFormComplete());
                break;
        }

    }
}
