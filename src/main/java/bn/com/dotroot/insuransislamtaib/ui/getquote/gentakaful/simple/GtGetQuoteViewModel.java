/*
 * Passes every call from the simple quote form straight to the InsuranceIslamTaibRepository
 * instance and holds no state of its own. The LiveData it returns comes from the repository.
 * Results and resets therefore live there rather than in this view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.util.List;

public class GtGetQuoteViewModel extends ViewModel {
    public final InsuranceIslamTaibRepository repository;

    public GtGetQuoteViewModel() {
        super();
        // Taken from getInstance once, when the view model is created.
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<GtGetQuoteUiState>> getQuoteGt() {
        return repository.getQuoteGt();
    }

    public void getQuoteGtApi(
            GtGetQuoteUiState currentState,
            String fullName,
            String nric,
            String phoneNumber,
            String email,
            List<GetQuoteRequest.Other> others,
            String contactMethod,
            String productCode,
            String productType) {
        // Arguments are forwarded in the same order. The outcome is delivered through the LiveData
        // returned by getQuoteGt rather than by this call.
        repository.getQuoteGtApi(currentState, fullName, nric, phoneNumber, email, others, contactMethod, productCode, productType);
    }
    public void resetQuoteGt(){
        repository.resetQuoteGt();
    }

    public LiveData<Resource<GtGetQuoteUiState>> getPersonalInformationGtGetQuote() {
        return repository.getPersonalInformationGtGetQuote();
    }
    public void getPersonalInformationPopulateGtGetQuote(){
        repository.getPersonalInformationPopulateGtGetQuote();
    }
}
