/*
 * Runs once media permission is granted for the intimator IC button. It builds a bottom sheet from
 * a freshly inflated file-picker layout, hides the PDF option, and wires camera and gallery to
 * CameraGalleryClickListener with actions 0 and 1.
 */
package app.fragment;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;

public final class CameraGalleryUploadSheetHandler extends PermissionHandler {
    public final ReportingFormClickListener clickListener;

    public CameraGalleryUploadSheetHandler(ReportingFormClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onGranted() {
        ReportingFormStep1Fragment f = clickListener.fragment;
        // Each grant inflates a new binding and overwrites the fragment's filePickerBinding, a
        // field UploadSheetPermissionHandler also writes. The PDF button hidden here stays hidden
        // only on this sheet, since the next sheet is inflated anew.
        f.filePickerBinding = DialogFtFilePickerBinding.inflate(f.getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(f.getContext());
        dialog.setContentView(f.filePickerBinding.getRoot());
        DialogFtFilePickerBinding b = f.filePickerBinding;
        b.btnUploadPdf.setVisibility(View.GONE);
        b.btnUploadCamera.setOnClickListener(new CameraGalleryClickListener(this, dialog, 0));
        f.filePickerBinding.btnUploadGallery.setOnClickListener(
                new CameraGalleryClickListener(this, dialog, 1));
        dialog.show();
    }
}
