/*
 * Receives picker and camera results for the step-two form and appends the chosen images to the
 * fragment's attachmentList as File objects. Any result code other than RESULT_OK is dropped. Type
 * 0 reads gallery picks, from the system photo picker on Android 13 and up or from the image
 * picker library on older versions. Any other type takes the single photo the camera wrote to
 * fragment.photoUri, which PreclaimStep2PickerClickListener sets before launching. Both paths then
 * notify attachmentAdapter and refresh the fragment's evidence UI.
 */
package app.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class PreclaimStep2ActivityResultCallback implements ActivityResultCallback {

    public final int requestType;
    public final PreclaimReportingFormStep2Fragment fragment;
    public PreclaimStep2ActivityResultCallback(PreclaimReportingFormStep2Fragment
                                                   fragment, int requestType) {
        this.requestType = requestType;
        this.fragment = fragment;
    }
    @Override
    public void onActivityResult(Object o) {
        final ActivityResult result = (ActivityResult) o;
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        switch (requestType) {
            case 0:
                // The size is taken before adding so the inserted range covers only new items.
                // With 1 file already listed and 2 picked, start is 1 and the adapter is told 2
                // rows were inserted at 1. If nothing is added, the count is 0.
                int start = fragment.attachmentList.size();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // HANDLE ANDROID 13 AND ABOVE
                    Intent data = result.getData();

                    // A null result intent adds nothing, but the adapter is still notified
                    // below. A single-select pick comes as the intent's data uri, not clip data.
                    if (data != null && data.getClipData() == null && data.getData() != null) {
                        fragment.attachmentList.add(new File(FileUtils.getPath(fragment.getActivity(), data.getData())));
                    } else if (data != null && data.getClipData() != null) {
                        // Multi-select picks arrive as clip data. Each item's uri is resolved to a
                        // file path and appended in pick order.
                        int i = 0, count = data.getClipData().getItemCount();
                        while (i < count) {
                            Uri imageUri = ReportingFormUtils.getClipDataUri(i, data);
                            fragment.attachmentList.add(new File(FileUtils.getPath(fragment.getActivity(), imageUri)));
                            i++;
                        }
                    }
                } else {
                    // HANDLE ANDROID 12 AND BELOW
                    List<Image> images = ImagePicker.getImages(result.getData());
                    // Results from the image picker library come as Image objects, and each uri is
                    // turned into a path using the fragment's context.
                    int i = 0, count = images.size();
                    while (i < count) {
                        Image image = images.get(i);
                        Uri imageUri = image.getUri();
                        fragment.attachmentList.add(new File(FileUtils.getPath(fragment.getContext(), imageUri)));
                        i++;
                    }
                }

                fragment.attachmentAdapter.notifyItemRangeInserted(start, fragment.attachmentList.size() - start);
                fragment.updateEvidenceAttachmentUI();
                break;

            default:
                try {
                    // fragment.photoUri must already be set, because it is dereferenced for the
                    // log line and the file is resolved from it through FileManager.
                    File photoFile = new FileManager(fragment.getContext()).getFile(fragment.photoUri);
                    Log.e("CAMERA", fragment.photoUri.getPath());

                    fragment.attachmentList.add(photoFile);
                    // The photo is now the last element, so a single row is inserted at size minus
                    // one.
                    fragment.attachmentAdapter.notifyItemRangeInserted(fragment.attachmentList.size() - 1, 1);
                    fragment.updateEvidenceAttachmentUI();
                } catch (IOException e) {
                    // An IOException while resolving the file is logged under the step-two tag;
                    // nothing is added and the adapter is not notified.
                    ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e), "PreclaimFormStep2");
                }
                break;
        }
    }
}
