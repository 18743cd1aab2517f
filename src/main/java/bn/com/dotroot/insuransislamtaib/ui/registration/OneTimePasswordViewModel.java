/*
 * View model for the one-time password screen. It forwards verify, resend and reset requests to
 * the shared repository singleton, and exposes the repository's verify and resend results as
 * LiveData for the activity to observe.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ResendOtpResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class OneTimePasswordViewModel extends ViewModel {

    public final DelegatedMutableLiveData<String> otp;
    public final InsuranceIslamTaibRepository repository;

    public OneTimePasswordViewModel() {
        // Uses the app-wide repository instance, so request results live there rather than in this
        // view model.
        this.repository = InsuranceIslamTaibRepository.getInstance();
        this.otp = new DelegatedMutableLiveData<>(state -> {
        });
    }

    public void otpVerifyApi(String otpInput, String TOKEN){
        repository.otpVerifyApi(otpInput, TOKEN);
    }

    /**
     * Hands out the repository's LiveData directly rather than a copy held here.
     */
    public LiveData<Resource<Object>> otpVerify(){
        return repository.otpVerify();
    }

    public void resendOtpApi(String TOKEN){
        repository.resendOtpApi(TOKEN);
    }

    /**
     * Same pass-through as otpVerify, for the resend result.
     */
    public LiveData<Resource<ResendOtpResponse>> resendOtp(){
        return repository.resendOtp();
    }

    public void resetOTP(){
        this.repository.resetOTP();
    }

    public DelegatedMutableLiveData<String> getOtp(){
        return otp;
    }
}
