package app.nomination;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Options of the nomination form's upload sheet: 0 camera and 1 gallery for nominee 1, 2 camera
 * and 3 gallery for nominee 2. The sheet closes before the chosen screen opens; the image comes
 * back to that nominee's launcher.
 */
public final class UploadOptionClickListener implements View.OnClickListener {

    public final NominationFormStep2Fragment fragment;
    public final BottomSheetDialog dialog;
    public final int action;

    public UploadOptionClickListener(NominationFormStep2Fragment fragment, BottomSheetDialog dialog, int action) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        switch (action) {
            case 0:
                fragment.nominee1CameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            case 1:
                fragment.nominee1GalleryLauncher.launch(gallery);
                break;
            case 2:
                fragment.nominee2CameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            default:
                fragment.nominee2GalleryLauncher.launch(gallery);
                break;
        }
    }
}
