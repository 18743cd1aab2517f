/*
 * Opens an image source from a bottom sheet option for the fragment's attachments. Type 0 launches
 * a multi-image picker through documentLauncher, and any other type launches the camera through
 * imageLauncher. The sheet is dismissed before either launch.
 */
package app.ui.listeners3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ImagePickerClickListener implements View.OnClickListener {

    // 0 picks images from the gallery, anything else opens the camera
    public final int type;
    public final KhairatFormStep3Fragment fragment;
    public final BottomSheetDialog sheet;

    public ImagePickerClickListener(KhairatFormStep3Fragment fragment, BottomSheetDialog sheet, int type) {
        this.type = type;
        this.fragment = fragment;
        this.sheet = sheet;
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onClick(View view) {
        switch (this.type) {
            case 0: {
                this.sheet.dismiss();
                Intent intent;
                // Android 13 and later use the system photo picker; older versions build the
                // picker with the ImagePicker library.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    // The free slots are 2 minus the attachments already held. With 0 held the max
                    // is 2, while with 1 held the extra is left off and the picker opens in its
                    // default single-image mode.
                    if (2 - this.fragment.icAttachments.size() != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 2 - this.fragment.icAttachments.size());
                    }
                } else {
                    ImagePicker imagePicker = ImagePicker.create(this.fragment)
                            .multi()
                            .showCamera(false)
                            .theme(R.style.ImagePickerTheme);
                    // limitPicker receives the current attachments and the cap of 2; the picker
                    // itself is set to multi-select with the camera hidden.
                    intent = ReportingFormUtils.limitPicker(this.fragment.icAttachments, 2, imagePicker)
                            .getIntent(this.fragment.getContext());
                }
                this.fragment.documentLauncher.launch(intent);
                break;
            }
            default: {
                this.sheet.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                this.fragment.imageLauncher.launch(intent);
                break;
            }
        }
    }
}
