/*
 * Handles taps in a bottom-sheet chooser that adds images to one of the step-3 fragment's
 * attachment lists. Each branch first dismisses the sheet, then builds an intent and hands it to
 * one of the fragment's six launchers. Types 0, 2 and 4 start a plain camera capture. Type 1 picks
 * for the applicant IC list, type 3 for the passport list, and every other value for the labour
 * license list. Gallery picks use the system photo picker from API 33 and the image-picker library
 * below it, both limited by how many images the target list can still take.
 */
package app.callbacks;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public final class AttachmentPickerClickListener implements View.OnClickListener {

    // Even values open the camera, odd values open the gallery for one of the three attachment lists
    public final int type;

    /**
     * Owns the attachment lists read here and the launchers that receive each intent.
     */
    public final PersonalHomeAssistantFormStep3Fragment fragment;

    /**
     * The chooser sheet; every branch closes it so it is not left open behind the camera or
     * picker.
     */
    public final BottomSheetDialog dialog;

    public AttachmentPickerClickListener(PersonalHomeAssistantFormStep3Fragment fragment, BottomSheetDialog dialog, int type) {
        this.type = type;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                fragment.pickerLauncherTwo.launch(intent);
                return;
            }
            case 1: {
                dialog.dismiss();
                int sdk = Build.VERSION.SDK_INT;
                ArrayList files = fragment.applicantIcFiles;
                Intent intent;
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // The IC list holds at most two images, so 2 - size is the count still free.
                    // With none attached, the picker maximum is set to 2. With one attached the
                    // value is 1, so the extra is left out and the system picker selects a single
                    // image.
                    if (2 - files.size() != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 2 - files.size());
                    }
                } else {
                    // Below API 33, the library picker (multi-select, no camera tile) is passed to
                    // ReportingFormUtils.limitPicker together with the current list and the cap of
                    // 2, and the returned builder yields the intent.
                    intent = ReportingFormUtils.limitPicker(files, 2, ImagePicker.create(fragment).multi().showCamera(false).theme(R.style.camera_gallery_click_listener_style))
                            .getIntent(fragment.getContext());
                }
                fragment.pickerLauncherOne.launch(intent);
                return;
            }
            case 2: {
                dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                fragment.pickerLauncherFour.launch(intent);
                return;
            }
            case 3: {
                dialog.dismiss();
                int sdk = Build.VERSION.SDK_INT;
                ArrayList files = fragment.passportFiles;
                Intent intent;
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // Passport takes one image: with an empty list 1 - 0 = 1, so the extra is
                    // omitted and the system picker selects a single image.
                    if (1 - files.size() != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 1 - files.size());
                    }
                } else {
                    intent = ReportingFormUtils.limitPicker(files, 1, ImagePicker.create(fragment).multi().showCamera(false).theme(R.style.camera_gallery_click_listener_style))
                            .getIntent(fragment.getContext());
                }
                fragment.pickerLauncherThree.launch(intent);
                return;
            }
            case 4: {
                dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                fragment.pickerLauncherSix.launch(intent);
                return;
            }
            default: {
                dialog.dismiss();
                int sdk = Build.VERSION.SDK_INT;
                ArrayList files = fragment.labourLicenseFiles;
                Intent intent;
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // Same one-image cap as the passport branch, applied to the labour license
                    // list.
                    if (1 - files.size() != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 1 - files.size());
                    }
                } else {
                    intent = ReportingFormUtils.limitPicker(files, 1, ImagePicker.create(fragment).multi().showCamera(false).theme(R.style.camera_gallery_click_listener_style))
                            .getIntent(fragment.getContext());
                }
                fragment.pickerLauncherFive.launch(intent);
                return;
            }
        }
    }
}
