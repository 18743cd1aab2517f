/*
 * Holds the state of a preclaim form as observable values that the screens share, and passes
 * upload and submit calls to the repository singleton. The PreclaimFT value is the form itself.
 * The Boolean flags record which claim-type groups are ticked and whether postal addresses match
 * the main address, and the two String values hold dropdown choices. Replacing the form through
 * setPreclaimFTMutableLiveData also raises the matching claim-type flags. Each network action
 * comes as a set of three methods: an ...Api method that starts the call, a method of the same
 * stem that returns the LiveData the result is read from, and a reset method, all passed straight
 * to the repository.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimsSubmissionFtResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import livedata.delegates.LiveDataSetDelegate;

/**
 * Form state for a family elmeren preclaim, shared by the screens that fill it in. Upload and
 * submit calls and their results go through the repository, which owns the LiveData they return;
 * this class keeps no copy.
 */
public class PreclaimFTViewModel extends ViewModel {
    /**
     * Singleton from getInstance. Every network method below delegates to it, so two view models
     * share the same result streams.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();
    /**
     * Form being filled in. The constructor starts it as an empty PreclaimFT, so observers never
     * see it unset.
     */
    public final DelegatedMutableLiveData<PreclaimFT> preclaimFTLiveData;

    /**
     * Claim-group flags. checkSelectedClaims raises them from a form's claim list, and screens can
     * also set them directly.
     */
    public final DelegatedMutableLiveData<Boolean> deathClaimSelected;
    public final DelegatedMutableLiveData<Boolean> permanentTotalDisabilityClaimSelected;
    public final DelegatedMutableLiveData<Boolean> otherClaimSelected;
    public final DelegatedMutableLiveData<Boolean> repatriationClaimSelected;
    /**
     * Both start true, so the postal address counts as the main address until a screen clears the
     * flag.
     */
    public final DelegatedMutableLiveData<Boolean> eventPersonPostalSameAsMainAddress;
    public final DelegatedMutableLiveData<Boolean> beneficiaryPostalSameAsMainAddress;
    /**
     * Dropdown choices. Both start null, meaning nothing chosen yet.
     */
    public final DelegatedMutableLiveData<String> selectedIncidentDueTo;
    public final DelegatedMutableLiveData<String> selectedCauseOfEvent;

    public PreclaimFTViewModel() {
        new MutableLiveData<>(new ArrayList<>());

        preclaimFTLiveData = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(3));

        deathClaimSelected = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(4));
        permanentTotalDisabilityClaimSelected = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(5));
        otherClaimSelected = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(6));
        repatriationClaimSelected = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(7));
        eventPersonPostalSameAsMainAddress = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(8));
        beneficiaryPostalSameAsMainAddress = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(9));
        selectedIncidentDueTo = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(10));
        selectedCauseOfEvent = new DelegatedMutableLiveData<>(new LiveDataSetDelegate(11));

        // Starting values: no claim group ticked, both postal addresses the same as the main one,
        // and no dropdown choice. The empty form is set last.
        deathClaimSelected.setValue(false);
        permanentTotalDisabilityClaimSelected.setValue(false);
        otherClaimSelected.setValue(false);
        eventPersonPostalSameAsMainAddress.setValue(true);
        beneficiaryPostalSameAsMainAddress.setValue(true);
        selectedCauseOfEvent.setValue(null);
        selectedIncidentDueTo.setValue(null);

        preclaimFTLiveData.setValue(new PreclaimFT());
    }

    /**
     * Walks the form's claim list and sets a group flag to true for each type. It never sets a
     * flag back to false, so a flag raised by an earlier form stays raised. Example: a list of
     * DEATH and MEDICAL_EXPENSES sets deathClaimSelected and otherClaimSelected, and leaves
     * permanentTotalDisabilityClaimSelected as it was. A null list throws when the loop starts.
     */
    public void checkSelectedClaims(PreclaimFT preclaimFT) {
        for (PreclaimFT.ClaimType claimType : preclaimFT.getClaimTypeList()) {
            switch (claimType) {
                case DEATH:
                    deathClaimSelected.setValue(true);
                    break;
                case PERMANENT_TOTAL_DISABILITY:
                    permanentTotalDisabilityClaimSelected.setValue(true);
                    break;
                // Repatriation is grouped with death here: it sets deathClaimSelected.
                case REPATRIATION:
                    deathClaimSelected.setValue(true);
                    break;
                // These four types share the single otherClaimSelected flag. Any type without a
                // case falls through the switch and changes no flag.
                case HOSPITAL_BENEFIT_CASH_WARD:
                case TEMPORARY_TOTAL_DISABLEMENT:
                case MEDICAL_EXPENSES:
                case TEMPORARY_PARTIAL_DISABLEMENT:
                    otherClaimSelected.setValue(true);
                    break;
            }
        }
    }


    /**
     * Returns nothing. The outcome of the multipart upload is read from the LiveData returned by
     * preClaimFtUpload.
     */
    public void preClaimFtUploadApi(RequestBody otpVerificationId, List<MultipartBody.Part> requestBodyFiles, List<MultipartBody.Part> requestBody, MultipartBody.Part document) {
        repository.preClaimFtUploadApi(otpVerificationId, requestBodyFiles, requestBody, document);
    }

    /**
     * Stream where the result of preClaimFtUploadApi arrives, wrapped in a Resource.
     */
    public LiveData<Resource<BaseResponse.Data>> preClaimFtUpload() {
        return repository.preClaimFtUpload();
    }

    public void resetPreClaimFtUpload() {
        repository.resetPreClaimFtUpload();
    }

    /**
     * Stream where the result of claimFtSubmitApi arrives.
     */
    public LiveData<Resource<ClaimsSubmissionFtResponse>> claimFtSubmit() {
        return repository.claimFtSubmit();
    }

    public void claimFtSubmitApi(ClaimsSubmmissionFtRequest claimsSubmmissionFtRequest) {
        repository.claimFtSubmitApi(claimsSubmmissionFtRequest);
    }

    public void resetClaimFtSubmit() {
        repository.resetClaimFtSubmit();
    }

    /**
     * Returns the live object itself. A caller that sets a value on it directly bypasses
     * checkSelectedClaims, so the claim flags are not raised.
     */
    public MutableLiveData<PreclaimFT> getPreclaimFTMutableLiveData() { return preclaimFTLiveData; }
    /**
     * Stores the form first and then raises the claim flags from its list. Observers of the form
     * therefore see the new form before the flags change.
     */
    public void setPreclaimFTMutableLiveData(PreclaimFT preclaimFT) {
        this.preclaimFTLiveData.setValue(preclaimFT);
        checkSelectedClaims(preclaimFT);
    }

    public MutableLiveData<Boolean> getIsDeathClaimSelected() { return deathClaimSelected; }
    public void setIsDeathClaimSelected(Boolean isDeathClaimSelected) { this.deathClaimSelected.setValue(isDeathClaimSelected); }

    public MutableLiveData<Boolean> getIsPermanentTotalDisabilityClaimSelected() { return permanentTotalDisabilityClaimSelected; }
    public void setIsPermanentTotalDisabilityClaimSelected(Boolean isPermanentTotalDisabilityClaimSelected) { this.permanentTotalDisabilityClaimSelected.setValue(isPermanentTotalDisabilityClaimSelected); }

    public MutableLiveData<Boolean> getIsOtherClaimSelected() { return otherClaimSelected; }
    public void setIsOtherClaimSelected(Boolean isOtherClaimSelected) { this.otherClaimSelected.setValue(isOtherClaimSelected); }

    public MutableLiveData<Boolean> getIsRepatriationClaimSelected() { return repatriationClaimSelected; }
    public void setIsRepatriationClaimSelected(Boolean isRepatriationClaimSelected) { this.repatriationClaimSelected.setValue(isRepatriationClaimSelected); }

    public MutableLiveData<Boolean> getIsEventPersonPostalSameAsMainAddress() { return eventPersonPostalSameAsMainAddress; }
    /**
     * Also writes the new value to the debug log.
     */
    public void setIsEventPersonPostalSameAsMainAddress(Boolean isEventPersonPostalSameAsMainAddress) {
        this.eventPersonPostalSameAsMainAddress.setValue(isEventPersonPostalSameAsMainAddress);
        Log.d("PreclaimFTViewModel", "setIsEventPersonPostalSameAsMainAddress: " + isEventPersonPostalSameAsMainAddress);
    }

    public MutableLiveData<Boolean> getIsBeneficiaryPostalSameAsMainAddress() { return beneficiaryPostalSameAsMainAddress; }
    public void setIsBeneficiaryPostalSameAsMainAddress(Boolean isBeneficiaryPostalSameAsMainAddress) { this.beneficiaryPostalSameAsMainAddress.setValue(isBeneficiaryPostalSameAsMainAddress); }

    public MutableLiveData<String> getSelectedIncidentDueTo() { return selectedIncidentDueTo; }
    public void setSelectedIncidentDueTo(String selectedIncidentDueTo) { this.selectedIncidentDueTo.setValue(selectedIncidentDueTo); }

    public MutableLiveData<String> getSelectedCauseOfEvent() { return selectedCauseOfEvent; }
    public void setSelectedCauseOfEvent(String selectedCauseOfEvent) { this.selectedCauseOfEvent.setValue(selectedCauseOfEvent); }

}
