/*
 * Acts on the three buttons of the document upload sheet built by UploadSheetPermissionHandler:
 * action 0 takes a photo, 1 picks images and any other value opens a PDF. Each branch closes the
 * sheet and reaches ReportingFormStep1Fragment through the handler's ReportingFormClickListener.
 * It then launches one of the fragment's document launchers or pdfLauncher, so results arrive
 * there rather than here.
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

public final class UploadOptionClickListener implements View.OnClickListener {
    public final int action;
    public final UploadSheetPermissionHandler uploadHandler;
    public final BottomSheetDialog dialog;

    public UploadOptionClickListener(UploadSheetPermissionHandler uploadHandler, BottomSheetDialog dialog, int action) {
        this.action = action;
        this.uploadHandler = uploadHandler;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                UploadSheetPermissionHandler h = uploadHandler;
                dialog.dismiss();
                Intent imageCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                ReportingFormClickListener l = h.clickListener;
                ReportingFormStep1Fragment f = l.fragment;
                // A new output URI is made on each tap and kept on the fragment, replacing any
                // earlier one, and is passed as EXTRA_OUTPUT so the camera app writes the full
                // image to it. The intimator IC camera path writes the same field.
                f.capturedImageUri = new FileManager(f.getContext()).getOutputMediaFileUri();
                ReportingFormStep1Fragment fragment = l.fragment;
                Log.e("ReportingFormStep1Fragm", "onFormClicked: " + fragment.capturedImageUri.getPath());
                imageCapture.putExtra(MediaStore.EXTRA_OUTPUT, fragment.capturedImageUri);
                fragment.documentCameraLauncher.launch(imageCapture);
                return;
            }
            case 1: {
                UploadSheetPermissionHandler h = uploadHandler;
                dialog.dismiss();
                ReportingFormClickListener l = h.clickListener;
                ReportingFormStep1Fragment f = l.fragment;
                // Remaining slots out of eight documents; for example, three attached leaves 8 - 3
                // = 5. It is computed once and used by both picker paths.
                int max = 8 - f.formData.getEventPersonDocumentAttachmentList().size();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // With exactly one slot left, the max extra is not put on the intent.
                    if (max != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", max);
                    }
                } else {
                    ReportingFormStep1Fragment fragment = l.fragment;
                    // Below API 33 the ImagePicker intent is used, in multi-select mode without
                    // its own camera tile and capped at max.
                    intent = ImagePicker.create(fragment.getActivity())
                            .multi()
                            .showCamera(false)
                            .theme(R.style.camera_gallery_click_listener_style)
                            .limit(max)
                            .getIntent(fragment.getContext());
                }
                ReportingFormStep1Fragment fragment = l.fragment;
                fragment.documentGalleryLauncher.launch(intent);
                return;
            }
            default: {
                UploadSheetPermissionHandler h = uploadHandler;
                dialog.dismiss();
                // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE asks the system document picker for
                // a file that can be opened as a stream, filtered to PDFs by the MIME type.
                Intent pdfIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                pdfIntent.addCategory(Intent.CATEGORY_OPENABLE);
                pdfIntent.setType("application/pdf");
                ReportingFormClickListener l = h.clickListener;
                ReportingFormStep1Fragment fragment = l.fragment;
                fragment.pdfLauncher.launch(pdfIntent);
            }
        }
    }
}
