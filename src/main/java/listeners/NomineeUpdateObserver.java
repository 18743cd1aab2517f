package listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;

/**
 * Shows the nominees of the professional form on its summary step whenever step two flips the
 * nominee trigger; shares are shown only for beneficiary nomination.
 */
public final class NomineeUpdateObserver implements Observer<Boolean> {
    public final ProfessionalFormStep4Fragment fragment;

    public NomineeUpdateObserver(ProfessionalFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean trigger) {
        fragment.nomineeAdapter.setList(fragment.viewModel.getNomineeList(),
                fragment.viewModel.getNominationType() == Professional.NominationType.BENEFICIARY);
    }
}
