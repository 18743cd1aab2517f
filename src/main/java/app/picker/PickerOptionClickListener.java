/*
 * Handles taps on the image source options in a bottom sheet for the evidence sections of one
 * preliminary submission fragment. Every branch first dismisses the sheet, then builds either a
 * camera capture intent or a gallery pick intent and launches it through the fragment's launcher
 * for that section. Camera branches create a new output URI and store it in pendingImageUri; the
 * camera writes there, and the camera result is later read from there. Gallery branches cap the
 * pick count by the room left in the section's list: 10 for general and accident evidence, 2 for
 * incident area and IC, and 1 for road tax.
 */
package app.picker;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

// Even types launch the camera, odd types (and the default) launch the gallery picker.
public final class PickerOptionClickListener implements View.OnClickListener {
    /**
     * Pairs camera and gallery per section: 0 and 1 for general evidence, 2 and 3 for accident, 4
     * and 5 for incident area, 6 and 7 for IC, 8 for the road tax camera, and any other value for
     * the road tax gallery.
     */
    public final int type;
    public final PreliminarySubmissionFormStep1Fragment fragment;
    /**
     * The sheet these options belong to; each branch closes it before launching.
     */
    public final BottomSheetDialog dialog;

    public PickerOptionClickListener(PreliminarySubmissionFormStep1Fragment fragment,
                                     BottomSheetDialog dialog,
                                     int type) {
        this.type = type;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                this.dialog.dismiss();
                // The action and the "output" extra are the standard image capture action and its
                // output key, so the camera saves the full image at the given URI instead of
                // returning a thumbnail.
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // A fresh URI is created for each launch and replaces any earlier pending one, so
                // the camera result must be read before the next capture starts.
                this.fragment.pendingImageUri = new FileManager(this.fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreliminarySubmissionF1", "onFormClicked: " + this.fragment.pendingImageUri.getPath());
                intent.putExtra("output", this.fragment.pendingImageUri);
                this.fragment.evidenceCameraLauncher.launch(intent);
                break;
            }
            case 1: {
                this.dialog.dismiss();
                // General evidence is capped at 10 files in total.
                ArrayList attachments = this.fragment.evidenceAttachments;
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    // The extra is set only when more than one pick is allowed, because the system
                    // picker does not accept a maximum of 1 and without the extra it lets the user
                    // pick one image; with 4 files held, 6 is passed.
                    if (10 - attachments.size() != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", 10 - attachments.size());
                    }
                } else {
                    // Before API 33, the ImagePicker builder allows multi-select with no camera
                    // tile; it is passed with the list and the cap of 10 to
                    // ReportingFormUtils.limitPicker, and the returned builder makes the intent.
                    intent = ReportingFormUtils.limitPicker(attachments, 10,
                                    ImagePicker.create(this.fragment).multi().showCamera(false).theme(R.style.step1_image_source_click_listener_style))
                            .getIntent(this.fragment.getContext());
                }
                this.fragment.evidenceGalleryLauncher.launch(intent);
                break;
            }
            case 2: {
                this.dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                this.fragment.pendingImageUri = new FileManager(this.fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreliminarySubmissionF1", "onFormClicked: " + this.fragment.pendingImageUri.getPath());
                intent.putExtra("output", this.fragment.pendingImageUri);
                this.fragment.motorAccidentEvidenceCameraLauncher.launch(intent);
                break;
            }
            case 3: {
                this.dialog.dismiss();
                // Room left out of 10: with 7 accident files held, up to 3 may be picked.
                int remaining = 10 - this.fragment.motorAccidentEvidenceAttachments.size();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    if (remaining != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", remaining);
                    }
                } else {
                    // Older versions set the same limit directly on the ImagePicker builder.
                    intent = ImagePicker.create(this.fragment).multi().showCamera(false).theme(R.style.step1_image_source_click_listener_style).limit(remaining)
                            .getIntent(this.fragment.getContext());
                }
                this.fragment.motorAccidentEvidenceGalleryLauncher.launch(intent);
                break;
            }
            case 4: {
                this.dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                this.fragment.pendingImageUri = new FileManager(this.fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreliminarySubmissionF1", "onFormClicked: " + this.fragment.pendingImageUri.getPath());
                intent.putExtra("output", this.fragment.pendingImageUri);
                this.fragment.incidentAreaEvidenceCameraLauncher.launch(intent);
                break;
            }
            case 5: {
                this.dialog.dismiss();
                // Incident area holds at most 2 files; with 1 held, remaining is 1 and the extra
                // is left off, so only a single pick is made.
                int remaining = 2 - this.fragment.incidentAreaEvidenceAttachments.size();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    if (remaining != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", remaining);
                    }
                } else {
                    intent = ImagePicker.create(this.fragment).multi().showCamera(false).theme(R.style.step1_image_source_click_listener_style).limit(remaining)
                            .getIntent(this.fragment.getContext());
                }
                this.fragment.incidentAreaEvidenceGalleryLauncher.launch(intent);
                break;
            }
            case 6: {
                this.dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                this.fragment.pendingImageUri = new FileManager(this.fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreliminarySubmissionF1", "onFormClicked: " + this.fragment.pendingImageUri.getPath());
                intent.putExtra("output", this.fragment.pendingImageUri);
                this.fragment.motorIcEvidenceCameraLauncher.launch(intent);
                break;
            }
            case 7: {
                this.dialog.dismiss();
                // IC evidence is capped at 2 files, following the same rule as incident area.
                int remaining = 2 - this.fragment.motorIcEvidenceAttachments.size();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    if (remaining != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", remaining);
                    }
                } else {
                    intent = ImagePicker.create(this.fragment).multi().showCamera(false).theme(R.style.step1_image_source_click_listener_style).limit(remaining)
                            .getIntent(this.fragment.getContext());
                }
                this.fragment.motorIcEvidenceGalleryLauncher.launch(intent);
                break;
            }
            case 8: {
                this.dialog.dismiss();
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                this.fragment.pendingImageUri = new FileManager(this.fragment.getContext()).getOutputMediaFileUri();
                Log.e("PreliminarySubmissionF1", "onFormClicked: " + this.fragment.pendingImageUri.getPath());
                intent.putExtra("output", this.fragment.pendingImageUri);
                this.fragment.motorRoadTaxEvidenceCameraLauncher.launch(intent);
                break;
            }
            // Reached for type 9 and any other value outside 0 to 8.
            default: {
                this.dialog.dismiss();
                // Road tax holds a single file, so with an empty list remaining is 1 and the
                // system picker runs in single-pick mode.
                int remaining = 1 - this.fragment.motorRoadTaxEvidenceAttachments.size();
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent = ReportingFormUtils.createIntent("android.provider.action.PICK_IMAGES", "image/*");
                    if (remaining != 1) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", remaining);
                    }
                } else {
                    intent = ImagePicker.create(this.fragment).multi().showCamera(false).theme(R.style.step1_image_source_click_listener_style).limit(remaining)
                            .getIntent(this.fragment.getContext());
                }
                this.fragment.motorRoadTaxEvidenceGalleryLauncher.launch(intent);
            }
        }
    }
}
