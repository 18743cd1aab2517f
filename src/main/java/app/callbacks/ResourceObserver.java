/*
 * Observes three resources for step 4 of the assistant form, chosen by kind. Kind 0 fills the
 * summary binding and amount. Kind 1 reacts to the participate call by turning the stored
 * documents into multipart parts and starting the upload. Any other kind reports the upload result
 * in a dialog. Every branch ignores null values and values that arrive while the fragment is not
 * visible, and none reacts to LOADING or UNAUTHENTICATED.
 */
package app.callbacks;

import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.datepicker.ReportingFormUtils;
import app.fragment.DialogActionListener;
import PagerUtils.ActivityResultHelper;
import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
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
 * The raw Observer type passes Object, so each branch casts the value to Resource and its data to
 * the expected response type.
 */
public final class ResourceObserver implements Observer {

    // Selects which resource this instance observes
    public final int kind;
    public final PersonalHomeAssistantFormStep4Fragment fragment;

    public ResourceObserver(PersonalHomeAssistantFormStep4Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: summary state.
                Resource resource = (Resource) obj;
                if (resource != null) {
                    // Values delivered while the fragment is hidden are dropped, not held for
                    // later.
                    if (!this.fragment.isVisible()) {
                        return;
                    }
                    PersonalHomeAssistantSummaryUiState data = (PersonalHomeAssistantSummaryUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // setItem binds the whole summary; then the amount text is set and a
                            // gradient is applied to that one view.
                            this.fragment.binding.setItem(data);
                            this.fragment.binding.tvDataAmount.setText(data.getAmount());
                            new Function().applyFTTextGradient(Arrays.asList(new TextView[]{this.fragment.binding.tvDataAmount}), this.fragment.getContext());
                            return;
                        default:
                            return;
                    }
                }
                return;
            // Kind 1: participate result.
            case 1:
                Resource resource2 = (Resource) obj;
                if (resource2 == null) {
                    return;
                } else if (!this.fragment.isVisible()) {
                    return;
                } else {
                    // participateResponse is overwritten for every status, not only SUCCESS,
                    // before the status is checked.
                    this.fragment.participateResponse = (PersonalHomeAssistantParticipateResponse) resource2.data;
                    switch (resource2.status) {
                        case SUCCESS:
                            Log.e("PersonalHomeAssistantF4", "onCreateView: " + this.fragment.participateResponse.getPaymentUrl());
                            ArrayList applicantParts = new ArrayList();
                            File labourLicenseFile = null;
                            try {
                                // Only the first labour licence file is sent, and get(0) needs the
                                // list to hold at least one file.
                                File fromFile = new Compressor(this.fragment.getActivity()).compressToFile(this.fragment.elmerenObject.getImgLabourLicense().get(0));
                                Log.e("PersonalHomeAssistantF4", "uploadProfilePhoto: " + fromFile.getName());
                                labourLicenseFile = fromFile;
                            } catch (IOException e) {
                                e.printStackTrace();
                                // If compression fails, the uncompressed original file is sent
                                // instead.
                                labourLicenseFile = this.fragment.elmerenObject.getImgLabourLicense().get(0);
                            }
                            RequestBody labourLicenseBody = RequestBody.create(labourLicenseFile, MediaType.parse("image/*"));
                            MultipartBody.Part labourLicensePart = MultipartBody.Part.createFormData("labour_license", labourLicenseFile.getName(), labourLicenseBody);
                            HashMap formFields = new HashMap();
                            // The id goes as a plain form field; concatenating it with "" turns it
                            // into its string form.
                            formFields.put("personal_home_assistant_id", RequestBody.create(this.fragment.participateResponse.getPersonalHomeAssistantId() + "", MultipartBody.FORM));
                            // A null IC list sends no applicant parts, and the upload gets an
                            // empty list.
                            if (this.fragment.elmerenObject.getImgIc() != null) {
                                for (int i = 0; i < this.fragment.elmerenObject.getImgIc().size(); i++) {
                                    File icFile = null;
                                    try {
                                        icFile = new Compressor(this.fragment.getActivity()).compressToFile(this.fragment.elmerenObject.getImgIc().get(i));
                                        Log.e("PersonalHomeAssistantF4", "uploadProfilePhoto: " + icFile.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PersonalHomeAssistantF4");
                                        // An IO failure is logged through ReportingFormUtils and
                                        // the original file is used.
                                        icFile = this.fragment.elmerenObject.getImgIc().get(i);
                                    }
                                    // Part names come from indexedName with the index and the
                                    // bracket affixes; the filename is the original file's name
                                    // even when the compressed copy is the body.
                                    applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), this.fragment.elmerenObject.getImgIc().get(i).getName(), RequestBody.create(icFile, MediaType.parse("*/*"))));
                                }
                            }
                            ArrayList assistantParts = new ArrayList();
                            // Passport files follow the same steps as IC files and go into
                            // assistantParts under the assistant prefix.
                            if (this.fragment.elmerenObject.getImgPassport() != null) {
                                for (int i = 0; i < this.fragment.elmerenObject.getImgPassport().size(); i++) {
                                    File passportFile = null;
                                    try {
                                        passportFile = new Compressor(this.fragment.getActivity()).compressToFile(this.fragment.elmerenObject.getImgPassport().get(i));
                                        Log.e("PersonalHomeAssistantF4", "uploadProfilePhoto: " + passportFile.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PersonalHomeAssistantF4");
                                        passportFile = this.fragment.elmerenObject.getImgPassport().get(i);
                                    }
                                    assistantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "assistant_documents[", "]"), this.fragment.elmerenObject.getImgPassport().get(i).getName(), RequestBody.create(passportFile, MediaType.parse("*/*"))));
                                }
                            }
                            // Compression and part building above all run inside onChanged, which
                            // LiveData calls on the main thread, before the upload call.
                            this.fragment.viewModel.personalHomeAssistantUploadApi(applicantParts, assistantParts, labourLicensePart, formFields);
                            return;
                        case ERROR:
                            // The error dialog can be cancelled and shows the resource's message.
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.upload_observer_message).setMessage(resource2.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(14)).show();
                            return;
                        default:
                            return;
                    }
                }
            // Any other kind: upload result.
            default:
                Resource resource3 = (Resource) obj;
                if (resource3 != null) {
                    if (!this.fragment.isVisible()) {
                        return;
                    }
                    PersonalHomeAssistantUploadResponse uploadResponse = (PersonalHomeAssistantUploadResponse) resource3.data;
                    switch (resource3.status) {
                        case SUCCESS:
                            // On success the server's message is shown in a dialog that only the
                            // OK button can close; that button runs DialogActionListener with code
                            // 19 and the fragment.
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.upload_observer_message).setMessage(uploadResponse.getMessage()).setCancelable(false).setPositiveButton(R.string.alert_ok_button, new DialogActionListener(19, this.fragment)).show();
                            return;
                        case ERROR:
                            // On an upload error a cancelable dialog shows the resource's message.
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.upload_observer_message).setMessage(resource3.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(15)).show();
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
