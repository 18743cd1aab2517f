/*
 * Handles camera and gallery activity results for the nominee IC images and appends them to the
 * dialog's icFiles list. Kind 0 takes a camera capture: the returned bitmap is saved to a file
 * through FileManager and appended. Any other kind takes a gallery pick, from the system photo
 * picker on Android 13 and later or from the ImagePicker library before that, and turns each URI
 * into a file path. Both paths then notify the adapter of the new rows, animate the layout change
 * and refresh the empty-state text and the attach button.
 */
package app.ui.listeners3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.List;

public final class NomineeImageResultCallback implements ActivityResultCallback {
    public final int kind;
    public final KhairatNomineeDialog dialog;
    public NomineeImageResultCallback(KhairatNomineeDialog dialog,int kind){ this.dialog=dialog;this.kind=kind;}
    @Override
    public void onActivityResult(Object value) {
        switch (kind) {

            case 0 -> {
                //Image taken
                ActivityResult activityResult = (ActivityResult) value;
                // A result without a data Intent is ignored, leaving the list unchanged.
                if (activityResult.getData() != null) {
                    Bitmap mImageBitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
                    File file = new FileManager(dialog.getActivity()).saveMediaToStorage(mImageBitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "KhairatNomineeDialog");
                    dialog.icFiles.add(file);
                    // The new file sits at the last index, size minus 1, so only that row is
                    // announced to the adapter.
                    dialog.icAdapter.notifyItemInserted(dialog.icFiles.size() - 1);
                    TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);

                    // After an add the list is never empty, so the no-data text is hidden; the
                    // attach button is disabled once the count reaches exactly 2, for example
                    // after the second image.
                    dialog.binding.tvNoData.setVisibility(dialog.icFiles.size() == 0 ? View.VISIBLE : View.GONE);
                    dialog.binding.btnAttachIc.setEnabled(dialog.icFiles.size() != 2);

                }
            }

            // Image file selected via Gallery
            default -> {
                ActivityResult result = (ActivityResult) value;
                if (result.getData() != null) {
                    // start is the list size before any additions, so the range notice below
                    // covers only the new rows: with 0 attached and 2 picked it reports 2 items
                    // from index 0.
                    int start = dialog.icFiles.size();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Intent data = result.getData();
                        if (data != null) {
                            // The photo picker result is read from ClipData, or from the data URI
                            // for a single pick, and count is the number of images chosen.
                            int count = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
                            Log.e("KhairatNomineeDialog", "onActivityResult: " + count);
                            for (int i = 0; i < count; i++) {
                                // With ClipData each item's URI is read by index; otherwise the
                                // single data URI is used, which matches a count of 1.
                                Uri imageUri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i, data) : data.getData();
                                Log.e("KhairatNomineeDialog", "onActivityResultss: " + imageUri.getPath());
                                File imageFile = new File(FileUtils.getPath(dialog.getActivity(), imageUri));
                                dialog.icFiles.add(imageFile);
                            }
                        }
                    } else {
                        List<Image> images = ImagePicker.getImages(result.getData());
                        for (int i = 0, l = images.size(); i < l; i++) {
                            Uri uri = images.get(i).getUri();
                            File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
                            dialog.icFiles.add(file);
                        }
                    }
                    dialog.icAdapter.notifyItemRangeInserted(start, dialog.icFiles.size() - start);
                    TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);
                    dialog.binding.tvNoData.setVisibility(dialog.icFiles.size() == 0 ? View.VISIBLE : View.GONE);
                    dialog.binding.btnAttachIc.setEnabled(dialog.icFiles.size() != 2);
                }
            }
        }
    }
}
