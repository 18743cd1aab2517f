/*
 * Handles results for the second form step, where a single bank book attachment comes from the
 * camera, the gallery or a document picker. Whatever the source, the result is reduced to a File
 * whose name is written into the etDataBankBookDetail field of the fragment's binding. No list is
 * kept, so each new result replaces the text shown.
 */
package listeners;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.io.IOException;

public final class Step2ActivityResultCallback implements ActivityResultCallback {

    /**
     * 0 is a camera capture and 1 a gallery pick; any other value reads the returned Uri through
     * FileManager.getFile.
     */
    public final int resultKind;
    public final MudharabahFormStep2Fragment fragment;

    public Step2ActivityResultCallback(MudharabahFormStep2Fragment fragment, int resultKind) {
        this.resultKind = resultKind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (resultKind) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getData() != null) {
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
                    File file = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    fragment.binding.etDataBankBookDetail.setText(file.getName());
                }
                break;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getData() != null) {
                    // Gallery picks return the chosen image as the Intent's data Uri rather than
                    // as an extra.
                    Uri data = activityResult.getData().getData();
                    File file = new File(FileUtils.getPath(fragment.getActivity(), data));
                    fragment.binding.etDataBankBookDetail.setText(file.getName());
                }
                break;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getData() != null) {
                    try {
                        File file = new FileManager(fragment.getActivity()).getFile(activityResult.getData().getData());
                        fragment.binding.etDataBankBookDetail.setText(file.getName());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
