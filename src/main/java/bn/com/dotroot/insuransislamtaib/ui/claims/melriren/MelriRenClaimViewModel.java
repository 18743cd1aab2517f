/*
 * Forwards the family claim screens' requests to the InsuranceIslamTaibRepository instance from
 * getInstance. It covers profile loading, the applicant profile state and claim submission. Each
 * LiveData getter is paired with a method that starts or fills that result. The reset methods
 * clear the submission and applicant-profile results, and the class keeps no state besides the
 * repository reference.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;

public class MelriRenClaimViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public MelriRenClaimViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<BaseResponse.Data>> claimsSubmission() {
        return repository.claimsSubmission();
    }
    public void claimsSubmissionApi(ClaimSubmission claimSubmission) {
        repository.claimsSubmissionApi(claimSubmission);
    }
    public LiveData<Resource<MelriRenClaimApplicantUiState>> melriRenClaimProfile() {
        return repository.melriRenClaimProfile();
    }

    /**
     * Hands an applicant state to the repository; callers read the outcome from
     * melriRenClaimProfile, not from a return value.
     */
    public void melriRenClaimProfilePopulate(MelriRenClaimApplicantUiState melriRenClaimApplicantUiState) {
        repository.melriRenClaimProfilePopulate(melriRenClaimApplicantUiState);
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    /**
     * Lets a screen clear a finished submission result, so a later observer of claimsSubmission
     * does not receive it again.
     */
    public void resetClaimsSubmission() {
        repository.resetClaimsSubmission();
    }

    public void resetMelriRenClaimProfile() {
        repository.resetMelriRenClaimProfile();
    }
}
