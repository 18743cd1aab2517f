package app.nomination;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Results coming back to the nomination form. Modes 0 and 1 take the nationality picked for
 * nominee 1 or 2. Modes 2 and 3 take nominee 1's camera photo or gallery image, modes 4 and 5
 * nominee 2's: the image is stored as a file and added to the list of the nominee's current
 * document type, then the upload state is refreshed.
 */
public final class FormResultCallback implements SearchNationalityDialogClickListener, ActivityResultCallback<ActivityResult> {

    public final NominationFormStep2Fragment fragment;
    public final int mode;

    public FormResultCallback(NominationFormStep2Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onListItemSelectedNationality(String nationality) {
        if (mode == 0) {
            fragment.binding.etDataNominee1Nationality.setText(nationality);
        } else {
            fragment.binding.etDataNominee2Nationality.setText(nationality);
        }
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        File file;
        try {
            if (mode == 2 || mode == 4) {
                // The camera was given no output file, so it returns the photo as "data".
                file = new FileManager(fragment.getContext()).saveMediaToStorage((Bitmap) result.getData().getExtras().get("data"));
            } else {
                file = new FileManager(fragment.getContext()).getFile(result.getData().getData());
            }
        } catch (IOException | RuntimeException e) {
            Log.e("NominationFormStep2Frag", "onActivityResult: " + e.getMessage());
            return;
        }
        if (mode == 2 || mode == 3) {
            List images = fragment.nominee1DocumentType == DocumentType.PASSPORT ? fragment.nominee1PassportImages : fragment.nominee1IcImages;
            images.add(file);
            fragment.nominee1Count = images.size();
            fragment.nominee1Adapter.notifyDataSetChanged();
            fragment.updateNominee1UploadState();
        } else {
            List images = fragment.nominee2DocumentType == DocumentType.PASSPORT ? fragment.nominee2PassportImages : fragment.nominee2IcImages;
            images.add(file);
            fragment.nominee2Count = images.size();
            fragment.nominee2Adapter.notifyDataSetChanged();
            fragment.updateNominee2UploadState();
        }
    }
}
