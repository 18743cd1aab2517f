/*
 * State for the preliminary claim form, scoped to its activity. Every LiveData getter, API call
 * and reset forwards to the repository method of the same name on a shared singleton, so those
 * results outlive this view model, while the ClaimSubmission being edited lives only in this
 * class. Pages read and replace the claim through the MutableLiveData getter and setter, and the
 * activity seeds it once for each new form.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import ui.callbacks.SwitchedCallback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;

public class PreliminarySubmissionFormViewModel extends ViewModel {
    /**
     * Fetched through getInstance() when the view model is created; every member except the claim
     * state goes through it.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();
    /**
     * The only state the view model holds itself; it survives configuration changes together with
     * the view model.
     */
    public final DelegatedMutableLiveData<ClaimSubmission> claimSubmissionLiveData = new DelegatedMutableLiveData<>(new SwitchedCallback(25));

    public LiveData<Resource<GenElmerenClaimApplicantUiState>>  genElmerenClaimProfile() { return repository.genElmerenClaimProfile(); }
    public LiveData<Resource<ProfileResponse>>  getProfile() { return repository.getProfile(); }
    public LiveData<Resource<PreClaimInterestedProductResponse>>  getPreClaimInterestedProduct() { return repository.getPreClaimInterestedProduct(); }

    public LiveData<Resource<BaseResponse.Data>>  claimsSubmission() { return repository.claimsSubmission(); }

    public void genElmerenClaimProfilePopulate(GenElmerenClaimApplicantUiState genElmerenClaimApplicantUiState) { repository.genElmerenClaimProfilePopulate(genElmerenClaimApplicantUiState); }
    public void getProfileApi() { repository.getProfileApi(); }
    public void getPreClaimInterestedProductApi() { repository.getPreClaimInterestedProductApi(); }

    public void claimsSubmissionApi(ClaimSubmission claimSubmission) { repository.claimsSubmissionApi(claimSubmission); }

    // State: MutableLiveData
    public MutableLiveData<ClaimSubmission>  getClaimSubmissionMutableLiveData() { return claimSubmissionLiveData; }

    // State: MutableLiveData
    public void  setClaimSubmissionMutableLiveData(ClaimSubmission claimSubmission) { claimSubmissionLiveData.setValue(claimSubmission); }

    // State: Reset
    public void resetGenElmerenClaimProfile() { repository.resetGenElmerenClaimProfile(); }
    public void resetProfile() { repository.resetProfile(); }
    public void resetGetPreClaimInterestedProduct() { repository.resetGetPreClaimInterestedProduct(); }
    /**
     * The activity calls the reset methods from onDestroy only when it is not changing
     * configuration.
     */
    public void resetClaimsSubmission() { repository.resetClaimsSubmission(); }
}
