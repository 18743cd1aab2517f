package app.teachers.observers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.transition.TransitionManager;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Handles the camera result (action 0) and the gallery result (any other action) from the
 * launchers started by PhotoPickerClickListener. Every picked file is appended to attachments.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int action;
	public final TeachersFormStep3Fragment fragment;

    public ActivityResultHandler(TeachersFormStep3Fragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i2 = this.action;
        TeachersFormStep3Fragment fragment2 = this.fragment;
        switch (i2) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                // A result without a data intent adds nothing and leaves the list and button state
                // unchanged.
                if (activityResult.getData() != null) {
                    // Without EXTRA_OUTPUT, ACTION_IMAGE_CAPTURE returns only a thumbnail Bitmap
                    // in the "data" extra. The thumbnail is saved to storage to obtain a File.
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
                    TeachersFormStep3Fragment fragment3 = fragment2;
                    File saveMediaToStorage = new FileManager(fragment3.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(saveMediaToStorage, new StringBuilder("onActivityResult: "), "TeachersFormStep3Fragme");
                    fragment3.attachments.add(saveMediaToStorage);
                    RecyclerView.Adapter imageAttachmentAdapter = fragment3.imageAttachmentAdapter;
                    ArrayList<Object> arrayList = fragment3.attachments;
                    imageAttachmentAdapter.notifyItemRangeInserted(arrayList.size() - 1, 1);
                    TransitionManager.beginDelayedTransition(fragment3.binding.containerRoot);
                    fragment3.binding.tvNoDataDocument.setVisibility(arrayList.size() == 0 ? View.VISIBLE : View.GONE);
                    // The attach button is disabled when exactly 2 files are held, matching the
                    // cap used by PhotoPickerClickListener.
                    fragment3.binding.btnAttachApplicantDocument.setEnabled(arrayList.size() != 2);
                    return;
                }
                return;
            default:
                ActivityResult activityResult2 = (ActivityResult) obj;
                Intent data = activityResult2.getData();
                if (data != null) {
                    TeachersFormStep3Fragment fragment4 = fragment2;
                    // On API 33 and later, selections from the system photo picker are read from
                    // ClipData, or a single pick from the intent's data URI. Older versions read
                    // the ImagePicker result instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int itemCount = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
                        for (int i4 = 0; i4 < itemCount; i4++) {
                            // Each content Uri is resolved to a file path through
                            // FileUtils.getPath before being wrapped in a File.
                            File file = new File(FileUtils.getPath(fragment4.getActivity(), data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i4, data) : data.getData()));
                            fragment4.attachments.add(file);
                        }
                        RecyclerView.Adapter imageAttachmentAdapter2 = fragment4.imageAttachmentAdapter;
                        ArrayList<Object> arrayList2 = fragment4.attachments;
                        imageAttachmentAdapter2.notifyItemRangeInserted(arrayList2.size() - itemCount, itemCount);
                        TransitionManager.beginDelayedTransition(fragment4.binding.containerRoot);
                        fragment4.binding.tvNoDataDocument.setVisibility(arrayList2.size() == 0 ? View.VISIBLE : View.GONE);
                        fragment4.binding.btnAttachApplicantDocument.setEnabled(arrayList2.size() != 2);
                        return;
                    }
                    List<Image> images = ImagePicker.getImages(data);
                    int size = images.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        Uri uri = images.get(i4).getUri();
                        File file = new File(FileUtils.getPath(fragment4.getActivity(), uri));
                        fragment4.attachments.add(file);
                    }
                    RecyclerView.Adapter imageAttachmentAdapter3 = fragment4.imageAttachmentAdapter;
                    ArrayList<Object> arrayList3 = fragment4.attachments;
                    imageAttachmentAdapter3.notifyItemRangeInserted(arrayList3.size() - size, size);
                    TransitionManager.beginDelayedTransition(fragment4.binding.containerRoot);
                    fragment4.binding.tvNoDataDocument.setVisibility(arrayList3.size() == 0 ? View.VISIBLE : View.GONE);
                    fragment4.binding.btnAttachApplicantDocument.setEnabled(arrayList3.size() != 2);
                    return;
                }
                return;
        }
    }
}
