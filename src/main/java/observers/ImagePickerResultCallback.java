package observers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Results of the teachers nominee dialog's pickers: kind 0 a camera bitmap, saved to a file; any
 * other kind the picked images. The files join the list of the chosen document type.
 */
public final class ImagePickerResultCallback implements ActivityResultCallback<ActivityResult> {
    public final NomineeTeachersDialog dialog;
    public final int kind;

    public ImagePickerResultCallback(NomineeTeachersDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled pick carries no data and adds nothing.
        if (data == null) {
            return;
        }
        ArrayList attachments = dialog.isIcDocumentType ? dialog.icAttachments : dialog.passportAttachments;
        if (kind == 0) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            attachments.add(new FileManager(dialog.getActivity()).saveMediaToStorage(bitmap));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && data.getClipData() == null) {
            // A single pick (one slot left) carries its image as the data URI, without clip data.
            attachments.add(new File(FileUtils.getPath(dialog.getActivity(), data.getData())));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                attachments.add(new File(FileUtils.getPath(dialog.getActivity(), ReportingFormUtils.getClipDataUri(i, data))));
            }
        } else {
            for (Image image : ImagePicker.getImages(data)) {
                attachments.add(new File(FileUtils.getPath(dialog.getActivity(), image.getUri())));
            }
        }
        dialog.attachmentAdapter.notifyDataSetChanged();
        dialog.updateAttachmentState();
    }
}
