/*
 * Gives a screen lifecycle-aware access to profile data by passing every call straight to the
 * repository from InsuranceIslamTaibRepository.getInstance(), so any profile state lives there
 * rather than in this ViewModel.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.gentakaful;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class GenElmerenProductViewModel extends ViewModel {
    public final InsuranceIslamTaibRepository repository;

    public GenElmerenProductViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    /**
     * Returns nothing, so any result of this call can only be read through the LiveData from
     * getProfile.
     */
    public void getProfileApi() {
        repository.getProfileApi();
    }

    public void resetProfile() {
        repository.resetProfile();
    }
}
