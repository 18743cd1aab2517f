/*
 * Handles taps in the photo-source bottom sheet. The sheet is always dismissed first; then kind 0
 * launches a camera capture, and any other kind launches an image picker limited to the room left
 * under two attachments.
 */
package app.jalnorel.listeners;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.datepicker.ReportingFormUtils;

import java.io.File;
import java.util.ArrayList;

public final class NomineePhotoSheetClickListener implements View.OnClickListener {
    public final int kind;
    public final NomineeDialog dialog;
    public final BottomSheetDialog bottomSheet;
    public NomineePhotoSheetClickListener(NomineeDialog dialog, BottomSheetDialog bottomSheet, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.bottomSheet = bottomSheet;
    }
    @Override
    public final void onClick(View view) {
        switch (kind) {
        case 0:
            NomineeDialog dialog = this.dialog;
            bottomSheet.dismiss();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Without an output Uri, the camera returns a thumbnail as the "data" Bitmap extra,
            // which the camera result path reads.
            dialog.cameraLauncher.launch(intent);
            return;
        default :
            dialog = this.dialog;
            bottomSheet.dismiss();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                ArrayList<File> attachments = dialog.attachments;
                // The system photo picker only accepts a limit greater than one
                if (2 - attachments.size() != 1) {
                    intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 2 - attachments.size());
                }
            } else {
                // Below Android 13, the library picker runs in multi-select mode without its
                // camera entry and is limited through ReportingFormUtils with a cap of 2.
                intent = ReportingFormUtils.limitPicker(dialog.attachments, 2,
                                ImagePicker.create(dialog).multi().showCamera(false).theme(R.style.camera_gallery_click_listener_style))
                        .getIntent(dialog.getContext());
            }
            dialog.galleryLauncher.launch(intent);
        }
    }
}
