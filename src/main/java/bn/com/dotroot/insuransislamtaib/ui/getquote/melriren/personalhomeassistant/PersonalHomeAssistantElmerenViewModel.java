/*
 * Holds the shared state of the home-assistant quote form and passes every network and
 * screen-state call through to one repository instance. Each repository feature has three parts: a
 * trigger method (…Api or …Populate), a getter that returns the repository's LiveData of a
 * Resource, and a reset method. A caller starts the work, observes the getter, then resets. It
 * also keeps the form's answers object and the per-step Boolean flags as its own LiveData fields.
 * Every fragment that gets this class from the activity-scoped provider reads and writes the same
 * fields.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.registration.CallbackDispatcher;


import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalHomeAssistantElmerenViewModel extends ViewModel {
    /**
     * Taken from getInstance rather than built here. Every result getter below returns the
     * repository's LiveData, and each reset wrapper calls the matching repository reset.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();
    /**
     * Holds the answers gathered across the form steps. The step four fragment builds its summary
     * from this object: the amount, stamp duty, plan, coverage dates, and the employer and
     * employee details.
     */
    public final DelegatedMutableLiveData<ElmerenPersonalHomeAssistantObject> elmerenObject;
    /**
     * Step flags exist for steps one, three and four only, and step four has a check flag but no
     * proceed flag. Step four sets its check flag true on Next and false on Previous.
     */
    public final DelegatedMutableLiveData<Boolean> stepOneCheck;
    public final DelegatedMutableLiveData<Boolean> stepThreeCheck;
    public final DelegatedMutableLiveData<Boolean> stepFourCheck;

    public final DelegatedMutableLiveData<Boolean> stepOneProceed;

    public final DelegatedMutableLiveData<Boolean> stepThreeProceed;

    /**
     * Every step flag starts false, so no step counts as checked or cleared to proceed until a
     * fragment sets it. elmerenObject gets no initial value here.
     */
    public PersonalHomeAssistantElmerenViewModel(){

        Log.e("TAG", "initFields: " );
        // The first two dispatchers use the imported registration CallbackDispatcher. The later
        // four use the fully qualified app.callbacks class, which is a different type with the
        // same simple name.
        elmerenObject = new DelegatedMutableLiveData<>(new CallbackDispatcher(28));
        stepOneCheck = new DelegatedMutableLiveData<>(new CallbackDispatcher(29));
        stepOneCheck.setValue(false);

        stepOneProceed = new DelegatedMutableLiveData<>(new app.callbacks.CallbackDispatcher(0));
        stepOneProceed.setValue(false);

        stepThreeCheck = new DelegatedMutableLiveData<>(new app.callbacks.CallbackDispatcher(1));
        stepThreeCheck.setValue(false);

        stepThreeProceed = new DelegatedMutableLiveData<>(new app.callbacks.CallbackDispatcher(2));
        stepThreeProceed.setValue(false);

        stepFourCheck = new DelegatedMutableLiveData<>(new app.callbacks.CallbackDispatcher(3));
        stepFourCheck.setValue(false);
    }

    /**
     * Starts the quote request in the repository and returns nothing; the outcome arrives through
     * getPersonalHomeAssistantQuote.
     */
    public void getPersonalHomeAssistantQuoteApi(PersonalHomeAssistantGetQuoteRequest request){
        repository.getPersonalHomeAssistantQuoteApi( request);
    }

    public LiveData<Resource<PersonalHomeAssistantGetQuoteResponse>> getPersonalHomeAssistantQuote() {
        return repository.getPersonalHomeAssistantQuote();
    }

    public void resetGetSPersonalHomeAssistantQuote() {
        repository.resetGetSPersonalHomeAssistantQuote();
    }

    /**
     * Returned typed as MutableLiveData, so holders can call setValue on it directly as well as
     * through the setter below.
     */
    public MutableLiveData<ElmerenPersonalHomeAssistantObject> getElmerenPersonalHomeAssistantObjectMutableLiveData() {
        return elmerenObject;
    }

    public void setElmerenPersonalHomeAssistantObjectMutableLiveData(ElmerenPersonalHomeAssistantObject elmeren) {
        elmerenObject.setValue(elmeren);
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

    public MutableLiveData<Boolean> getStepFourCheck() {
        return stepFourCheck;
    }


    /**
     * Each setter writes its flag through setValue, on the same field that the matching getter
     * returns.
     */
    public void setStepOneCheck(Boolean check) {
        stepOneCheck.setValue(check);
    }

    public void setStepOneProceed(Boolean check) {
        stepOneProceed.setValue(check);
    }

    public void setStepThreeCheck(Boolean check) {
        stepThreeCheck.setValue(check);
    }

    public void setStepThreeProceed(Boolean check) {
        stepThreeProceed.setValue(check);
    }

    public void setStepFourCheck(Boolean check) {
        stepFourCheck.setValue(check);
    }

    /**
     * Takes an already built UI state object instead of a request, and the repository exposes it
     * again through personalHomeAssistantProfile. The quotation overview and summary pairs below
     * follow the same populate, read, reset pattern.
     */
    public void personalHomeAssistantProfilePopulate(PersonalHomeAssistantEmployerDetailUiState profile) {
        repository.personalHomeAssistantProfilePopulate(profile);
    }

    public LiveData<Resource<PersonalHomeAssistantEmployerDetailUiState>> personalHomeAssistantProfile() {
        return repository.personalHomeAssistantProfile();
    }

    public void resetPersonalHomeAssistantProfile() {
        repository.resetPersonalHomeAssistantProfile();
    }

    public void personalHomeAssistantParticipateApi(PersonalHomeAssistantParticipateRequest request){
        repository.personalHomeAssistantParticipateApi( request);
    }

    /**
     * Result of the request sent by personalHomeAssistantParticipateApi. The step four fragment
     * observes it alongside the summary and upload results.
     */
    public LiveData<Resource<PersonalHomeAssistantParticipateResponse>> personalHomeAssistantParticipate() {
        return repository.personalHomeAssistantParticipate();
    }


    public void resetPersonalHomeAssistantParticipate() {
        repository.resetPersonalHomeAssistantParticipate();
    }

    public void personalHomeAssistantQuotationOverviewPopulate(PersonalHomeAssistantElmerenQuotationOverviewUiState response) {
        repository.personalHomeAssistantQuotationOverviewPopulate(response);
    }

    public LiveData<Resource<PersonalHomeAssistantElmerenQuotationOverviewUiState>> personalHomeAssistantQuotationOverview() {
        return repository.personalHomeAssistantQuotationOverview();
    }

    public void resetPersonalHomeAssistantQuotationOverview() {
        repository.resetPersonalHomeAssistantQuotationOverview();
    }

    /**
     * Step four calls this from onResume with a summary built from the answers object, and
     * observes personalHomeAssistantSummary for the result.
     */
    public void personalHomeAssistantSummaryPopulate(PersonalHomeAssistantSummaryUiState response) {
        repository.personalHomeAssistantSummaryPopulate(response);
    }

    public LiveData<Resource<PersonalHomeAssistantSummaryUiState>> personalHomeAssistantSummary() {
        return repository.personalHomeAssistantSummary();
    }

    public void resetPersonalHomeAssistantSummary() {
        repository.resetPersonalHomeAssistantSummary();
    }


    /**
     * Hands the parts to the repository unchanged: two lists of file parts, one signature part,
     * and the text fields as RequestBody values keyed by name.
     */
    public void personalHomeAssistantUploadApi(List<MultipartBody.Part> checkerFiles,
                                               List<MultipartBody.Part> healthRecords,
                                               MultipartBody.Part signature,
                                               Map<String, RequestBody> dataMap){
        repository.personalHomeAssistantUploadApi( checkerFiles,  healthRecords,  signature,  dataMap);
    }

    public LiveData<Resource<PersonalHomeAssistantUploadResponse>> personalHomeAssistantUpload() {
        return repository.personalHomeAssistantUpload();
    }

    public void resetPersonalHomeAssistantUpload() {
        repository.resetPersonalHomeAssistantUpload();
    }




    /**
     * Profile fetch with no parameters; the result is read through getProfile and reset through
     * resetProfile.
     */
    public void getProfileApi() {
        repository.getProfileApi();
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void resetProfile() {
        repository.resetProfile();
    }



}
