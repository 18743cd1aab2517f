package listeners;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Options of the mudharabah form's upload sheet: 0 camera and 1 gallery for the participant's
 * documents, 2 camera and 3 gallery for the recipient's. The sheet closes first; the camera
 * returns its photo as "data" and the gallery the picked images, to the matching launcher.
 */
public final class DropdownItemClickListener implements View.OnClickListener {

    public final MudharabahFormStep1Fragment fragment;
    public final BottomSheetDialog dialog;
    public final int action;

    public DropdownItemClickListener(MudharabahFormStep1Fragment fragment, BottomSheetDialog dialog, int action) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        switch (action) {
            case 0:
                fragment.participantCaptureLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            case 1:
                fragment.participantPickLauncher.launch(ImagePicker.create(fragment).multi().showCamera(false).getIntent(fragment.getContext()));
                break;
            case 2:
                fragment.recipientCaptureLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            default:
                fragment.recipientPickLauncher.launch(ImagePicker.create(fragment).multi().showCamera(false).getIntent(fragment.getContext()));
                break;
        }
    }
}
