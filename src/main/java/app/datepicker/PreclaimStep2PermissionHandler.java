/*
 * Once permission is granted, shows a bottom sheet offering camera and gallery sources for
 * step-two evidence images. The picker binding is kept on the fragment, and each button gets a
 * PreclaimStep2PickerClickListener that shares this handler and the dialog.
 */
package app.datepicker;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;

public final class PreclaimStep2PermissionHandler extends PermissionHandler {

    public final PreclaimReportingFormStep2Fragment fragment;
    public PreclaimStep2PermissionHandler(PreclaimReportingFormStep2Fragment
                                          fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onGranted() {
        // A new binding replaces any earlier one each time permission is granted.
        fragment.filePickerBinding = DialogFtFilePickerBinding.inflate(fragment.getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setContentView(fragment.filePickerBinding.getRoot());

        // PDF upload is hidden. Source type 0 goes to the camera button and 1 to the gallery
        // button, and PreclaimStep2PickerClickListener uses that value to choose its branch.
        fragment.filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
        fragment.filePickerBinding.btnUploadCamera.setOnClickListener(new PreclaimStep2PickerClickListener(this, dialog, 0));
        fragment.filePickerBinding.btnUploadGallery.setOnClickListener(new PreclaimStep2PickerClickListener(this, dialog, 1));
        dialog.show();
    }
}
