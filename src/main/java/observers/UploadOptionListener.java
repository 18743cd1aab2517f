package observers;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;

import java.util.ArrayList;

/**
 * Options of the teachers nominee dialog's upload sheet. Kind 0 opens the camera and any other
 * kind a gallery picker limited to the room left under two images of the chosen document type.
 * Both close the sheet first.
 */
public final class UploadOptionListener implements View.OnClickListener {
    public final NomineeTeachersDialog dialog;
    public final BottomSheetDialog sheet;
    public final int kind;

    public UploadOptionListener(NomineeTeachersDialog dialog, BottomSheetDialog sheet, int kind) {
        this.dialog = dialog;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
        if (kind == 0) {
            dialog.pickerResultLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
            return;
        }
        ArrayList attachments = dialog.isIcDocumentType ? dialog.icAttachments : dialog.passportAttachments;
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
            // The photo picker takes a maximum only above 1; with one slot left it picks one image.
            if (2 - attachments.size() != 1) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 2 - attachments.size());
            }
        } else {
            intent = ReportingFormUtils.limitPicker(attachments, 2, ImagePicker.create(dialog)
                    .multi().showCamera(false).theme(R.style.ImagePickerTheme)).getIntent(dialog.getContext());
        }
        dialog.secondPickerLauncher.launch(intent);
    }
}
