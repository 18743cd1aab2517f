/*
 * Rebuilds the applicant detail list each time the observed flag changes. True shows the on-behalf
 * applicant's details and false shows the applicant's own, each turned into rows by the fragment's
 * buildApplicantDetailList.
 */
package app.welreno.callbacks;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;

public final class ApplicantObserver implements Observer {
    public final WelreNoFormStep3Fragment fragment;

    public ApplicantObserver(WelreNoFormStep3Fragment fragment) { this.fragment = fragment; }

    @Override
    public final void onChanged(Object obj) {
        // The value is unboxed directly, so a null emission throws instead of being skipped.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        WelreNoFormStep3Fragment fragment = this.fragment;
        if (booleanValue) {
            fragment.applicantDetailAdapter.setList(WelreNoFormStep3Fragment.buildApplicantDetailList(fragment, fragment.viewModel.getApplicantOnBehalfMutableLiveData().getValue()));
        } else {
            fragment.applicantDetailAdapter.setList(WelreNoFormStep3Fragment.buildApplicantDetailList(fragment, fragment.viewModel.getApplicantMutableLiveData().getValue()));
        }
    }
}
