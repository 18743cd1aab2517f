/*
 * Runs once the requested permission is granted and offers the step-one image sources in a bottom
 * sheet. The inflated picker binding is stored on the fragment. Each source button gets its own
 * click listener, and both listeners share this handler and the dialog.
 */
package app.datepicker;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.PermissionHandler;

public final class PreclaimStep1PermissionHandler extends PermissionHandler {

    public final PreclaimReportingFormStep1Fragment fragment;

    public PreclaimStep1PermissionHandler(PreclaimReportingFormStep1Fragment
                                          fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onGranted() {
        // A new binding is inflated on each grant and replaces any binding the fragment held from
        // an earlier sheet.
        fragment.filePickerBinding = DialogFtFilePickerBinding.inflate(fragment.getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext());
        dialog.setContentView(fragment.filePickerBinding.getRoot());
        // The PDF option is hidden. The camera button gets source type 0 and the gallery button
        // gets 1, and both listeners receive the dialog so they can dismiss it.
        fragment.filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
        fragment.filePickerBinding.btnUploadCamera.setOnClickListener(new Step1ImageSourceClickListener(this, dialog, 0));
        fragment.filePickerBinding.btnUploadGallery.setOnClickListener(new Step1ImageSourceClickListener(this, dialog, 1));
        dialog.show();
    }
}
