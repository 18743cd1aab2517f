/*
 * Observes step-5 network results in two stages. In mode 0 it watches the claim submission. When
 * that succeeds, it takes the returned claim id, compresses the intimator, event person and
 * beneficiary IC images and the applicant signature, wraps them as multipart form parts, and
 * starts the attachment upload through the fragment's view model. Any other mode watches that
 * upload and shows the server's message in a dialog whose OK button hands control to a listener
 * built with the fragment. Errors in either stage show the resource message in a dialog, and
 * nothing happens while the fragment is not visible.
 */
package app.datepicker;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.fragment.DialogActionListener;
import app.lorlerio.listeners.DismissClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimsSubmissionFtResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class Step5ResourceObserver implements Observer {
    /**
     * Chooses the stage: 0 for the claim submission result, anything else for the attachment
     * upload result.
     */
    public final int mode;
    /**
     * Supplies the activity for dialogs and compression, the form data, the signature file and the
     * view model that performs the upload.
     */
    public final PreclaimReportingFormStep5Fragment fragment;

    public Step5ResourceObserver(PreclaimReportingFormStep5Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A null resource is allowed and ignored in both stages.
        Resource resource = (Resource) o;
        switch (mode) {
            case 0: {
                // Claim submitted: upload its attachments
                if (resource != null) {
                    // Results that arrive while the fragment is hidden are dropped, so no dialog
                    // or upload starts from an off-screen form.
                    if (fragment.isVisible()) {
                        // Each status is handled separately; any status not listed falls to the
                        // default and does nothing.
                        switch (resource.status) {
                            case ERROR:
                                // A submission error shows its message and stops here; no upload
                                // is attempted.
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                        .setMessage(resource.message)
                                        .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(14))
                                        .show();
                                break;

                            case LOADING:
                                // Loading is ignored; this observer shows no progress.
                                break;

                            case SUCCESS:
                                // The submission response supplies the id that is sent as the
                                // preclaim id form field alongside the files.
                                ClaimsSubmissionFtResponse data = (ClaimsSubmissionFtResponse) resource.data;

                                // All IC front and back parts for the three people go into this
                                // one list, in intimator, event person, beneficiary order.
                                ArrayList<MultipartBody.Part> icPartList = new ArrayList<>();
                                // Passed to the upload empty; no part is added to it here.
                                ArrayList<MultipartBody.Part> otherPartList = new ArrayList<>();
                                new ArrayList<>();
                                // Stays null when there is no signature file, and is then passed
                                // as null to the upload.
                                MultipartBody.Part applicantSignaturePart = null;

                                // The numeric id is turned into a string by concatenation, so id
                                // 42 becomes the form field text 42.
                                RequestBody preclaimFtIdPart = RequestBody.create(data.getId() + "", MultipartBody.FORM);

                                // A null list skips that person's IC parts entirely.
                                if (fragment.preclaimFT.getIntimatorIcAttachmentList() != null) {
                                    // Only positions 0 and 1 produce parts, for the front and back
                                    // of the card. A list of three files uploads only the first
                                    // two, and a list of one uploads only a front.
                                    for (int i = 0; i < fragment.preclaimFT.getIntimatorIcAttachmentList().size(); i++) {
                                        // Items are cast to File, so the list must hold File
                                        // objects.
                                        File intimatorIcAttachment = (File) fragment.preclaimFT.getIntimatorIcAttachmentList().get(i);

                                        if (i == 0) {
                                            // If compression fails, the exception is logged and
                                            // the uncompressed file is uploaded instead, because
                                            // the variable still holds the original.
                                            try {
                                                // Compressor returns the compressed image as a file,
                                                // which then replaces the local reference used for
                                                // the part.
                                                File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                        .compressToFile(intimatorIcAttachment);
                                                intimatorIcAttachment = swipeCompressedImage;
                                                Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                            }

                                            // The part is sent with a wildcard media type and the
                                            // file's own name, whether compressed or not.
                                            RequestBody icFrontImageRequestBody = RequestBody.create(intimatorIcAttachment, MediaType.parse("*/*"));
                                            icPartList.add(MultipartBody.Part.createFormData("intimator_ic_front_file", intimatorIcAttachment.getName(), icFrontImageRequestBody));
                                        }

                                        // Same steps as the front image, but the part is named as
                                        // the back of the card.
                                        if (i == 1) {
                                            try {
                                                File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                        .compressToFile(intimatorIcAttachment);
                                                intimatorIcAttachment = swipeCompressedImage;
                                                Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                            }

                                            RequestBody icBackImageRequestBody = RequestBody.create(intimatorIcAttachment, MediaType.parse("*/*"));
                                            icPartList.add(MultipartBody.Part.createFormData("intimator_ic_back_file", intimatorIcAttachment.getName(), icBackImageRequestBody));
                                        }
                                    }
                                }

                                // Event person IC images follow the intimator pattern with their
                                // own front and back field names.
                                if (fragment.preclaimFT.getEventPersonIcAttachmentList() != null) {
                                    for (int i = 0; i < fragment.preclaimFT.getEventPersonIcAttachmentList().size(); i++) {
                                        File eventPersonIcAttachment = (File) fragment.preclaimFT.getEventPersonIcAttachmentList().get(i);

                                        if (i == 0) {
                                            try {
                                                File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                        .compressToFile(eventPersonIcAttachment);
                                                eventPersonIcAttachment = swipeCompressedImage;
                                                Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                            }

                                            RequestBody icFrontImageRequestBody = RequestBody.create(eventPersonIcAttachment, MediaType.parse("*/*"));
                                            icPartList.add(MultipartBody.Part.createFormData("event_ic_front_file", eventPersonIcAttachment.getName(), icFrontImageRequestBody));
                                        }

                                        if (i == 1) {
                                            try {
                                                File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                        .compressToFile(eventPersonIcAttachment);
                                                eventPersonIcAttachment = swipeCompressedImage;
                                                Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                            }

                                            RequestBody icBackImageRequestBody = RequestBody.create(eventPersonIcAttachment, MediaType.parse("*/*"));
                                            icPartList.add(MultipartBody.Part.createFormData("event_ic_back_file", eventPersonIcAttachment.getName(), icBackImageRequestBody));
                                        }
                                    }
                                }

                                // Beneficiary IC images follow the same pattern again.
                                if (fragment.preclaimFT.getBeneficiaryIcAttachmentList() != null) {
                                    for (int i = 0; i < fragment.preclaimFT.getBeneficiaryIcAttachmentList().size(); i++) {
                                        File beneficiaryIcAttachment = (File) fragment.preclaimFT.getBeneficiaryIcAttachmentList().get(i);

                                        if (i == 0) {
                                            try {
                                                File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                        .compressToFile(beneficiaryIcAttachment);
                                                beneficiaryIcAttachment = swipeCompressedImage;
                                                Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                            }

                                            RequestBody icFrontImageRequestBody = RequestBody.create(beneficiaryIcAttachment, MediaType.parse("*/*"));
                                            icPartList.add(MultipartBody.Part.createFormData("beneficiary_ic_front_file", beneficiaryIcAttachment.getName(), icFrontImageRequestBody));
                                        }

                                        if (i == 1) {
                                            try {
                                                File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                        .compressToFile(beneficiaryIcAttachment);
                                                beneficiaryIcAttachment = swipeCompressedImage;
                                                Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                            } catch (IOException e) {
                                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                            }

                                            RequestBody icBackImageRequestBody = RequestBody.create(beneficiaryIcAttachment, MediaType.parse("*/*"));
                                            icPartList.add(MultipartBody.Part.createFormData("beneficiary_ic_back_file", beneficiaryIcAttachment.getName(), icBackImageRequestBody));
                                        }
                                    }
                                }

                                // The signature is optional: with no signature file, no signature
                                // part is built.
                                if (fragment.signatureFile != null) {
                                    // Starts as the original file, so a failed compression still
                                    // uploads the signature.
                                    File compressedSignatureFile = fragment.signatureFile;

                                    try {
                                        File swipeCompressedImage = new Compressor(fragment.getActivity())
                                                .compressToFile(fragment.signatureFile);
                                        compressedSignatureFile = swipeCompressedImage;
                                        Log.e("PreclaimFormStep5", "uploadProfilePhoto: " + swipeCompressedImage.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), "PreclaimFormStep5");
                                    }

                                    RequestBody applicantSignatureImageRequestBody = RequestBody.create(compressedSignatureFile, MediaType.parse("*/*"));
                                    applicantSignaturePart = MultipartBody.Part.createFormData("applicant_signature_file", compressedSignatureFile.getName(), applicantSignatureImageRequestBody);
                                }

                                // Needs the id built above, so the upload can only follow a
                                // successful submission; each SUCCESS value delivered while the
                                // fragment is visible starts one upload call.
                                fragment.viewModel.preClaimFtUploadApi(preclaimFtIdPart,
                                        icPartList,
                                        otherPartList,
                                        applicantSignaturePart);
                                break;

                            default:
                                break;
                        }
                    }
                }
                return;
            }
            default: {
                // Attachment upload finished
                if (resource != null && fragment.isVisible()) {
                    // Cast before the status check; a null data value casts without error, and
                    // getMessage is called only on success.
                    BaseResponse.Data data = (BaseResponse.Data) resource.data;
                    switch (resource.status) {
                        // On success the server's message text, not a fixed string, is shown.
                        case SUCCESS:
                            // The dialog is not cancelable, so the user must press OK, which hands
                            // the click to a DialogActionListener built with the fragment.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                    .setMessage(data.getMessage())
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(28, fragment))
                                    .show();
                            break;

                        case ERROR:
                            // An upload error shows the resource message; nothing is retried here.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(15))
                                    .show();
                            break;

                        default:
                            break;
                    }
                }
                return;
            }
        }
    }
}
