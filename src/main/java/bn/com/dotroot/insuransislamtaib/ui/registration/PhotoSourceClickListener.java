/*
 * Handles the two options of the photo source bottom sheet: kind 0 opens the camera and any other
 * kind opens a gallery picker. Both close the sheet first, then hand the intent to a launcher on
 * the activity.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.content.Intent;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PhotoSourceClickListener implements View.OnClickListener {

    public final int kind;
    public final RegistrationActivity activity;
    public final BottomSheetDialog dialog;

    public PhotoSourceClickListener(RegistrationActivity activity, BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RegistrationActivity registrationActivity = this.activity;
        switch (this.kind) {
            case 0: {
                registrationActivity.getClass();
                this.dialog.dismiss();
                // The captured photo comes back through the activity's cameraLauncher callback.
                registrationActivity.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                return;
            }
            default: {
                this.dialog.dismiss();
                // Allows multiple selection with the picker's camera tile hidden, capped at 2
                // minus the attachments already held; for example, one attachment leaves room for
                // one more image.
                Intent intent = ImagePicker.create(registrationActivity).multi().showCamera(false).theme(R.style.AppTheme_NoActionBar).limit(2 - registrationActivity.attachments.size()).getIntent(registrationActivity);
                registrationActivity.galleryLauncher.launch(intent);
                return;
            }
        }
    }
}
