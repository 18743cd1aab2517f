package app.welreno.callbacks;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;

/**
 * Chooses which applicant the detail list shows, based on a Boolean emission.
 */
public final class ApplicantObserver implements Observer {
    public final WelreNoFormStep3Fragment fragment;

    public ApplicantObserver(WelreNoFormStep3Fragment duyufRahmanFormStep3Fragment) { this.fragment = duyufRahmanFormStep3Fragment; }

    @Override
    public final void onChanged(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        WelreNoFormStep3Fragment duyufRahmanFormStep3Fragment = this.fragment;
        // True selects the on-behalf applicant and false the applicant's own record. Either way
        // the whole list is rebuilt from the current LiveData value.
        if (booleanValue) {
            duyufRahmanFormStep3Fragment.applicantDetailAdapter.setList(WelreNoFormStep3Fragment.buildApplicantDetailList(duyufRahmanFormStep3Fragment, duyufRahmanFormStep3Fragment.viewModel.getApplicantOnBehalfMutableLiveData().getValue()));
        } else {
            duyufRahmanFormStep3Fragment.applicantDetailAdapter.setList(WelreNoFormStep3Fragment.buildApplicantDetailList(duyufRahmanFormStep3Fragment, duyufRahmanFormStep3Fragment.viewModel.getApplicantMutableLiveData().getValue()));
        }
    }
}
