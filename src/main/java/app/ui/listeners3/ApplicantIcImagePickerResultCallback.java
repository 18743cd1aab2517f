/*
 * Handles the results of the two ways the applicant IC attachment list is filled: a camera capture
 * (mode 0) and an image pick (any other mode). Each path turns the result into File objects
 * appended to the fragment's icAttachments list. It then tells attachmentAdapter which positions
 * were inserted, animates the change inside containerRoot, shows the empty-state text only while
 * the list is empty, and disables the attach button when the list holds exactly two files. A
 * result whose data Intent is null changes nothing.
 */
package app.ui.listeners3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.transition.TransitionManager;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ApplicantIcImagePickerResultCallback implements ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult: 0 handles a camera result, and every other value
     * handles a picked-image result.
     */
    public final int mode;

    public ApplicantIcImagePickerResultCallback(KhairatFormStep3Fragment khairatFormStep3Fragment, int i) {
        this.mode = i;
        this.fragment = khairatFormStep3Fragment;
    }

    /**
     * Host fragment whose icAttachments list, adapter and binding views this callback updates in
     * place.
     */
    public final KhairatFormStep3Fragment fragment;

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = this.mode;
        KhairatFormStep3Fragment khairatFormStep3Fragment = this.fragment;
        switch (i) {
            case 0: {
                // Camera capture: save the returned bitmap and add it to the attachments
                ActivityResult result = (ActivityResult) obj;
                if (result.getData() != null) {
                    // The capture arrives as a Bitmap extra read under the key data, and it is
                    // saved to storage through FileManager so it can be listed as a File.
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
                    FileManager fileManager = new FileManager(khairatFormStep3Fragment.getActivity());
                    File savedFile = fileManager.saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(savedFile, new StringBuilder("onActivityResult: "), "KhairatFormStep3Fragmen");
                    ArrayList attachments = khairatFormStep3Fragment.icAttachments;
                    attachments.add(savedFile);
                    // The new file is always the last element, so one item is inserted at size
                    // minus one; with one file already listed, the list grows to 2 and position 1
                    // is inserted.
                    khairatFormStep3Fragment.attachmentAdapter.notifyItemRangeInserted(attachments.size() - 1, 1);
                    TransitionManager.beginDelayedTransition(khairatFormStep3Fragment.binding.containerRoot);
                    // 0 and 8 are View.VISIBLE and View.GONE, so the empty-state text shows only
                    // while the list is empty.
                    khairatFormStep3Fragment.binding.tvNoDataApplicantIc.setVisibility(attachments.size() == 0 ? 0 : 8);
                    khairatFormStep3Fragment.binding.btnAttachApplicantIc.setEnabled(!(attachments.size() == 2));
                }
                break;
            }
            default: {
                // Gallery pick: add every selected image to the attachments
                ActivityResult result = (ActivityResult) obj;

                if (result.getData() != null) {
                    boolean isEnabled = true;
                    // Size before any file is added, so the adapter notification below covers
                    // exactly the appended range.
                    int startSize = khairatFormStep3Fragment.icAttachments.size();
                    // From API 33 the picked URIs are read from the Intent itself, either one URI
                    // in getData or several in ClipData; older versions get the list through
                    // ImagePicker.getImages.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Intent data = result.getData();
                        if (data != null) {
                            // A single selection here carries only a data URI; when ClipData is
                            // present this branch is skipped and the loop adds every clip item
                            // instead, so no URI is added twice.
                            if (data.getClipData() == null && data.getData() != null) {
                                khairatFormStep3Fragment.icAttachments.add(new File(FileUtils.getPath(khairatFormStep3Fragment.getActivity(), data.getData())));
                            }
                            // Missing ClipData gives a count of 0, so the loop runs only for a
                            // multi-selection.
                            int itemCount = data.getClipData() == null ? 0 : data.getClipData().getItemCount();
                            Log.e("KhairatFormStep3Fragmen", "onActivityResult: " + itemCount);
                            for (int index = 0; index < itemCount; index++) {
                                Uri clipDataUri = ReportingFormUtils.getClipDataUri(index, data);
                                Log.e("KhairatFormStep3Fragmen", "onActivityResultss: " + clipDataUri.getPath());
                                // Each URI is passed through FileUtils.getPath and wrapped in a
                                // File before it joins the list.
                                File file = new File(FileUtils.getPath(khairatFormStep3Fragment.getActivity(), clipDataUri));
                                ArrayList attachments = khairatFormStep3Fragment.icAttachments;
                                attachments.add(file);
                            }
                        }
                    } else {
                        List<Image> images = ImagePicker.getImages(result.getData());
                        int size = images.size();
                        for (int index = 0; index < size; index++) {
                            Uri uri = images.get(index).getUri();
                            File file = new File(FileUtils.getPath(khairatFormStep3Fragment.getActivity(), uri));
                            ArrayList attachments = khairatFormStep3Fragment.icAttachments;
                            attachments.add(file);
                        }
                    }

                    // The count is the number of files just added: starting from 1 file and
                    // picking 1 gives position 1, count 1; if nothing was added the count is 0.
                    khairatFormStep3Fragment.attachmentAdapter.notifyItemRangeInserted(startSize, khairatFormStep3Fragment.icAttachments.size() - startSize);
                    TransitionManager.beginDelayedTransition(khairatFormStep3Fragment.binding.containerRoot);
                    khairatFormStep3Fragment.binding.tvNoDataApplicantIc.setVisibility(khairatFormStep3Fragment.icAttachments.size() == 0 ? 0 : 8);
                    // The attach button is disabled only when exactly two files are listed; any
                    // other count leaves it enabled.
                    if (khairatFormStep3Fragment.icAttachments.size() == 2) {
                        isEnabled = false;
                    }

                    khairatFormStep3Fragment.binding.btnAttachApplicantIc.setEnabled(isEnabled);
                }
                break;
            }
        }
    }
}
