/*
 * Starts image capture or selection for profile attachments from a bottom sheet. Each option
 * closes the sheet, then launches an intent through one of the activity's result launchers. The
 * gallery option caps selection at the slots left under a limit of two, counted from the
 * activity's current attachments. It uses the system photo picker on Android 13 and later, and the
 * ImagePicker library before that.
 */
package app.ui.profile;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class AttachmentSourceClickListener implements View.OnClickListener {
    /**
     * Upper bound on attachments. The number that may still be picked is this minus the list size,
     * so one attachment already present leaves one slot.
     */
    private static final int MAX_ATTACHMENT_COUNT = 2;

    private final EditProfileActivity activity;
    private final BottomSheetDialog dialog;
    private final int mode;

    public AttachmentSourceClickListener(EditProfileActivity activity, BottomSheetDialog dialog, int mode) {
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // mode 0 opens the camera, any other mode the gallery
        switch (mode) {
            case 0:

                dialog.dismiss();

                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The capture intent sets no output location, so the result comes back with the
                // image in the returned intent's extras.
                activity.pickImageLauncher.launch(cameraIntent);

                break;
            default:

                dialog.dismiss();

                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    // With exactly one slot left, no max extra is added. The result callback
                    // handles a lone pick through the intent's data URI as well as multiple picks
                    // through clip data.
                    if (MAX_ATTACHMENT_COUNT - activity.attachments.size() != 1)
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MAX_ATTACHMENT_COUNT - activity.attachments.size());
                } else {
                    intent = ImagePicker.create(activity).multi()
                            .showCamera(false)
                            .theme(R.style.AppTheme)
                            .limit(MAX_ATTACHMENT_COUNT - activity.attachments.size())
                            .getIntent(activity);
                }

                activity.takePhotoLauncher.launch(intent);


                break;
        }
    }
}
