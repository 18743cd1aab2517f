/*
 * Holds the student elmeren form's shared state for the activity's lifetime: the current student
 * object and seven step flags that the step screens set and the activity observes. Each flag is a
 * DelegatedMutableLiveData built with its own SwitchedCallback and set to false in the
 * constructor. Every data method is a pass-through to the repository: a getter returns the
 * repository's LiveData, an Api method starts a request, a Populate method pushes a UI state, and
 * a reset method clears one result.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import ui.callbacks.SwitchedCallback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.StudentParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentRenewalRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalStudentResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentQuoteResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;

/**
 * Activity-scoped state for the student elmeren form. Step flags are Boolean LiveData that start
 * at false. Every other method forwards to the repository unchanged, and the view model keeps no
 * copy of that data.
 */
public class StudentElmerenViewModel extends ViewModel {

    /**
     * Taken from getInstance, so each getter, Api, Populate and reset call below reaches the same
     * repository object this field holds.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();
    //=================================================
    // STUDENT ELMEREN OBJECT OBSERVERS
    //=================================================
    public final DelegatedMutableLiveData elmerenStudentObject = new DelegatedMutableLiveData<>(
                                                                                new SwitchedCallback(14)
    );
    //=================================================
    // STUDENT ELMEREN STEP OBSERVERS
    //=================================================
    public final DelegatedMutableLiveData stepOneCheckOk = new DelegatedMutableLiveData<>(
                                                                                new SwitchedCallback(15)
    );
    /**
     * The remaining flags are created in the constructor rather than at their declaration, each
     * with its own SwitchedCallback argument.
     */
    public final DelegatedMutableLiveData stepTwoOk;
    public final DelegatedMutableLiveData stepThreeCheckOk;
    public final DelegatedMutableLiveData stepThreeProceedOk;
    public final DelegatedMutableLiveData stepFourCheckOk;
    public final DelegatedMutableLiveData stepFourProceedOk;
    public DelegatedMutableLiveData stepOneProceedOk;

    /**
     * LiveData.setValue must run on the main thread, so the view model has to be created there, as
     * it is when a fragment calls ViewModelProvider.get in onCreateView.
     */
    public StudentElmerenViewModel() {
        stepOneCheckOk.setValue(false);

        stepOneProceedOk = new DelegatedMutableLiveData<>(new SwitchedCallback(16));
        stepOneProceedOk.setValue(false);

        stepTwoOk = new DelegatedMutableLiveData<>(new SwitchedCallback(17));
        stepTwoOk.setValue(false);

        stepThreeCheckOk = new DelegatedMutableLiveData<>(new SwitchedCallback(18));
        stepThreeCheckOk.setValue(false);

        stepThreeProceedOk = new DelegatedMutableLiveData<>(new SwitchedCallback(19));
        stepThreeProceedOk.setValue(false);

        stepFourCheckOk = new DelegatedMutableLiveData<>(new SwitchedCallback(20));
        stepFourCheckOk.setValue(false);

        stepFourProceedOk = new DelegatedMutableLiveData<>(new SwitchedCallback(21));
        stepFourProceedOk.setValue(false);

        stepOneProceedOk = new DelegatedMutableLiveData<>(new SwitchedCallback(22));
        stepOneProceedOk.setValue(false);
    }

    /**
     * Reading and requesting are split: the getter only returns the repository's LiveData, and
     * getProfileApi returns nothing. The getter is therefore the only channel this class offers
     * for the result, so observe it before calling the Api method.
     */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public LiveData<Resource<SchoolListResponse>> getSchoolList() {
        return repository.getSchoolList();
    }

    public void getSchoolListApi() {
        repository.getSchoolListApi();
    }

    /**
     * Getters return the MutableLiveData itself, so a holder can call setValue directly as well as
     * through the setters below.
     */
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

    public LiveData<Resource<StudentCoveragePackageTypesResponse>> getStudentCoveragePackageTypes() {
        return repository.getStudentCoveragePackageTypes();
    }

    public void getStudentCoveragePackageTypesApi() {
        repository.getStudentCoveragePackageTypesApi();
    }

    /**
     * Step four observes this result through StudentResourceObserver with index 1.
     */
    public LiveData<Resource<StudentParticipateResponse>> getStudentParticipate() {
        return repository.getStudentParticipate();
    }

    public void getStudentParticipateApi(StudentParticipateRequest request) {
        repository.getStudentParticipateApi(request);
    }

    public LiveData<Resource<StudentQuoteResponse>> getStudentQuote() {
        return repository.getStudentQuote();
    }

    public void getStudentQuoteApi(StudentQuoteRequest request) {
        repository.getStudentQuoteApi(request);
    }

    /**
     * Step four observes this through ChangeObserver, so each call to the setter below reaches
     * that step while its view is alive.
     */
    public MutableLiveData<ElmerenStudentObject> getElmerenStudentObjectMutableLiveData() {
        return elmerenStudentObject;
    }

    /**
     * Each reset acts on repository state, not on anything held here.
     */
    public void resetGetSchoolList() {
        repository.resetGetSchoolList();
    }

    public void resetGetStudentCoveragePackageTypes() {
        repository.resetGetStudentCoveragePackageTypes();
    }

    public void resetGetStudentParticipate() {
        repository.resetGetStudentParticipate();
    }

    public void resetGetStudentQuote() {
        repository.resetGetStudentQuote();
    }

    public void resetStudentProfile() {
        repository.resetStudentProfile();
    }

    public void resetStudentQuotationOverview() {
        repository.resetStudentQuotationOverview();
    }

    public void resetStudentQuotationSummary() {
        repository.resetStudentQuotationSummary();
    }

    public void resetStudentRenewal() {
        repository.resetStudentRenewal();
    }

    public void resetStudentRenewalOverview() {
        repository.resetStudentRenewalOverview();
    }

    /**
     * setValue is main-thread only, and active observers are notified synchronously. Step four
     * calls this with true once both agreements are checked.
     */
    public void setStepFourCheckOk(Boolean ok) {
        stepFourCheckOk.setValue(ok);
    }

    public void setStepFourProceedOk(Boolean ok) {
        stepFourProceedOk.setValue(ok);
    }

    public void setStepOneCheckOk(Boolean ok) {
        stepOneCheckOk.setValue(ok);
    }

    public void setStepOneProceedOk(Boolean ok) {
        stepOneProceedOk.setValue(ok);
    }

    public void setStepThreeCheckOk(Boolean ok) {
        stepThreeCheckOk.setValue(ok);
    }

    public void setStepThreeProceedOk(Boolean ok) {
        stepThreeProceedOk.setValue(ok);
    }

    public void setStepTwoOk(Boolean ok) {
        stepTwoOk.setValue(ok);
    }

    /**
     * Replaces the student object, and every active observer, such as step four's ChangeObserver,
     * receives the new value.
     */
    public void setElmerenStudentObjectMutableLiveData(ElmerenStudentObject obj) {
        elmerenStudentObject.setValue(obj);
    }

    public LiveData<Resource<StudentElmerenApplicantUiState>> studentProfile() {
        return repository.studentProfile();
    }

    /**
     * Populate methods push a UI state into the repository; the matching getter, here
     * studentProfile, is where it can be observed.
     */
    public void studentProfilePopulate(StudentElmerenApplicantUiState uiState) {
        repository.studentProfilePopulate(uiState);
    }

    public LiveData<Resource<StudentElmerenQuotationOverviewUiState>> studentQuotationOverview() {
        return repository.studentQuotationOverview();
    }

    public void studentQuotationOverviewPopulate(StudentElmerenQuotationOverviewUiState uiState) {
        repository.studentQuotationOverviewPopulate(uiState);
    }

    /**
     * Step four observes this summary through StudentResourceObserver with index 0.
     */
    public LiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentQuotationSummary() {
        return repository.studentQuotationSummary();
    }

    public void studentQuotationSummaryPopulate(StudentElmerenQuotationSummaryUiState uiState) {
        repository.studentQuotationSummaryPopulate(uiState);
    }

    public LiveData<Resource<RenewalStudentResponse>> studentRenewal() {
        return repository.studentRenewal();
    }

    public void studentRenewalApi(StudentRenewalRequest request) {
        repository.studentRenewalApi(request);
    }

    /**
     * Uses the same summary UI state type as studentQuotationSummary, but is filled through its
     * own Populate method and cleared by its own reset.
     */
    public LiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentRenewalOverview() {
        return repository.studentRenewalOverview();
    }

    public void studentRenewalOverviewPopulate(StudentElmerenQuotationSummaryUiState uiState) {
        repository.studentRenewalOverviewPopulate(uiState);
    }
}
