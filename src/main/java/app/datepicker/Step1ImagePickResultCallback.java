/*
 * Handles the results of the step-1 image launches by appending the resulting files to the
 * fragment's attachment list, telling the list adapter, and refreshing the evidence UI. Mode 0
 * reads gallery picks, taken from the platform photo picker on Android 13 and later or from the
 * image picker library on older versions. Any other mode reads the camera photo written to the
 * fragment's photoUri. A cancelled or failed result returns without touching the list.
 */
package app.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class Step1ImagePickResultCallback implements ActivityResultCallback {
    public final int mode;
    public final PreclaimReportingFormStep1Fragment fragment;

    public Step1ImagePickResultCallback(PreclaimReportingFormStep1Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(final Object o) {
        final ActivityResult result = (ActivityResult) o;
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        switch (mode) {
            case 0:
                // Recorded before anything is added, so the adapter is told exactly which rows are
                // new.
                int insertStart = fragment.attachmentList.size();
                // Images picked from the gallery
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent data = result.getData();

                    // A single pick arrives as the intent's data URI with no clip data; several
                    // picks arrive as clip data items.
                    if (data != null && data.getClipData() == null && data.getData() != null) {
                        fragment.attachmentList.add(new File(FileUtils.getPath(fragment.getActivity(), data.getData())));
                    } else if (data != null && data.getClipData() != null) {
                        int size = data.getClipData().getItemCount();

                        for (int i = 0; i < size; i++) {
                            Uri imageUri = ReportingFormUtils.getClipDataUri(i, data);
                            File originalFile = new File(FileUtils.getPath(fragment.getActivity(), imageUri));

                            fragment.attachmentList.add(originalFile);
                        }
                    }
                } else {
                    List<Image> imageList = ImagePicker.getImages(result.getData());

                    for (Image image : imageList) {
                        File originalFile = new File(FileUtils.getPath(fragment.getContext(), image.getUri()));
                        fragment.attachmentList.add(originalFile);
                    }
                }

                // With 1 attachment already present and 2 picked, insertStart is 1 and the range
                // covers positions 1 and 2.
                fragment.attachmentAdapter.notifyItemRangeInserted(insertStart, fragment.attachmentList.size() - insertStart);
                fragment.updateEvidenceAttachmentUI();
                return;

            default:
                // Photo taken with the camera
                try {
                    // photoUri must already point at the capture target; the camera option in
                    // Step1ImageSourceClickListener sets it before launching.
                    File capturedFile = new FileManager(fragment.getContext()).getFile(fragment.photoUri);
                    Log.e("CAMERA", fragment.photoUri.getPath());

                    fragment.attachmentList.add(capturedFile);
                    fragment.attachmentAdapter.notifyItemInserted(fragment.attachmentList.size() - 1);
                    fragment.updateEvidenceAttachmentUI();
                } catch (IOException e) {
                    ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e), "PreclaimFormStep1");
                }
                return;
        }
    }
}
