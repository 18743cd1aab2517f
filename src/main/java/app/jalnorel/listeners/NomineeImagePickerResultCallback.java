/*
 * Receives picker results for the nominee dialog: kind 0 handles a camera capture, and any other
 * kind handles a gallery or photo-picker selection. Both paths turn the result into File objects
 * appended to the dialog's attachments list and tell the attachment adapter which range was
 * inserted. They then animate the container, show the empty-state text only when the list is
 * empty, and enable the attach button for any count other than two.
 */
package app.jalnorel.listeners;

import PagerUtils.ActivityResultHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import app.datepicker.ReportingFormUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class NomineeImagePickerResultCallback implements ActivityResultCallback {
    public final int kind;
    public final NomineeDialog dialog;
    public NomineeImagePickerResultCallback(NomineeDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
        case 0:
            ActivityResult result1 = (ActivityResult) result;
            // A result with no intent adds nothing and leaves the views as they are.
            if(result1.getData() == null) return;
            // The Bitmap in the "data" extra is saved through FileManager, and the returned File
            // becomes the new attachment.
            Bitmap imageBitmap = (Bitmap) ActivityResultHelper.getExtra(result1, "data");
            NomineeDialog dialog;
            final File outputFile = new FileManager((dialog = this.dialog).getActivity())
                    .saveMediaToStorage(imageBitmap);
            ActivityResultHelper.logFile(outputFile, new StringBuilder("onActivityResult: "), "NomineeDialog");
            ArrayList<File> attachments = dialog.attachments;
            attachments.add(outputFile);
            // Only the single appended item is announced; after adding to one existing file, the
            // inserted position is 1.
            dialog.attachmentAdapter
                    .notifyItemRangeInserted(attachments.size() - 1, 1);
            TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);
            dialog.binding.tvNoData.setVisibility(attachments.size()==0 ? View.VISIBLE : View.GONE);
            dialog.binding.btnAttachIc.setEnabled(attachments.size() != 2);
            return ;
        default :
            result1 = (ActivityResult) result;
            if (result1.getData() == null) return;
            dialog = this.dialog;
            // The count taken before adding lets the adapter be told only about the new items.
            int previousCount = dialog.attachments.size();
            // Android 13+ returns the system photo picker's clip data
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = result1.getData();
                if (intent != null) {
                    // getData is used only when clip data is absent; otherwise the loop below adds
                    // each clip item, and it runs zero times when there is no clip data.
                    if (intent.getClipData() == null && intent.getData() != null) {
                        File single = new File(FileUtils.getPath(dialog.getActivity(), intent.getData()));
                        dialog.attachments.add(single);
                    }
                    int count = intent.getClipData() == null ? 0 : intent.getClipData().getItemCount();
                    Log.e("NomineeDialog", "onActivityResult: " + count);
                    for (int i = 0; i < count; i++) {
                        Uri imageUri = ReportingFormUtils.getClipDataUri(i, intent);
                        Log.e("NomineeDialog", "onActivityResultss: " + imageUri.getPath() );
                        File file = new File(FileUtils.getPath(dialog.getActivity(), imageUri));
                        dialog.attachments.add(file);
                    }
                }
            } else {
                // Below Android 13, the image picker library parses its own result list.
                List<Image> images = ImagePicker.getImages(result1.getData());
                int loopLength = images.size();
                for (int i = 0; i < loopLength; i++) {
                    Uri imageUri = images.get(i).getUri();
                    File file = new File(FileUtils.getPath(dialog.getActivity(), imageUri));
                    dialog.attachments.add(file);
                }
            }
            // For example, a previousCount of 1 with two picked images gives an insert at position
            // 1 with a count of 2; no picks give a count of 0.
            dialog.attachmentAdapter.notifyItemRangeInserted(
                    previousCount, dialog.attachments.size() - previousCount);
            TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);
            dialog.binding.tvNoData.setVisibility(dialog.attachments.size()==0 ? View.VISIBLE : View.GONE);
            dialog.binding.btnAttachIc.setEnabled(dialog.attachments.size() != 2);
        }
    }
}
