/*
 * Observes two LiveData results for the v2 pre-claim reporting step-3 screen, chosen by mode. In
 * mode 0 a successful claim submission makes it build multipart parts from the intimator IC
 * images, the attached documents and the signature file, then start the attachment upload through
 * the view model. In the other mode a successful upload shows a non-cancelable dialog whose OK
 * runs DialogActionListener kind 0x000, which resets the upload state and opens the final
 * reporting screen. In both modes an error shows the resource message in a dialog. Results that
 * are null, arrive while the fragment is not visible, or carry any other status cause no action.
 */
package app.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimsSubmissionFtResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import PagerUtils.ActivityResultHelper;
import app.datepicker.ReportingFormUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A raw Observer, so onChanged casts its argument to the Resource type that the mode expects.
 */
public final class ReportingResultObserver implements Observer {

    private static final String TAG = "ReportingFormStep3Fragm";

    /**
     * Must match the LiveData the observer is registered on, or the cast of the resource's data
     * type fails.
     */
    public final int mode;   /* 0 = claim submission result, otherwise = attachment upload result */
    public final ReportingFormStep3Fragment fragment;

    public ReportingResultObserver(ReportingFormStep3Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        switch (mode) {
        case 0: {
            Resource<ClaimsSubmissionFtResponse> resource = (Resource<ClaimsSubmissionFtResponse>) obj;
            ReportingFormStep3Fragment f = this.fragment;
            // A null resource is ignored in both modes.
            if (resource != null) {
                // A result that arrives while the fragment is not visible is dropped: no upload is
                // started and no dialog is shown.
                if (f.isVisible()) {

                    ClaimsSubmissionFtResponse data = resource.data;
                    switch (resource.status) {
                    case SUCCESS: {
                        ArrayList<MultipartBody.Part> array = new ArrayList<>();
                        ArrayList<MultipartBody.Part> arrayDoc = new ArrayList<>();
                        // The submission id is sent as a plain form field. For example, id 42
                        // becomes the string "42" with the multipart/form-data media type.
                        RequestBody indexId = RequestBody.create(data.getId() + "", MultipartBody.FORM);
                        // getFormData().getValue() must be non-null. Each list entry must be a
                        // File, or the cast in the loop throws ClassCastException.
                        List<Object> icPhotoList = f.viewModel.getFormData().getValue().getIntimatorIcAttachmentList();
                        if (icPhotoList != null)
                            for (int i = 0; i < icPhotoList.size(); i++) {
                                File file = (File) icPhotoList.get(i);
                                // Only positions 0 and 1 are used, as front and back. A list of
                                // three images uploads the first two and ignores the third, and a
                                // one-image list sends only the front part.
                                if (i == 0) {
                                    File actualImage = file;
                                    // If compression throws IOException, the error is logged and
                                    // actualImage keeps the original file, so the uncompressed
                                    // image is uploaded instead.
                                    try {
                                        actualImage = new Compressor(f.getActivity()).compressToFile(actualImage);
                                        Log.e(TAG, "uploadProfilePhoto: " + actualImage.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), TAG);
                                    }
                                    RequestBody fileICFront = RequestBody.create(actualImage, MediaType.parse("*/*"));
                                    array.add(MultipartBody.Part.createFormData("intimator_ic_front_file", actualImage.getName(), fileICFront));
                                }
                                if (i == 1) {
                                    File actualImage = file;
                                    try {
                                        actualImage = new Compressor(f.getActivity()).compressToFile(actualImage);
                                        Log.e(TAG, "uploadProfilePhoto: " + actualImage.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), TAG);
                                    }
                                    RequestBody fileICBack = RequestBody.create(actualImage, MediaType.parse("*/*"));
                                    array.add(MultipartBody.Part.createFormData("intimator_ic_back_file", actualImage.getName(), fileICBack));
                                }
                            }
                        List<Object> documentPhotoList = f.viewModel.getFormData().getValue().getDocumentAttachmentList();
                        if (documentPhotoList != null)
                            for (int i = 0; i < documentPhotoList.size(); i++) {
                                File file = (File) documentPhotoList.get(i);
                                String fileExtension = new FileUtils().getExtension(file.getPath());
                                Log.e(TAG, "fileExtension: " + fileExtension);
                                // The match is case-insensitive, so "PNG" and "jpg" are
                                // compressed, "pdf" is sent as is, and any other extension (for
                                // example "jpeg") is skipped.
                                if (fileExtension.equalsIgnoreCase("jpg") || fileExtension.equalsIgnoreCase("png")) {
                                    File actualImage = file;
                                    try {
                                        actualImage = new Compressor(f.getActivity()).compressToFile(actualImage);
                                        Log.e(TAG, "file: " + actualImage.getName());
                                    } catch (IOException e) {
                                        ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), TAG);
                                    }
                                    RequestBody fileDoc = RequestBody.create(actualImage, MediaType.parse("*/*"));
                                    // The part name comes from the list position i, which also
                                    // counts skipped files. Document parts are added to the same
                                    // list as the IC parts.
                                    array.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i,"event_documents[","]"), actualImage.getName(), fileDoc));
                                } else if (fileExtension.equalsIgnoreCase("pdf")) {
                                    RequestBody fileDoc = RequestBody.create(file, MediaType.parse("application/pdf"));
                                    array.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i,"event_documents[","]"), file.getName(), fileDoc));
                                }
                            }
                        
                        // Stays null when the fragment holds no signature file, and null is what
                        // the upload call then receives.
                        MultipartBody.Part signaturePart = null;
                        File file = f.signatureFile;
                        if (file != null) {
                            File actualImage = file;
                            try {
                                actualImage = new Compressor(f.getActivity()).compressToFile(actualImage);
                                Log.e(TAG, "uploadProfilePhoto: " + actualImage.getName());
                            } catch (IOException e) {
                                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("IOException: ", e), TAG);
                            }
                            RequestBody signatureFile = RequestBody.create(actualImage, MediaType.parse("*/*"));
                            signaturePart = MultipartBody.Part.createFormData("applicant_signature_file", actualImage.getName(), signatureFile);
                        }

                        // Starts the upload whose result is observed by the instance created with
                        // a non-zero mode.
                        f.viewModel.preClaimFtUploadApi(indexId, array, arrayDoc, signaturePart);
                        break;
                    }
                    // The OK button is bound to DismissClickListener kind 0x004, and kind 0x005 is
                    // used for the upload error below.
                    case ERROR: {
                        (new MaterialAlertDialogBuilder(f.getActivity(), R.style.upload_observer_message))
                          .setMessage(resource.message)
                          .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(0x004))
                          .show();
                        break;
                    }
                    }
                }
            } else f.getClass();
            break;
        }
        default: {
            Resource<BaseResponse.Data> resource = (Resource<BaseResponse.Data>) obj;
            Fragment f = this.fragment;
            if (resource != null) {
                if (f.isVisible()) {

                    BaseResponse.Data data = resource.data;
                    switch (resource.status) {
                    // setCancelable(false) leaves the OK button as the only way to close the
                    // dialog, so kind 0x000's reset and navigation run before the screen is left.
                    case SUCCESS: {
                        (new MaterialAlertDialogBuilder(f.getActivity(), R.style.upload_observer_message))
                            .setMessage(data.getMessage())
                            .setCancelable(false)
                            .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(0x000, f))
                            .show();
                        break;
                    }
                    case ERROR: {
                        (new MaterialAlertDialogBuilder(f.getActivity(), R.style.upload_observer_message))
                          .setMessage(resource.message)
                          .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(0x005))
                          .show();
                        break;
                    }
                    }
                }
            }
        }
        }
    }
}
