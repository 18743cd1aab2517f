/*
 * Payment-screen view model that passes each call to the instance from
 * InsuranceIslamTaibRepository.getInstance. The status LiveData, the request that updates it and
 * the reset all come from that repository, and this class keeps no state of its own.
 */
package bn.com.dotroot.insuransislamtaib.ui.payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.PaymentResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class PaymentViewModel extends ViewModel {
    public final InsuranceIslamTaibRepository repository;

    public PaymentViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<PaymentResponse>> getPaymentStatus() {
        return repository.getPaymentStatus();
    }

    /**
     * Starts a status request for one receipt number. The result reaches observers through
     * getPaymentStatus.
     */
    public void getPaymentStatusApi(String receiptNo) {
        repository.getPaymentStatusApi(receiptNo);
    }

    public void resetPaymentStatus() {
        repository.resetPaymentStatus();
    }
}
