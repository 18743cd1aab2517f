/*
 * Handles three kinds of LiveData results for the fragment, chosen by kind, and acts only on
 * non-null results while the fragment is visible. Kind 0 binds a successful summary state to the
 * layout. Kind 1 stores the participation response and, on success, compresses applicant and
 * nominee files and packs them with the returned ids into multipart parts and text fields. It then
 * passes these to the view model's teacherUploadApi. Any other kind shows the upload outcome in a
 * dialog. Kind 1 reads fragment.elmerenTeachersObject, which TeacherFormObserver sets, so that
 * object must arrive first.
 */
package app.teachers.observers;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.datepicker.ReportingFormUtils;
import app.fragment.DialogActionListener;
import app.elmeren.listeners2.DismissDialogListener;
import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import androidx.databinding.AppHelpers;

@SuppressWarnings("ALL")
public final class TeacherStepObserver implements Observer{

    public final int kind;
    public final TeachersFormStep4Fragment fragment;

    public TeacherStepObserver(final TeachersFormStep4Fragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        ArrayList<MultipartBody.Part> partArrayList;
        ArrayList<MultipartBody.Part> arrayList;
        switch (this.kind) {
            case 0: {
                final Resource<ElmerenTeacherSummaryUiState> summaryItemData = (Resource<ElmerenTeacherSummaryUiState>) o;
                final TeachersFormStep4Fragment fragment = this.fragment;
                // A null resource or a hidden fragment is ignored, so no binding is touched on a
                // fragment that is not shown; statuses other than SUCCESS change nothing.
                if (summaryItemData != null) {
                    if (fragment.isVisible()) {
                        final ElmerenTeacherSummaryUiState data = summaryItemData.data;
                        switch (summaryItemData.status) {
                            case SUCCESS:
                                fragment.binding.setItem(data);
                                break;
                            default:
                                break;
                        }
                    }
                }
                return;
            }
            case 1: {
                final Resource<TeacherParticipateResponse> participateResponse = (Resource<TeacherParticipateResponse>) o;
                final TeachersFormStep4Fragment fragment = this.fragment;
                if (participateResponse != null) {
                    if (fragment.isVisible()) {
                        // This assignment happens before the status check, so even a non-success
                        // result replaces the fragment's stored response with its own data.
                        fragment.teacherParticipateResponse = participateResponse.data;
                        switch (participateResponse.status) {
                            case SUCCESS: {
                                Log.e("TeachersFormStep4Fragme", "onCreateView: " + fragment.teacherParticipateResponse.getPaymentUrl());
                                partArrayList = new ArrayList<>();
                                arrayList = new ArrayList<>();
                                // map holds the plain-text form fields keyed by field name;
                                // teacher_id is the response's teacher id turned into a string and
                                // sent with the multipart form media type.
                                HashMap map = new HashMap<>();
                                map.put("teacher_id",
                                        RequestBody.create("" + fragment.teacherParticipateResponse.getTeacherId(), MultipartBody.FORM));
                                // Applicant IC images, compressed where possible
                                if (fragment.elmerenTeachersObject.getApplicantIcImages() != null) {
                                    // Each applicant image becomes one part, compressed with
                                    // Compressor using the fragment's activity. If compression
                                    // throws IOException, the original file is sent instead, so a
                                    // failed compression never drops an image. A null image list
                                    // leaves partArrayList empty but not null.
                                    for (int i = 0; i < fragment.elmerenTeachersObject.getApplicantIcImages().size(); i++) {
                                        File file;
                                        try {
                                            file = new Compressor(fragment.getActivity())
                                                    .compressToFile(fragment.elmerenTeachersObject.getApplicantIcImages().get(i));
                                            Log.e("TeachersFormStep4Fragme", "uploadProfilePhoto: " + file.getName());
                                        } catch (IOException e) {
                                            ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e),
                                                    "TeachersFormStep4Fragme");
                                            // fall back to the original file
                                            file = fragment.elmerenTeachersObject.getApplicantIcImages().get(i);
                                        }
                                        RequestBody body = RequestBody.create(file, MediaType.parse("*/*"));
                                        // The field name is built from index i with
                                        // "applicant_documents[" and "]". The filename is always
                                        // the original image's name, even when the compressed file
                                        // supplies the bytes.
                                        partArrayList.add(MultipartBody.Part.createFormData(
                                                ActivityResultHelper.indexedName(i, "applicant_documents[", "]"),
                                                fragment.elmerenTeachersObject.getApplicantIcImages().get(i).getName(), body));
                                    }
                                }
                                // Nominee ids and their document attachments
                                if (fragment.teacherParticipateResponse.getNomineesIdList() != null) {
                                    // Nominee i in the response's id list is paired by position
                                    // with entry i of the form object's nominee UI list, so that
                                    // list needs at least as many entries, in the same order.
                                    for (int i = 0; i < fragment.teacherParticipateResponse.getNomineesIdList().size(); i++) {
                                        RequestBody body = RequestBody.create(""
                                                + fragment.teacherParticipateResponse.getNomineesIdList().get(i), MultipartBody.FORM);
                                        // For example, i = 1 stores the id under the key
                                        // "nominees[1][id]".
                                        map.put("nominees[" + i + "][id]", body);
                                        // Attachments are compressed with the same fallback as
                                        // applicant images. Each element is cast to File, so every
                                        // attachment entry must be a File.
                                        for (int j = 0; j < fragment.elmerenTeachersObject.getNomineeUiStateList().get(i)
                                                .getNominee().getDocumentAttachment().size(); j++) {
                                            File file;
                                            try {
                                                file = new Compressor(fragment.getActivity())
                                                        .compressToFile((File) fragment.elmerenTeachersObject.getNomineeUiStateList()
                                                                .get(i).getNominee().getDocumentAttachment().get(j));
                                                Log.e("TeachersFormStep4Fragme", "uploadProfilePhoto: " + file.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e),
                                                        "TeachersFormStep4Fragme");
                                                // fall back to the original file
                                                file = (File) fragment.elmerenTeachersObject.getNomineeUiStateList()
                                                        .get(i).getNominee().getDocumentAttachment().get(j);
                                            }
                                            RequestBody documentBody = RequestBody.create(file, MediaType.parse("*/*"));
                                            // The field name is assembled from "nominees[", i,
                                            // "][documents][", j and "]", and the original
                                            // attachment's name is the filename. Parts for all
                                            // nominees go into one flat list.
                                            arrayList.add(MultipartBody.Part.createFormData(AppHelpers.indexedFieldName("nominees[",
                                                    i, "][documents][", j, "]"),
                                                    ((File) fragment.elmerenTeachersObject.getNomineeUiStateList()
                                                            .get(i).getNominee().getDocumentAttachment().get(j))
                                                            .getName(), documentBody));
                                        }
                                    }
                                } else {
                                    // With no nominee ids, the nominee parts argument is null
                                    // rather than empty, and no nominee documents are sent even if
                                    // the form object holds some.
                                    arrayList = null;
                                }
                                fragment.viewModel.teacherUploadApi(partArrayList, arrayList, map);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                return;
            }
            default: {
                final Resource<TeacherUploadResponse> resource = (Resource<TeacherUploadResponse>)o;
                final TeachersFormStep4Fragment fragment = this.fragment;
                if (resource != null) {
                    if (fragment.isVisible()) {
                        final TeacherUploadResponse data = resource.data;
                        // Only SUCCESS and ERROR show a dialog; any other status is ignored.
                        switch (resource.status) {
                            case SUCCESS:{
                                // With cancelable false, back presses and outside taps do not
                                // dismiss this dialog, so the user must press OK, which runs
                                // DialogActionListener with 22 and the fragment.
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                        .setMessage( data.getMessage())
                                        .setCancelable(false)
                                        .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(22, fragment))
                                        .show();
                                break;
                            }
                            case ERROR:{
                                // The error dialog shows the resource's message, stays cancelable,
                                // and its OK button uses DismissDialogListener with 13.
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                        .setMessage( resource.message)
                                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(13))
                                        .show();
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    return;
                }
                return;
            }


        }
    }
}
