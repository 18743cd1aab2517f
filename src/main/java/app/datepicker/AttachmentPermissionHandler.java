/*
 * After the permission is granted, shows a bottom sheet for choosing a photo source. Its binding
 * is stored on the fragment. The PDF button is hidden. The camera and gallery buttons are wired to
 * a PhotoSourceClickListener with option 0 and option 1, and that listener reaches the fragment
 * through this handler's field.
 */
package app.datepicker;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;

public final class AttachmentPermissionHandler extends PermissionHandler {

    public final PreclaimReportingFormStep3Fragment fragment;

    public AttachmentPermissionHandler(PreclaimReportingFormStep3Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // Permission granted
        fragment.filePickerBinding = DialogFtFilePickerBinding.inflate(fragment.getLayoutInflater());

        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setContentView(fragment.filePickerBinding.getRoot());

        // Hiding the PDF button leaves only the image sources.
        fragment.filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
        // Option 0 selects the camera path and option 1 the gallery path in
        // PhotoSourceClickListener.
        fragment.filePickerBinding.btnUploadCamera.setOnClickListener(new PhotoSourceClickListener(this, dialog, 0));
        fragment.filePickerBinding.btnUploadGallery.setOnClickListener(new PhotoSourceClickListener(this, dialog, 1));

        dialog.show();
    }
}
