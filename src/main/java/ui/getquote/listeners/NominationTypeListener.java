/*
 * Stores the nomination type chosen in a radio group on the second form step in the view model,
 * and shows the beneficiary-share container only while the beneficiary choice is checked.
 */
package ui.getquote.listeners;

import android.view.View;
import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;

public final class NominationTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final ProfessionalFormStep2Fragment fragment;

    public NominationTypeListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ProfessionalFormStep2Fragment fragment = this.fragment;
        // Changes arriving while the fragment isn't visible are ignored; neither the view model
        // nor the container is touched.
        if (fragment.isVisible()) {
            if (checkedId == R.id.choice_nominee_type_beneficiary) {
                fragment.viewModel.setNominationType(Professional.NominationType.BENEFICIARY);
            } else if (checkedId == R.id.choice_nominee_type_executor) {
                fragment.viewModel.setNominationType(Professional.NominationType.EXECUTOR);
            }
            // Any id other than the beneficiary button hides the share container, including -1
            // when the group is cleared, while the view model keeps its previous type unless
            // executor was chosen.
            fragment.binding.containerBeneficiaryShare.setVisibility(checkedId == R.id.choice_nominee_type_beneficiary ? View.VISIBLE : View.GONE);
        }
    }
}
