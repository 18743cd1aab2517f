/*
 * Starts the photo source chosen in the bottom sheet, and both paths close the sheet first. Option
 * 0 creates a new file URI, keeps it on the fragment and launches a camera capture that writes to
 * it through attachmentLauncher. Any other option opens a multi-image picker through
 * documentLauncher, capped so the fragment's list holds at most two images. On Android 13 and
 * later the picker is the system photo picker; on older versions it is the ImagePicker library.
 */
package app.datepicker;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PhotoSourceClickListener implements View.OnClickListener{

    public final int option;
    public final AttachmentPermissionHandler handler;
    public final BottomSheetDialog dialog;

    public PhotoSourceClickListener(AttachmentPermissionHandler handler, BottomSheetDialog dialog, int option) {
        this.option = option;
        this.handler = handler;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        PreclaimReportingFormStep3Fragment fragment = handler.fragment;
        switch (option) {
            case 0: {
                dialog.dismiss();

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The URI is stored on the fragment before launch because, with EXTRA_OUTPUT set,
                // the camera writes the full image to that URI rather than returning it in the
                // result.
                fragment.pendingPhotoUri = new FileManager(fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreclaimFormStep3", "onFormClicked: " + fragment.pendingPhotoUri.getPath() );
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fragment.pendingPhotoUri);
                fragment.attachmentLauncher.launch(intent);
                break;
            }
            default: {
                dialog.dismiss();

                Intent intent;
                // ACTION_PICK_IMAGES only exists from Android 13 (TIRAMISU), so older devices use
                // the library picker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    // Remaining slots out of two: with no images this is 2, and with one image it
                    // is 1.
                    int imageMaxCount = 2 - fragment.beneficiaryIcImages.size();

                    // With exactly one slot left the max extra is not set, so the system picker
                    // falls back to picking a single image. With two slots left the extra is set
                    // to 2.
                    if (imageMaxCount != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 2 - fragment.beneficiaryIcImages.size());
                    }
                } else {
                    // This is a multi-select picker with no camera tile, styled with the app's
                    // picker theme.
                    ImagePicker imagePicker = ImagePicker.create(fragment.getActivity())
                            .multi()
                            .showCamera(false)
                            .theme(R.style.AppTheme_ImagePicker);

                    // The current list and the limit of 2 are passed to limitPicker, and the
                    // intent of the picker it returns is what gets launched.
                    intent = ReportingFormUtils.limitPicker(fragment.beneficiaryIcImages, 2, imagePicker).getIntent(fragment.getContext());
                }

                fragment.documentLauncher.launch(intent);
                break;
            }
        }
    }
}
