/*
 * Holds the state of the multi-step professional flow and passes every network call to the
 * repository singleton. Form inputs such as applicants, nominees, share percentages, health
 * answers, quotation and sum covered sit in plain fields or in MutableLiveData that screens can
 * observe. Each API has two methods here: a getter that returns the repository's LiveData result
 * and a void ...Api method that starts the request. The matching reset... methods forward to the
 * repository's reset calls. The three trigger LiveData flags let one screen set a value that
 * screens observing the flag receive.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenProfessionalObject;
import bn.com.dotroot.insuransislamtaib.typing.Professional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds the inputs for the professional elmeren flow so they survive configuration changes.
 * Network results are not stored here; each call goes to the shared repository.
 */
public class ProfessionalViewModel extends ViewModel {

    /**
     * Instance field, not static, and final, so it stays false for the life of the ViewModel.
     */
    public final boolean SKIP_DOCUMENTS_FOR_TESTING = false;
    /**
     * Only the array reference is final, so callers can still change any of the three elements.
     */
    public final boolean[] SKIP_PAGE_FOR_TESTING = {false, false, false};

    /**
     * Taken from getInstance(), so every ViewModel that calls it gets the same repository and
     * reads the same LiveData results.
     */
    public final InsuranceIslamTaibRepository repository;
    /**
     * Boxed Boolean that starts at false; setIsProfileLoaded can also store null.
     */
    public Boolean profileLoaded = false;
    /**
     * Assigned in the constructor with an empty ElmerenProfessionalObject, so getValue() is not
     * null before anything is set.
     */
    public final MutableLiveData<ElmerenProfessionalObject> objectLiveData;
    public Quotation.ProfessionalElmeren quotation = new Quotation.ProfessionalElmeren();
    /**
     * Starts as BENEFICIARY until setNominationType replaces it.
     */
    public Professional.NominationType nominationType = Professional.NominationType.BENEFICIARY;
    /**
     * Starts as false because getActiveApplicant unboxes this value; a null value would throw
     * NullPointerException there.
     */
    public final MutableLiveData<Boolean> applyingOnBehalf = new MutableLiveData<>(false);
    /**
     * Both applicant holders start with an empty Applicant.Professional, so getActiveApplicant
     * returns a non-null object on a fresh instance.
     */
    public final MutableLiveData<Applicant.Professional> applicantMySelf = new MutableLiveData<>(new Applicant.Professional());
    public final MutableLiveData<Applicant.Professional> applicantOnBehalf = new MutableLiveData<>(new Applicant.Professional());
    public List<ProfessionalNominee> nomineeList = new ArrayList<>();
    public List<String> sharePercentageList = new ArrayList<>();
    /**
     * Both int arrays have four slots that start at 0.
     */
    public int[] generalQuestionList = new int[4];
    public int[] statementOfHealthList = new int[4];
    /**
     * Four empty strings by default, one for each slot of statementOfHealthList.
     */
    public String[] statementOfHealthAnswerList = {"", "", "", ""};
    public int sumCovered = 0;

    /**
     * All three trigger flags start as false; setting one makes its current observers see the new
     * value.
     */
    public final MutableLiveData<Boolean> triggerQuotationUpdate = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> triggerApplicantUpdate = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> triggerNomineeUpdate = new MutableLiveData<>(false);

    public ProfessionalViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
        objectLiveData = new MutableLiveData<>(new ElmerenProfessionalObject());
    }

    /**
     * Selects the applicant by the current flag: true returns applicantOnBehalf's value and false
     * returns applicantMySelf's value. If the flag is set to null, the ternary unboxes it and
     * throws NullPointerException.
     */
    public Applicant.Professional getActiveApplicant() {
        return this.applyingOnBehalf.getValue() ? this.applicantOnBehalf.getValue() : this.applicantMySelf.getValue();
    }

    public MutableLiveData<Applicant.Professional> getApplicantMySelf() {
        return applicantMySelf;
    }

    public MutableLiveData<Applicant.Professional> getApplicantOnBehalf() {
        return applicantOnBehalf;
    }

    public MutableLiveData<Boolean> getApplyingOnBehalf() {
        return applyingOnBehalf;
    }

    public int[] getGeneralQuestionList() {
        return generalQuestionList;
    }

    public Boolean getIsProfileLoaded() {
        return profileLoaded;
    }

    public Professional.NominationType getNominationType() {
        return nominationType;
    }

    public List<ProfessionalNominee> getNomineeList() {
        return nomineeList;
    }

    public MutableLiveData<ElmerenProfessionalObject> getObjectMutableLiveData() {
        return objectLiveData;
    }

    /**
     * Observe this LiveData to receive the result of a request started with
     * getParticipateProfessionalApi.
     */
    public LiveData<Resource<ProfessionalParticipateResponse>> getParticipateProfessional() {
        return repository.getParticipateProfessional();
    }

    /**
     * Starts the request only. The outcome arrives through getParticipateProfessional(), not as a
     * return value.
     */
    public void getParticipateProfessionalApi(ProfessionalParticipateRequest professionalParticipateRequest) {
        repository.getParticipateProfessionalApi(professionalParticipateRequest);
    }

    /**
     * Carries the result of getProfileApi(); profileLoaded is a separate flag that this class does
     * not change on its own.
     */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public Quotation.ProfessionalElmeren getQuotation() {
        return quotation;
    }

    /**
     * Result channel for getQuoteProfessionalApi.
     */
    public LiveData<Resource<ProfessionalQuoteResponse>> getQuoteProfessional() {
        return repository.getQuoteProfessional();
    }

    public void getQuoteProfessionalApi(ProfessionalQuoteRequest professionalQuoteRequest) {
        repository.getQuoteProfessionalApi(professionalQuoteRequest);
    }

    public List<String> getSharePercentageList() {
        return sharePercentageList;
    }

    public String[] getStatementOfHealthAnswerList() {
        return statementOfHealthAnswerList;
    }

    public int[] getStatementOfHealthList() {
        return statementOfHealthList;
    }

    public int getSumCovered() {
        return sumCovered;
    }

    public MutableLiveData<Boolean> getTriggerApplicantUpdate() {
        return triggerApplicantUpdate;
    }

    public MutableLiveData<Boolean> getTriggerNomineeUpdate() {
        return triggerNomineeUpdate;
    }

    public MutableLiveData<Boolean> getTriggerQuotationUpdate() {
        return triggerQuotationUpdate;
    }

    /**
     * Result channel for professionalUploadApi.
     */
    public LiveData<Resource<ProfessionalUploadResponse>> professionalUpload() {
        return repository.professionalUpload();
    }

    /**
     * Applicant files, nominee files and text parts go unchanged to the repository as multipart
     * pieces.
     */
    public void professionalUploadApi(List<MultipartBody.Part> applicantDocuments, List<MultipartBody.Part> nomineeDocuments, Map<String, RequestBody> params) {
        repository.professionalUploadApi(applicantDocuments, nomineeDocuments, params);
    }

    /**
     * The reset methods only forward to the repository. Because the repository is shared, the
     * reset affects any other observer of the same LiveData.
     */
    public void resetParticipateProfessional() {
        repository.resetParticipateProfessional();
    }

    public void resetProfessionalUpload() {
        repository.resetProfessionalUpload();
    }

    public void resetProfile() {
        repository.resetProfile();
    }

    public void resetQuoteProfessional() {
        repository.resetQuoteProfessional();
    }

    /**
     * Uses setValue, so per the LiveData contract it must be called on the main thread. The same
     * holds for the other LiveData setters below.
     */
    public void setApplicantMySelf(Applicant.Professional applicantMySelf) {
        this.applicantMySelf.setValue(applicantMySelf);
    }

    public void setApplicantOnBehalf(Applicant.Professional applicantOnBehalf) {
        this.applicantOnBehalf.setValue(applicantOnBehalf);
    }

    public void setApplyingOnBehalf(Boolean applyingOnBehalf) {
        this.applyingOnBehalf.setValue(applyingOnBehalf);
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes the caller makes
     * show up here. The list and array setters below work the same way.
     */
    public void setGeneralQuestionList(int[] generalQuestionList) {
        this.generalQuestionList = generalQuestionList;
    }

    public void setIsProfileLoaded(Boolean profileLoaded) {
        this.profileLoaded = profileLoaded;
    }

    public void setNominationType(Professional.NominationType nominationType) {
        this.nominationType = nominationType;
    }

    public void setNomineeList(List<ProfessionalNominee> nomineeList) {
        this.nomineeList = nomineeList;
    }

    /**
     * Replaces the object held in objectLiveData and notifies its observers.
     */
    public void setObjectMutableLiveData(ElmerenProfessionalObject objectMutableLiveData) {
        objectLiveData.setValue(objectMutableLiveData);
    }

    public void setQuotation(Quotation.ProfessionalElmeren quotation) {
        this.quotation = quotation;
    }

    public void setSharePercentageList(List<String> sharePercentageList) {
        this.sharePercentageList = sharePercentageList;
    }

    public void setStatementOfHealthAnswerList(String[] statementOfHealthAnswerList) {
        this.statementOfHealthAnswerList = statementOfHealthAnswerList;
    }

    public void setStatementOfHealthList(int[] statementOfHealthList) {
        this.statementOfHealthList = statementOfHealthList;
    }

    public void setSumCovered(int sumCovered) {
        this.sumCovered = sumCovered;
    }

    /**
     * The trigger setters notify observers even when the new value equals the old one, because
     * setValue always dispatches.
     */
    public void setTriggerApplicantUpdate(Boolean triggerApplicantUpdate) {
        this.triggerApplicantUpdate.setValue(triggerApplicantUpdate);
    }

    public void setTriggerNomineeUpdate(Boolean triggerNomineeUpdate) {
        this.triggerNomineeUpdate.setValue(triggerNomineeUpdate);
    }

    public void setTriggerQuotationUpdate(Boolean triggerQuotationUpdate) {
        this.triggerQuotationUpdate.setValue(triggerQuotationUpdate);
    }

}
