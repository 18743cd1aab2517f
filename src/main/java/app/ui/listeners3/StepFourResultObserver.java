/*
 * Observes the step 4 fragment's LiveData results and reacts by mode: 0 binds the summary UI
 * state, 1 turns a successful participation into a multipart document upload, and any other value
 * reports the upload outcome in a dialog. Each mode ignores null values and any update that
 * arrives while the fragment is not visible, and each acts on the status codes from
 * ResourceStatusSwitchMap. Mode 1 stores the participation response in the fragment's
 * participateResponse, which the upload-result mode later reads. Mode 1 also reads the form data
 * from the fragment's elmerenObject, so that object must already be set when participation
 * succeeds.
 */
package app.ui.listeners3;

import android.util.Log;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import app.datepicker.ReportingFormUtils;
import app.fragment.DialogActionListener;
import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class StepFourResultObserver implements Observer {
    /**
     * Selects which kind of result this instance handles; see the switch in onChanged.
     */
    public final int mode;

    public StepFourResultObserver(KhairatFormStep4Fragment khairatFormStep4Fragment, int mode) {
        this.mode = mode;
        this.fragment = khairatFormStep4Fragment;
    }

    public final KhairatFormStep4Fragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                Resource resource = (Resource) obj;
                KhairatFormStep4Fragment khairatFormStep4Fragment = this.fragment;
                if (resource != null) {
                    if (khairatFormStep4Fragment.isVisible()) {
                        ElmerenKhairatSummaryUiState elmerenKhairatSummaryUiState = (ElmerenKhairatSummaryUiState) resource.data;
                        // Status code 1 is SUCCESS in ResourceStatusSwitchMap. Loading and error
                        // states leave the summary unchanged.
                        if (ResourceStatusSwitchMap.status[resource.status.ordinal()] == 1) {
                            khairatFormStep4Fragment.binding.setItem(elmerenKhairatSummaryUiState);
                            break;
                        }
                    }
                }

                break;
            }
            case 1: {
                // Participation created: upload the applicant, nominee and rider documents
                Resource resource = (Resource) obj;
                KhairatFormStep4Fragment khairatFormStep4Fragment = this.fragment;
                if (resource != null) {
                    if (khairatFormStep4Fragment.isVisible()) {
                        // The response is stored before the status check, so a loading or error
                        // update also replaces participateResponse with that update's data.
                        khairatFormStep4Fragment.participateResponse = (KhairatParticipateResponse) resource.data;
                        if (ResourceStatusSwitchMap.status[resource.status.ordinal()] == 1) {
                            Log.e("KhairatFormStep4Fragmen", "onCreateView: " + khairatFormStep4Fragment.participateResponse.getPaymentUrl());
                            ArrayList applicantParts = new ArrayList();
                            ArrayList nomineeParts = new ArrayList();
                            ArrayList riderParts = new ArrayList();
                            // Text form fields keyed by field name: the khairat id and every
                            // nominee and rider id go here, while the files go into the three part
                            // lists.
                            HashMap map = new HashMap();
                            // The id is sent as its string form in a multipart form-data text
                            // body.
                            map.put("khairat_id", RequestBody.create("" + khairatFormStep4Fragment.participateResponse.getKhairatId(), MultipartBody.FORM));
                            // Applicant images are optional: a null list adds no applicant parts,
                            // but the empty list is still passed to the upload.
                            if (khairatFormStep4Fragment.elmerenObject.getApplicantIcImages() != null) {
                                for (int i = 0; i < khairatFormStep4Fragment.elmerenObject.getApplicantIcImages().size(); i++) {
                                    try {
                                        // A new Compressor compresses each file; the compressed
                                        // copy becomes the part body, while the part's file name
                                        // is taken from the original file.
                                        File compressedFile = new Compressor(khairatFormStep4Fragment.getActivity()).compressToFile(khairatFormStep4Fragment.elmerenObject.getApplicantIcImages().get(i));
                                        Log.e("KhairatFormStep4Fragmen", "uploadProfilePhoto: " + compressedFile.getName());
                                        RequestBody requestBody = RequestBody.create(compressedFile, MediaType.parse("*/*"));
                                        applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), khairatFormStep4Fragment.elmerenObject.getApplicantIcImages().get(i).getName(), requestBody));
                                    } catch (IOException e) {
                                        // When compression throws IOException, the error is logged
                                        // and the original uncompressed file is uploaded under the
                                        // same field name, so one failing file does not stop the
                                        // upload.
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "KhairatFormStep4Fragmen");
                                        RequestBody requestBody = RequestBody.create(khairatFormStep4Fragment.elmerenObject.getApplicantIcImages().get(i), MediaType.parse("*/*"));
                                        applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), khairatFormStep4Fragment.elmerenObject.getApplicantIcImages().get(i).getName(), requestBody));
                                    }
                                }
                            }
                            // Nominee ids from the response are matched to nominee UI states by
                            // index, so getNomineeUiStateList must hold at least as many entries
                            // as getNomineesIdList, in the same order. A null id list sends null
                            // nominee parts rather than an empty list.
                            if (khairatFormStep4Fragment.participateResponse.getNomineesIdList() != null) {
                                for (int i = 0; i < khairatFormStep4Fragment.participateResponse.getNomineesIdList().size(); i++) {
                                    // Each id becomes a text field; for example, the nominee at
                                    // index 2 is sent under the key nominees[2][id].
                                    map.put("nominees[" + i + "][id]", RequestBody.create("" + khairatFormStep4Fragment.participateResponse.getNomineesIdList().get(i), MultipartBody.FORM));
                                    // Every IC attachment of that nominee is uploaded, compressed
                                    // when possible, with the same fallback as the applicant
                                    // images.
                                    for (int j = 0; j < khairatFormStep4Fragment.elmerenObject.getNomineeUiStateList().get(i).getNominee().getIcAttachment().size(); j++) {
                                        try {
                                            File compressedFile = new Compressor(khairatFormStep4Fragment.getActivity()).compressToFile((File) khairatFormStep4Fragment.elmerenObject.getNomineeUiStateList().get(i).getNominee().getIcAttachment().get(j));
                                            Log.e("KhairatFormStep4Fragmen", "uploadProfilePhoto: " + compressedFile.getName());
                                            RequestBody requestBody = RequestBody.create(compressedFile, MediaType.parse("*/*"));
                                            nomineeParts.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("nominees[", i, "][documents][", j, "]"), ((File) khairatFormStep4Fragment.elmerenObject.getNomineeUiStateList().get(i).getNominee().getIcAttachment().get(j)).getName(), requestBody));
                                        } catch (IOException e) {
                                            ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "KhairatFormStep4Fragmen");
                                            RequestBody requestBody = RequestBody.create(((File) khairatFormStep4Fragment.elmerenObject.getNomineeUiStateList().get(i).getNominee().getIcAttachment().get(j)), MediaType.parse("*/*"));
                                            nomineeParts.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("nominees[", i, "][documents][", j, "]"), ((File) khairatFormStep4Fragment.elmerenObject.getNomineeUiStateList().get(i).getNominee().getIcAttachment().get(j)).getName(), requestBody));
                                        }
                                    }
                                }
                            } else {
                                nomineeParts = null;
                            }
                            // Rider ids are matched by index to getChildUiStateList in the same
                            // way, and a null id list sends null rider parts.
                            if (khairatFormStep4Fragment.participateResponse.getRidersIdList() != null) {
                                for (int i = 0; i < khairatFormStep4Fragment.participateResponse.getRidersIdList().size(); i++) {
                                    map.put("riders[" + i + "][id]", RequestBody.create("" + khairatFormStep4Fragment.participateResponse.getRidersIdList().get(i), MultipartBody.FORM));
                                    // A preschool child or a student also sends the school documents the child form asks for
                                    if (khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getRelationship().equalsIgnoreCase(khairatFormStep4Fragment.getString(R.string.preschool)) || khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getRelationship().equalsIgnoreCase(khairatFormStep4Fragment.getString(R.string.student))) {
                                        // These files come from getCourtAdoptionAttachment and are
                                        // sent in the adopt_documents field family, indexed by
                                        // rider position and file position.
                                        for (int j = 0; j < khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getCourtAdoptionAttachment().size(); j++) {
                                            try {
                                                File compressedFile = new Compressor(khairatFormStep4Fragment.getActivity()).compressToFile((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getCourtAdoptionAttachment().get(j));
                                                Log.e("KhairatFormStep4Fragmen", "uploadProfilePhoto: " + compressedFile.getName());
                                                RequestBody requestBody = RequestBody.create(compressedFile, MediaType.parse("*/*"));
                                                riderParts.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("riders[", i, "][adopt_documents][", j, "]"), ((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getCourtAdoptionAttachment().get(j)).getName(), requestBody));
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "KhairatFormStep4Fragmen");
                                                RequestBody requestBody = RequestBody.create(((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getCourtAdoptionAttachment().get(j)), MediaType.parse("*/*"));
                                                riderParts.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("riders[", i, "][adopt_documents][", j, "]"), ((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getCourtAdoptionAttachment().get(j)).getName(), requestBody));
                                            }
                                        }
                                    }
                                    // IC attachments are sent for every rider whatever the
                                    // relationship, in the documents field family.
                                    for (int j = 0; j < khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getIcAttachment().size(); j++) {
                                        try {
                                            File compressedFile = new Compressor(khairatFormStep4Fragment.getActivity()).compressToFile((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getIcAttachment().get(j));
                                            Log.e("KhairatFormStep4Fragmen", "uploadProfilePhoto: " + compressedFile.getName());
                                            RequestBody requestBody = RequestBody.create(compressedFile, MediaType.parse("*/*"));
                                            riderParts.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("riders[", i, "][documents][", j, "]"), ((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getIcAttachment().get(j)).getName(), requestBody));
                                        } catch (IOException e) {
                                            ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "KhairatFormStep4Fragmen");
                                            RequestBody requestBody = RequestBody.create(((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getIcAttachment().get(j)), MediaType.parse("*/*"));
                                            riderParts.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("riders[", i, "][documents][", j, "]"), ((File) khairatFormStep4Fragment.elmerenObject.getChildUiStateList().get(i).getChild().getIcAttachment().get(j)).getName(), requestBody));
                                        }
                                    }
                                }
                            } else {
                                riderParts = null;
                            }
                            // Starts the upload with the three part lists and the text fields;
                            // this runs once for each successful participation update delivered
                            // while the fragment is visible.
                            khairatFormStep4Fragment.viewModel.khairatUploadApi(applicantParts, nomineeParts, riderParts, map);
                            break;
                        }
                    }
                }

                break;
            }
            default: {
                Resource resource = (Resource) obj;
                KhairatFormStep4Fragment khairatFormStep4Fragment = this.fragment;
                // Null values, and updates that arrive while the fragment is hidden, are dropped
                // without showing a dialog.
                if (resource == null || !khairatFormStep4Fragment.isVisible()) {

                    break;
                } else if (ResourceStatusSwitchMap.status[resource.status.ordinal()] == 3) {
                    // ERROR shows the resource's message in a dialog whose OK button uses
                    // DismissDialogListener.
                    new MaterialAlertDialogBuilder(khairatFormStep4Fragment.getActivity(), R.style.upload_observer_message).setMessage(resource.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(8)).show();
                    break;
                } else if (ResourceStatusSwitchMap.status[resource.status.ordinal()] == 1) {
                    // This reads participateResponse as stored by the participation observer, so
                    // the success path relies on that update having arrived first.
                    Log.e("KhairatFormStep4Fragmen", "onCreateView: " + khairatFormStep4Fragment.participateResponse.getPaymentUrl());
                    // SUCCESS shows the upload response's message in a non-cancelable dialog, so
                    // the user must press OK, whose click goes to DialogActionListener with the
                    // fragment.
                    new MaterialAlertDialogBuilder(khairatFormStep4Fragment.getActivity(), R.style.upload_observer_message).setMessage(((KhairatUploadResponse) resource.data).getMessage()).setCancelable(false).setPositiveButton(R.string.alert_ok_button, new DialogActionListener(14, khairatFormStep4Fragment)).show();
                    break;
                }
                // LOADING and unmapped statuses do nothing.
                break;
            }
        }
    }
}
