/*
 * Handles the taps in a bottom sheet for attaching child documents to KhairatChildDialog: each tap
 * first dismisses the sheet, then launches a camera capture or an image picker through one of the
 * dialog's six result launchers, chosen by kind. Kinds 0, 2 and 4 capture with the camera for the
 * first, second and third document; 1, 3 and every other value open a gallery picker capped by the
 * room left in the matching attachment list. The chosen images come back through those launchers,
 * not through this listener.
 */
package app.ui.listeners3;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ChildAttachClickListener implements View.OnClickListener {

    // even kinds open the camera, odd kinds the gallery, for the first, second and third document
    public final int kind;
    public final KhairatChildDialog dialog;
    public final BottomSheetDialog bottomSheet;

    public ChildAttachClickListener(KhairatChildDialog dialog, BottomSheetDialog bottomSheet,int kind) {
        this.kind = kind;
        this.dialog=dialog;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {

            case 0 -> {
                bottomSheet.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                dialog.firstDocumentCameraLauncher.launch(intent);
            }
            case 1 -> {
                bottomSheet.dismiss();
                Intent intent;
                // On Android 13 and later the system photo picker is used; earlier versions fall
                // back to the ImagePicker library's multi-select screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    int maxItems = 2;
                    // The cap is the first document's limit of 2 minus the files already attached:
                    // with none attached the extra is 2, and with one attached the difference is
                    // 1, so the extra is left off.
                    if (maxItems - dialog.icAttachmentFiles.size() != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems - dialog.icAttachmentFiles.size());
                    }
                } else {
                    // The older path hands the same list and cap to
                    // ReportingFormUtils.limitPicker, together with a picker set for multiple
                    // images, no in-picker camera and the app theme, and launches the intent it
                    // returns.
                    intent = ReportingFormUtils.limitPicker(dialog.icAttachmentFiles, 2, ImagePicker.create(dialog)
                                    .multi().showCamera(false)
                                    .theme(R.style.AppTheme))
                            .getIntent(dialog.getContext());
                }
                dialog.firstDocumentGalleryLauncher.launch(intent);
            }
            case 2 -> {
                bottomSheet.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                dialog.secondDocumentCameraLauncher.launch(intent);
            }
            case 3 -> {
                bottomSheet.dismiss();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    int maxItems = 3;
                    // Same rule with a limit of 3 for birth certificates: 0 attached gives an
                    // extra of 3, 1 gives 2, and 2 leaves the extra off.
                    if (maxItems - dialog.birthCertificateAttachmentFiles.size() != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems - dialog.birthCertificateAttachmentFiles.size());
                    }
                } else {
                    intent = ReportingFormUtils.limitPicker(dialog.birthCertificateAttachmentFiles, 3, ImagePicker.create(dialog)
                                    .multi().showCamera(false)
                                    .theme(R.style.AppTheme))
                            .getIntent(dialog.getContext());
                }
                dialog.secondDocumentGalleryLauncher.launch(intent);
            }
            case 4 -> {
                bottomSheet.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                dialog.thirdDocumentCameraLauncher.launch(intent);
            }
            // The default branch serves kind 5 and every other unmatched value, opening the court
            // adoption gallery picker.
            default -> {
                bottomSheet.dismiss();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
                    int maxItems = 3;
                    // Court adoption files also cap at 3 and use the same remaining-slot rule as
                    // the birth certificate branch.
                    if (maxItems - dialog.courtAdoptionAttachmentFiles.size() != 1) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems - dialog.courtAdoptionAttachmentFiles.size());
                    }
                } else {
                    intent = ReportingFormUtils.limitPicker(dialog.courtAdoptionAttachmentFiles, 3, ImagePicker.create(dialog)
                                    .multi().showCamera(false)
                                    .theme(R.style.AppTheme))
                            .getIntent(dialog.getContext());
                }
                dialog.thirdDocumentGalleryLauncher.launch(intent);
            }

        }
    }
}
