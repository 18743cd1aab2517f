/*
 * Receives picker and camera results for the step-three form and appends the chosen images to the
 * fragment's beneficiaryIcImages list as File objects. Results other than RESULT_OK are ignored.
 * Type 0 handles gallery picks, read from the system photo picker on Android 13 and up and from
 * the image picker library on older versions. Any other type takes the camera photo at
 * fragment.pendingPhotoUri. Each path then notifies imageAttachmentAdapter and refreshes the
 * beneficiary attachment UI.
 */
package app.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class PreclaimStep3ActivityResultCallback implements ActivityResultCallback {

    public final int requestType;
    public final PreclaimReportingFormStep3Fragment fragment;
    public PreclaimStep3ActivityResultCallback(PreclaimReportingFormStep3Fragment
                                                   fragment, int requestType) {
        this.requestType = requestType;
        this.fragment = fragment;
    }
    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        if (activityResult.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        switch (requestType) {
            case 0:
                // The count before adding marks where the new rows begin. With 2 images listed and
                // 1 picked, startSize is 2 and one row is reported inserted at 2.
                int startSize = fragment.beneficiaryIcImages.size();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // HANDLE ANDROID 13 AND ABOVE
                    Intent data = activityResult.getData();

                    // A null result intent adds nothing, but the adapter is still notified
                    // below. A single-select pick comes as the intent's data uri, not clip data.
                    if (data != null && data.getClipData() == null && data.getData() != null) {
                        fragment.beneficiaryIcImages.add(new File(FileUtils.getPath(fragment.getActivity(), data.getData())));
                    } else if (data != null && data.getClipData() != null) {
                        // Each clip item's uri is converted through FileUtils.getPath with the
                        // activity and appended in the order the picker returned them.
                        int i = 0, count = data.getClipData().getItemCount();
                        while (i < count) {
                            Uri imageUri = ReportingFormUtils.getClipDataUri(i, data);
                            fragment.beneficiaryIcImages.add(new File(FileUtils.getPath(fragment.getActivity(), imageUri)));
                            i++;
                        }
                    }
                } else {
                    // HANDLE ANDROID 12 AND BELOW
                    List<Image> images = ImagePicker.getImages(activityResult.getData());
                    // ImagePicker.getImages unpacks the library result, and each Image uri becomes
                    // a path using the fragment's context.
                    int i = 0, count = images.size();
                    while (i < count) {
                        Image image = images.get(i);
                        Uri imageUri = image.getUri();
                        fragment.beneficiaryIcImages.add(new File(FileUtils.getPath(fragment.getContext(), imageUri)));
                        i++;
                    }
                }

                // The adapter is notified once for the whole batch; when no image was added, the
                // range count is 0.
                fragment.imageAttachmentAdapter.notifyItemRangeInserted(startSize, fragment.beneficiaryIcImages.size() - startSize);
                fragment.updateBenificaryAttachmentUI();
                break;

            default:
                try {
                    // pendingPhotoUri has to be set before this runs, since it is dereferenced
                    // here and in the log line.
                    File photoFile = new FileManager(fragment.getContext()).getFile(fragment.pendingPhotoUri);
                    Log.e("CAMERA", fragment.pendingPhotoUri.getPath());

                    fragment.beneficiaryIcImages.add(photoFile);
                    // The new photo was appended, so it sits at the last index and one row is
                    // inserted there.
                    fragment.imageAttachmentAdapter.notifyItemRangeInserted(fragment.beneficiaryIcImages.size() - 1, 1);
                    fragment.updateBenificaryAttachmentUI();
                } catch (IOException exception) {
                    // An IOException leaves the list and the adapter unchanged and is logged under
                    // the step-three tag.
                    ReportingFormUtils.logError(exception, ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", exception), "PreclaimFormStep3");
                }
                break;
        }
    }
}
