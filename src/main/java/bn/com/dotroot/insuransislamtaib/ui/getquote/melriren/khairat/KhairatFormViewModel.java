/*
 * Keeps the shared state of the multi-step Khairat form and passes every network and ui-state
 * request on to one repository. The view model itself stores only the Khairat object, the rider
 * flag and the step flags as MutableLiveData. Screens write these through the setters and read
 * them through the getters or the public fields, which are the same objects. Each repository
 * feature comes as a set of methods: an ...Api or ...Populate call starts the work, and a LiveData
 * getter exposes the Resource result. Where a reset... method exists, it clears that result.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Shared by the Khairat form steps through the activity-scoped provider. It holds the step flags,
 * the rider flag and the Khairat object. Quote, profile, participation, upload, overview and
 * summary results live in the repository and are only passed through here.
 */
public class KhairatFormViewModel extends ViewModel {
    /**
     * Taken from InsuranceIslamTaibRepository.getInstance() in the constructor rather than created
     * here, so every result stream below belongs to that object and not to this view model.
     */
    public final InsuranceIslamTaibRepository repository;
    /**
     * Starts with no value, so getValue() returns null until some step calls the setter.
     */
    public final MutableLiveData<ElmerenKhairatObject> elmerenKhairatObjectLiveData = new MutableLiveData<>();
    /**
     * Set by step one from the coverage type: true when children are covered as riders.
     */
    public final MutableLiveData<Boolean> hasRider = new MutableLiveData<>();
    /**
     * The step flags start false, because the activity unboxes them on every Next click.
     */
    public final MutableLiveData<Boolean> stepOneCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> stepOneProceed = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> stepThreeCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> stepThreeProceed = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> stepFourCheck = new MutableLiveData<>(false);

    /**
     * A public no-argument constructor is what lets ViewModelProvider's default factory build this
     * class.
     */
    public KhairatFormViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    public MutableLiveData<ElmerenKhairatObject> getElmerenKhairatObjectMutableLiveData() {
        return elmerenKhairatObjectLiveData;
    }

    /**
     * This replaces the whole object. Changing fields of the current value in place would not
     * notify observers, because only setValue does.
     */
    public void setElmerenKhairatObjectMutableLiveData(ElmerenKhairatObject elmerenKhairatObject) {
        elmerenKhairatObjectLiveData.setValue(elmerenKhairatObject);
    }

    /**
     * Returns the field itself, so an observer added here also sees values set through setHasRider
     * or through the public field.
     */
    public MutableLiveData<Boolean> getHasRider() {
        return hasRider;
    }

    public void setHasRider(Boolean hasRider) {
        this.hasRider.setValue(hasRider);
    }

    public MutableLiveData<Boolean> getStepOneCheck() {
        return stepOneCheck;
    }

    /**
     * setValue delivers to observers at once and must be called on the main thread; every setter
     * in this class uses it.
     */
    public void setStepOneCheck(Boolean isPass) {
        stepOneCheck.setValue(isPass);
    }

    public MutableLiveData<Boolean> getStepOneProceed() {
        return stepOneProceed;
    }

    public void setStepOneProceed(Boolean isPass) {
        stepOneProceed.setValue(isPass);
    }

    public MutableLiveData<Boolean> getStepThreeCheck() {
        return stepThreeCheck;
    }

    public void setStepThreeCheck(Boolean isPass) {
        stepThreeCheck.setValue(isPass);
    }

    public MutableLiveData<Boolean> getStepThreeProceed() {
        return stepThreeProceed;
    }

    public void setStepThreeProceed(Boolean isPass) {
        stepThreeProceed.setValue(isPass);
    }

    public MutableLiveData<Boolean> getStepFourCheck() {
        return stepFourCheck;
    }

    public void setStepFourCheck(Boolean isPass) {
        stepFourCheck.setValue(isPass);
    }

    /**
     * The quote of step one, priced for the number of children chosen there.
     */
    public LiveData<Resource<KhairatGetQuoteResponse>> getKhairatQuote() {
        return repository.getKhairatQuote();
    }

    /**
     * Returns nothing. The Resource outcome is read from getKhairatQuote().
     */
    public void getKhairatQuoteApi(KhairatGetQuoteRequest khairatGetQuoteRequest) {
        repository.getKhairatQuoteApi(khairatGetQuoteRequest);
    }

    /**
     * Clears the step-one quote held by the repository. This view model has no onCleared, so
     * results held there are cleared only when a screen calls these reset methods.
     */
    public void resetGetKhairatQuote() {
        repository.resetGetKhairatQuote();
    }

    /**
     * The quote of step three, priced for the children actually added.
     */
    public LiveData<Resource<KhairatGetQuoteResponse>> getKhairatQuoteParticipate() {
        return repository.getKhairatQuoteParticipate();
    }

    /**
     * Takes the same request type as getKhairatQuoteApi, but it is paired with
     * getKhairatQuoteParticipate() rather than getKhairatQuote().
     */
    public void getKhairatQuoteParticipateApi(KhairatGetQuoteRequest khairatGetQuoteRequest) {
        repository.getKhairatQuoteParticipateApi(khairatGetQuoteRequest);
    }

    /**
     * Unlike most results here, the profile has no reset method in this view model.
     */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public LiveData<Resource<ElmerenKhairatApplicantUiState>> elmerenKhairatProfile() {
        return repository.elmerenKhairatProfile();
    }

    /**
     * Nothing is kept here. The applicant state goes straight to the repository, and screens read
     * it through elmerenKhairatProfile().
     */
    public void elmerenKhairatProfilePopulate(ElmerenKhairatApplicantUiState applicantUiState) {
        repository.elmerenKhairatProfilePopulate(applicantUiState);
    }

    public void resetElmerenKhairatProfile() {
        repository.resetElmerenKhairatProfile();
    }

    public LiveData<Resource<KhairatParticipateResponse>> khairatParticipate() {
        return repository.khairatParticipate();
    }

    public void khairatParticipateApi(KhairatParticipateRequest khairatParticipateRequest) {
        repository.khairatParticipateApi(khairatParticipateRequest);
    }

    public void resetKhairatParticipate() {
        repository.resetKhairatParticipate();
    }

    public LiveData<Resource<ElmerenKhairatQuotationOverviewUiState>> khairatQuotationOverview() {
        return repository.khairatQuotationOverview();
    }

    public void khairatQuotationOverviewPopulate(ElmerenKhairatQuotationOverviewUiState uiState) {
        repository.khairatQuotationOverviewPopulate(uiState);
    }

    public void resetKhairatQuotationOverview() {
        repository.resetKhairatQuotationOverview();
    }

    public LiveData<Resource<ElmerenKhairatSummaryUiState>> khairatSummary() {
        return repository.khairatSummary();
    }

    public void khairatSummaryPopulate(ElmerenKhairatSummaryUiState uiState) {
        repository.khairatSummaryPopulate(uiState);
    }

    public void resetKhairatSummary() {
        repository.resetKhairatSummary();
    }

    public LiveData<Resource<KhairatUploadResponse>> khairatUpload() {
        return repository.khairatUpload();
    }

    /**
     * Sends the applicant, nominee and rider documents, with the ids in the text parts.
     */
    public void khairatUploadApi(List<MultipartBody.Part> applicantParts, List<MultipartBody.Part> nomineeParts,
                                 List<MultipartBody.Part> riderParts, Map<String, RequestBody> parts) {
        // The three part lists and the text-part map are passed on unchanged and in this order;
        // empty lists or an empty map are not filtered out here.
        repository.khairatUploadApi(applicantParts, nomineeParts, riderParts, parts);
    }

    public void resetKhairatUpload() {
        repository.resetKhairatUpload();
    }
}
