/*
 * Handles taps on the step 3 attachment bottom sheet: action 0 opens the camera, and any other
 * value opens an image picker. The sheet is dismissed before either launch. Results come back
 * through the fragment's cameraLauncher and galleryLauncher. The gallery pick is sized from a cap
 * of 2 minus the files already attached.
 */
package app.teachers.observers;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.util.ArrayList;

public final class PhotoPickerClickListener implements View.OnClickListener {
    public final int action;
    public final BottomSheetDialog dialog;
	public final TeachersFormStep3Fragment fragment;

    public PhotoPickerClickListener(TeachersFormStep3Fragment fragment, BottomSheetDialog dialog, int action) {
        this.action = action;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                TeachersFormStep3Fragment fragment = this.fragment;
                this.dialog.dismiss();
                // The intent has no output location, so the camera app hands back a small bitmap
                // in the result.
                fragment.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                return;
            default:
                TeachersFormStep3Fragment fragment2 = this.fragment;
                this.dialog.dismiss();
                int sdkInt = Build.VERSION.SDK_INT;
                ArrayList<Object> attachments = fragment2.attachments;
                // API 33 and later use the system PICK_IMAGES action filtered to images. Older
                // versions build an ImagePicker multi-select without its camera tile, passing the
                // current list and the cap of 2 to limitPicker.
                Intent pickerIntent = sdkInt >= Build.VERSION_CODES.TIRAMISU ? ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*") : ReportingFormUtils.limitPicker(attachments, 2, ImagePicker.create(fragment2).multi().showCamera(false).theme(R.style.ImagePickerTheme)).getIntent(fragment2.getContext());
                // The system photo picker only accepts a maximum when more than one image may be chosen
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU && 2 - attachments.size() != 1) {
                    // The max is the number of slots left: no attachments gives 2, while one
                    // attachment gives 1, which the check above skips.
                    pickerIntent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 2 - attachments.size());
                }
                fragment2.galleryLauncher.launch(pickerIntent);
                return;
        }
    }
}
