/*
 * View model for registration. It forwards the form fields to the shared repository singleton and
 * exposes the repository's registration result as LiveData. Callers trigger registrationApi,
 * observe registration() for a Resource wrapping RegistrationUiState, and call resetRegister to
 * ask the repository to reset that result.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;

public class RegistrationViewModel extends ViewModel {

    /**
     * The app-wide repository instance, taken once at construction and used by every method here.
     */
    public final InsuranceIslamTaibRepository repository;

    public RegistrationViewModel() {
        this.repository = InsuranceIslamTaibRepository.getInstance();

        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
        new DelegatedMutableLiveData<>(state -> {
        }).setValue("");
    }

    /**
     * The seventeen String values are passed on positionally, in exactly this order. Swapping two
     * arguments at a call site therefore compiles without error but sends the wrong field to the
     * repository. Each name must line up with the matching repository parameter.
     */
    public void registrationApi(String name, String nj, String nj1, String kampung,
                                String mIdentityName, String mIdentityNumber, String mDistrictId, String mSubDistrictId, String mContact, String accountType, String mPas1, String mPas2, String mDistrict, String mCurrent, String mAddressName, String substring, String mNamePic) {

        repository.registrationApi(name, nj, nj1, kampung, mIdentityName, mIdentityNumber, mDistrictId, mSubDistrictId, mContact, accountType, mPas1, mPas2, mDistrict, mCurrent, mAddressName, substring, mNamePic);
    }

    /**
     * Returns whatever the repository's registration() returns; this view model keeps no result of
     * its own.
     */
    public LiveData<Resource<RegistrationUiState>> registration() {
        return repository.registration();
    }

    /**
     * Delegates straight to the repository, so any reset there is seen by all of its observers,
     * not just this screen.
     */
    public void resetRegister(){
        repository.resetRegister();
    }

}
