/*
 * Holds the state of the Welreno quote and participation form and passes network calls to the
 * shared InsuranceIslamTaibRepository. Form data lives in MutableLiveData fields: the own and
 * on-behalf applicants, member and nominee lists, the quotation, the on-behalf flag, IC colour,
 * date of birth, and IC and passport attachment lists. Lists can be changed in place, as the form
 * listeners do, and the update methods then send the same list to observers again. Upload, quote
 * and both participation calls each have a trigger ending in Api, a getter returning the
 * repository's LiveData, and a reset method.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoFamilyParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoIndividualParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoNominee;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WelreNoViewModel extends ViewModel {
    /**
     * Obtained from the repository's getInstance in the initializer block below.
     */
    public final InsuranceIslamTaibRepository repository;

    /**
     * Both entries of SKIP_PAGE_FOR_TESTING copy this flag, so with false both entries are false.
     */
    public final boolean SKIP_DOCUMENTS_FOR_TESTING = false;
    public final boolean[] SKIP_PAGE_FOR_TESTING;

    /**
     * These fields are declared as raw MutableLiveData. The typed getters below expose them with
     * element types, but nothing checks the type of a value stored through the raw field until a
     * typed reader casts it.
     */
    public final MutableLiveData applicant;
    public final MutableLiveData applicantOnBehalf;
    public final MutableLiveData members;
    public final MutableLiveData nominees;
    public final MutableLiveData quotation;

    public final MutableLiveData applyingOnBehalf;
    public final MutableLiveData applicantIcColour;
    public final MutableLiveData applicantDateOfBirth;
    public final MutableLiveData applicantIcAttachments;
    public final MutableLiveData applicantPassportAttachments;

    /**
     * A plain field, not LiveData, so replacing it notifies no observers.
     */
    public Applicant.WelreNo temporaryApplicant;
    /**
     * A boxed flag that starts as false. Setting it notifies no observers.
     */
    public Boolean profileLoaded;

    public final int LABEL_MEMBER_STRING_ID = R.string.welreno_label_member;
    public final int LABEL_DRIVER_STRING_ID = R.string.welreno_label_member;
    public final int LABEL_NOMINEE_STRING_ID = R.string.welreno_label_nominee;

    {
        // Runs before any constructor body. Every list starts as an empty ArrayList and
        // applyingOnBehalf starts as false. So callers such as the step-2 click and form listeners
        // can call size(), add() or set() on getValue() without a null check, and
        // getContainerUploadICVisibility can unbox the flag.
        SKIP_PAGE_FOR_TESTING = new boolean[] {
                SKIP_DOCUMENTS_FOR_TESTING,
                SKIP_DOCUMENTS_FOR_TESTING
        };
        repository = InsuranceIslamTaibRepository.getInstance();
        quotation = new MutableLiveData<>(new Quotation.WelreNoElmeren());
        profileLoaded = false;

        temporaryApplicant = new Applicant.WelreNo();
        applicant = new MutableLiveData<>(new Applicant.WelreNo());
        applicantOnBehalf = new MutableLiveData<>(new Applicant.WelreNo(true));
        members = new MutableLiveData<>(new ArrayList());
        nominees = new MutableLiveData<>(new ArrayList());

        applyingOnBehalf = new MutableLiveData<>(false);
        applicantIcColour = new MutableLiveData<>("");
        applicantDateOfBirth = new MutableLiveData<>(null);
        applicantIcAttachments = new MutableLiveData<>(new ArrayList());
        applicantPassportAttachments = new MutableLiveData<>(new ArrayList());
    }

    /**
     * Only passes through to the repository; the view model keeps no upload result of its own.
     */
    public LiveData<Resource<WelrenoUploadResponse>> welrenoUpload() {
        return repository.welrenoUpload();
    }

    /**
     * IC and passport files travel as separate lists of multipart parts; the applicant fields go
     * as a map of named request bodies.
     */
    public void welrenoUploadApi(List<MultipartBody.Part> icFiles, List<MultipartBody.Part> passportFiles, Map<String, RequestBody> applicant) {
        repository.welrenoUploadApi(icFiles, passportFiles, applicant);
    }

    /**
     * Picks the on-behalf applicant when applyingOnBehalf is true, and the own applicant when it
     * is false or null. For example, after setApplyingOnBehalf(true), the date-of-birth picker
     * reads the on-behalf applicant's date.
     */
    public Applicant.WelreNo getActiveApplicant() {
        if (getApplyingOnBehalf().getValue() != null && getApplyingOnBehalf().getValue()) {
            return getApplicantOnBehalfMutableLiveData().getValue();
        }

        return getApplicantMutableLiveData().getValue();
    }

    public MutableLiveData<LocalDate> getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public MutableLiveData<List<Object>> getApplicantIcAttachmentList() {
        return applicantIcAttachments;
    }

    public MutableLiveData<String> getApplicantIcColour() {
        return applicantIcColour;
    }

    /**
     * Each typed getter returns its raw field unchanged; the conversion is unchecked.
     */
    public MutableLiveData<Applicant.WelreNo> getApplicantMutableLiveData() {
        return applicant;
    }

    public MutableLiveData<Applicant.WelreNo> getApplicantOnBehalfMutableLiveData() {
        return applicantOnBehalf;
    }

    public MutableLiveData<List<Object>> getApplicantPassportAttachmentList() {
        return applicantPassportAttachments;
    }

    public MutableLiveData<Boolean> getApplyingOnBehalf() {
        return applyingOnBehalf;
    }

    /**
     * Returns VISIBLE only while applying on behalf. Unboxing throws NullPointerException if the
     * flag has been set to null.
     */
    public int getContainerUploadICVisibility() {
        return getApplyingOnBehalf().getValue() ? View.VISIBLE : View.GONE;
    }

    public MutableLiveData<List<WelrenoMemberCoverage>> getMemberMutableLiveData() {
        return members;
    }

    public MutableLiveData<List<WelrenoNominee>> getNomineeMutableLiveData() {
        return nominees;
    }

    public LiveData<Resource<WelrenoParticipateResponse>> getParticipateFamilyWelreno() {
        return repository.getParticipateFamilyWelreno();
    }

    public void getParticipateFamilyWelrenoApi(WelrenoFamilyParticipateRequest request) {
        repository.getParticipateFamilyWelrenoApi(request);
    }

    public LiveData<Resource<WelrenoParticipateResponse>> getParticipateIndividualWelreno() {
        return repository.getParticipateIndividualWelreno();
    }

    public void getParticipateIndividualWelrenoApi(WelrenoIndividualParticipateRequest request) {
        repository.getParticipateIndividualWelrenoApi(request);
    }

    /**
     * Profile calls have no reset method here, unlike the upload, quote and participation calls.
     */
    public LiveData<Resource<ProfileResponse>> getProfile(){
        return repository.getProfile();
    }

    public void getProfileApi(){
        repository.getProfileApi();
    }

    public Boolean getProfileLoaded() {
        return profileLoaded;
    }

    public MutableLiveData<Quotation.WelreNoElmeren> getQuotationMutableLiveData() {
        return quotation;
    }

    public LiveData<Resource<WelrenoQuoteResponse>> getQuoteWelreno() {
        return repository.getQuoteWelreno();
    }

    public void getQuoteWelrenoApi(WelrenoQuoteRequest request) {
        repository.getQuoteWelrenoApi(request);
    }

    public Applicant.WelreNo getTemporaryApplicant() {
        return temporaryApplicant;
    }

    public void resetWelrenoUpload() {
        repository.resetWelrenoUpload();
    }

    public void resetParticipateFamilyWelreno() {
        repository.resetParticipateFamilyWelreno();
    }

    public void resetParticipateIndividualWelreno() {
        repository.resetParticipateIndividualWelreno();
    }

    public void resetQuoteWelreno() {
        repository.resetQuoteWelreno();
    }

    /**
     * Each setter uses setValue, which must run on the main thread and notifies active observers.
     */
    public void setApplicantDateOfBirth(LocalDate dateOfBirth) {
        getApplicantDateOfBirth().setValue(dateOfBirth);
    }

    public void setApplicantIcAttachmentList(List<Object> fileUri) {
        getApplicantIcAttachmentList().setValue(fileUri);
    }

    public void setApplicantIcColour(String title) {
        getApplicantIcColour().setValue(title);
    }

    public void setApplicantMutableLiveData(Applicant.WelreNo applicant) {
        getApplicantMutableLiveData().setValue(applicant);
    }

    public void setApplicantOnBehalfMutableLiveData(Applicant.WelreNo applicant) {
        getApplicantOnBehalfMutableLiveData().setValue(applicant);
    }

    public void setApplicantPassportAttachmentList(List<Object> fileUri) {
        getApplicantPassportAttachmentList().setValue(fileUri);
    }

    public void setApplyingOnBehalf(Boolean applyingOnBehalf) {
        getApplyingOnBehalf().setValue(applyingOnBehalf);
    }

    /**
     * Replaces the whole list. An adapter given the previous list through setList keeps that list
     * until setList is called again.
     */
    public void setMemberMutableLiveData(List<WelrenoMemberCoverage> members) {
        getMemberMutableLiveData().setValue(members);
    }

    public void setNomineeMutableLiveData(List<WelrenoNominee> nominees) {
        getNomineeMutableLiveData().setValue(nominees);
    }

    public void setProfileLoaded(Boolean profileLoaded) {
        this.profileLoaded = profileLoaded;
    }

    public void setQuotationMutableLiveData(Quotation.WelreNoElmeren quotation) {
        getQuotationMutableLiveData().setValue(quotation);
    }

    public void setTemporaryApplicant(Applicant.WelreNo applicant) {
        temporaryApplicant = applicant;
    }

    /**
     * Sets the current value again so observers run even though it didn't change, because LiveData
     * dispatches on every setValue.
     */
    public void updateApplyingOnBehalfLiveData() {
        setApplyingOnBehalf(getApplyingOnBehalf().getValue());
    }

    /**
     * Needed after in-place edits such as the form listeners' add or set, which change the list
     * without notifying observers. This method pushes the same list object again.
     */
    public void updateMemberMutableLiveData() {
        setMemberMutableLiveData(getMemberMutableLiveData().getValue());
    }

    /**
     * Needed after in-place edits such as the nominee form listener's add or set, which change the
     * list without notifying observers. This method pushes the same list object again.
     */
    public void updateNomineeMutableLiveData() {
        setNomineeMutableLiveData(getNomineeMutableLiveData().getValue());
    }
}
