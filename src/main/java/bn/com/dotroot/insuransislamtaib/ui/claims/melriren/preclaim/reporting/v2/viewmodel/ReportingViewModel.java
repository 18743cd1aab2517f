/*
 * Keeps the family elmeren reporting form's data and acknowledgement in LiveData, and keeps the
 * attachment and selected-claim lists as plain fields, for the screens that use this view model.
 * It also passes the pre-claim upload and the claim submit straight to the repository. Each
 * network action has three parts: a getter returning the repository's LiveData, an ...Api method
 * that starts the call and returns nothing, and a reset method. Every field starts non-null: empty
 * form objects inside MutableLiveData and empty lists. A field becomes null only if a setter is
 * given null.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimsSubmissionFtResponse;
import bn.com.dotroot.insuransislamtaib.objects.FirstNotificationOfLoss;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds the family elmeren reporting form state across screens and forwards the pre-claim upload
 * and claim submit calls to the repository returned by getInstance().
 */
public class ReportingViewModel extends ViewModel {

    /**
     * Taken once in the constructor from getInstance, so every call below goes to that same
     * repository object.
     */
    private final InsuranceIslamTaibRepository repository;
    private final MutableLiveData<FirstNotificationOfLoss.FamilyElmerenFormData> formData;
    private final MutableLiveData<FirstNotificationOfLoss.FamilyElmerenAcknowledgement> formAcknowledgement;
    /**
     * These are raw Object lists whose element type is not fixed here. They are separate from the
     * MultipartBody.Part lists that preClaimFtUploadApi takes, which the caller builds.
     */
    private List<Object> intimatorIcAttachmentList;
    private List<Object> eventPersonDocumentAttachmentList;
    private List<FirstNotificationOfLoss.ClaimType> selectedClaimList;

    public ReportingViewModel() {
        this.repository = InsuranceIslamTaibRepository.getInstance();
        // Seeded with a new empty form, so getValue() is non-null before any setFormData and a new
        // observer gets a value at once.
        this.formData = new MutableLiveData<>(new FirstNotificationOfLoss.FamilyElmerenFormData());
        this.formAcknowledgement = new MutableLiveData<>(new FirstNotificationOfLoss.FamilyElmerenAcknowledgement());
        this.intimatorIcAttachmentList = new ArrayList<>();
        this.eventPersonDocumentAttachmentList = new ArrayList<>();
        this.selectedClaimList = new ArrayList<>();
    }

    /***************************************************************************
     *
     * FT Pre-Claim Upload
     *
     ***************************************************************************/

    public LiveData<Resource<BaseResponse.Data>> preClaimFtUpload() {
        // Because preClaimFtUploadApi returns nothing, its outcome can only be seen through this
        // LiveData.
        return repository.preClaimFtUpload();
    }

    public void preClaimFtUploadApi(RequestBody requestBody,
                                    List<MultipartBody.Part> intimatorIcAttachmentList,
                                    List<MultipartBody.Part> eventPersonDocumentAttachmentList,
                                    MultipartBody.Part signatureAttachment) {
        // The body, both part lists and the signature part go through unchanged; this method does
        // no check for null or empty input.
        repository.preClaimFtUploadApi(requestBody, intimatorIcAttachmentList, eventPersonDocumentAttachmentList, signatureAttachment);
    }

    public void resetPreClaimFtUpload() {
        // The upload state lives in the repository, not in this view model, so the reset is done
        // there.
        repository.resetPreClaimFtUpload();
    }

    /***************************************************************************
     *
     * FT Claim Submit
     *
     ***************************************************************************/

    public LiveData<Resource<ClaimsSubmissionFtResponse>> claimFtSubmit() {
        return repository.claimFtSubmit();
    }

    public void claimFtSubmitApi(ClaimsSubmmissionFtRequest claimSubmmissionFtRequest) {
        // The request goes through unchanged; its outcome appears only in the LiveData from
        // claimFtSubmit.
        repository.claimFtSubmitApi(claimSubmmissionFtRequest);
    }

    public void resetClaimFtSubmit() {
        repository.resetClaimFtSubmit();
    }

    /***************************************************************************
     *
     * Getters and setters
     *
     ***************************************************************************/

    public MutableLiveData<FirstNotificationOfLoss.FamilyElmerenFormData> getFormData() {
        // Returns the mutable holder itself. Callers can call setValue on it directly or change
        // the held object in place, and an in-place change does not notify observers.
        return formData;
    }

    public void setFormData(FirstNotificationOfLoss.FamilyElmerenFormData formData) {
        // LiveData requires setValue to run on the main thread. Every active observer is sent the
        // new object.
        this.formData.setValue(formData);
    }

    public MutableLiveData<FirstNotificationOfLoss.FamilyElmerenAcknowledgement> getFormAcknowledgement() {
        return formAcknowledgement;
    }

    public void setFormAcknowledgement(FirstNotificationOfLoss.FamilyElmerenAcknowledgement formAcknowledgement) {
        this.formAcknowledgement.setValue(formAcknowledgement);
    }

    public List<Object> getIntimatorIcAttachmentList() {
        return intimatorIcAttachmentList;
    }

    public void setIntimatorIcAttachmentList(List<Object> intimatorIcAttachmentList) {
        // Stores the caller's list reference, so later changes to that list show up here and the
        // previous list is no longer held.
        this.intimatorIcAttachmentList = intimatorIcAttachmentList;
    }

    public List<Object> getEventPersonDocumentAttachmentList() {
        return eventPersonDocumentAttachmentList;
    }

    public void setEventPersonDocumentAttachmentList(List<Object> eventPersonDocumentAttachmentList) {
        this.eventPersonDocumentAttachmentList = eventPersonDocumentAttachmentList;
    }

    public List<FirstNotificationOfLoss.ClaimType> getSelectedClaimList() {
        return selectedClaimList;
    }

    public void setSelectedClaimList(List<FirstNotificationOfLoss.ClaimType> selectedClaimList) {
        this.selectedClaimList = selectedClaimList;
    }
}
