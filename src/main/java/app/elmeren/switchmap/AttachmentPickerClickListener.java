/*
 * Handles clicks on the two options of the attachment bottom sheet, with the kind passed in at
 * construction choosing the branch. Both branches dismiss the sheet first and then launch an
 * intent through one of the activity's result launchers. The camera branch stores its output uri
 * in the activity's cameraImageUri before launching, because the camera result callback reads it
 * back from there.
 */
package app.elmeren.switchmap;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/**
 * Handles the attachment bottom sheet: kind 0 opens the camera, anything else opens the gallery.
 */
public final class AttachmentPickerClickListener implements View.OnClickListener {
    public final int kind;
    public final GenElmerenPreliminarySubmissionFormActivity activity;
    public final BottomSheetDialog dialog;

    public AttachmentPickerClickListener(GenElmerenPreliminarySubmissionFormActivity activity, BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // Each tap creates a fresh output uri that replaces any earlier one, so only the
                // latest capture is read back.
                activity.cameraImageUri = new FileManager(activity).getOutputMediaFileUri();
                Log.e("PreliminarySubmissionFo", "onFormClicked: " + activity.cameraImageUri.getPath());
                intent.putExtra("output", activity.cameraImageUri);
                activity.cameraLauncher.launch(intent);
                return;
            }
            default: {
                dialog.dismiss();
                ArrayList list = activity.attachmentFiles;
                Intent intent;
                // The remaining slot count is 4 minus the files already attached, so with 1
                // attached the picker allows 3 more. On API 33 and later the system photo picker
                // is used. Older versions use the ImagePicker library in multi-select mode, with
                // its camera turned off.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // The photo picker only accepts a maximum above one
                    if (4 - list.size() != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 4 - list.size());
                    }
                } else {
                    intent = ImagePicker.create(activity).multi().showCamera(false).theme(R.style.step1_image_source_click_listener_style)
                            .limit(4 - list.size()).getIntent(activity);
                }
                activity.filePickerLauncher.launch(intent);
                return;
            }
        }
    }
}
