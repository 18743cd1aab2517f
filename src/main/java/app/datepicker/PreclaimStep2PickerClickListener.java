/*
 * Launches the source chosen in the step-two bottom sheet, and dismisses the dialog before either
 * launch. Source 0 opens the camera with a new output uri stored on the fragment. Any other value
 * opens a gallery picker capped so that the fragment's attachmentList holds at most two images.
 */
package app.datepicker;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PreclaimStep2PickerClickListener implements View.OnClickListener {

    public final int sourceType;
    public final PreclaimStep2PermissionHandler permissionHandler;
    public final BottomSheetDialog dialog;
    public PreclaimStep2PickerClickListener(PreclaimStep2PermissionHandler
                                                permissionHandler, BottomSheetDialog dialog, int sourceType) {
        this.sourceType = sourceType;
        this.permissionHandler = permissionHandler;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        switch (sourceType) {
            case 0:
                dialog.dismiss();
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The uri is stored on the fragment before launching, because the result callback
                // reads fragment.photoUri to find the captured file.
                permissionHandler.fragment.photoUri = new FileManager(permissionHandler.fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreclaimFormStep2", "onFormClicked: " + permissionHandler.fragment.photoUri.getPath());
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, permissionHandler.fragment.photoUri);
                // Camera captures go through pickFileLauncher, while gallery picks go through
                // pickMediaLauncher.
                permissionHandler.fragment.pickFileLauncher.launch(cameraIntent);
                break;

            default:
                dialog.dismiss();

                Intent intent;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");

                    // The cap is the number of slots left out of two, so with no attachments the
                    // extra is 2. With one attachment the difference is 1, the extra is left out,
                    // and the picker opens with its default selection mode.
                    if (2 - permissionHandler.fragment.attachmentList.size() != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 2 - permissionHandler.fragment.attachmentList.size());
                    }
                } else {
                    // theme is a style resource id
                    final ImagePicker imagePicker = ImagePicker.create(permissionHandler.fragment.getActivity())
                            .multi()
                            .showCamera(false)
                            .theme(R.style.step1_image_source_click_listener_style);
                    // Below Android 13, the library picker runs in multi mode without its own
                    // camera. ReportingFormUtils.limitPicker is given the current list and the cap
                    // of 2 before the intent is built.
                    intent = ReportingFormUtils.limitPicker(permissionHandler.fragment.attachmentList, 2, imagePicker).getIntent(permissionHandler.fragment.getContext());
                }
                permissionHandler.fragment.pickMediaLauncher.launch(intent);
                break;
        }
    }
}
