/*
 * Opens the camera for action 0 and an image picker for any other action, from the intimator IC
 * upload sheet built by CameraGalleryUploadSheetHandler. It reaches ReportingFormStep1Fragment
 * through the handler's ReportingFormClickListener and closes the sheet first. It then hands the
 * intent to icCameraLauncher or icGalleryLauncher, so results arrive at the fragment rather than
 * here.
 */
package app.fragment;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CameraGalleryClickListener implements View.OnClickListener {
    /**
     * 0 selects the camera; every other value selects the gallery, because the switch has no other
     * case.
     */
    public final int action;
    public final CameraGalleryUploadSheetHandler uploadHandler;
    public final BottomSheetDialog dialog;

    public CameraGalleryClickListener(CameraGalleryUploadSheetHandler uploadHandler, BottomSheetDialog dialog, int action) {
        this.action = action;
        this.uploadHandler = uploadHandler;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                CameraGalleryUploadSheetHandler h = uploadHandler;
                // The sheet is dismissed before the intent is built, so it closes whether or not
                // the launcher later returns a result.
                dialog.dismiss();
                Intent imageCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                ReportingFormClickListener l = h.clickListener;
                ReportingFormStep1Fragment f = l.fragment;
                // A new output URI is made on every camera tap and kept on the fragment, replacing
                // any earlier one. It is passed as EXTRA_OUTPUT, so the camera app writes the full
                // image to that URI.
                f.capturedImageUri = new FileManager(f.getContext()).getOutputMediaFileUri();
                ReportingFormStep1Fragment fragment = l.fragment;
                Log.e("ReportingFormStep1Fragm", "onFormClicked: " + fragment.capturedImageUri.getPath());
                imageCapture.putExtra(MediaStore.EXTRA_OUTPUT, fragment.capturedImageUri);
                fragment.icCameraLauncher.launch(imageCapture);
                return;
            }
            default: {
                CameraGalleryUploadSheetHandler h = uploadHandler;
                dialog.dismiss();
                Intent intent;
                ReportingFormClickListener l = h.clickListener;
                // On API 33 and up the system photo picker action is used; below that the
                // ImagePicker library builds the intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    ReportingFormStep1Fragment fragment = l.fragment;
                    // Slots left out of two intimator IC images; for example, one already attached
                    // gives 2 - 1 = 1.
                    int max = 2 - fragment.formData.getIntimatorIcAttachmentList().size();
                    // When exactly one slot is left, the max extra is not put on the intent at
                    // all.
                    if (max != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", max);
                    }
                } else {
                    ReportingFormStep1Fragment fragment = l.fragment;
                    intent = ImagePicker.create(fragment.getActivity())
                            .multi()
                            .showCamera(false)
                            .theme(R.style.camera_gallery_click_listener_style)
                            .limit(2 - fragment.formData.getIntimatorIcAttachmentList().size())
                            .getIntent(l.fragment.getContext());
                }
                ReportingFormStep1Fragment fragment = l.fragment;
                fragment.icGalleryLauncher.launch(intent);
            }
        }
    }
}
