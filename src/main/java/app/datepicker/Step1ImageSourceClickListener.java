/*
 * Click handler for the two choices in the step-1 image source bottom sheet. Mode 0 launches the
 * camera and writes to a fresh output URI stored on the fragment. Any other mode opens an image
 * picker limited by how many attachments the fragment already holds. Both branches dismiss the
 * sheet first, and the results come back through the fragment's launchers.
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

public final class Step1ImageSourceClickListener implements View.OnClickListener {
    public final int mode;
    public final PreclaimStep1PermissionHandler parent;
    public final BottomSheetDialog dialog;

    public Step1ImageSourceClickListener(PreclaimStep1PermissionHandler parent, BottomSheetDialog dialog, int mode) {
        this.mode = mode;
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Take a photo with the camera
                dialog.dismiss();

                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Stored on the fragment before launch, because the camera result callback reads
                // the captured file back from this URI.
                parent.fragment.photoUri = new FileManager(parent.fragment.getContext()).getOutputMediaFileUri();

                Log.e("PreclaimFormStep1", "onFormClicked: " + parent.fragment.photoUri.getPath());

                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, parent.fragment.photoUri);
                parent.fragment.pickFileLauncher.launch(cameraIntent);
                break;

            default:
                // Pick images from the gallery
                dialog.dismiss();

                // Upper bound on attachments; the picker is offered only the slots left below it.
                int maxUpload = 2;
                Intent mediaIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    int remainingAttachmentCount = maxUpload - parent.fragment.attachmentList.size();
                    mediaIntent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");

                    // With 0 attachments the maximum is set to 2; with exactly 1 free slot no
                    // maximum is set, so the photo picker runs in its single-image mode.
                    if (remainingAttachmentCount != 1) {
                        mediaIntent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxUpload - parent.fragment.attachmentList.size());
                    }
                } else {
                    ImagePicker mediaPicker = ImagePicker.create(parent.fragment.getActivity())
                            .multi()
                            .showCamera(false)
                            .theme(R.style.step1_image_source_click_listener_style);

                    // On older versions the library picker is capped at maxUpload minus the
                    // current count through limitPicker.
                    mediaIntent = ReportingFormUtils.limitPicker(parent.fragment.attachmentList, maxUpload, mediaPicker)
                            .getIntent(parent.fragment.getContext());
                }

                parent.fragment.pickMediaLauncher.launch(mediaIntent);
        }
    }
}
