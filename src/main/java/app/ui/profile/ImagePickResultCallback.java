/*
 * Receives the results of the camera and gallery launches and turns them into files in the
 * activity's shared attachments list. Each path appends to the list, tells the attachment adapter
 * which positions were inserted, and then has the activity refresh the rest of the attachment UI.
 * The mode set at construction decides whether the result is read as a camera bitmap or as picked
 * image URIs.
 */
package app.ui.profile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;

import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.List;

public final class ImagePickResultCallback implements ActivityResultCallback {
    private final EditProfileActivity activity;
    private final int mode;

    public ImagePickResultCallback(EditProfileActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(Object o) {
        // mode 0 handles the camera result, any other mode the gallery result
        switch (mode) {
            case 0:
                ActivityResult activityResultCamera = (ActivityResult) o;
                // With no data intent nothing is added and the UI is left as it was.
                if (activityResultCamera.getData() != null) {
                    Bundle extras = activityResultCamera.getData().getExtras();
                    // With no output location on the capture intent, the image arrives as a bitmap
                    // under the "data" extra. It is written to storage here to obtain a File.
                    Bitmap imageBitmap = (Bitmap) extras.get("data");

                    File savedImage = new FileManager(activity).saveMediaToStorage(imageBitmap);
                    activity.attachments.add(savedImage);
                    // The one new item is the last in the list. With one attachment this gives
                    // position 0, with two position 1.
                    activity.attachmentAdapter.notifyItemInserted(activity.attachments.size() - 1);

                    activity.updateProfileIcAttachmentUI();
                }
                break;
            default:
                ActivityResult activityResultGallery = (ActivityResult) o;
                Intent data = activityResultGallery.getData();

                if (data != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Uri mImage;
                        // Every selected item is resolved to a file path and appended. The adapter
                        // is notified once, after the loop. A single pick comes as the intent's
                        // data URI, without clip data.
                        int start = activity.attachments.size();
                        // For example, two photos chosen give clip data with count 2. With no
                        // attachments before, start is 0 and rows 0 and 1 are reported inserted.
                        // One photo without clip data gives count 1. Neither gives 0 and an empty
                        // insert.
                        int count = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
                        for (int i = 0; i < count; i++) {
                            mImage = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i, data) : data.getData();
                            File newFile = new File(FileUtils.getPath(activity, mImage));

                            activity.attachments.add(newFile);

                        }
                        activity.attachmentAdapter.notifyItemRangeInserted(start, activity.attachments.size() - start);

                        activity.updateProfileIcAttachmentUI();
                    } else {

                        // Before Android 13 the ImagePicker library packs its selection into the
                        // result intent. A null list adds nothing and skips the UI refresh.
                        List<Image> images = ImagePicker.getImages(activityResultGallery.getData());

                        if (images != null) {
                            Uri mImage;
                            int start = activity.attachments.size();

                            for (Image image : images) {
                                mImage = image.getUri();
                                File newFile = new File(FileUtils.getPath(activity, mImage));

                                activity.attachments.add(newFile);
                            }
                            // The size difference equals the number of images just added, so one
                            // range insert covers all of them.
                            activity.attachmentAdapter.notifyItemRangeInserted(start, activity.attachments.size() - start);

                            activity.updateProfileIcAttachmentUI();
                        }
                    }
                }
                break;
        }
    }
}
