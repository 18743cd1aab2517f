/*
 * Takes the results of the evidence gallery and camera launchers of one preliminary submission
 * fragment and appends the returned images as files to one of its four attachment lists. Types 0
 * and 1 use road tax, 2 and 3 use IC, 4 and 5 use accident, and 6 and any other value use incident
 * area. Gallery branches turn each returned URI into a file path. Camera branches read the file at
 * the fragment's pendingImageUri, which must be set before the camera is launched, as
 * PickerOptionClickListener does. Each branch that adds files then tells that list's adapter which
 * rows were inserted and calls the fragment's update method for that section, so the list, the
 * adapter and the section UI stay in step.
 */
package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.IOException;
import java.util.List;

// Even types handle gallery picks, odd types (and the default) handle camera captures.
public final class PickedImageResultHandler implements ActivityResultCallback {
    /**
     * Selects the attachment list and which result format is expected; any value outside 0 to 6
     * goes to the default incident area camera branch.
     */
    public final int type;
    /**
     * Owns the attachment lists, adapters, UI update methods and pendingImageUri that the branches
     * read or change.
     */
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public PickedImageResultHandler(PreliminarySubmissionFormStep1Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.type) {
            case 0: {
                ActivityResult res = (ActivityResult) result;
                Intent data;
                List<File> attachments = this.fragment.motorRoadTaxEvidenceAttachments;
                // Size before appending, so the notify call below covers only the new rows: with 2
                // files already held and 3 picked, rows 2 to 4 are reported as inserted.
                int start = attachments.size();
                // From API 33 the system photo picker returns the picks as ClipData, or a single
                // pick as the intent's data URI. Older versions go through the ImagePicker library,
                // which parses its own result intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The result code is not checked on this path; a missing intent adds nothing,
                    // and the inserted count stays zero.
                    data = res.getData();
                    if (data != null) {
                        // A multi-pick arrives as ClipData, so its item count is used; a single
                        // pick comes as the data URI and counts as 1; with neither, the loop does
                        // not run.
                        int n = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);

                        for (int index = 0; index < n; index++) {
                            // Each URI is resolved to a file path through FileUtils using the
                            // activity, while the older path below passes the fragment's context
                            // instead.
                            Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(index, data) : data.getData();
                            attachments.add(new File(FileUtils.getPath(this.fragment.getActivity(), uri)));
                        }
                    }
                } else {
                    // The image list is parsed from the result intent by the ImagePicker library,
                    // and each image's URI is resolved to a path the same way.
                    List<? extends Image> images = ImagePicker.getImages(res.getData());

                    for (Image image : images) {
                        Uri uri = image.getUri();
                        attachments.add(new File(FileUtils.getPath(this.fragment.getContext(), uri)));
                    }
                }

                // A count of zero, as after an empty result, reports no rows, but the section UI
                // is still refreshed.
                this.fragment.motorRoadTaxEvidenceAdapter.notifyItemRangeInserted(start, attachments.size() - start);
                this.fragment.updateMotorRoadTaxEvidenceAttachmentUI();
                break;
            }
            case 1: {
                ActivityResult res = (ActivityResult) result;
                // A cancelled or failed capture leaves the list, the adapter and the UI untouched.
                if (res.getResultCode() != Activity.RESULT_OK) {
                    break;
                }

                try {
                    // The camera wrote its photo to the URI stored on the fragment when the
                    // capture was launched, so that field must still hold that URI here.
                    File file = (new FileManager(this.fragment.getContext())).getFile(this.fragment.pendingImageUri);
                    Log.e("CAMERA", this.fragment.pendingImageUri.getPath());
                    this.fragment.motorRoadTaxEvidenceAttachments.add(file);

                    // The photo is appended last, so the single inserted row is at size minus one;
                    // for example, index 2 once the list holds three files.
                    this.fragment.motorRoadTaxEvidenceAdapter.notifyItemInserted(this.fragment.motorRoadTaxEvidenceAttachments.size() - 1);
                    this.fragment.updateMotorRoadTaxEvidenceAttachmentUI();
                } catch (IOException e) {
                    ReportingFormUtils.logError(e,
                            ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "PreliminarySubmissionF1");
                }
                break;
            }
            case 2: {
                ActivityResult res = (ActivityResult) result;
                Intent data;
                // Same gallery flow as type 0, applied to the IC evidence list, its adapter and
                // its update method.
                List<File> attachments = this.fragment.motorIcEvidenceAttachments;
                int start = attachments.size();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data = res.getData();
                    if (data != null) {
                        int n;
                        n = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);

                        for (int index = 0; index < n; index++) {
                            Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(index, data) : data.getData();
                            attachments.add(new File(FileUtils.getPath(this.fragment.getActivity(), uri)));
                        }
                    }
                } else {
                    List<? extends Image> images = ImagePicker.getImages(res.getData());

                    for (Image image : images) {
                        Uri uri = image.getUri();
                        attachments.add(new File(FileUtils.getPath(this.fragment.getContext(), uri)));
                    }
                }

                this.fragment.motorIcEvidenceAdapter.notifyItemRangeInserted(start, attachments.size() - start);
                this.fragment.updateMotorICEvidenceAttachmentUI();
                break;
            }
            case 3: {
                // Camera result for the IC list, following the same rules as type 1.
                ActivityResult res = (ActivityResult) result;
                if (res.getResultCode() != Activity.RESULT_OK) {
                    break;
                }

                try {
                    File file = (new FileManager(this.fragment.getContext())).getFile(this.fragment.pendingImageUri);
                    Log.e("CAMERA", this.fragment.pendingImageUri.getPath());
                    this.fragment.motorIcEvidenceAttachments.add(file);

                    this.fragment.motorIcEvidenceAdapter.notifyItemInserted(this.fragment.motorIcEvidenceAttachments.size() - 1);
                    this.fragment.updateMotorICEvidenceAttachmentUI();
                } catch (IOException e) {
                    ReportingFormUtils.logError(e,
                            ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "PreliminarySubmissionF1");
                }
                break;
            }
            case 4: {
                ActivityResult res = (ActivityResult) result;
                Intent data;
                // Same gallery flow as type 0, applied to the accident evidence list.
                List<File> attachments = this.fragment.motorAccidentEvidenceAttachments;
                int start = attachments.size();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data = res.getData();
                    if (data != null) {
                        int n = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);

                        for (int index = 0; index < n; index++) {
                            Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(index, data) : data.getData();
                            attachments.add(new File(FileUtils.getPath(this.fragment.getActivity(), uri)));
                        }
                    }
                } else {
                    List<? extends Image> images = ImagePicker.getImages(res.getData());

                    for (Image image : images) {
                        Uri uri = image.getUri();
                        attachments.add(new File(FileUtils.getPath(this.fragment.getContext(), uri)));
                    }
                }

                this.fragment.motorAccidentEvidenceAdapter.notifyItemRangeInserted(start, attachments.size() - start);
                this.fragment.updateMotorAccidentEvidenceAttachmentUI();
                break;
            }
            case 5: {
                // Camera result for the accident list, following the same rules as type 1.
                ActivityResult res = (ActivityResult) result;
                if (res.getResultCode() != Activity.RESULT_OK) {
                    break;
                }

                try {
                    File file = (new FileManager(this.fragment.getContext())).getFile(this.fragment.pendingImageUri);
                    Log.e("CAMERA", this.fragment.pendingImageUri.getPath());
                    this.fragment.motorAccidentEvidenceAttachments.add(file);

                    this.fragment.motorAccidentEvidenceAdapter.notifyItemInserted(this.fragment.motorAccidentEvidenceAttachments.size() - 1);
                    this.fragment.updateMotorAccidentEvidenceAttachmentUI();
                } catch (IOException e) {
                    ReportingFormUtils.logError(e,
                            ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "PreliminarySubmissionF1");
                }
                break;
            }
            case 6: {
                ActivityResult res = (ActivityResult) result;
                Intent data;
                // Same gallery flow as type 0, applied to the incident area list.
                List<File> attachments = this.fragment.incidentAreaEvidenceAttachments;
                int start = attachments.size();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data = res.getData();
                    if (data != null) {
                        int n;
                        n = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);

                        for (int index = 0; index < n; index++) {
                            Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(index, data) : data.getData();
                            attachments.add(new File(FileUtils.getPath(this.fragment.getActivity(), uri)));
                        }
                    }
                } else {
                    List<? extends Image> images = ImagePicker.getImages(res.getData());

                    for (Image image : images) {
                        Uri uri = image.getUri();
                        attachments.add(new File(FileUtils.getPath(this.fragment.getContext(), uri)));
                    }
                }

                this.fragment.incidentAreaEvidenceAdapter.notifyItemRangeInserted(start, attachments.size() - start);
                this.fragment.updateMotorIncidentAreaEvidenceAttachmentUI();
                break;
            }
            default: {
                // Reached for type 7 and any other value outside 0 to 6, as a camera result added
                // to the incident area list; it needs no break because it is the last branch.
                ActivityResult res = (ActivityResult) result;
                if (res.getResultCode() != Activity.RESULT_OK) {
                    break;
                }

                try {
                    File file = (new FileManager(this.fragment.getContext())).getFile(this.fragment.pendingImageUri);
                    // Like the other camera branches, logs the capture path at error level before
                    // the file is added.
                    Log.e("CAMERA", this.fragment.pendingImageUri.getPath());
                    this.fragment.incidentAreaEvidenceAttachments.add(file);

                    this.fragment.incidentAreaEvidenceAdapter.notifyItemInserted(this.fragment.incidentAreaEvidenceAttachments.size() - 1);
                    this.fragment.updateMotorIncidentAreaEvidenceAttachmentUI();
                } catch (IOException e) {
                    ReportingFormUtils.logError(e,
                            ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "PreliminarySubmissionF1");
                }
            }
        }
    }
}
