/*
 * ViewModel that forwards profile requests to the InsuranceIslamTaibRepository instance obtained
 * from getInstance. getProfile returns the repository's LiveData for observation, and
 * getProfileApi calls the repository method of the same name. Neither method keeps any state
 * beyond the repository reference.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.melriren;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class MelriRenProductViewModel extends ViewModel {
    public final InsuranceIslamTaibRepository repository;

    public MelriRenProductViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }
    public void getProfileApi() {
        repository.getProfileApi();
    }
}
