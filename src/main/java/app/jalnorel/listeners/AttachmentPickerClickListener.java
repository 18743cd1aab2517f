/*
 * Handles the choice made in the attachment bottom sheet. Each choice first closes the sheet and
 * then starts either a camera capture or a gallery pick, for the applicant IC or for the offer
 * letter. Each launcher is a fragment field, and its result is handled by a matching result
 * callback that appends files to the same lists this listener reads. Gallery picks use the system
 * photo picker on Android 13 and later, and an image picker library on older versions.
 */
package app.jalnorel.listeners;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public final class AttachmentPickerClickListener implements View.OnClickListener {
    public final JalnoRelFormStep3Fragment fragment;
    public final BottomSheetDialog dialog;
    /**
     * Chooses the branch in onClick. Values 0 and 1 are camera and gallery for the applicant IC, 2
     * is camera for the offer letter, and any other value is the offer letter gallery.
     */
    public final int action;

    public AttachmentPickerClickListener(JalnoRelFormStep3Fragment fragment, BottomSheetDialog dialog, int action) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // 0/1: applicant IC by camera/gallery, 2/default: offer letter by camera/gallery
        switch (action) {
            case 0: {
                dialog.dismiss();
                // A plain capture intent with no output location, so the camera hands back its
                // picture inside the result intent.
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                fragment.applicantIcCameraLauncher.launch(intent);
                break;
            }
            case 1: {
                dialog.dismiss();
                ArrayList attachments = fragment.applicantIcAttachments;
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On Android 13 and later the system photo picker is used, limited to images.
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // at most two attachments in total
                    if (2 - attachments.size() != 1) {
                        // The system picker only accepts a maximum greater than 1, so the extra is
                        // left out when one slot is free, which keeps the picker single-select.
                        // With no attachments yet, 2 - 0 = 2 allows two picks.
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 2 - attachments.size());
                    }
                } else {
                    // Older versions use the image picker library instead, in multi-select mode
                    // with its camera button hidden, and limitPicker is given the current list and
                    // the cap of 2.
                    intent = ReportingFormUtils.limitPicker(attachments, 2, ImagePicker.create(fragment).multi().showCamera(false).theme(R.style.camera_gallery_click_listener_style)).getIntent(fragment.getContext());
                }
                // The picked images come back through this launcher and are appended to
                // applicantIcAttachments.
                fragment.applicantIcGalleryLauncher.launch(intent);
                break;
            }
            case 2: {
                dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                fragment.offerLetterCameraLauncher.launch(intent);
                break;
            }
            default: {
                dialog.dismiss();
                ArrayList attachments = fragment.offerLetterAttachments;
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // This follows the same rules as the applicant IC branch, but it counts and
                    // fills offerLetterAttachments instead.
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // at most two attachments in total
                    if (2 - attachments.size() != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 2 - attachments.size());
                    }
                } else {
                    intent = ReportingFormUtils.limitPicker(attachments, 2, ImagePicker.create(fragment).multi().showCamera(false).theme(R.style.camera_gallery_click_listener_style)).getIntent(fragment.getContext());
                }
                fragment.offerLetterGalleryLauncher.launch(intent);
                break;
            }
        }
    }
}
