/*
 * Holds the state of a multi-step Kembara travel quote form: one form object in an observable
 * holder plus six boolean step flags, all given defaults in the constructor. Every quote,
 * overview, personal-information, summary, Borneo quote, participation, card, profile and family
 * call is forwarded unchanged to the repository, and the ViewModel stores none of those results
 * itself. Screens observe the LiveData returned by a getter such as getQuoteBorneo and call the
 * matching ...Api or ...Populate method, whose effect on that LiveData lies entirely in the
 * repository. The resetView and resetKembara methods clear repository-held data, while
 * resetElmerenKembara swaps in a fresh form object here.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;

import app.callbacks.CallbackDispatcher;

import java.util.List;

import okhttp3.ResponseBody;

import livedata.delegates.LiveDataSetDelegate;

/**
 * Holds the Kembara quote form across its steps as one ElmerenKembaraObject plus five step flags.
 * Everything else forwards to the repository from getInstance, so quote, profile and family
 * results are kept there rather than here.
 */
public class ElmerenKembaraViewModel extends ViewModel {
    /**
     * Taken from InsuranceIslamTaibRepository.getInstance() at construction and never reassigned;
     * every network-facing method below goes through it.
     */
    public final InsuranceIslamTaibRepository repository;

    /**
     * The form object the steps read and edit; it starts non-null from the constructor, but
     * setElmerenKembaraObjectMutableLiveData passes on whatever value it is given, null included.
     */
    public final DelegatedMutableLiveData<ElmerenKembaraObject> elmerenKembaraObjectLiveData;

    /**
     * Each flag starts false in the constructor and changes only through its setter or through the
     * holder returned by its getter. stepOneCheck is a separate flag beside stepOneOk; nothing
     * here derives one from the other.
     */
    public final DelegatedMutableLiveData<Boolean> stepOneOk;
    public final DelegatedMutableLiveData<Boolean> stepOneCheck;
    public final DelegatedMutableLiveData<Boolean> stepTwoOk;
    public final DelegatedMutableLiveData<Boolean> stepThreeOk;
    public final DelegatedMutableLiveData<Boolean> stepFourOk;
    public final DelegatedMutableLiveData<Boolean> stepFiveOk;
    /**
     * A plain boxed field rather than LiveData, so changing it notifies no observer; because it is
     * a Boolean object, after setProfileLoaded(null) a check such as if (getProfileLoaded())
     * throws NullPointerException on unboxing.
     */
    public Boolean profileLoaded = false;

    public ElmerenKembaraViewModel(){
        this.repository = InsuranceIslamTaibRepository.getInstance();

        // The form object is built and stored before any step flag exists. Text fields start as
        // empty strings, while both travel dates, the date of birth and the family member list
        // start as null, so readers of a fresh object must handle those nulls; coverage starts
        // INDIVIDUAL, travel SINGLE and plan GOLD.
        this.elmerenKembaraObjectLiveData = new DelegatedMutableLiveData<>(new CallbackDispatcher(26));
        ElmerenKembaraObject elmerenKembaraObject = new ElmerenKembaraObject();
        elmerenKembaraObject.setTravelTo("");
        elmerenKembaraObject.setCoverageType(ElmerenKembaraObject.CoverageType.INDIVIDUAL);
        elmerenKembaraObject.setTravelType(ElmerenKembaraObject.TravelType.SINGLE);
        elmerenKembaraObject.setCoverageAmount("");
        elmerenKembaraObject.setPlan(ElmerenKembaraObject.Plan.GOLD);
        elmerenKembaraObject.setTravelDateFrom(null);
        elmerenKembaraObject.setTravelDateTo(null);
        elmerenKembaraObject.setDepartureTime(""); // default
        elmerenKembaraObject.setDateOfBirth(null);
        elmerenKembaraObject.setFullName("");
        elmerenKembaraObject.setTotalAmount("");
        elmerenKembaraObject.setEmail("");
        elmerenKembaraObject.setPhoneNumber("");
        elmerenKembaraObject.setIcNumber("");
        elmerenKembaraObject.setIcColor(""); // default
        elmerenKembaraObject.setFamilyMemberList(null);
        elmerenKembaraObjectLiveData.setValue(elmerenKembaraObject); //new initialized object

        // All six flags start false, so no step counts as passed until a screen sets it.
        this.stepOneOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(27));
        this.stepOneOk.setValue(false);
        this.stepOneCheck = new DelegatedMutableLiveData<>(new CallbackDispatcher(28));
        this.stepOneCheck.setValue(false);
        this.stepTwoOk = new DelegatedMutableLiveData<>(new CallbackDispatcher(29));
        this.stepTwoOk.setValue(false);
        this.stepThreeOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(0));
        this.stepThreeOk.setValue(false);
        this.stepFourOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(1));
        this.stepFourOk.setValue(false);
        this.stepFiveOk = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(2));
        this.stepFiveOk.setValue(false);
    }

    // KEMBARA
    public LiveData<Resource<ElmerenKembaraQuotationUiState>> getQuote(){
        // Returns whatever LiveData the repository gives, with no wrapping or copying, so what
        // observers see depends on the repository alone; the three getters below work the same
        // way.
        return repository.getQuote();
    }

    public LiveData<Resource<ElmerenKembaraQuotationOverviewUiState>> getQuoteOverview(){
        return repository.getQuoteOverview();
    }

    public LiveData<Resource<ElmerenKembaraPersonalInformationUiState>> getPersonalInformation(){
        return repository.getPersonalInformation();
    }

    public LiveData<Resource<ElmerenKembaraSummaryUiState>> getSummary(){
        return repository.getSummary();
    }

    // Populate data
    public void getQuoteApi(String travelTo, String travelFrom, String monElmeren, String daysOfMonTotFour, String familyCount, String tripType){
        // The six strings go through in the same order without any check; empty or null values
        // reach the repository as they are.
        repository.getQuoteApi(travelTo, travelFrom, monElmeren, daysOfMonTotFour, familyCount, tripType);
    }

    /**
     * The Populate methods hand a ready-made UI state to the repository and return nothing, so a
     * caller sees any effect only through the LiveData of the matching getter.
     */
    public void getQuoteOverviewPopulate(ElmerenKembaraQuotationOverviewUiState state){
        repository.getQuoteOverviewPopulate(state);
    }

    public void getPersonalInformationPopulate(ElmerenKembaraPersonalInformationUiState state){
        repository.getPersonalInformationPopulate(state);
    }

    public void getSummaryPopulate(ElmerenKembaraSummaryUiState state){
        repository.getSummaryPopulate(state);
    }

    /**
     * None of the resetView methods touches this ViewModel; the form object and step flags keep
     * their values, so a full restart also needs resetElmerenKembara and the step setters.
     */
    public void resetViewOne() {
        repository.resetViewOne();
    }

    public void resetViewTwo() {
        repository.resetViewTwo();
    }

    public void resetViewThree() {
        repository.resetViewThree();
    }

    public void resetViewFour() {
        repository.resetViewFour();
    }

    public void resetViewFive() {
        repository.resetViewFive();
    }

    // KEMBARA BORNEO
    public LiveData<Resource<KembaraGetQuoteResponse>> getQuoteBorneo(){
        // The Borneo, participation, card, profile and family getters are the same straight
        // pass-through to the repository.
        return repository.getQuoteBorneo();
    }

    public LiveData<Resource<KembaraParticipateResponse>> getParticipate(){
        return repository.getParticipate();
    }

    public LiveData<Resource<ResponseBody>> getCard(){
        return repository.getCard();
    }

    public LiveData<Resource<ProfileResponse>> getProfile(){
        return repository.getProfile();
    }

    public LiveData<Resource<FamilyMemberListResponse>> listsKembaraFamily(){
        return repository.listsKembaraFamily();
    }

    public LiveData<Resource<FamilyMemberDetailResponse>> detailKembaraFamily(){
        return repository.detailKembaraFamily();
    }

    public void getQuoteBorneoApi(String travelTo, String travelFrom, String monElmeren, String dayOfMonTot, String dateFrom, String dateTo, String travelType, String quantity, List<Family> familyMemberList, int isCe) {
        // Ten arguments are forwarded in order; the first eight are all Strings, so a swapped pair
        // still compiles, and this order must stay identical to the repository method's.
        repository.getQuoteBorneoApi(travelTo, travelFrom, monElmeren, dayOfMonTot, dateFrom, dateTo, travelType, quantity, familyMemberList, isCe);
    }

    public void getParticipateApi(String applicationLevel, String paymentMethod,
                                  String packageType, String price, String coverageTripType, String paymentTimeType,
                                  String premium, String dateFrom,
                                  String dateTo, String dayCount,
                                  String quantity, String fullName,
                                  String mobileNumber, boolean visitingTerroristCountry,
                                  List<Family> familyMemberList,  String smoker, String travelClassification, String departureTime) {
        // Eighteen arguments pass straight through in the same order; sixteen of them are Strings,
        // so a misplaced argument still compiles, and the order must match the repository method's
        // exactly.
        repository.getParticipateApi(applicationLevel, paymentMethod, packageType, price, coverageTripType, paymentTimeType,
                premium, dateFrom, dateTo, dayCount, quantity, fullName, mobileNumber, visitingTerroristCountry, familyMemberList, smoker, travelClassification, departureTime
        );
    }

    public void getCardApi(String id) {
        repository.getCardApi(id);
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public void listsKembaraFamilyApi() {
        repository.listsKembaraFamilyApi();
    }

    public void detailKembaraFamilyApi(String id) {
        repository.detailKembaraFamilyApi(id);
    }

    /**
     * Returned as MutableLiveData, so a caller can call setValue on it directly and bypass
     * setElmerenKembaraObjectMutableLiveData.
     */
    public MutableLiveData<ElmerenKembaraObject> getElmerenKembaraObjectMutableLiveData() {
        return elmerenKembaraObjectLiveData;
    }

    public void setElmerenKembaraObjectMutableLiveData(ElmerenKembaraObject elmerenKembaraObject) {
        // Replaces the whole object instead of editing fields; on a plain MutableLiveData,
        // setValue must run on the main thread and active observers receive the new value.
        elmerenKembaraObjectLiveData.setValue(elmerenKembaraObject);
    }

    public Boolean getProfileLoaded() {
        return profileLoaded;
    }

    public void setProfileLoaded(Boolean profileLoaded) {
        this.profileLoaded = profileLoaded;
    }

    /**
     * The step getters hand out the writable holders themselves, so any caller holding one can
     * also change that flag.
     */
    public MutableLiveData<Boolean> getStepOneOk() {
        return stepOneOk;
    }

    public MutableLiveData<Boolean> getStepOneCheck() {
        return stepOneCheck;
    }

    public MutableLiveData<Boolean> getStepTwoOk() {
        return stepTwoOk;
    }

    public MutableLiveData<Boolean> getStepThreeOk() {
        return stepThreeOk;
    }

    public MutableLiveData<Boolean> getStepFourOk() {
        return stepFourOk;
    }

    public MutableLiveData<Boolean> getStepFiveOk() {
        return stepFiveOk;
    }

    public void setStepOneOk(Boolean stepOneOk) {
        // Each step setter passes its argument, null included, straight to setValue, so observers
        // that unbox the value should check for null first.
        this.stepOneOk.setValue(stepOneOk);
    }

    public void setStepOneCheck(Boolean stepOneCheck) {
        this.stepOneCheck.setValue(stepOneCheck);
    }

    public void setStepTwoOk(Boolean stepTwoOk) {
        this.stepTwoOk.setValue(stepTwoOk);
    }

    public void setStepThreeOk(Boolean stepThreeOk) {
        this.stepThreeOk.setValue(stepThreeOk);
    }

    public void setStepFourOk(Boolean stepFourOk) {
        this.stepFourOk.setValue(stepFourOk);
    }

    public void setStepFiveOk(Boolean stepFiveOk) {
        this.stepFiveOk.setValue(stepFiveOk);
    }

    /**
     * These three resets only forward to the repository; the form object and step flags are left
     * untouched.
     */
    public void resetQuoteBorneo() {
        repository.resetQuoteBorneo();
    }

    public void resetKembaraDetailFamily() {
        repository.resetKembaraDetailFamily();
    }

    public void resetKembaraListsFamily() {
        repository.resetKembaraListsFamily();
    }

    public void resetElmerenKembara() {
        // Builds a new object instead of clearing the current one, so code still holding the old
        // instance keeps its values while observers receive the new one. Dates, date of birth and
        // family list go back to null and text fields to empty strings; step flags and
        // profileLoaded are not reset here.
        ElmerenKembaraObject elmerenKembaraObject = new ElmerenKembaraObject();
        elmerenKembaraObject.setTravelTo("");
        elmerenKembaraObject.setCoverageType(ElmerenKembaraObject.CoverageType.INDIVIDUAL);
        elmerenKembaraObject.setTravelType(ElmerenKembaraObject.TravelType.SINGLE);
        elmerenKembaraObject.setCoverageAmount("");
        elmerenKembaraObject.setPlan(ElmerenKembaraObject.Plan.BASIC);
        elmerenKembaraObject.setTravelDateFrom(null);
        elmerenKembaraObject.setTravelDateTo(null);
        elmerenKembaraObject.setDepartureTime(""); // default
        elmerenKembaraObject.setDateOfBirth(null);
        elmerenKembaraObject.setFullName("");
        elmerenKembaraObject.setTotalAmount("");
        elmerenKembaraObject.setEmail("");
        elmerenKembaraObject.setPhoneNumber("");
        elmerenKembaraObject.setIcNumber("");
        elmerenKembaraObject.setIcColor(""); // default
        elmerenKembaraObject.setFamilyMemberList(null);
        setElmerenKembaraObjectMutableLiveData(elmerenKembaraObject);
        Log.e("TAG", "resetElmerenKembara: " + elmerenKembaraObject.getTravelTo());
    }
}
