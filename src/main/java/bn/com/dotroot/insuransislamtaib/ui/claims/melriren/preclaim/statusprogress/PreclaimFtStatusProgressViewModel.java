/*
 * Gives the melriren pre-claim status screens a ViewModel that keeps no state itself. It delegates
 * each call to the same-named method of the repository from getInstance. It serves two flows, each
 * with a trigger, an observable and a reset: the claim status list, and the detail of one claim
 * chosen by claimNo.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class PreclaimFtStatusProgressViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public PreclaimFtStatusProgressViewModel() {
        // Fetched here so the class keeps a no-argument constructor.
        this.repository = InsuranceIslamTaibRepository.getInstance();
    }

    public void getClaimStatusListsApi() {
        repository.getClaimStatusListsApi();
    }

    public LiveData<Resource<ClaimSubmissionListResponse>> getClaimStatusLists() {
        return repository.getClaimStatusLists();
    }

    public void resetGetClaimStatusLists() {
        repository.resetGetClaimStatusLists();
    }

    public void getClaimStatusDetailApi(String claimNo) {
        // claimNo is passed on unchecked, so a null or empty value reaches the repository as
        // given.
        repository.getClaimStatusDetailApi(claimNo);
    }

    public LiveData<Resource<ClaimSubmissionDetailsResponse>> getClaimStatusDetail() {
        return repository.getClaimStatusDetail();
    }

    public void resetGetClaimStatusDetail() {
        repository.resetGetClaimStatusDetail();
    }

}
