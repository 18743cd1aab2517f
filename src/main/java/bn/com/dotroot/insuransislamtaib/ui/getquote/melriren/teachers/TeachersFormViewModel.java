/*
 * View model that holds the teachers form state shared by the step fragments and forwards every
 * data operation to InsuranceIslamTaibRepository. Five step flags are DelegatedMutableLiveData
 * instances, each built with its own CallbackDispatcher and seeded with false; the teachers object
 * and the citizenship flag start with no value. Each remote or UI-state operation comes as a pair:
 * an Api or Populate method starts the work and a same-named getter returns the repository
 * LiveData where the result appears, with a reset method clearing it. Callers observe the getter
 * and then trigger the call.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.callbacks.CallbackDispatcher;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TeachersFormViewModel extends ViewModel {
    /**
     * Every LiveData returned by the data getters below comes from this repository, not from this
     * class.
     */
    public final InsuranceIslamTaibRepository repository;
    /**
     * The fields use the raw type; the getters below are the only place the value type (Boolean or
     * ElmerenTeachersObject) is stated, so callers should read them through those getters.
     */
    public final DelegatedMutableLiveData elmerenTeachersObjectLiveData;
    public final DelegatedMutableLiveData stepOneCheck;
    public final DelegatedMutableLiveData stepOneProceed;
    public final DelegatedMutableLiveData stepThreeCheck;
    public final DelegatedMutableLiveData stepThreeProceed;
    public final DelegatedMutableLiveData stepFourCheck;
    /**
     * Holds no value until setIsCitizenshipLocal runs, so its observers receive nothing before
     * that.
     */
    public MutableLiveData<Boolean> isCitizenshipLocal = new MutableLiveData<>();

    public TeachersFormViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();

        // Unlike the flags it is not seeded, so observers see nothing until
        // setElmerenKhairatObjectMutableLiveData is called.
        elmerenTeachersObjectLiveData = new DelegatedMutableLiveData<ElmerenTeachersObject>(new CallbackDispatcher(4));

        stepOneCheck = new DelegatedMutableLiveData<Boolean>(new CallbackDispatcher(5));
        // Seeding with false means a new observer gets false at once instead of waiting for the
        // first setter call.
        stepOneCheck.setValue(false);

        stepOneProceed = new DelegatedMutableLiveData<Boolean>(new CallbackDispatcher(6));
        stepOneProceed.setValue(false);

        stepThreeCheck = new DelegatedMutableLiveData<Boolean>(new CallbackDispatcher(7));
        stepThreeCheck.setValue(false);

        stepThreeProceed = new DelegatedMutableLiveData<Boolean>(new CallbackDispatcher(8));
        stepThreeProceed.setValue(false);

        stepFourCheck = new DelegatedMutableLiveData<Boolean>(new CallbackDispatcher(9));
        stepFourCheck.setValue(false);
    }

    public MutableLiveData<Boolean> getIsCitizenshipLocal() {
        return isCitizenshipLocal;
    }

    /**
     * Result side of the profile request; getProfileApi fills it, and an observer added after the
     * call still gets the latest value.
     */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public MutableLiveData<Boolean> getStepFourCheck() {
        return stepFourCheck;
    }

    public MutableLiveData<Boolean> getStepOneCheck() {
        return stepOneCheck;
    }

    public MutableLiveData<Boolean> getStepOneProceed() {
        return stepOneProceed;
    }

    public MutableLiveData<Boolean> getStepThreeCheck() {
        return stepThreeCheck;
    }

    public MutableLiveData<Boolean> getStepThreeProceed() {
        return stepThreeProceed;
    }

    public MutableLiveData<ElmerenTeachersObject> getElmerenTeachersObjectMutableLiveData() {
        return elmerenTeachersObjectLiveData;
    }

    public LiveData<Resource<TeacherGetQuoteResponse>> getTeacherQuote() {
        return repository.getTeacherQuote();
    }

    public void getTeacherQuoteApi(TeacherGetQuoteRequest teacherGetQuoteRequest) {
        repository.getTeacherQuoteApi(teacherGetQuoteRequest);
    }

    /**
     * The reset methods clear the repository's stored results, so an observer attached later does
     * not receive a stale outcome from an earlier pass.
     */
    public void resetGetTeacherQuote() {
        repository.resetGetTeacherQuote();
    }

    public void resetElmerenTeacherProfile() {
        repository.resetElmerenTeacherProfile();
    }

    public void resetTeacherParticipate() {
        repository.resetTeacherParticipate();
    }

    public void resetTeacherQuotationOverview() {
        repository.resetTeacherQuotationOverview();
    }

    public void resetTeacherSummary() {
        repository.resetTeacherSummary();
    }

    public void resetTeacherUpload() {
        repository.resetTeacherUpload();
    }

    /**
     * setValue must run on the main thread; a background caller would need postValue instead.
     */
    public void setIsCitizenshipLocal(Boolean isCitizenshipLocal) {
        this.isCitizenshipLocal.setValue(isCitizenshipLocal);
    }

    public void setStepFourCheck(Boolean isActive) {
        stepFourCheck.setValue(isActive);
    }

    public void setStepOneCheck(Boolean isPass) {
        stepOneCheck.setValue(isPass);
    }

    public void setStepOneProceed(Boolean isPass) {
        stepOneProceed.setValue(isPass);
    }

    public void setStepThreeCheck(Boolean isActive) {
        stepThreeCheck.setValue(isActive);
    }

    public void setStepThreeProceed(Boolean isPass) {
        stepThreeProceed.setValue(isPass);
    }

    /**
     * The only setter for elmerenTeachersObjectLiveData; observers registered through
     * getElmerenTeachersObjectMutableLiveData receive the object passed here.
     */
    public void setElmerenKhairatObjectMutableLiveData(ElmerenTeachersObject elmerenTeachersObject) {
        elmerenTeachersObjectLiveData.setValue(elmerenTeachersObject);
    }

    public LiveData<Resource<ElmerenTeacherApplicantUiState>> elmerenTeacherProfile() {
        return repository.elmerenTeacherProfile();
    }

    public void elmerenTeacherProfilePopulate(ElmerenTeacherApplicantUiState ElmerenTeacherApplicantUiState) {
        repository.elmerenTeacherProfilePopulate(ElmerenTeacherApplicantUiState);
    }

    public LiveData<Resource<TeacherParticipateResponse>> teacherParticipate() {
        return repository.teacherParticipate();
    }

    public void teacherParticipateApi(TeacherParticipateRequest teacherParticipateRequest) {
        repository.teacherParticipateApi(teacherParticipateRequest);
    }

    public LiveData<Resource<ElmerenTeacherQuotationOverviewUiState>> teacherQuotationOverview() {
        return repository.teacherQuotationOverview();
    }

    public void teacherQuotationOverviewPopulate(ElmerenTeacherQuotationOverviewUiState elmerenTeacherQuotationOverviewUiState) {
        repository.teacherQuotationOverviewPopulate(elmerenTeacherQuotationOverviewUiState);
    }

    public LiveData<Resource<ElmerenTeacherSummaryUiState>> teacherSummary() {
        return repository.teacherSummary();
    }

    /**
     * Called from the final step's onResume; the state comes back through teacherSummary.
     */
    public void teacherSummaryPopulate(ElmerenTeacherSummaryUiState elmerenTeacherSummaryUiState) {
        repository.teacherSummaryPopulate(elmerenTeacherSummaryUiState);
    }

    public LiveData<Resource<TeacherUploadResponse>> teacherUpload() {
        return repository.teacherUpload();
    }

    /**
     * Two lists of file parts plus a map of named text parts, passed to the repository unchanged;
     * the outcome arrives through teacherUpload.
     */
    public void teacherUploadApi(List<MultipartBody.Part> ic_front, List<MultipartBody.Part> ic_back, Map<String, RequestBody> map) {
        repository.teacherUploadApi(ic_front, ic_back, map);
    }
}
