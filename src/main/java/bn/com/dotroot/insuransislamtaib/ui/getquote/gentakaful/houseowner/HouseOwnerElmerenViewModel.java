/*
 * Keeps the house owner quote form's shared state: the house owner object and one Boolean flag per
 * step check or proceed, each a DelegatedMutableLiveData that the steps read and write through
 * getters and setters. Every other method passes straight through to the repository instance.
 * Network actions come as three calls: an *Api method that starts the request with any request
 * object unchanged, a getter returning the LiveData to observe, and a reset method. The summary,
 * overview and profile UI states instead pair a getter with populate and reset calls that hand the
 * state object to the repository.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerKampungResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState;

import app.callbacks.CallbackDispatcher;

public class HouseOwnerElmerenViewModel extends ViewModel {

    /**
     * Obtained from getInstance, so every delegating method below works on that one shared
     * repository object rather than one owned by this ViewModel.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();

    /**
     * The flags below are distinct LiveData objects, each built with its own CallbackDispatcher.
     */
    public final DelegatedMutableLiveData<ElmerenHouseOwnerObject> houseOwnerObject = new DelegatedMutableLiveData<>(new CallbackDispatcher(11));
    public final DelegatedMutableLiveData<Boolean> stepOneCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(12));
    /**
     * Not final, unlike its siblings, because the constructor replaces this instance.
     */
    public DelegatedMutableLiveData<Boolean> stepOneProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(13));
    public final DelegatedMutableLiveData<Boolean> stepTwoOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(14));
    public final DelegatedMutableLiveData<Boolean> stepThreeCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(15));
    public final DelegatedMutableLiveData<Boolean> stepThreeProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(16));
    public final DelegatedMutableLiveData<Boolean> stepFourCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(17));

    public HouseOwnerElmerenViewModel() {

        // Every flag starts at false, so an observer that attaches before any step runs gets false
        // rather than null.
        stepOneCheckOk.setValue(false);
        stepOneProceedOk.setValue(false);
        stepTwoOk.setValue(false);
        stepThreeCheckOk.setValue(false);
        stepThreeProceedOk.setValue(false);
        stepFourCheckOk.setValue(false);

        // The field now points to a new instance, so getStepOneProceedOk and setStepOneProceedOk
        // use this object, set to false on the next line, not the one set at construction.
        stepOneProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(18));
        this.stepOneProceedOk.setValue(false);
    }

    /**
     * Hands out the field itself, typed as MutableLiveData, so callers may both observe and set
     * it.
     */
    public MutableLiveData<ElmerenHouseOwnerObject> getHouseOwnerObjectMutableLiveData() {

        return this.houseOwnerObject;
    }

    public void setHouseOwnerObjectMutableLiveData(final ElmerenHouseOwnerObject value) {

        this.houseOwnerObject.setValue(value);
    }

    public MutableLiveData<Boolean> getStepOneCheckOk() {

        return this.stepOneCheckOk;
    }

    public MutableLiveData<Boolean> getStepFourCheckOk() {

        return this.stepFourCheckOk;
    }

    public MutableLiveData<Boolean> getStepFourProceedOk() {

        return null;
    }

    public MutableLiveData<Boolean> getStepOneProceedOk() {

        return this.stepOneProceedOk;
    }

    public MutableLiveData<Boolean> getStepTwoOk() {

        return this.stepTwoOk;
    }

    public MutableLiveData<Boolean> getStepThreeCheckOk() {

        return this.stepThreeCheckOk;
    }

    public MutableLiveData<Boolean> getStepThreeProceedOk() {

        return this.stepThreeProceedOk;
    }

    public void setStepFourCheckOk(final Boolean value) {

        this.stepFourCheckOk.setValue(value);
    }

    public void setStepFourProceedOk(final Boolean value) {

        throw new NullPointerException();
    }

    public void setStepOneCheckOk(final Boolean value) {

        this.stepOneCheckOk.setValue(value);
    }

    public void setStepOneProceedOk(final Boolean value) {

        this.stepOneProceedOk.setValue(value);
    }

    public void setStepTwoOk(final Boolean value) {

        this.stepTwoOk.setValue(value);
    }

    public void setStepThreeCheckOk(final Boolean value) {

        this.stepThreeCheckOk.setValue(value);
    }

    public void setStepThreeProceedOk(final Boolean value) {

        this.stepThreeProceedOk.setValue(value);
    }

    /**
     * The summary, overview and profile UI states each have a getter here plus populate and reset
     * methods further down, all forwarded to the repository.
     */
    public LiveData<Resource<ElmerenHouseOwnerSummaryUiState>> elmerenHouseOwnerQuotationSummary() {

        return repository.elmerenHouseOwnerQuotationSummary();
    }

    public LiveData<Resource<ElmerenHouseOwnerQuotationOverviewUiState>> elmerenHouseOwnerQuotationOverview() {

        return repository.elmerenHouseOwnerQuotationOverview();
    }

    /**
     * Forwards the caller's overview state to the repository, which hands it out through
     * elmerenHouseOwnerQuotationOverview.
     */
    public void elmerenHouseOwnerQuotationOverviewPopulate(final ElmerenHouseOwnerQuotationOverviewUiState state) {

        repository.elmerenHouseOwnerQuotationOverviewPopulate(state);
    }

    public LiveData<Resource<ElmerenHouseOwnerPersonalInformationUiState>> elmerenHouseOwnerProfile() {

        return repository.elmerenHouseOwnerProfile();
    }

    public void resetElmerenHouseOwnerQuotationSummary() {

        repository.resetElmerenHouseOwnerQuotationSummary();
    }

    public void elmerenHouseOwnerQuotationSummaryPopulate(final ElmerenHouseOwnerSummaryUiState state) {

        repository.elmerenHouseOwnerQuotationSummaryPopulate(state);
    }

    public void elmerenHouseOwnerProfilePopulate(final ElmerenHouseOwnerPersonalInformationUiState state) {

        repository.elmerenHouseOwnerProfilePopulate(state);
    }

    public void resetElmerenHouseOwnerQuotationOverview() {

        repository.resetElmerenHouseOwnerQuotationOverview();
    }

    public void resetElmerenHouseOwnerProfile() {

        repository.resetElmerenHouseOwnerProfile();
    }

    /**
     * LiveData for the insurance company list; getInsuranceCompanyHouseOwnerApi starts the request
     * and resetGetInsuranceCompanyHouseOwner clears it.
     */
    public LiveData<Resource<InsuranceCompaniesResponse>> getInsuranceCompanyHouseOwner() {

        return repository.getInsuranceCompanyHouseOwner();
    }

    public void getInsuranceCompanyHouseOwnerApi() {

        repository.getInsuranceCompanyHouseOwnerApi();
    }

    public void resetGetInsuranceCompanyHouseOwner() {

        repository.resetGetInsuranceCompanyHouseOwner();
    }

    /**
     * Kampung lookup follows the same getter, Api and reset trio as the insurance company list.
     */
    public LiveData<Resource<HouseOwnerKampungResponse>> getKampungHouseOwner() {

        return repository.getKampungHouseOwner();
    }

    public void getKampungHouseOwnerApi() {

        repository.getKampungHouseOwnerApi();
    }

    public void resetGetKampungHouseOwner() {

        repository.resetGetKampungHouseOwner();
    }

    /**
     * The profile request has a starter and a getter but no reset method in this ViewModel.
     */
    public void getProfileApi() {

        repository.getProfileApi();
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {

        return repository.getProfile();
    }

    /**
     * The request object goes to the repository unchanged; results come through
     * getQuoteHouseOwner.
     */
    public void getQuoteHouseOwnerApi(final HouseOwnerGetQuoteRequest request) {

        repository.getQuoteHouseOwnerApi(request);
    }

    public LiveData<Resource<HouseOwnerGetQuoteResponse>> getQuoteHouseOwner() {

        return repository.getQuoteHouseOwner();
    }

    public void resetGetQuoteHouseOwner() {

        repository.resetGetQuoteHouseOwner();
    }

    /**
     * Submits the participate request; observe participateHouseOwner for the result and call
     * resetParticipateHouseOwner to clear it.
     */
    public void participateHouseOwnerApi(final HouseOwnerParticipateRequest request) {

        repository.participateHouseOwnerApi(request);
    }

    public LiveData<Resource<HouseOwnerParticipateResponse>> participateHouseOwner() {

        return repository.participateHouseOwner();
    }

    public void resetParticipateHouseOwner() {

        repository.resetParticipateHouseOwner();
    }
}
