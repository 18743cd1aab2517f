/*
 * Holds the state of a multi-step motor quotation flow and forwards all network work to
 * InsuranceIslamTaibRepository. Each remote resource (upload, manufacturer, model, type, sum
 * covered, quote, participate, lorroTo, comprehensive and third-party packages, profile) gets up
 * to three pass-through methods: one returns the repository's LiveData of Resource, one resets it,
 * and one starts the call with the given arguments. Alongside these it keeps form state that the
 * screens using it share: the quotation and vehicle as LiveData, chosen years and ids, lookup
 * lists, package and benefit lists with selected positions, and three applicant holders. Boolean
 * trigger LiveData let one screen ask observers to refresh, and two helpers turn the stored
 * selections into request values.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ParticipateMotorRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorPackagesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalMotorResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.Applicant.LorleRio;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
import bn.com.dotroot.insuransislamtaib.objects.Quotation.LorleRioV2;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Benefit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class MotorViewModel extends ViewModel {

    /**
     * Final and assigned once in the constructor, so every forwarding method below talks to the
     * same repository object for the life of this ViewModel.
     */
    public final InsuranceIslamTaibRepository repository;

    /**
     * Both flags start false; the array field is final but its four elements can still be changed
     * through the reference.
     */
    public final boolean SKIP_DOCUMENTS_FOR_TESTING = false;
    public final boolean[] BYPASS_VALIDATION_ON_PAGE = new boolean[]{false, false, false, false};

    /**
     * Starts with a fresh LorleRioV2 so getValue() is non-null from the first read;
     * getPackageTypeForRequest and getAddMkpaForRequest read its coverage type.
     */
    public MutableLiveData<LorleRioV2> quotation = new MutableLiveData<>(new LorleRioV2());
    public MutableLiveData<MotorVehicle> motorVehicle = new MutableLiveData<>(new MotorVehicle());

    /**
     * These three start at -1 and keep it until the matching setter stores a value.
     */
    public int manufacturedYear = -1;
    public int registrationYear = -1;
    public int registrationTitleId = -1;

    /**
     * Lookup lists start empty and are replaced wholesale by their setters, not merged.
     */
    public List<SearchItem> motorManufacturerList = new ArrayList<>();

    /**
     * Boxed Boolean, so a setter can store null and callers unboxing the getter's result would
     * then throw.
     */
    public Boolean motorModelLoaded = false;
    public List<SearchItem> motorModelList = new ArrayList<>();
    public List<SearchItem> motorTypeList  = new ArrayList<>();

    /**
     * Starts at 5000 until setMinimumPreviousSumCovered replaces it.
     */
    public double minimumPreviousSumCovered = 5000;

    /**
     * Three slots, all 0.0 until filled; setNewSumCoveredAmounts swaps in a whole array, whose
     * length is not checked.
     */
    public double[] newSumCoveredAmounts  = new double[3];

    /**
     * Final holder defaulting to COMPREHENSIVE and changed only through setValue; this is separate
     * from the coverage type inside quotation, which is the one the request helpers read.
     */
    public final MutableLiveData<LorleRioV2.CoverageType> coverageTypeMutableLiveData = new MutableLiveData<>(LorleRioV2.CoverageType.COMPREHENSIVE);
    /**
     * Not final, so setIsCalculateSumCoveredClicked can replace the holder itself.
     */
    public MutableLiveData<Boolean> isCalculateSumCoveredClicked = new MutableLiveData<>(false);

    public Boolean comprehensivePackageLoaded = false;
    public Boolean thirdPartyPackageLoaded = false;
    public List<bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package> comprehensivePackages = new ArrayList<>();
    /**
     * Stays -1 until a selection is stored; getPackageTypeForRequest uses it as an index into
     * comprehensivePackages.
     */
    public int selectedComprehensivePackagePosition = -1;

    public List<Benefit> thirdPartyBenefits = new ArrayList<>();
    /**
     * Starts at -1 and is not read by any method in this class; getAddMkpaForRequest scans the
     * whole benefit list instead.
     */
    public int selectedThirdPartyBenefitsPosition = -1;

    public Boolean isProfileLoaded = false;

    /**
     * Starts false so getActiveApplicant can unbox it from the first call.
     */
    public final MutableLiveData<Boolean> applyingOnBehalf = new MutableLiveData<>(false);
    public final MutableLiveData<LorleRio> applicantMyself = new MutableLiveData<>(new LorleRio());
    public final MutableLiveData<LorleRio> applicantOnBehalf = new MutableLiveData<>(new LorleRio());
    /**
     * Each holder starts with its own LorleRio; applicantRenew is never chosen by
     * getActiveApplicant.
     */
    public final MutableLiveData<LorleRio> applicantRenew = new MutableLiveData<>(new LorleRio());

    /**
     * Plain list, not LiveData; changes to it are signalled separately through
     * authorisedDriverUpdateTrigger.
     */
    public List<AuthorisedDriver> authorisedDriverList = new ArrayList<>();

    /**
     * All triggers start false; the trigger methods at the end unbox them, so they must not hold
     * null.
     */
    public final MutableLiveData<Boolean> quotationUpdateTrigger = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> applicantUpdateTrigger = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> authorisedDriverUpdateTrigger = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> step4UpdateTrigger = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> step3RenewalUpdateTrigger = new MutableLiveData<>(false);

    /**
     * Plain field, null until setActiveCoverageResponse stores a value; setting it notifies no
     * observer.
     */
    public ActiveCoverageDetailResponse activeCoverageResponse;

    public MotorViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    /* Upload File */

    public LiveData<Resource<BaseResponse.Data>> MotorUploadFiles() {
        // Returns whatever LiveData the repository holds, unchanged.
        return repository.MotorUploadFiles();
    }

    public void MotorUploadFilesApi(Context context, int type, File babFile, File logbookFile) {
        // Passes the context, the int type and both files to the repository as given; no argument
        // is checked here.
        repository.MotorUploadFilesApi(context, type, babFile, logbookFile);
    }

    /* Manufacturer */
    public LiveData<Resource<MotorManufacturerResponse>> getMotorManufacturer() {
        return repository.getMotorManufacturer();
    }

    public void resetGetMotorManufacturer() {
        repository.resetGetMotorManufacturer();
    }

    public void callMotorManufacturerApi() {
        // The manufacturer, model and type sections all follow the same getter, reset, call
        // pattern with no logic of their own.
        repository.getMotorManufacturerApi();
    }

    /* Model */
    public LiveData<Resource<MotorModelsResponse>> getMotorModels() {
        return repository.getMotorModels();
    }

    public void resetGetMotorModels() {
        repository.resetGetMotorModels();
    }

    public void callMotorModelsApi(String manufacturerId) {
        // The manufacturer id is forwarded as a String.
        repository.getMotorModelsApi(manufacturerId);
    }

    /* Type */
    public LiveData<Resource<MotorTypeResponse>> getMotorType() {
        return repository.getMotorType();
    }

    public void resetGetMotorType() {
        repository.resetGetMotorType();
    }

    public void callMotorTypeApi() {
        repository.getMotorTypeApi();
    }

    /* Sum Covered */
    public LiveData<Resource<SumCoveredResponse>> getSumCovered() {
        return repository.getSumCovered();
    }

    public void resetGetSumCovered() {
        repository.resetGetSumCovered();
    }

    public void getSumCoveredApi(String vehGroup, int age) {
        // Vehicle group and age are forwarded unchanged; no range check is made on age.
        repository.getSumCoveredApi(vehGroup, age);
    }

    /* Quote */
    public LiveData<Resource<MotorQuoteResponse>> motorQuote() {
        return repository.motorQuote();
    }

    public void resetMotorQuote() {
        repository.resetMotorQuote();
    }

    public void motorQuoteApi(MotorQuoteRequest request) {
        // The request is built by the caller and passed through as is.
        repository.motorQuoteApi(request);
    }

    /* Participate */
    public LiveData<Resource<MotorParticipateResponse>> participateMotor() {
        return repository.participateMotor();
    }

    public void resetParticipateMotor() {
        repository.resetParticipateMotor();
    }

    public void participateMotorApi(ParticipateMotorRequest request) {
        // Same pass-through pattern as the quote section.
        repository.participateMotorApi(request);
    }

    /* Renew */
    public LiveData<Resource<RenewalMotorResponse>> lorroTo() {
        return repository.lorroTo();
    }

    public void resetLorroTo() {
        repository.resetLorroTo();
    }

    public void lorroToApi(LorroToRequest request) {
        // Forwards the LorroToRequest unchanged; the matching getter returns its result as
        // RenewalMotorResponse.
        repository.lorroToApi(request);
    }

    /* Comprehensive Packages */
    @Nullable
    public LiveData<Resource<MotorPackagesResponse>> getComprehensiveMotorPackages() {
        // Annotated @Nullable, so callers should check the returned LiveData before observing it.
        return repository.getCompMotorPackages();
    }

    public void resetGetComprehensiveMotorPackages() {
        repository.resetGetCompMotorPackages();
    }

    public void getComprehensiveMotorPackagesApi() {
        repository.getCompMotorPackagesApi();
    }

    /* Third Party Packages */
    @Nullable
    public LiveData<Resource<MotorPackagesResponse>> getThirdPartyMotorPackages() {
        // Also @Nullable, like the comprehensive variant; only the repository method names differ.
        return repository.getTpMotorPackages();
    }

    public void resetGetThirdPartyMotorPackages() {
        repository.resetGetTpMotorPackages();
    }

    public void getThirdPartyMotorPackagesApi() {
        repository.getTpMotorPackagesApi();
    }

    /* Profile */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return repository.getProfile();
    }

    public void resetProfile() {
        repository.resetProfile();
    }

    public void getProfileApi() {
        repository.getProfileApi();
    }

    public MutableLiveData<LorleRioV2> getQuotation() {
        // Returns the holder itself, so observers and writers share the same instance.
        return quotation;
    }

    public void setQuotation(MutableLiveData<LorleRioV2> quotation) {
        // Replaces the holder object; observers registered on the previous holder stay attached to
        // it and see no later changes.
        this.quotation = quotation;
    }

    public MutableLiveData<MotorVehicle> getMotorVehicle() {
        return motorVehicle;
    }

    public void setMotorVehicle(MutableLiveData<MotorVehicle> motorVehicle) {
        // Same as setQuotation: swaps the holder rather than its value.
        this.motorVehicle = motorVehicle;
    }

    public int getManufacturedYear() {
        return manufacturedYear;
    }

    public void setManufacturedYear(int manufacturedYear) {
        this.manufacturedYear = manufacturedYear;
    }

    public int getRegistrationYear() {
        return registrationYear;
    }

    public void setRegistrationYear(int registrationYear) {
        this.registrationYear = registrationYear;
    }

    public int getRegistrationTitleId() {
        return registrationTitleId;
    }

    public void setRegistrationTitleId(int registrationTitleId) {
        this.registrationTitleId = registrationTitleId;
    }

    public List<SearchItem> getMotorManufacturerList() {
        return motorManufacturerList;
    }

    public void setMotorManufacturerList(List<SearchItem> motorManufacturerList) {
        this.motorManufacturerList = motorManufacturerList;
    }

    public Boolean getMotorModelLoaded() {
        return motorModelLoaded;
    }

    public void setMotorModelLoaded(Boolean motorModelLoaded) {
        this.motorModelLoaded = motorModelLoaded;
    }

    public List<SearchItem> getMotorModelList() {
        return motorModelList;
    }

    public void setMotorModelList(List<SearchItem> motorModelList) {
        this.motorModelList = motorModelList;
    }

    public List<SearchItem> getMotorTypeList() {
        return motorTypeList;
    }

    public void setMotorTypeList(List<SearchItem> motorTypeList) {
        this.motorTypeList = motorTypeList;
    }

    public double getMinimumPreviousSumCovered() {
        return minimumPreviousSumCovered;
    }

    public void setMinimumPreviousSumCovered(double minimumPreviousSumCovered) {
        this.minimumPreviousSumCovered = minimumPreviousSumCovered;
    }

    public double[] getNewSumCoveredAmounts() {
        return newSumCoveredAmounts;
    }

    public void setNewSumCoveredAmounts(double[] newSumCoveredAmounts) {
        this.newSumCoveredAmounts = newSumCoveredAmounts;
    }

    public MutableLiveData<LorleRioV2.CoverageType> getCoverageTypeMutableLiveData() {
        return coverageTypeMutableLiveData;
    }

    public void setCoverageTypeMutableLiveData(LorleRioV2.CoverageType coverageType) {
        // Updates the value inside the final holder with LiveData.setValue, which must run on the
        // main thread and notifies current observers.
        this.coverageTypeMutableLiveData.setValue(coverageType);
    }

    public MutableLiveData<Boolean> getIsCalculateSumCoveredClicked() {
        return isCalculateSumCoveredClicked;
    }

    public void setIsCalculateSumCoveredClicked(MutableLiveData<Boolean> isCalculateSumCoveredClicked) {
        // Replaces the holder, unlike setCoverageTypeMutableLiveData, which keeps the holder and
        // sets its value.
        this.isCalculateSumCoveredClicked = isCalculateSumCoveredClicked;
    }

    public Boolean getComprehensivePackageLoaded() {
        return comprehensivePackageLoaded;
    }

    public void setComprehensivePackageLoaded(Boolean comprehensivePackageLoaded) {
        this.comprehensivePackageLoaded = comprehensivePackageLoaded;
    }

    public Boolean getThirdPartyPackageLoaded() {
        return thirdPartyPackageLoaded;
    }

    public void setThirdPartyPackageLoaded(Boolean thirdPartyPackageLoaded) {
        this.thirdPartyPackageLoaded = thirdPartyPackageLoaded;
    }

    public List<bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package> getComprehensivePackages() {
        return comprehensivePackages;
    }

    public void setComprehensivePackages(List<bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package> comprehensivePackages) {
        this.comprehensivePackages = comprehensivePackages;
    }

    public List<Benefit> getThirdPartyBenefits() {
        return thirdPartyBenefits;
    }

    public void setThirdPartyBenefits(List<Benefit> thirdPartyBenefits) {
        this.thirdPartyBenefits = thirdPartyBenefits;
    }

    public int getSelectedComprehensivePackagePosition() {
        return selectedComprehensivePackagePosition;
    }

    public void setSelectedComprehensivePackagePosition(int selectedComprehensivePackagePosition) {
        this.selectedComprehensivePackagePosition = selectedComprehensivePackagePosition;
    }

    public int getSelectedThirdPartyBenefitsPosition() {
        return selectedThirdPartyBenefitsPosition;
    }

    public void setSelectedThirdPartyBenefitsPosition(int selectedThirdPartyBenefitsPosition) {
        this.selectedThirdPartyBenefitsPosition = selectedThirdPartyBenefitsPosition;
    }

    public Boolean getIsProfileLoaded() {
        return isProfileLoaded;
    }

    public void setIsProfileLoaded(Boolean isProfileLoaded) {
        this.isProfileLoaded = isProfileLoaded;
    }

    public MutableLiveData<Boolean> getApplyingOnBehalf() {
        return applyingOnBehalf;
    }

    public void setApplyingOnBehalf(Boolean onBehalf) {
        // Passing null here makes the next getActiveApplicant call throw when it unboxes the flag.
        this.applyingOnBehalf.setValue(onBehalf);
    }

    public MutableLiveData<LorleRio> getApplicantMyself() {
        return applicantMyself;
    }

    public void setApplicantMyself(LorleRio applicantMyself) {
        // The three applicant setters replace the value inside their final holders through
        // setValue.
        this.applicantMyself.setValue(applicantMyself);
    }

    public MutableLiveData<LorleRio> getApplicantOnBehalf() {
        return applicantOnBehalf;
    }

    public void setApplicantOnBehalf(LorleRio applicantOnBehalf) {
        this.applicantOnBehalf.setValue(applicantOnBehalf);
    }

    public MutableLiveData<LorleRio> getApplicantRenew() {
        return applicantRenew;
    }

    public void setApplicantRenew(LorleRio applicantRenew) {
        this.applicantRenew.setValue(applicantRenew);
    }

    public MutableLiveData<Boolean> getTriggerApplicantUpdate() {
        return applicantUpdateTrigger;
    }

    public void setTriggerApplicantUpdate(Boolean value) {
        // Stores the given value as is; observers see whatever is passed, unlike
        // triggerQuotationUpdate, which flips the current value.
        applicantUpdateTrigger.setValue(value);
    }

    public MutableLiveData<Boolean> getTriggerAuthorisedDriverUpdate() {
        return authorisedDriverUpdateTrigger;
    }

    public void setTriggerAuthorisedDriverUpdate(Boolean value) {
        // Stores the given value directly, like setTriggerApplicantUpdate.
        authorisedDriverUpdateTrigger.setValue(value);
    }

    public MutableLiveData<Boolean> getTriggerStep4Update() {
        // The step 4 and step 3 renewal triggers have no setter; they change only through their
        // trigger methods.
        return step4UpdateTrigger;
    }

    public MutableLiveData<Boolean> getTriggerStep3RenewalUpdate() {
        return step3RenewalUpdateTrigger;
    }

    public MutableLiveData<Boolean> getTriggerQuotationUpdate() { return quotationUpdateTrigger; }

    public void setTriggerQuotationUpdate(Boolean value) {
        quotationUpdateTrigger.setValue(value);
    }

    public Applicant.LorleRio getActiveApplicant() {
        // Picks applicantOnBehalf when applyingOnBehalf is true, otherwise applicantMyself, and
        // returns that holder's value; a null flag throws on unboxing.
        return (applyingOnBehalf.getValue() ? applicantOnBehalf : applicantMyself).getValue();
    }

    public List<AuthorisedDriver> getAuthorisedDriverList() {
        return this.authorisedDriverList;
    }

    public void setAuthorisedDriverList(List<AuthorisedDriver> authorisedDriverList) {
        this.authorisedDriverList = authorisedDriverList;
    }

    @Nullable
    public String getPackageTypeForRequest() {
        // Reads the coverage type stored in the quotation, not coverageTypeMutableLiveData.
        if (quotation.getValue().getCoverageType() == LorleRioV2.CoverageType.COMPREHENSIVE) {
            // Requires selectedComprehensivePackagePosition to be a valid index; with the default
            // -1, List.get throws IndexOutOfBoundsException.
            return comprehensivePackages.get(selectedComprehensivePackagePosition).getId();
        }
        // Any coverage type other than COMPREHENSIVE, such as THIRD_PARTY, gives null.
        return null;
    }

    public int getAddMkpaForRequest() {
        // Only THIRD_PARTY quotations can yield 1; every other coverage type returns 0.
        if (quotation.getValue().getCoverageType() == LorleRioV2.CoverageType.THIRD_PARTY) {
            // Takes the first benefit whose getAddMKPA() is 1; for benefits with values 0 and 1
            // that is the second, while a null or empty list gives null without streaming.
            Benefit selectedBenefit = (thirdPartyBenefits != null && !thirdPartyBenefits.isEmpty()) ? thirdPartyBenefits.stream().filter(benefit -> benefit.getAddMKPA() == 1).findFirst().orElse(null) : null;
            // Turns the match into a flag: any matching benefit gives 1, none gives 0.
            return selectedBenefit != null ? 1 : 0;
        }
        return 0;
    }

    public ActiveCoverageDetailResponse getActiveCoverageResponse() {
        return activeCoverageResponse;
    }

    public void setActiveCoverageResponse(ActiveCoverageDetailResponse activeCoverageResponse) {
        // Stores the reference only; nothing here copies it or notifies observers.
        this.activeCoverageResponse = activeCoverageResponse;
    }

    public void triggerQuotationUpdate() {
        // Flips the stored Boolean and sets it, dispatching the new value to active observers;
        // starting from false the first call gives true and the second false.
        quotationUpdateTrigger.setValue(!quotationUpdateTrigger.getValue());
    }

    public void triggerStep4Update() {
        // Same flip as triggerQuotationUpdate, on the step 4 trigger.
        step4UpdateTrigger.setValue(!step4UpdateTrigger.getValue());
    }

    public void triggerStep3RenewalUpdate() {
        // Same flip again, on the step 3 renewal trigger; a null value would throw on unboxing.
        step3RenewalUpdateTrigger.setValue(!step3RenewalUpdateTrigger.getValue());
    }
}
