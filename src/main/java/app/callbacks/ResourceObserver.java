package app.callbacks;

import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.datepicker.ReportingFormUtils;
import app.fragment.DialogActionListener;
import PagerUtils.ActivityResultHelper;
import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One observer class for three resources of the step 4 fragment. Kind 0 shows the summary, kind 1
 * handles the participate response, and any other value handles the upload response.
 */
public final class ResourceObserver implements Observer {

    // Selects which resource this instance observes
    public final int kind;
    public final PersonalHomeAssistantFormStep4Fragment fragment;

    public ResourceObserver(PersonalHomeAssistantFormStep4Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) obj;
                if (resource != null) {
                    // Updates that arrive while the fragment is not visible are dropped, not
                    // deferred.
                    if (!this.fragment.isVisible()) {
                        return;
                    }
                    PersonalHomeAssistantSummaryUiState data = (PersonalHomeAssistantSummaryUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // Only SUCCESS binds data. LOADING and the other states change nothing
                            // here.
                            this.fragment.binding.setItem(data);
                            this.fragment.binding.tvDataAmount.setText(data.getAmount());
                            new Function().applyFTTextGradient(Arrays.asList(new TextView[]{this.fragment.binding.tvDataAmount}), this.fragment.getContext());
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 1:
                Resource resource2 = (Resource) obj;
                if (resource2 == null) {
                    return;
                } else if (!this.fragment.isVisible()) {
                    return;
                } else {
                    // The response is stored before the status is checked, so it is replaced on
                    // every status, errors included.
                    this.fragment.participateResponse = (PersonalHomeAssistantParticipateResponse) resource2.data;
                    switch (resource2.status) {
                        case SUCCESS:
                            Log.e("PersonalHomeAssistantF4", "onCreateView: " + this.fragment.participateResponse.getPaymentUrl());
                            ArrayList arrayList = new ArrayList();
                            File labourLicenseFile = null;
                            try {
                                // Only the first labour licence image is sent. The list must be
                                // non-empty, or get(0) throws.
                                File fromFile = new Compressor(this.fragment.getActivity()).compressToFile(this.fragment.elmerenObject.getImgLabourLicense().get(0));
                                Log.e("PersonalHomeAssistantF4", "uploadProfilePhoto: " + fromFile.getName());
                                labourLicenseFile = fromFile;
                            } catch (IOException e) {
                                e.printStackTrace();
                                labourLicenseFile = this.fragment.elmerenObject.getImgLabourLicense().get(0);
                            }
                            RequestBody creationRequestBody2 = RequestBody.create(labourLicenseFile, MediaType.parse("image/*"));
                            MultipartBody.Part createFormData = MultipartBody.Part.createFormData("labour_license", labourLicenseFile.getName(), creationRequestBody2);
                            HashMap hashMap = new HashMap();
                            // The id is turned into a string and sent as a plain form field.
                            hashMap.put("personal_home_assistant_id", RequestBody.create(this.fragment.participateResponse.getPersonalHomeAssistantId() + "", MultipartBody.FORM));
                            // A null IC or passport list adds no parts for that group.
                            if (this.fragment.elmerenObject.getImgIc() != null) {
                                for (int i = 0; i < this.fragment.elmerenObject.getImgIc().size(); i++) {
                                    File fromFile2 = null;
                                    try {
                                        fromFile2 = new Compressor(this.fragment.getActivity()).compressToFile(this.fragment.elmerenObject.getImgIc().get(i));
                                        Log.e("PersonalHomeAssistantF4", "uploadProfilePhoto: " + fromFile2.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PersonalHomeAssistantF4");
                                        fromFile2 = this.fragment.elmerenObject.getImgIc().get(i);
                                    }
                                    // The part's file name comes from the original file, while the
                                    // body holds the compressed copy when there is one.
                                    MultipartBody.Part createFormData2 = MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), this.fragment.elmerenObject.getImgIc().get(i).getName(), RequestBody.create(fromFile2, MediaType.parse("*/*")));
                                    arrayList.add(createFormData2);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList();
                            if (this.fragment.elmerenObject.getImgPassport() != null) {
                                for (int i2 = 0; i2 < this.fragment.elmerenObject.getImgPassport().size(); i2++) {
                                    File fromFile3 = null;
                                    try {
                                        fromFile3 = new Compressor(this.fragment.getActivity()).compressToFile(this.fragment.elmerenObject.getImgPassport().get(i2));
                                        Log.e("PersonalHomeAssistantF4", "uploadProfilePhoto: " + fromFile3.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PersonalHomeAssistantF4");
                                        fromFile3 = this.fragment.elmerenObject.getImgPassport().get(i2);
                                    }
                                    MultipartBody.Part createFormData3 = MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i2, "assistant_documents[", "]"), this.fragment.elmerenObject.getImgPassport().get(i2).getName(), RequestBody.create(fromFile3, MediaType.parse("*/*")));
                                    arrayList2.add(createFormData3);
                                }
                            }
                            // LiveData calls onChanged on the main thread, so every compression
                            // above runs there before the upload is requested.
                            this.fragment.viewModel.personalHomeAssistantUploadApi(arrayList, arrayList2, createFormData, hashMap);
                            return;
                        case ERROR:
                            // The error dialog shows the resource's own message text.
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), 2132083032).setMessage(resource2.message).setPositiveButton(2132017218, new DismissDialogListener(14)).show();
                            return;
                        default:
                            return;
                    }
                }
            // Reached for kind 2 and any other value. Every path in kind 1 returns before this
            // point.
            default:
                Resource resource3 = (Resource) obj;
                if (resource3 != null) {
                    if (!this.fragment.isVisible()) {
                        return;
                    }
                    PersonalHomeAssistantUploadResponse data2 = (PersonalHomeAssistantUploadResponse) resource3.data;
                    switch (resource3.status) {
                        case SUCCESS:
                            // This success dialog cannot be cancelled, so its positive button is
                            // the only way to close it.
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), 2132083032).setMessage(data2.getMessage()).setCancelable(false).setPositiveButton(2132017218, new DialogActionListener(19, this.fragment)).show();
                            return;
                        case ERROR:
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), 2132083032).setMessage(resource3.message).setPositiveButton(2132017218, new DismissDialogListener(15)).show();
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
