/*
 * Turns the result of a camera or gallery launch into attachment files for the step 3 form
 * fragment. The action value picks the path: 0 reads a captured bitmap, and any other value reads
 * picked image URIs. Both paths append File objects to the fragment's attachments list and tell
 * imageAttachmentAdapter which positions were inserted. They then start a transition on the
 * container root and refresh the empty-state label and the attach button from the new list size.
 * The adapter notification must follow the adds, since its start index is computed from the grown
 * list.
 */
package app.teachers.observers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.transition.TransitionManager;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * 0 selects the camera-result path; every other value is handled as a gallery result.
     */
    public final int action;
	public final TeachersFormStep3Fragment fragment;

    public ActivityResultHandler(TeachersFormStep3Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        TeachersFormStep3Fragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                if (activityResult.getData() != null) {
                    // The capture intent carries no output location, so the picture comes back as
                    // a Bitmap under the "data" extra. It is written to storage to get a File for
                    // the list.
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
                    File photoFile = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(photoFile, new StringBuilder("onActivityResult: "), "TeachersFormStep3Fragme");
                    fragment.attachments.add(photoFile);
                    ArrayList<Object> attachments = fragment.attachments;
                    // The new file sits at the end, so its index is size minus one: going from 0
                    // to 1 attachment notifies position 0 with a count of 1.
                    fragment.imageAttachmentAdapter.notifyItemRangeInserted(attachments.size() - 1, 1);
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    fragment.binding.tvNoDataDocument.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
                    // The button is disabled only when exactly 2 attachments are held, the same
                    // cap the gallery picker is given.
                    fragment.binding.btnAttachApplicantDocument.setEnabled(attachments.size() != 2);
                    return;
                }
                return;
            default:
                ActivityResult activityResult2 = (ActivityResult) obj;
                Intent data = activityResult2.getData();
                if (data != null) {
                    // On API 33 and later, selections from the system photo picker are read from
                    // ClipData, or a single pick from the intent's data URI. Older versions read
                    // the ImagePicker result instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The count of picked items is the ClipData item count when present, else
                        // 1 for a single data URI, else 0. With 0 the loop adds nothing and an
                        // empty range is notified.
                        int itemCount = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
                        for (int i = 0; i < itemCount; i++) {
                            // ClipData takes precedence over the single data URI for every index,
                            // and each URI is resolved to a filesystem path before it becomes a
                            // File.
                            File file = new File(FileUtils.getPath(fragment.getActivity(), data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i, data) : data.getData()));
                            fragment.attachments.add(file);
                        }
                        ArrayList<Object> attachments = fragment.attachments;
                        // The inserted block starts at size minus itemCount: with 1 file already
                        // held and 1 picked, the list grows to 2 and position 1 is notified with
                        // count 1.
                        fragment.imageAttachmentAdapter.notifyItemRangeInserted(attachments.size() - itemCount, itemCount);
                        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                        fragment.binding.tvNoDataDocument.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
                        fragment.binding.btnAttachApplicantDocument.setEnabled(attachments.size() != 2);
                        return;
                    }
                    List<Image> images = ImagePicker.getImages(data);
                    int size = images.size();
                    for (int i = 0; i < size; i++) {
                        Uri uri = images.get(i).getUri();
                        File file = new File(FileUtils.getPath(fragment.getActivity(), uri));
                        fragment.attachments.add(file);
                    }
                    ArrayList<Object> attachments = fragment.attachments;
                    fragment.imageAttachmentAdapter.notifyItemRangeInserted(attachments.size() - size, size);
                    TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                    fragment.binding.tvNoDataDocument.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
                    fragment.binding.btnAttachApplicantDocument.setEnabled(attachments.size() != 2);
                    return;
                }
                return;
        }
    }
}
