/*
 * Handles the nominee IC attachment bottom sheet: it dismisses the sheet, then launches either a
 * camera capture (kind 0) or an image picker capped by the free IC slots, each through its own
 * launcher on KhairatNomineeDialog, which receives the result.
 */
package app.ui.listeners3;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class NomineeAttachClickListener implements View.OnClickListener {

    public final KhairatNomineeDialog dialog;
    public final BottomSheetDialog bottomSheet;

    // 0: camera, otherwise gallery
    public final int kind;

    public NomineeAttachClickListener(KhairatNomineeDialog dialog, BottomSheetDialog bottomSheet,int kind){this.kind=kind;this.dialog=dialog;this.bottomSheet=bottomSheet;}

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0 -> {
                bottomSheet.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                dialog.icCameraLauncher.launch(intent);
            }
            default -> {
                bottomSheet.dismiss();
                Intent intent;
                // On Android 13 and later the system photo picker is used; otherwise the
                // ImagePicker library's multi-select screen opens, with its camera hidden and the
                // app theme.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    int maxItems = 2;
                    // At most 2 IC images are kept: with none attached the picker gets a limit of
                    // 2, and with one attached the difference is 1, so the limit extra is not set.
                    if (maxItems - dialog.icFiles.size() != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems - dialog.icFiles.size());
                    }
                } else {
                    intent = ReportingFormUtils.limitPicker(dialog.icFiles, 2, ImagePicker.create(dialog)
                                    .multi().showCamera(false)
                                    .theme(R.style.AppTheme))
                            .getIntent(dialog.getContext());
                }
                dialog.icGalleryLauncher.launch(intent);
            }
        }
    }
}
