/*
 * Runs once media permission is granted for the add-document button. It shows a bottom sheet
 * offering camera, gallery and PDF, wired to UploadOptionClickListener with actions 0, 1 and 2.
 */
package app.fragment;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;

public final class UploadSheetPermissionHandler extends PermissionHandler {
    public final ReportingFormClickListener clickListener;

    public UploadSheetPermissionHandler(ReportingFormClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onGranted() {
        ReportingFormStep1Fragment f = clickListener.fragment;
        // A new binding is inflated on every grant and overwrites the fragment's
        // filePickerBinding. Because the binding is fresh, the PDF button that
        // CameraGalleryUploadSheetHandler hides is visible again here.
        f.filePickerBinding = DialogFtFilePickerBinding.inflate(f.getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(f.getContext());
        dialog.setContentView(f.filePickerBinding.getRoot());
        DialogFtFilePickerBinding b = f.filePickerBinding;
        b.btnUploadCamera.setOnClickListener(
                new UploadOptionClickListener(this, dialog, 0));
        f.filePickerBinding.btnUploadGallery.setOnClickListener(
                new UploadOptionClickListener(this, dialog, 1));
        f.filePickerBinding.btnUploadPdf.setOnClickListener(
                new UploadOptionClickListener(this, dialog, 2));
        dialog.show();
    }
}
