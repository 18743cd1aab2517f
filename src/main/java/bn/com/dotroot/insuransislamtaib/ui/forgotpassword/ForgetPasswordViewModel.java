/*
 * Lets the forgot-password screens start the request, watch its result and clear it. Every call is
 * passed straight to the shared repository instance, so the LiveData and its state live in the
 * repository, not in this ViewModel.
 */
package bn.com.dotroot.insuransislamtaib.ui.forgotpassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ForgetPasswordResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class ForgetPasswordViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public ForgetPasswordViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<ForgetPasswordResponse>> getForgetPassword() {     return repository.getForgetPassword(); }
    public void getForgetPasswordApi(String icNumber) {                         repository.getForgetPasswordApi(icNumber); }
    public void resetForgetPassword() {                                         repository.resetForgetPassword(); }

}
