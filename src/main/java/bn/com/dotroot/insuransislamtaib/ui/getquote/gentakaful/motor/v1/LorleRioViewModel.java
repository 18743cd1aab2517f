/*
 * Holds state shared by all motor form steps in one ViewModel that each step gets from the host
 * activity. It owns a draft ElmerenMotorObject seeded with defaults and seven boolean flags that
 * start false; steps read and set them through the getter and setter pairs at the end. Every API
 * group passes straight through to the repository singleton: one method returns the repository's
 * LiveData result, one starts the call or populates the state, and one resets it. Results
 * therefore live in the repository, not in this object.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ParticipateMotorRequest;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorProductTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalMotorResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;

import java.io.File;

import livedata.delegates.LiveDataSetDelegate;

@Deprecated
public class LorleRioViewModel extends ViewModel {

    /**
     * Obtained once from getInstance in the constructor; every API and populate method delegates
     * to it unchanged.
     */
    public final InsuranceIslamTaibRepository repository;

    /* SHARED VIEW MODEL VARIABLES */
    public final DelegatedMutableLiveData elmerenMotorObjectLiveData;

    /**
     * Each flag is set to false in the constructor, so an observer never sees null; steps set them
     * true when done and false when the user goes back.
     */
    public final DelegatedMutableLiveData stepOneOk;
    public final DelegatedMutableLiveData stepTwoOk;
    /**
     * A separate flag from stepTwoOk, so step two can record that it is complete and that the user
     * chose to proceed as two distinct values.
     */
    public final DelegatedMutableLiveData stepTwoProceed;
    public final DelegatedMutableLiveData stepThreeOk;
    public final DelegatedMutableLiveData stepFourOk;
    public final DelegatedMutableLiveData stepFiveOk;
    public final DelegatedMutableLiveData stepSixOk;


    /**
     * Runs once per ViewModelStore owner, so the defaults apply only when the activity first
     * creates this ViewModel and are kept across configuration changes.
     */
    public LorleRioViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();

        elmerenMotorObjectLiveData = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(12));
        ElmerenMotorObject elmerenMotorObject = new ElmerenMotorObject();
        // The draft starts as a new application with comprehensive cover and the first-party
        // private motor product, so the comprehensive branch in step six applies unless a step
        // changes the coverage.
        elmerenMotorObject.setLorleRioAppliedType(ElmerenMotorObject.LorleRioAppliedType.NEW);
        elmerenMotorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE);
        elmerenMotorObject.setLorleRioProduct(ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_PRIVATE_MOTOR);
        elmerenMotorObject.setImported(0);
        elmerenMotorObject.setClaimHistory(0);
        // Stored as the string "0", which step six shows as "No" because only "1" maps to "Yes".
        elmerenMotorObject.setHirePurchase("0");
        // Seeding the value here means observers get a non-null draft on their first callback.
        elmerenMotorObjectLiveData.setValue(elmerenMotorObject);


        stepOneOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(13));
        stepOneOk.setValue(false);
        stepTwoOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(14));
        stepTwoOk.setValue(false);
        stepTwoProceed = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(15));
        stepTwoProceed.setValue(false);
        stepThreeOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(16));
        stepThreeOk.setValue(false);
        stepFourOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(17));
        stepFourOk.setValue(false);
        stepFiveOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(18));
        stepFiveOk.setValue(false);
        stepSixOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(19));
        stepSixOk.setValue(false);
    }

    /**
     *  UPLOAD FILES API
     */
    public LiveData<Resource<BaseResponse.Data>> MotorUploadFiles() {
        // Steps observe this stream for upload results; MotorUploadFilesApi starts the call and
        // resetMotorUploadFiles clears it, as step six does on Previous.
        return repository.MotorUploadFiles();
    }
    /**
     * The type, IC file and vehicle form file are handed to the repository unchanged along with
     * the context.
     */
    public void MotorUploadFilesApi(Context context, int type, File ic, File vehicleForm) {
        repository.MotorUploadFilesApi(context, type, ic, vehicleForm);
    }
    public void resetMotorUploadFiles() {
        repository.resetMotorUploadFiles();
    }

    /**
     *  PARTICIPATE MOTOR API
     */
    public LiveData<Resource<MotorParticipateResponse>> participateMotor() {
        // Step six observes this and resets it on Previous alongside the upload result.
        return repository.participateMotor();
    }
    public void participateMotorApi(ParticipateMotorRequest request) {
        repository.participateMotorApi(request);
    }
    public void resetParticipateMotor() {
        repository.resetParticipateMotor();
    }

    /**
     *  GET INSURANCE COMPANY API
     */
    public LiveData<Resource<InsuranceCompaniesResponse>> getInsuranceCompany() {
        return repository.getInsuranceCompany();
    }
    public void getInsuranceCompanyApi() {
        repository.getInsuranceCompanyApi();
    }
    public void resetGetInsuranceCompany() {
        repository.resetGetInsuranceCompany();
    }

    /**
     *  GET MOTOR PRODUCT TYPES API
     */
    public LiveData<Resource<MotorProductTypesResponse>> getMotorProductTypes() {
        return repository.getMotorProductTypes();
    }
    public void getMotorProductTypesApi() {
        repository.getMotorProductTypesApi();
    }
    public void resetGetMotorProductTypes() {
        repository.resetGetMotorProductTypes();
    }

    /**
     *  GET MOTOR MANUFACTURER API
     */
    public LiveData<Resource<MotorManufacturerResponse>> getMotorManufacturer() {
        return repository.getMotorManufacturer();
    }
    public void getMotorManufacturerApi() {
        repository.getMotorManufacturerApi();
    }
    public void resetGetMotorManufacturer() {
        repository.resetGetMotorManufacturer();
    }

    /**
     *  GET MOTOR MODELS API
     */
    public LiveData<Resource<MotorModelsResponse>> getMotorModels() {
        return repository.getMotorModels();
    }
    public void getMotorModelsApi(String code) {
        repository.getMotorModelsApi(code);
    }
    public void resetGetMotorModels() {
        repository.resetGetMotorModels();
    }

    /**
     *  GET MOTOR TYPE API
     */
    public LiveData<Resource<MotorTypeResponse>> getMotorType() {
        return repository.getMotorType();
    }
    public void getMotorTypeApi() {
        repository.getMotorTypeApi();
    }
    public void resetGetMotorType() {
        repository.resetGetMotorType();
    }

    /**
     *  GET SUM COVERED API
     */
    public LiveData<Resource<SumCoveredResponse>> getSumCovered() {
        return repository.getSumCovered();
    }
    public void getSumCoveredApi(String registration) {
        // Always passes 0 as the repository's second argument, so callers can supply only the
        // registration.
        repository.getSumCoveredApi(registration, 0);
    }
    public void resetGetSumCovered() {
        repository.resetGetSumCovered();
    }

    /**
     *  PROFILE API
     */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }
    /**
     * The profile group has no reset method, unlike the other groups.
     */
    public void getProfileApi() {
        repository.getProfileApi();
    }

    /**
     *  MOTOR PROFILE API
     */
    public LiveData<Resource<LorleRioApplicantUiState>> motorProfile() {
        return repository.motorProfile();
    }
    /**
     * Populate methods hand a UI state object to the repository instead of starting a network
     * call, and the matching getter exposes it as a Resource stream.
     */
    public void motorProfilePopulate(LorleRioApplicantUiState lorleRioApplicantUiState) {
        repository.motorProfilePopulate(lorleRioApplicantUiState);
    }
    public void resetMotorProfile() {
        repository.resetMotorProfile();
    }

    /**
     *  MOTOR QUOTATION SUMMARY API
     */
    public LiveData<Resource<LorleRioQuotationSummaryUiState>> motorQuotationSummary() { return repository.motorQuotationSummary(); }
    /**
     * Step six calls this from onResume with the summary it builds from the draft, and it observes
     * motorQuotationSummary() in onCreateView.
     */
    public void motorQuotationSummaryPopulate(LorleRioQuotationSummaryUiState lorleRioQuotationSummaryUiState) {
        repository.motorQuotationSummaryPopulate(lorleRioQuotationSummaryUiState);
    }
    public void resetMotorQuotationSummary() {
        repository.resetMotorQuotationSummary();
    }

    /**
     *  MOTOR RENEWAL QUOTATION OVERVIEW API
     */
    public LiveData<Resource<LorleRioQuotationSummaryUiState>> lorroToOverview() {
        // This stream and its populate method carry a LorleRioQuotationSummaryUiState, the same
        // type as the quotation summary, not the overview state type.
        return repository.lorroToOverview();
    }
    public void lorroToOverviewPopulate(LorleRioQuotationSummaryUiState lorleRioQuotationOverviewUiState) {
        repository.lorroToOverviewPopulate(lorleRioQuotationOverviewUiState);
    }
    public void resetLorroToOverview() {
        repository.resetLorroToOverview();
    }

    /**
     *  MOTOR QUOTATION OVERVIEW API
     */
    public LiveData<Resource<LorleRioQuotationOverviewUiState>> motorQuotationOverview() {
        // This is the group that uses LorleRioQuotationOverviewUiState.
        return repository.motorQuotationOverview();
    }
    public void motorQuotationOverviewPopulate(LorleRioQuotationOverviewUiState motorQuotationOverviewUiState) {
        repository.motorQuotationOverviewPopulate(motorQuotationOverviewUiState);
    }
    public void resetMotorQuotationOverview() {
        repository.resetMotorQuotationOverview();
    }

    /**
     *  MOTOR QUOTE API
     */
    public LiveData<Resource<MotorQuoteResponse>> motorQuote() { return repository.motorQuote(); }
    /**
     * The request object goes to the repository unchanged, and results arrive through
     * motorQuote().
     */
    public void motorQuoteApi(MotorQuoteRequest request) {
        repository.motorQuoteApi(request);
    }
    public void resetMotorQuote() {
        repository.resetMotorQuote();
    }


    /**
     *  MOTOR RENEWAL API
     */
    public LiveData<Resource<RenewalMotorResponse>> lorroTo() { return repository.lorroTo(); }
    public void lorroToApi(LorroToRequest request) {
        repository.lorroToApi(request);
    }
    public void resetLorroTo() {
        repository.resetLorroTo();
    }

    /**
     * Returns the mutable object itself, so any caller can also post a new draft through it
     * directly.
     */
    public MutableLiveData<ElmerenMotorObject> getElmerenMotorObjectMutableLiveData() {
        return elmerenMotorObjectLiveData;
    }
    /**
     * Replaces the whole draft; steps that keep the returned object and change it in place won't
     * notify observers until a value is set.
     */
    public void setElmerenMotorObjectMutableLiveData(ElmerenMotorObject elmerenMotorObject) {
        elmerenMotorObjectLiveData.setValue(elmerenMotorObject);
    }

    /**
     * Each getter returns the field typed as MutableLiveData<Boolean>; the constructor stores only
     * Boolean values in these fields.
     */
    public MutableLiveData<Boolean> getStepOneOk() {
        return stepOneOk;
    }
    /**
     * Each setter goes through setValue on the shared flag, so observers in every step see the
     * change.
     */
    public void setStepOneOk(Boolean stepOneOk) {
        this.stepOneOk.setValue(stepOneOk);
    }
    public MutableLiveData<Boolean> getStepTwoOk() {
        return stepTwoOk;
    }
    public void setStepTwoOk(Boolean stepTwoOk) {
        this.stepTwoOk.setValue(stepTwoOk);
    }
    public MutableLiveData<Boolean> getStepTwoProceed() {
        return stepTwoProceed;
    }
    public void setStepTwoProceed(Boolean stepTwoProceed) {
        this.stepTwoProceed.setValue(stepTwoProceed);
    }
    public MutableLiveData<Boolean> getStepThreeOk() {
        return stepThreeOk;
    }
    public void setStepThreeOk(Boolean stepThreeOk) {
        this.stepThreeOk.setValue(stepThreeOk);
    }
    public MutableLiveData<Boolean> getStepFourOk() {
        return stepFourOk;
    }
    public void setStepFourOk(Boolean stepFourOk) {
        this.stepFourOk.setValue(stepFourOk);
    }
    public MutableLiveData<Boolean> getStepFiveOk() {
        return stepFiveOk;
    }
    public void setStepFiveOk(Boolean stepFiveOk) {
        this.stepFiveOk.setValue(stepFiveOk);
    }
    public MutableLiveData<Boolean> getStepSixOk() {
        return stepSixOk;
    }
    /**
     * Step six sets this true on Next once both agreements are ticked and false on Previous.
     */
    public void setStepSixOk(Boolean stepSixOk) {
        this.stepSixOk.setValue(stepSixOk);
    }

}
