/*
 * Keeps login screen state across configuration changes and passes every login call straight to
 * the shared repository instance obtained from getInstance. login, loginApi and resetLogin are
 * plain delegations, so the result stream LoginFragment observes comes from the repository, not
 * from fields here.
 */
package bn.com.dotroot.insuransislamtaib.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class LoginViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public final DelegatedMutableLiveData<String> identityCard;
    public final DelegatedMutableLiveData<String> password;

    public LoginViewModel(){
        repository = InsuranceIslamTaibRepository.getInstance();

        // Both fields start as empty strings and are built with a lambda that returns its input
        // unchanged.
        identityCard = new DelegatedMutableLiveData<>(field -> field);
        identityCard.setValue("");

        password = new DelegatedMutableLiveData<>(field -> field);
        password.setValue("");
    }

    /**
     * Returns the repository's LiveData; LoginFragment observes it with LoginResultObserver.
     */
    public LiveData<Resource<Object>> login(){
        return repository.login();
    }

    public void loginApi(String icNumber, String password){
        repository.loginApi(icNumber, password);
    }

    public void resetLogin(){
        repository.resetLogin();
    }

    public DelegatedMutableLiveData<String> getIdentityCard() {
        return identityCard;
    }

    public DelegatedMutableLiveData<String> getPassword() {
        return password;
    }

}
