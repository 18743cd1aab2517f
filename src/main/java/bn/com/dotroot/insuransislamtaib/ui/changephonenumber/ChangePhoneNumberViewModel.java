/*
 * Forwards every call to the InsuranceIslamTaibRepository instance from getInstance, keeping no
 * state of its own besides that reference. Each request method is paired with a LiveData getter
 * for its result: phone change, OTP resend and OTP verify. Each result also has a reset method
 * that clears it in the repository.
 */
package bn.com.dotroot.insuransislamtaib.ui.changephonenumber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class ChangePhoneNumberViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public ChangePhoneNumberViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<BaseResponse>> getPhoneChange() {
        return repository.getPhoneChange();
    }

    /**
     * Only starts the request; callers read the outcome from getPhoneChange rather than from a
     * return value.
     */
    public void getPhoneChangeApi(String phoneNumber) {
        repository.getPhoneChangeApi(phoneNumber);
    }

    public LiveData<Resource<BaseResponse>> getPhoneChangeOtpResend() {
        return repository.getPhoneChangeOtpResend();
    }

    public void getPhoneChangeOtpResendApi() {
        repository.getPhoneChangeOtpResendApi();
    }

    public LiveData<Resource<BaseResponse>> getPhoneChangeOtpVerify() {
        return repository.getPhoneChangeOtpVerify();
    }

    public void getPhoneChangeOtpVerifyApi(String verificationNumber) {
        repository.getPhoneChangeOtpVerifyApi(verificationNumber);
    }

    /**
     * Called by the activities when they are destroyed, so a result that was already delivered is
     * not handed to the next observer.
     */
    public void resetPhoneChange() {
        repository.resetPhoneChange();
    }

    public void resetPhoneChangeOtpResend() {
        repository.resetPhoneChangeOtpResend();
    }

    public void resetPhoneChangeOtpVerify() {
        repository.resetPhoneChangeOtpVerify();
    }
}
