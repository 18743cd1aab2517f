/*
 * Forwards claim status calls from the screens to the repository. The LiveData getters expose the
 * repository's results, the Api methods start the matching repository requests, and the reset
 * methods pass reset calls on. The view model keeps no state of its own besides the repository
 * reference.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class GenElmerenStatusProgressViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public GenElmerenStatusProgressViewModel() {
        // Taken from InsuranceIslamTaibRepository.getInstance when the view model is created, and
        // never reassigned.
        this.repository = InsuranceIslamTaibRepository.getInstance();
    }


    public LiveData<Resource<ClaimSubmissionListResponse>> getClaimStatusLists() {return repository.getClaimStatusLists();}

    public void getClaimStatusListsApi(){
        this.repository.getClaimStatusListsApi();
    }

    public LiveData<Resource<ClaimSubmissionDetailsResponse>> getClaimStatusDetail() {return repository.getClaimStatusDetail();}

    public void getClaimStatusDetailApi(String refNum){
        this.repository.getClaimStatusDetailApi(refNum);
    }


    public void resetGetClaimStatusLists() {this.repository.resetGetClaimStatusLists();}
    public void resetGetClaimStatusDetail() {this.repository.resetGetClaimStatusDetail();}


}
