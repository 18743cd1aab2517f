/*
 * Receives activity results for a reporting form fragment and turns them into file attachments on
 * that fragment's form data. The int code picks the branch: 0 and 2 read one or more picked images
 * into the IC list and the document list, 1 and 3 read a camera capture through the fragment's
 * capturedImageUri, and any other code takes one file from the result intent and adds it to the
 * document list only under the size limit. Each branch appends to a list in fragment.formData,
 * tells the matching adapter which positions were inserted, then calls the fragment's matching
 * update method so the UI reflects the new entries.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.datepicker.ReportingFormUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class AttachmentResultCallback implements ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult; values 0 to 3 are handled explicitly and every other
     * value falls to the single-file default.
     */
    public final int code;
    /**
     * Owns the attachment lists, adapters and capturedImageUri that every branch reads and writes;
     * the callback keeps no state of its own.
     */
    public final ReportingFormStep1Fragment fragment;

    public AttachmentResultCallback(ReportingFormStep1Fragment fragment, int code) {
        this.code = code;
        this.fragment = fragment;
    }

    /**
     * The result object is cast to ActivityResult before any branch runs, so this callback must be
     * registered with a contract that yields ActivityResult.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // A cancelled camera leaves its file empty, and a cancelled picker returns no images.
        if (((ActivityResult) obj).getResultCode() != Activity.RESULT_OK) {
            return;
        }
        switch (code) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                // The size before adding is the first inserted position: with 2 files already
                // listed and 3 picked, the adapter is told about positions 2 to 4.
                int icStart = fragment.formData.getIntimatorIcAttachmentList().size();

                // From Android 13 (TIRAMISU) the picks arrive in the result intent, as clip data or
                // a single data uri. Earlier versions read them through ImagePicker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent data = result.getData();
                    // A null intent adds nothing, and the notify call below then reports a range
                    // of zero items.
                    if (data != null) {
                        // Clip data wins: the single data uri below is used only when no clip
                        // items were read, so one pick is not added twice.
                        int count = data.getClipData() != null ? data.getClipData().getItemCount() : 0;
                        for (int i = 0; i < count; i++) {
                            Uri imageUri = ReportingFormUtils.getClipDataUri(i, data);
                            File file = new File(FileUtils.getPath(fragment.getActivity(), imageUri));
                            fragment.formData.getIntimatorIcAttachmentList().add(file);
                        }
                        if (count == 0 && data.getData() != null) {
                            File single = new File(FileUtils.getPath(fragment.getActivity(), data.getData()));
                            fragment.formData.getIntimatorIcAttachmentList().add(single);
                        }
                    }
                } else {
                    // On older versions the list comes from ImagePicker reading the result intent,
                    // and each Image uri is resolved to a path with the fragment's context.
                    List<Image> images = ImagePicker.getImages(result.getData());
                    for (int j = 0; j < images.size(); j++) {
                        Uri uri = images.get(j).getUri();
                        File file = new File(FileUtils.getPath(fragment.getContext(), uri));
                        fragment.formData.getIntimatorIcAttachmentList().add(file);
                    }
                }

                // This must run after all adds so the count is final; notifying only the new range
                // leaves existing rows as they are.
                fragment.icAttachmentAdapter.notifyItemRangeInserted(
                        icStart,
                        fragment.formData.getIntimatorIcAttachmentList().size() - icStart);

                fragment.updateIntimatorICAttachmentUI();
                break;
            case 1:
                try {
                    FileManager fileManager = new FileManager(fragment.getContext());
                    // The photo is read from fragment.capturedImageUri, not from the result intent,
                    // so that field must hold the capture target when this runs.
                    File file = fileManager.getFile(fragment.capturedImageUri);
                    Log.e("CAMERA", fragment.capturedImageUri.getPath());
                    fragment.formData.getIntimatorIcAttachmentList().add(file);

                    // The new file is the last element, so its position is size minus one: a list
                    // of 4 after the add reports position 3.
                    fragment.icAttachmentAdapter.notifyItemRangeInserted(
                            fragment.formData.getIntimatorIcAttachmentList().size() - 1,
                            1);

                    fragment.updateIntimatorICAttachmentUI();
                } catch (IOException e) {
                    // A failed read adds nothing and leaves the adapter untouched; the error is
                    // only logged.
                    ReportingFormUtils.logError(e,
                            ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "ReportingFormStep1Fragm");
                }
                break;
            case 2:
                ActivityResult result3 = (ActivityResult) obj;
                // Same flow as code 0 but on the document list and documentAdapter; docStart marks
                // where the new rows begin.
                int docStart = fragment.formData.getEventPersonDocumentAttachmentList().size();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent data = result3.getData();
                    if (data != null) {
                        int count = data.getClipData() != null ? data.getClipData().getItemCount() : 0;
                        for (int i = 0; i < count; i++) {
                            Uri imageUri = ReportingFormUtils.getClipDataUri(i, data);
                            File file = new File(FileUtils.getPath(fragment.getActivity(), imageUri));
                            fragment.formData.getEventPersonDocumentAttachmentList().add(file);
                        }
                        if (count == 0 && data.getData() != null) {
                            File single = new File(FileUtils.getPath(fragment.getActivity(), data.getData()));
                            fragment.formData.getEventPersonDocumentAttachmentList().add(single);
                        }
                    }
                } else {
                    List<Image> images = ImagePicker.getImages(result3.getData());
                    for (int j = 0; j < images.size(); j++) {
                        Uri uri = images.get(j).getUri();
                        File file = new File(FileUtils.getPath(fragment.getContext(), uri));
                        fragment.formData.getEventPersonDocumentAttachmentList().add(file);
                    }
                }

                fragment.documentAdapter.notifyItemRangeInserted(
                        docStart,
                        fragment.formData.getEventPersonDocumentAttachmentList().size() - docStart);

                fragment.updateDocumentAttachmentUI();
                break;
            case 3:
                try {
                    FileManager fileManager = new FileManager(fragment.getContext());
                    // Like code 1, this reads from fragment.capturedImageUri and needs it set to the
                    // capture target.
                    File file = fileManager.getFile(fragment.capturedImageUri);
                    Log.e("CAMERA", fragment.capturedImageUri.getPath());
                    fragment.formData.getEventPersonDocumentAttachmentList().add(file);

                    fragment.documentAdapter.notifyItemRangeInserted(
                            fragment.formData.getEventPersonDocumentAttachmentList().size() - 1,
                            1);

                    fragment.updateDocumentAttachmentUI();
                } catch (IOException e) {
                    ReportingFormUtils.logError(e,
                            ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "ReportingFormStep1Fragm");
                }
                break;
            default:
                // Any code other than 0 to 3 lands here and takes exactly one file from the result
                // intent's data uri.
                ActivityResult result5 = (ActivityResult) obj;
                File file;

                try {
                    FileManager fileManager = new FileManager(fragment.getActivity());
                    // If the result intent or its uri is null this line throws
                    // NullPointerException, which the empty catch below swallows, so nothing is
                    // added and no dialog appears.
                    file = fileManager.getFile(result5.getData().getData());

                    // Only files up to 5 MB are accepted
                    if ((file.length() / 1024) <= 5 * 1024) {
                        // Sizes are truncated to whole kilobytes before the compare: 5,243,903
                        // bytes gives 5120 and is accepted, while 5,243,904 bytes gives 5121 and
                        // is rejected.
                        fragment.formData.getEventPersonDocumentAttachmentList().add(file);

                        fragment.documentAdapter.notifyItemRangeInserted(
                                fragment.formData.getEventPersonDocumentAttachmentList().size() - 1,
                                1);

                        fragment.updateDocumentAttachmentUI();
                    } else {
                        // Oversized files are not added; the message dialog's button uses
                        // DismissClickListener code 2, which closes it.
                        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message);
                        dialog.setMessage(R.string.file_above_max_limit).setPositiveButton(R.string.ok, new DismissClickListener(2)).show();
                    }
                } catch (IOException e) {
                    // An IOException from reading the file is printed and nothing is added.
                    e.printStackTrace();
                } catch (NullPointerException ignored) {
                }
                break;
        }
    }
}
