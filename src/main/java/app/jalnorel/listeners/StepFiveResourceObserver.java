/*
 * Observes three resource streams of the step-five fragment, with index choosing which stream an
 * instance serves. The summary stream binds the quotation summary on success. On an
 * unauthenticated result it shows a dialog whose OK clears the session through DialogClickListener
 * mode 0. The participate stream stores its response on the fragment and, on success, packs the
 * applicant, nominee and offer-letter files into multipart parts and calls the view model's
 * upload. The upload stream shows either the server message, with an OK that moves to payment
 * through DialogClickListener mode 1, or the error message.
 */
package app.jalnorel.listeners;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;
import app.ui.listeners3.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class StepFiveResourceObserver implements Observer {
    /**
     * 0 serves the summary stream, 1 the participate stream, and any other value the upload
     * stream.
     */
    public final int index;
    public final JalnoRelFormStep5Fragment fragment;

    public StepFiveResourceObserver(JalnoRelFormStep5Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        File file;
        Resource resource;
        // This local shadows the field: the switch below reads this.index, while this local is
        // only the counter for the offer-letter loop.
        int index = 0;
        JalnoRelFormStep5Fragment fragment = this.fragment;
        switch (this.index) {
            case 0:
                resource = (Resource) obj;
                if (resource == null) {
                    break;
                } else {
                    // The data is cast before the status is read, so every emission on this
                    // stream, whatever its status, must carry a summary state or null.
                    JalnoRelElmerenQuotationSummaryUiState jalnoRelElmerenQuotationSummaryUiState = (JalnoRelElmerenQuotationSummaryUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.setItem(jalnoRelElmerenQuotationSummaryUiState);
                            return;
                        case UNAUTHENTICATED:
                            // OK on this dialog runs DialogClickListener mode 0, which deletes the
                            // token and restarts MainActivity in a fresh task.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                    .setPositiveButton(R.string.alert_ok_button, new DialogClickListener(fragment, 0))
                                    .show();
                            return;
                        // Any other status, ERROR included, leaves the screen as it is.
                        default:
                            return;
                    }
                }
            case 1:
                resource = (Resource) obj;
                if (resource == null) {
                    fragment.getClass();
                    break;
                } else if (fragment.isVisible()) {
                    // The response is stored before the status is checked, so a non-success
                    // emission also replaces it, possibly with null. DialogClickListener mode 1
                    // later forwards whatever is stored here to PaymentActivity.
                    fragment.participateResponse = (JalnoRelParticipateResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("OverseasStudFormStep5", "offer: " + (fragment.elmerenObject.getApplicantOfferLetterAttachmentList() != null ? fragment.elmerenObject.getApplicantOfferLetterAttachmentList().size() : "null"));
                            Log.e("OverseasStudFormStep5", "onCreateView: " + fragment.participateResponse.getPaymentUrl());
                            ArrayList applicantParts = new ArrayList();
                            ArrayList offerLetterParts = new ArrayList();
                            ArrayList arrayList2 = new ArrayList();
                            HashMap map = new HashMap();
                            // Plain form fields go into this map: the participant id from the
                            // response here, and one nominees[i][id] entry per nominee below.
                            map.put("overseas_student_id", RequestBody.create("" + fragment.participateResponse.getJalnoRelId(), MultipartBody.FORM));
                            if (fragment.elmerenObject.getApplicantICAttachmentList() != null) {
                                // Each file is compressed first. If compression throws
                                // IOException, the error is logged and the original file is sent
                                // instead, so every listed file still yields a part.
                                for (int i = 0; i < fragment.elmerenObject.getApplicantICAttachmentList().size(); i++) {
                                    try {
                                        file = new Compressor(fragment.getActivity()).compressToFile(fragment.elmerenObject.getApplicantICAttachmentList().get(i));
                                        Log.e("OverseasStudFormStep5", "uploadProfilePhoto: " + file.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "OverseasStudFormStep5");
                                        file = fragment.elmerenObject.getApplicantICAttachmentList().get(i);
                                    }
                                    applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), file.getName(), RequestBody.create(file, MediaType.parse("*/*"))));
                                }
                            }
                            // Nominee ids from the response are paired by position with
                            // elmerenObject.getNomineeUiStateList(). That list must be at least as
                            // long and in the same order; otherwise get(i2) throws or documents
                            // are filed under the wrong nominee id.
                            if (fragment.participateResponse.getJalnoRelNominees() != null) {
                                // For example, a response with two nominee ids adds map entries
                                // nominees[0][id] and nominees[1][id], each holding the id as
                                // text.
                                for (int i2 = 0; i2 < fragment.participateResponse.getJalnoRelNominees().size(); i2++) {
                                    map.put("nominees[" + i2 + "][id]", RequestBody.create("" + fragment.participateResponse.getJalnoRelNominees().get(i2), MultipartBody.FORM));
                                    // Each nominee's IC attachment list must be non-null, since
                                    // its size is read without a check; its elements are cast to
                                    // File.
                                    for (int i3 = 0; i3 < fragment.elmerenObject.getNomineeUiStateList().get(i2).getNominee().getIcAttachment().size(); i3++) {
                                        try {
                                            file = new Compressor(fragment.getActivity()).compressToFile((File) fragment.elmerenObject.getNomineeUiStateList().get(i2).getNominee().getIcAttachment().get(i3));
                                            Log.e("OverseasStudFormStep5", "uploadProfilePhoto: " + file.getName());
                                        } catch (IOException e) {
                                            ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "OverseasStudFormStep5");
                                            file = (File) fragment.elmerenObject.getNomineeUiStateList().get(i2).getNominee().getIcAttachment().get(i3);
                                        }
                                        arrayList2.add(MultipartBody.Part.createFormData(androidx.databinding.AppHelpers.indexedFieldName("nominees[", i2, "][documents][", i3, "]"), file.getName(), RequestBody.create(file, MediaType.parse("*/*"))));
                                    }
                                }
                            } else {
                                // Without nominee ids the upload receives null for the nominee
                                // parts, whereas missing applicant or offer-letter lists still
                                // produce empty lists.
                                arrayList2 = null;
                            }
                            if (fragment.elmerenObject.getApplicantOfferLetterAttachmentList() != null) {
                                // Offer letters are packed like applicant files, counted by the
                                // local index from zero.
                                while (index < fragment.elmerenObject.getApplicantOfferLetterAttachmentList().size()) {
                                    try {
                                        file = new Compressor(fragment.getActivity()).compressToFile(fragment.elmerenObject.getApplicantOfferLetterAttachmentList().get(index));
                                        Log.e("OverseasStudFormStep5", "uploadProfilePhoto: " + file.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "OverseasStudFormStep5");
                                        file = fragment.elmerenObject.getApplicantOfferLetterAttachmentList().get(index);
                                    }
                                    offerLetterParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(index, "applicant_offer_letter[", "]"), file.getName(), RequestBody.create(file, MediaType.parse("*/*"))));
                                    index++;
                                }
                            }
                            fragment.viewModel.jalnoRelUploadApi(applicantParts, arrayList2, offerLetterParts, map);
                            break;
                    }
                    // Any non-success participate status returns here with nothing uploaded.
                    return;
                }
                break;
            default:
                resource = (Resource) obj;
                // Null emissions, and those arriving while the fragment is hidden, are ignored.
                if (resource != null && fragment.isVisible()) {
                    // As with the summary, the cast precedes the status check, so every emission
                    // here must carry an upload response or null.
                    JalnoRelUploadResponse jalnoRelUploadResponse = (JalnoRelUploadResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The success dialog cannot be cancelled, so its OK, which runs
                            // DialogClickListener mode 1 and opens payment, is the only way on.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                    .setMessage(jalnoRelUploadResponse.getMessage())
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.alert_ok_button, new DialogClickListener(fragment, 1))
                                    .show();
                            return;
                        case ERROR:
                            // The error dialog shows the resource's own message rather than the
                            // response data, and it stays cancellable.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(28))
                                    .show();
                            return;
                    }
                }
                // Other upload statuses return without any dialog.
                return;
        }
    }
}
