/*
 * Thin pass-through to the repository singleton for the simple quote screen. Getters return the
 * repository's LiveData, void methods start the work, and resetQuoteFt forwards the reset. The
 * LiveData belongs to the shared repository, so its results outlive this ViewModel.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.util.List;

public class FtGetQuoteViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    public FtGetQuoteViewModel() {
        // Uses the same singleton as the other ViewModels.
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public LiveData<Resource<FtGetQuoteUiState>> getPersonalInformationFtGetQuote() {
        return repository.getPersonalInformationFtGetQuote();
    }

    public void getPersonalInformationPopulateFtGetQuote() {
        repository.getPersonalInformationPopulateFtGetQuote();
    }

    public LiveData<Resource<FtGetQuoteUiState>> getQuoteFt() {
        return repository.getQuoteFt();
    }

    /**
     * Passes all nine arguments unchanged and in the same order. The result comes through
     * getQuoteFt(), not as a return value.
     */
    public void getQuoteFtApi(FtGetQuoteUiState uiState, String name, String ic, String phone, String email, List<GetQuoteRequest.Other> otherList, String contactType, String productType, String productCode) {
        repository.getQuoteFtApi(uiState, name, ic, phone, email, otherList, contactType, productType, productCode);
    }

    public void resetQuoteFt() {
        repository.resetQuoteFt();
    }

}
