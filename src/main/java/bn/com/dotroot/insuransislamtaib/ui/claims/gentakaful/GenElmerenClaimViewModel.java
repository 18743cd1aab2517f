/*
 * Gives the general elmeren claim screens a ViewModel that keeps no state of its own. Every method
 * delegates to the repository method of the same name. Any data behind the returned LiveData
 * therefore lives in the repository from getInstance, not here. The methods form three groups,
 * each pairing a trigger, an observable and, where present, a reset: the profile, the claim
 * applicant, and the claim submission.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;

public class GenElmerenClaimViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public GenElmerenClaimViewModel() {
        // The repository is fetched here rather than passed in, which keeps the no-argument
        // constructor that a default ViewModelProvider factory needs.
        this.repository = InsuranceIslamTaibRepository.getInstance();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public LiveData<Resource<GenElmerenClaimApplicantUiState>> genElmerenClaimProfile() {
        return repository.genElmerenClaimProfile();
    }

    public void genElmerenClaimProfilePopulate(GenElmerenClaimApplicantUiState uiState) {
        // The ui state object is handed straight on, and this class keeps no copy of it.
        repository.genElmerenClaimProfilePopulate(uiState);
    }

    public void resetGenElmerenClaimProfile() {
        repository.resetGenElmerenClaimProfile();
    }

    public void claimsSubmissionApi(ClaimSubmission claimSubmission) {
        // The submission is forwarded unchecked, so a null or partly filled ClaimSubmission
        // reaches the repository as it is.
        repository.claimsSubmissionApi(claimSubmission);
    }

    public LiveData<Resource<BaseResponse.Data>> claimsSubmission() { return repository.claimsSubmission(); }

    public void resetClaimsSubmission() {
        repository.resetClaimsSubmission();
    }

}
