package ui.getquote.listeners;

import android.view.View;
import android.widget.RadioGroup;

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
        // Checked changes are ignored while the fragment isn't visible.
        if (fragment.isVisible()) {
            if (checkedId == 2131362431) {
                fragment.viewModel.setNominationType(Professional.NominationType.BENEFICIARY);
            } else if (checkedId == 2131362432) {
                fragment.viewModel.setNominationType(Professional.NominationType.EXECUTOR);
            }
            // Any id other than the one that sets BENEFICIARY hides the share container. The
            // nomination type itself changes only for the two known ids.
            fragment.binding.containerBeneficiaryShare.setVisibility(checkedId == 2131362431 ? View.VISIBLE : View.GONE);
        }
    }
}
