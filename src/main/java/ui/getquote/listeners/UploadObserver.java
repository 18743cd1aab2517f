/*
 * Observes Resource values on the fourth form step, with the variant deciding how each is handled.
 * Variant 0 takes the participate response. For any non-null resource it stores the response data
 * on the fragment. On success it builds multipart parts for the active applicant's IC files and
 * each nominee's files, plus form fields for the professional id and nominee ids, and starts the
 * upload through the view model. Every other variant takes the upload result and, while the
 * fragment is visible, shows an alert. Files are compressed before upload, falling back to the
 * original file if compression throws IOException.
 */
package ui.getquote.listeners;

import android.util.Log;

import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalUploadResponse;
import app.datepicker.ReportingFormUtils;
import app.fragment.DialogActionListener;
import app.jalnorel.listeners.DismissDialogListener;
import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;
import PagerUtils.ActivityResultHelper;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class UploadObserver implements Observer {
    public final ProfessionalFormStep4Fragment fragment;
    // 0 uploads the documents after participating, any other value handles the upload result
    public final int variant;

    public UploadObserver(ProfessionalFormStep4Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.variant) {
            case 0:
                Resource resource = (Resource) obj;
                ProfessionalFormStep4Fragment professionalFormStep4Fragment = this.fragment;
                professionalFormStep4Fragment.getClass();
                if (resource != null) {
                    // The data is saved before the status check, so the fragment also holds
                    // whatever data a non-success resource carries.
                    professionalFormStep4Fragment.participateResponse = (ProfessionalParticipateResponse) resource.data;
                    // The upload request is built and started only on SUCCESS; any other status
                    // ends here without a request.
                    if (resource.status == Resource.Status.SUCCESS) {
                        ArrayList<MultipartBody.Part> applicantParts = new ArrayList<>();
                        ArrayList<MultipartBody.Part> arrayList2 = new ArrayList<>();
                        HashMap formFields = new HashMap();
                        RequestBody professionalIdBody = RequestBody.create("" + professionalFormStep4Fragment.participateResponse.getProfessionalId(), MultipartBody.FORM);
                        formFields.put("professional_id", professionalIdBody);
                        // A null applicant attachment list skips the applicant documents;
                        // applicantParts then stays empty but is still passed on.
                        if (professionalFormStep4Fragment.viewModel.getActiveApplicant().getIcAttachmentList() != null) {
                            for (int i = 0; i < professionalFormStep4Fragment.viewModel.getActiveApplicant().getIcAttachmentList().size(); i++) {
                                File file = null;
                                try {
                                    // An IOException from compression is logged, and the
                                    // uncompressed original is sent instead, so the document is
                                    // still included.
                                    File compressedFile = new Compressor(professionalFormStep4Fragment.getActivity()).compressToFile((File) professionalFormStep4Fragment.viewModel.getActiveApplicant().getIcAttachmentList().get(i));
                                    Log.e("ProfessionalFormStep5", "uploadProfilePhoto: " + compressedFile.getName());
                                    file = compressedFile;
                                } catch (IOException e) {
                                    ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "ProfessionalFormStep5");
                                    file = (File) professionalFormStep4Fragment.viewModel.getActiveApplicant().getIcAttachmentList().get(i);
                                }
                                // The filename sent is always the original file's name, even when
                                // the body holds the compressed file.
                                applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), ((File) professionalFormStep4Fragment.viewModel.getActiveApplicant().getIcAttachmentList().get(i)).getName(), RequestBody.create(file, MediaType.parse("*/*"))));
                            }
                        }
                        if (professionalFormStep4Fragment.participateResponse.getProfessionalNomineesList() != null) {
                            for (int i = 0; i < professionalFormStep4Fragment.participateResponse.getProfessionalNomineesList().size(); i++) {
                                // Nominee ids come from the participate response, while their
                                // files come from the view model's nominee list at the same index.
                                // Both lists must be in the same order, and the view model list at
                                // least as long, or get(i) throws IndexOutOfBoundsException.
                                RequestBody nomineeIdBody = RequestBody.create(String.valueOf(professionalFormStep4Fragment.participateResponse.getProfessionalNomineesList().get(i)), MultipartBody.FORM);
                                formFields.put("nominees[" + i + "][id]", nomineeIdBody);
                                for (int j = 0; j < professionalFormStep4Fragment.viewModel.getNomineeList().get(i).getIcAttachmentList().size(); j++) {
                                    File nomineeFile = null;
                                    try {
                                        File compressedNomineeFile = new Compressor(professionalFormStep4Fragment.getActivity()).compressToFile((File) professionalFormStep4Fragment.viewModel.getNomineeList().get(i).getIcAttachmentList().get(j));
                                        Log.e("ProfessionalFormStep5", "uploadProfilePhoto: " + compressedNomineeFile.getName());
                                        nomineeFile = compressedNomineeFile;
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "ProfessionalFormStep5");
                                        nomineeFile = (File) professionalFormStep4Fragment.viewModel.getNomineeList().get(i).getIcAttachmentList().get(j);
                                    }
                                    // Each part's field name nests the nominee index i and the
                                    // document index j within the bracketed pieces passed to
                                    // indexedFieldName.
                                    arrayList2.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("nominees[", i, "][documents][", j, "]"), ((File) ((ProfessionalNominee) professionalFormStep4Fragment.viewModel.getNomineeList().get(i)).getIcAttachmentList().get(j)).getName(), RequestBody.create(nomineeFile, MediaType.parse("*/*"))));
                                }
                            }
                        } else {
                            // When the response has no nominee list, null rather than an empty
                            // list is passed as the nominee parts.
                            arrayList2 = null;
                        }
                        professionalFormStep4Fragment.viewModel.professionalUploadApi(applicantParts, arrayList2, formFields);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                Resource resource2 = (Resource) obj;
                Fragment fragment = this.fragment;
                // A null resource, or a fragment that isn't visible, shows no dialog.
                if (resource2 != null && fragment.isVisible()) {
                    ProfessionalUploadResponse professionalUploadResponse = (ProfessionalUploadResponse) resource2.data;
                    if (resource2.status == Resource.Status.SUCCESS) {
                        // The success dialog can't be cancelled, so it closes only through OK,
                        // whose DialogActionListener is given the fragment.
                        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message).setMessage(professionalUploadResponse.getMessage()).setCancelable(false).setPositiveButton(R.string.alert_ok_button, new DialogActionListener(20, fragment)).show();
                        return;
                    } else if (resource2.status == Resource.Status.ERROR) {
                        // The error dialog shows the Resource's own message and stays cancellable;
                        // any other status shows nothing.
                        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message).setMessage(resource2.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(26)).show();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
