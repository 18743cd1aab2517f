/*
 * Holds the state of a multi-page travel quote form and passes every network and reset request to
 * one shared repository. The form data lives in a single LiveData of KembaraLegacyObject, which
 * callers replace whole. Six Boolean LiveData flags record the outcome of each step, and the
 * hosting activity observes and reads them to decide whether it may advance. Each getX method
 * returns the repository's LiveData for one request, and the matching xApi or xPopulate method
 * passes that request's inputs on. The ViewModel keeps no copy of any result.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import app.ui.listeners3.FormStepCallbacks;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacySummaryUiState;

import java.util.List;

import okhttp3.ResponseBody;

public class KembaraLegacyViewModel extends ViewModel {
    /**
     * The singleton from getInstance is shared with every other user of the repository, so request
     * results and resets are not scoped to this ViewModel's lifetime.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();

    /**
     * The activity watches this flag and clicks Next by itself when it becomes true; it also reads
     * the flag after page 0 runs its Next handler.
     */
    public final DelegatedMutableLiveData<Boolean> stepOneOk;

    /**
     * The whole form as one object; the activity reads fields from it when it builds the
     * participate request, so getters such as getDateOfBirth and getIcColor must not return null
     * at that point.
     */
    public final DelegatedMutableLiveData<KembaraLegacyObject> elmerenKembaraObject;
    /**
     * When stepOneOk is false, the activity shows its warning dialog only if this flag is false as
     * well.
     */
    public final DelegatedMutableLiveData<Boolean> stepOneCheck;
    public final DelegatedMutableLiveData<Boolean> stepTwoOk;

    public final DelegatedMutableLiveData<Boolean> stepThreeOk;
    public final DelegatedMutableLiveData<Boolean> stepFourOk;
    public final DelegatedMutableLiveData<Boolean> stepFiveOk;

    public KembaraLegacyViewModel() {
        // Each LiveData here gets its own FormStepCallbacks built with a distinct integer
        // argument.
        this.elmerenKembaraObject = new DelegatedMutableLiveData<>(new FormStepCallbacks(15));

        // Text fields start as empty strings, while dates and the family list start as null, so
        // code reading them must handle both kinds of empty value.
        KembaraLegacyObject data = new KembaraLegacyObject();
        data.setTravelTo("");
        data.setCoverageType(KembaraLegacyObject.CoverageType.INDIVIDUAL);
        data.setTravelType(KembaraLegacyObject.TravelType.SINGLE);
        data.setCoverageAmount("");
        // Starts on GOLD, whereas resetElmerenKembara starts on BASIC, so a fresh ViewModel and a
        // reset one begin on different plans.
        data.setPlan(KembaraLegacyObject.Plan.GOLD);
        data.setTravelDateFrom(null);
        data.setTravelDateTo(null);
        data.setDepartureTime("");
        data.setDateOfBirth(null);
        data.setFullName("");
        data.setTotalAmount("");
        data.setEmail("");
        data.setPhoneNumber("");
        data.setIcNumber("");
        data.setIcColor("");
        data.setFamilyMemberList(null);

        this.elmerenKembaraObject.setValue(data);

        // Each step flag starts as false, so the activity's observers get false on their first
        // delivery and do not advance the form at start-up.
        this.stepOneOk = new DelegatedMutableLiveData<>(new FormStepCallbacks(16));
        this.stepOneOk.setValue(false);

        this.stepOneCheck = new DelegatedMutableLiveData<>(new FormStepCallbacks(17));
        this.stepOneCheck.setValue(false);

        this.stepTwoOk = new DelegatedMutableLiveData<>(new FormStepCallbacks(18));
        this.stepTwoOk.setValue(false);

        this.stepThreeOk = new DelegatedMutableLiveData<>(new FormStepCallbacks(19));
        this.stepThreeOk.setValue(false);

        this.stepFourOk = new DelegatedMutableLiveData<>(new FormStepCallbacks(20));
        this.stepFourOk.setValue(false);

        this.stepFiveOk = new DelegatedMutableLiveData<>(new FormStepCallbacks(21));
        this.stepFiveOk.setValue(false);
    }

    /**
     * Returns the repository's LiveData itself; nothing is cached or transformed here.
     */
    public LiveData<Resource<ResponseBody>> getCard() {
        return repository.getCard();
    }

    /**
     * Only passes the id on; results reach observers through getCard, not through a return value.
     */
    public void getCardApi(String packageDetailsId) {
        repository.getCardApi(packageDetailsId);
    }

    public LiveData<Resource<KembaraLegacyQuotationUiState>> getQuote() {
        return repository.getKembaraLegacyQuote();
    }

    /**
     * Dates arrive as preformatted strings; no parsing or validation happens at this layer.
     */
    public void getQuoteApi(String travelTo,
                            String travelType,
                            String coverageType,
                            String plan,
                            String departureDate,
                            String returnDate) {
        repository.getKembaraLegacyQuoteApi(travelTo,
                travelType,
                coverageType,
                plan,
                departureDate,
                returnDate);
    }

    public LiveData<Resource<KembaraGetQuoteResponse>> getQuoteBorneo() {
        return repository.getKembaraLegacyQuoteBorneo();
    }

    /**
     * Unlike getQuoteApi, this variant also carries passport expiry, date of birth, the family
     * list and a whole-day duration.
     */
    public void getQuoteBorneoApi(String travelTo,
                                  String travelType,
                                  String coverageType,
                                  String passportExpiryDate,
                                  String plan,
                                  String departureDate,
                                  String returnDate,
                                  String dob,
                                  List<Family> familyMemberList,
                                  int durationDay) {
        repository.getKembaraLegacyQuoteBorneoApi(travelTo,
                travelType,
                coverageType,
                passportExpiryDate,
                plan,
                departureDate,
                returnDate,
                dob,
                familyMemberList,
                durationDay);
    }

    public LiveData<Resource<KembaraLegacyQuotationOverviewUiState>> getQuoteOverview() {
        return repository.getKembaraLegacyQuoteOverview();
    }

    /**
     * Takes an already built UI state rather than request fields, and hands it to the repository
     * unchanged.
     */
    public void getQuoteOverviewPopulate(KembaraLegacyQuotationOverviewUiState kembaraLegacyQuotationOverviewUiState) {
        repository.getKembaraLegacyQuoteOverviewPopulate(kembaraLegacyQuotationOverviewUiState);
    }

    public LiveData<Resource<KembaraLegacySummaryUiState>> getSummary() {
        return repository.getKembaraLegacySummary();
    }

    public void getSummaryPopulate(KembaraLegacySummaryUiState kembaraLegacySummaryUiState) {
        repository.getKembaraLegacySummaryPopulate(kembaraLegacySummaryUiState);
    }

    public LiveData<Resource<KembaraLegacyPersonalInformationUiState>> getPersonalInformation() {
        return repository.getKembaraLegacyPersonalInformation();
    }

    public void getPersonalInformationPopulate(KembaraLegacyPersonalInformationUiState kembaraLegacyPersonalInformationUiState) {
        repository.getKembaraLegacyPersonalInformationPopulate(kembaraLegacyPersonalInformationUiState);
    }

    public LiveData<Resource<KembaraParticipateResponse>> getParticipate() {
        return repository.getKembaraLegacyParticipate();
    }

    /**
     * Arguments are forwarded in the same order they arrive; the activity's call supplies icColor
     * for region and the passport value for nationality, and always passes true for declaration.
     */
    public void getParticipateApi(String travelType,
                                  String travelTo,
                                  String coverageType,
                                  String plan,
                                  String departureDate,
                                  String arrivalDate,
                                  String dateOfBirth,
                                  String fullName,
                                  String email,
                                  String mobileNumber,
                                  String icOrPassportNo,
                                  String region,
                                  String nationality,
                                  boolean declaration,
                                  List<Family> familyMemberRequests,
                                  String emergencyContactFullName,
                                  String emergencyContactMobileNumber,
                                  String emergencyContactIdentityNo) {
        repository.getKembaraLegacyParticipateApi(travelType,
                travelTo,
                coverageType,
                plan,
                departureDate,
                arrivalDate,
                dateOfBirth,
                fullName,
                email,
                mobileNumber,
                icOrPassportNo,
                region,
                nationality,
                declaration,
                familyMemberRequests,
                emergencyContactFullName,
                emergencyContactMobileNumber,
                emergencyContactIdentityNo);
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    /**
     * The activity calls the reset methods only from onDestroy, and only when the activity is not
     * being recreated for a configuration change.
     */
    public void resetViewOne() {
        repository.resetKembaraLegacyViewOne();
    }

    public void resetViewTwo() {
        repository.resetKembaraLegacyViewTwo();
    }

    public void resetViewThree() {
        repository.resetKembaraLegacyViewThree();
    }

    public void resetViewFour() {
        repository.resetKembaraLegacyViewFour();
    }

    public void resetViewFive() {
        repository.resetKembaraLegacyViewFive();
    }

    public void resetQuoteBorneo() {
        repository.resetKembaraLegacyQuoteBorneo();
    }

    /**
     * The return type is MutableLiveData, so callers can write the flag directly and bypass
     * setStepOneOk.
     */
    public MutableLiveData<Boolean> getStepOneOk() {
        return stepOneOk;
    }

    public void setStepOneOk(Boolean okOrNot) {
        stepOneOk.setValue(okOrNot);
    }

    /**
     * The activity reads this with getValue and unboxes the result, so it must hold a non-null
     * Boolean when page 0's Next runs.
     */
    public MutableLiveData<Boolean> getStepOneCheck() {
        return stepOneCheck;
    }

    public void setStepOneCheck(Boolean check) {
        stepOneCheck.setValue(check);
    }

    public MutableLiveData<Boolean> getStepTwoOk() {
        return stepTwoOk;
    }

    public void setStepTwoOk(Boolean okOrNot) {
        stepTwoOk.setValue(okOrNot);
    }

    public MutableLiveData<Boolean> getStepThreeOk() {
        return stepThreeOk;
    }

    public void setStepThreeOk(Boolean okOrNot) {
        stepThreeOk.setValue(okOrNot);
    }

    public MutableLiveData<Boolean> getStepFourOk() {
        return stepFourOk;
    }

    public void setStepFourOk(Boolean okOrNot) {
        stepFourOk.setValue(okOrNot);
    }

    public MutableLiveData<Boolean> getStepFiveOk() {
        return stepFiveOk;
    }

    public void setStepFiveOk(Boolean okOrNot) {
        stepFiveOk.setValue(okOrNot);
    }

    public MutableLiveData<KembaraLegacyObject> getElmerenKembaraObjectMutableLiveData() {
        return elmerenKembaraObject;
    }

    /**
     * Accepts null; the activity sets null here just before calling resetElmerenKembara during
     * teardown.
     */
    public void setElmerenKembaraObjectMutableLiveData(KembaraLegacyObject data) {
        elmerenKembaraObject.setValue(data);
    }

    /**
     * Builds a new object rather than clearing the current one. Any reference to the previous
     * object, such as the activity's kembaraObject field, keeps the old data until an observer
     * receives this new value.
     */
    public void resetElmerenKembara() {
        KembaraLegacyObject data = new KembaraLegacyObject();
        data.setTravelTo("");
        data.setCoverageType(KembaraLegacyObject.CoverageType.INDIVIDUAL);
        data.setTravelType(KembaraLegacyObject.TravelType.SINGLE);
        data.setCoverageAmount("");
        data.setPlan(KembaraLegacyObject.Plan.BASIC);
        data.setTravelDateFrom(null);
        data.setTravelDateTo(null);
        data.setDepartureTime("");
        data.setDateOfBirth(null);
        data.setFullName("");
        data.setTotalAmount("");
        data.setEmail("");
        data.setPhoneNumber("");
        data.setIcNumber("");
        data.setIcColor("");
        data.setFamilyMemberList(null);

        // Set through the public setter, so the value reaches observers in the same way as any
        // other replacement of the form.
        setElmerenKembaraObjectMutableLiveData(data);
        // Logs only the travel destination, which right after this reset is the empty string.
        Log.e("TAG", "resetElmerenKembara: " + data.getTravelTo());
    }
}
