/*
 * Receives activity results that add images to the form's general evidence attachments. Type 0
 * handles a gallery pick. On Android 13 and later it reads URIs from the result intent, and below
 * that it reads them from the image picker library. Each URI is resolved to a file path. Any other
 * type handles a camera capture by loading the photo from the fragment's pendingImageUri. Both
 * paths append to evidenceAttachments, then tell evidenceAdapter about the inserted range and
 * refresh the evidence UI.
 */
package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class ImagePickerResultCallback implements ActivityResultCallback {
    /**
     * 0 selects the gallery branch; any other value selects the camera branch.
     */
    public final int type;
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public ImagePickerResultCallback(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment, int type) {
        this.type = type;
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        PreliminarySubmissionFormStep1Fragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                // Images chosen from the gallery
                ActivityResult result = (ActivityResult) obj;
                int index = 0;
                // Recorded before appending so that the insert notice covers only the new files: 2
                // existing files plus 3 picked gives notifyItemRangeInserted(2, 3).
                int start = fragment.evidenceAttachments.size();
                // TIRAMISU is API level 33.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent data = result.getData();
                    // A null intent adds nothing, and the notice below then has a count of zero.
                    if (data != null) {
                        // Several picks come as clip data; a single pick comes as the intent's
                        // data URI.
                        int itemCount = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
                        for (; index < itemCount; index++) {
                            Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(index, data) : data.getData();
                            // Each URI goes through FileUtils.getPath, and the resulting path is
                            // wrapped in a File.
                            File file = new File(FileUtils.getPath(fragment.getActivity(), uri));
                            fragment.evidenceAttachments.add(file);
                        }
                    }
                } else {
                    // Below API 33 the picker library pulls its Image list out of the result
                    // intent, and each Image carries its own URI.
                    List<Image> images = ImagePicker.getImages(result.getData());
                    int size = images.size();
                    for (; index < size; index++) {
                        Uri uri = images.get(index).getUri();
                        File file = new File(FileUtils.getPath(fragment.getContext(), uri));
                        fragment.evidenceAttachments.add(file);
                    }
                }
                // The count is new size minus start, so a pick that added no files notifies a
                // range of zero.
                fragment.evidenceAdapter.notifyItemRangeInserted(start, fragment.evidenceAttachments.size() - start);
                fragment.updateEvidenceAttachmentUI();
                return;
            }
            default:
                // Photo taken with the camera. A cancelled capture adds nothing.
                if (((ActivityResult) obj).getResultCode() != Activity.RESULT_OK) {
                    return;
                }
                try {
                    // Reads the photo from pendingImageUri, so that URI must be set before the
                    // camera is launched.
                    File file = new FileManager(fragment.getContext()).getFile(fragment.pendingImageUri);
                    Log.e("CAMERA", fragment.pendingImageUri.getPath());
                    fragment.evidenceAttachments.add(file);
                    // The photo is the last element: with 4 files after adding, this inserts at
                    // index 3 with count 1.
                    fragment.evidenceAdapter.notifyItemRangeInserted(fragment.evidenceAttachments.size() - 1, 1);
                    fragment.updateEvidenceAttachmentUI();
                } catch (IOException e) {
                    // A failed read is only logged, under the tag "PreliminarySubmissionF1".
                    ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e), "PreliminarySubmissionF1");
                }
                return;
        }
    }
}
