/*
 * Routes two kinds of results into the form activity. As an activity result callback, kind 1 turns
 * picked image uris into files and appends them to attachmentFiles, and any other kind appends the
 * single camera photo saved at cameraImageUri. Both paths then report the inserted range to
 * evidenceAdapter and call updateEvidenceAttachmentUI. As a success listener, it receives a
 * Location and passes it, together with this callback, to a MapReadyCallback once the map
 * fragment's map is ready.
 */
package app.elmeren.switchmap;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.RecyclerView;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives picked images (kind 1), camera photos (other kinds) and the last known location.
 */
public final class FormResultCallback implements OnSuccessListener, ActivityResultCallback {
    public final int kind;
    public final GenElmerenPreliminarySubmissionFormActivity activity;

    public FormResultCallback(GenElmerenPreliminarySubmissionFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The location may be null; MapReadyCallback checks for that, so no check is done here.
        Location location = (Location) obj;
        activity.mapFragment.getMapAsync(new MapReadyCallback(this, location));
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 1: {
                ActivityResult result = (ActivityResult) obj;
                Intent data = result.getData();
                if (data != null) {
                    GenElmerenPreliminarySubmissionFormActivity activity = this.activity;
                    // The list size is saved before anything is added so the exact new range can
                    // be reported afterwards. For example, with 2 files before and 3 picked, the
                    // call is notifyItemRangeInserted(2, 3).
                    int start = activity.attachmentFiles.size();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // A single-select pick comes as the intent's data uri, not clip data.
                        if (data.getClipData() == null && data.getData() != null) {
                            activity.attachmentFiles.add(new File(FileUtils.getPath(activity, data.getData())));
                        }
                        // A multi-select pick carries its uris as clip data items. When clip data
                        // is absent the count is 0 and the loop adds nothing.
                        int itemCount = data.getClipData() == null ? 0 : data.getClipData().getItemCount();
                        Log.e("PreliminarySubmissionFo", "onActivityResult: " + itemCount);
                        for (int i = 0; i < itemCount; i++) {
                            Uri uri = ReportingFormUtils.getClipDataUri(i, data);
                            Log.e("PreliminarySubmissionFo", "onActivityResultss: " + uri.getPath());
                            File file = new File(FileUtils.getPath(activity, uri));
                            activity.attachmentFiles.add(file);
                        }
                    } else {
                        // Before API 33 the pick came from the ImagePicker library, so its images
                        // are read from the intent through that library rather than from clip
                        // data.
                        List<Image> images = ImagePicker.getImages(result.getData());
                        int size = images.size();
                        for (int i = 0; i < size; i++) {
                            Uri uri = images.get(i).getUri();
                            File file = new File(FileUtils.getPath(activity, uri));
                            activity.attachmentFiles.add(file);
                        }
                    }
                    RecyclerView.Adapter adapter = activity.evidenceAdapter;
                    ArrayList list = activity.attachmentFiles;
                    adapter.notifyItemRangeInserted(start, list.size() - start);
                    activity.updateEvidenceAttachmentUI();
                }
                return;
            }
            default: {
                // A cancelled camera leaves the file empty, so only RESULT_OK adds it.
                if (((ActivityResult) obj).getResultCode() != Activity.RESULT_OK) {
                    return;
                }
                // The photo is saved at the uri that the picker listener stored before launching
                // the camera, so cameraImageUri must still hold that value here.
                GenElmerenPreliminarySubmissionFormActivity activity = this.activity;
                try {
                    File file = new FileManager(activity).getFile(activity.cameraImageUri);
                    Log.e("CAMERA", activity.cameraImageUri.getPath());
                    ArrayList list = activity.attachmentFiles;
                    list.add(file);
                    // Only one file is added, so the insert position is the new last index. For
                    // example, with 3 files after adding, the call is position 2, count 1.
                    activity.evidenceAdapter.notifyItemRangeInserted(list.size() - 1, 1);
                    activity.updateEvidenceAttachmentUI();
                } catch (IOException e) {
                    // If the file cannot be read, the error is logged and nothing is added, so the
                    // list and the adapter stay as they were.
                    ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e),
                            "PreliminarySubmissionFo");
                }
                return;
            }
        }
    }
}
