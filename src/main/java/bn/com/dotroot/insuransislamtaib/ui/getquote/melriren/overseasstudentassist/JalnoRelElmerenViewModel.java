/*
 * Holds the state shared by a multi-step quote form: one LiveData for the form object and a
 * Boolean LiveData for each step flag, each created in the constructor and seeded with false.
 * Every network or UI-state call is forwarded to the repository instance from getInstance(). A
 * caller starts work with an ...Api or ...Populate method, observes the LiveData returned by the
 * matching getter, and can call the matching reset method afterwards. The ViewModel keeps no
 * result data of its own, so anything that survives between steps lives in these LiveData fields
 * or in the repository.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.registration.CallbackDispatcher;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class JalnoRelElmerenViewModel extends ViewModel {

    /**
     * Fetched once when the ViewModel is built; every forwarding method below goes through this
     * one reference.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();

    /**
     * Carries the form object between steps; its getter and setter at the end of the class use
     * names that differ from this field.
     */
    public final DelegatedMutableLiveData<ElmerenJalnoRelObject> elmerenObjectLiveData = new DelegatedMutableLiveData<>(new CallbackDispatcher(12));

    public final DelegatedMutableLiveData<Boolean> stepOneCheckOk;
    /**
     * Not final because the constructor assigns it twice; the second assignment is the instance
     * callers get.
     */
    public DelegatedMutableLiveData<Boolean> stepOneProceedOk;

    public final DelegatedMutableLiveData<Boolean> stepTwoOk;

    public final DelegatedMutableLiveData<Boolean> stepThreeCheckOk;
    public final DelegatedMutableLiveData<Boolean> stepThreeProceedOk;

    public final DelegatedMutableLiveData<Boolean> stepFourCheckOk;
    public final DelegatedMutableLiveData<Boolean> stepFourProceedOk;

    public final DelegatedMutableLiveData<Boolean> stepFiveCheckOk;

    /**
     * Each flag is seeded with false, so an observer attached later first receives a defined value
     * instead of null. Because these are MutableLiveData, setValue must run on the main thread, so
     * the ViewModel has to be constructed there.
     */
    public JalnoRelElmerenViewModel() {
        stepOneCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(13));
        stepOneCheckOk.setValue(false);

        stepOneProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(14));
        stepOneProceedOk.setValue(false);

        stepTwoOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(15));
        stepTwoOk.setValue(false);

        stepThreeCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(16));
        stepThreeCheckOk.setValue(false);

        stepThreeProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(17));
        stepThreeProceedOk.setValue(false);

        stepFourCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(18));
        stepFourCheckOk.setValue(false);

        stepFourProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(19));
        stepFourProceedOk.setValue(false);

        // Replaces the stepOneProceedOk instance created above.
        stepOneProceedOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(20));
        stepOneProceedOk.setValue(false);

        stepFiveCheckOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(21));
        stepFiveCheckOk.setValue(false);
    }

    /**
     * Pairs with getJalnoRelCoveragePackageTypesApi below, which takes no arguments and returns
     * nothing, so its results can only be read through this LiveData.
     */
    public LiveData<Resource<JalnoRelCoveragePackageTypesResponse>> getJalnoRelCoveragePackageTypes() {
        return repository.getJalnoRelCoveragePackageTypes();
    }

    public void getJalnoRelCoveragePackageTypesApi() {
        repository.getJalnoRelCoveragePackageTypesApi();
    }

    public LiveData<Resource<JalnoRelParticipateResponse>> getJalnoRelParticipate() {
        return repository.getJalnoRelParticipate();
    }

    /**
     * The request is passed straight through; this class neither checks nor copies it, so any null
     * handling happens in the repository.
     */
    public void getJalnoRelParticipateApi(JalnoRelParticipateRequest request) {
        repository.getJalnoRelParticipateApi(request);
    }

    public LiveData<Resource<JalnoRelQuoteResponse>> getJalnoRelQuote() {
        return repository.getJalnoRelQuote();
    }

    public void getJalnoRelQuoteApi(JalnoRelQuoteRequest request) {
        repository.getJalnoRelQuoteApi(request);
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    /**
     * The getters expose the mutable type, so a caller can set values directly without the setters
     * below; both paths write to the same object.
     */
    public MutableLiveData<Boolean> getStepFiveCheckOk() {
        return stepFiveCheckOk;
    }

    public MutableLiveData<Boolean> getStepFourCheckOk() {
        return stepFourCheckOk;
    }

    public MutableLiveData<Boolean> getStepFourProceedOk() {
        return stepFourProceedOk;
    }

    public MutableLiveData<Boolean> getStepOneCheckOk() {
        return stepOneCheckOk;
    }

    public MutableLiveData<Boolean> getStepOneProceedOk() {
        return stepOneProceedOk;
    }

    public MutableLiveData<Boolean> getStepThreeCheckOk() {
        return stepThreeCheckOk;
    }

    public MutableLiveData<Boolean> getStepThreeProceedOk() {
        return stepThreeProceedOk;
    }

    public MutableLiveData<Boolean> getStepTwoOk() {
        return stepTwoOk;
    }

    /**
     * Returns elmerenObjectLiveData despite the different name.
     */
    public MutableLiveData<ElmerenJalnoRelObject> getElmerenOvreseasStudentObjectMutableLiveData() {
        return elmerenObjectLiveData;
    }

    /**
     * The three UI-state pairs share one shape: a ...Populate call hands a state object to the
     * repository, and the method without the suffix returns the Resource-wrapped LiveData the
     * repository exposes for it.
     */
    public LiveData<Resource<JalnoRelElmerenApplicantUiState>> jalnoRelProfile() {
        return repository.jalnoRelProfile();
    }

    public void jalnoRelProfilePopulate(JalnoRelElmerenApplicantUiState state) {
        repository.jalnoRelProfilePopulate(state);
    }

    public LiveData<Resource<JalnoRelElmerenQuotationOverviewUiState>> jalnoRelQuotationOverview() {
        return repository.jalnoRelQuotationOverview();
    }

    public void jalnoRelQuotationOverviewPopulate(JalnoRelElmerenQuotationOverviewUiState state) {
        repository.jalnoRelQuotationOverviewPopulate(state);
    }

    public LiveData<Resource<JalnoRelElmerenQuotationSummaryUiState>> jalnoRelQuotationSummary() {
        return repository.jalnoRelQuotationSummary();
    }

    public void jalnoRelQuotationSummaryPopulate(JalnoRelElmerenQuotationSummaryUiState state) {
        repository.jalnoRelQuotationSummaryPopulate(state);
    }

    public LiveData<Resource<JalnoRelUploadResponse>> jalnoRelUpload() {
        return repository.jalnoRelUpload();
    }

    /**
     * Takes three separate lists of file parts plus text fields keyed by name, all passed on in
     * the order given, so each list must be in the position the repository expects.
     */
    public void jalnoRelUploadApi(List<MultipartBody.Part> fileAParts, List<MultipartBody.Part>  fileBParts, List<MultipartBody.Part>  fileCParts, Map<String, RequestBody> requestBodyMap) {
        repository.jalnoRelUploadApi(fileAParts, fileBParts, fileCParts, requestBodyMap);
    }

    /**
     * The reset methods have no logic of their own; each only forwards to the repository method of
     * the same name.
     */
    public void resetGetJalnoRelCoveragePackageTypes() {
        repository.resetGetJalnoRelCoveragePackageTypes();
    }

    public void resetGetJalnoRelParticipate() {
        repository.resetGetJalnoRelParticipate();
    }

    public void resetGetJalnoRelQuote() {
        repository.resetGetJalnoRelQuote();
    }

    public void resetJalnoRelProfile() {
        repository.resetJalnoRelProfile();
    }

    public void resetJalnoRelQuotationOverview() {
        repository.resetJalnoRelQuotationOverview();
    }

    public void resetJalnoRelQuotationSummary() {
        repository.resetJalnoRelQuotationSummary();
    }

    public void resetJalnoRelUpload() {
        repository.resetJalnoRelUpload();
    }

    public void resetProfile() {
        repository.resetProfile();
    }

    /**
     * Each setter uses setValue and so must be called on the main thread; a background caller
     * would need postValue on the object its getter returns.
     */
    public void setStepFiveCheckOk(Boolean value) {
        this.stepFiveCheckOk.setValue(value);
    }

    public void setStepFourCheckOk(Boolean value) {
        this.stepFourCheckOk.setValue(value);
    }

    public void setStepFourProceedOk(Boolean value) {
        this.stepFourProceedOk.setValue(value);
    }

    public void setStepOneCheckOk(Boolean value) {
        this.stepOneCheckOk.setValue(value);
    }

    public void setStepOneProceedOk(Boolean value) {
        this.stepOneProceedOk.setValue(value);
    }

    public void setStepThreeCheckOk(Boolean value) {
        this.stepThreeCheckOk.setValue(value);
    }

    public void setStepThreeProceedOk(Boolean value) {
        this.stepThreeProceedOk.setValue(value);
    }

    public void setStepTwoOk(Boolean value) {
        this.stepTwoOk.setValue(value);
    }

    /**
     * Stores the given object as-is; passing the same reference again still notifies observers,
     * because setValue does not compare old and new values.
     */
    public void setElmerenJalnoRelObjectMutableLiveData(ElmerenJalnoRelObject object) {
        this.elmerenObjectLiveData.setValue(object);
    }
}
