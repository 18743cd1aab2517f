/*
 * Adds files returned from an activity result to the nominee dialog's attachment list. Action 0
 * reads a Bitmap from the "data" extra, saves it to storage and appends one file. Any other action
 * turns the returned intent into a file list and appends all of those files. In both paths the
 * adapter is told about the appended range, and then the attach-IC UI is refreshed.
 */
package ui.getquote.listeners;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class NomineeAttachmentResultCallback implements ActivityResultCallback<ActivityResult> {

    public final int action;
    public final NomineeFormDialog dialog;

    public NomineeAttachmentResultCallback(NomineeFormDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        switch (action){
            case 0 -> {
                // A result that carries no data intent adds nothing.
                if (result.getData() != null) {
                    final Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
                    final File file = new FileManager(dialog.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "NomineeFormDialog");
                    dialog.attachments.add(file);
                    // The new file is the last item, so the inserted range starts at size minus
                    // one; with three files after the add, that is position 2 with a count of 1.
                    dialog.attachmentAdapter.notifyItemRangeInserted(dialog.attachments.size()-1, 1);
                    dialog.updateAttachIcUI();
                }
            }
            default -> {
                Intent data = result.getData();
                if (data != null) {
                    List<File> fileList = new Function().getFileFromActivityResult(dialog.getActivity(), data);
                    for (File file : fileList) {
                        dialog.attachments.add(file);
                    }
                    // Files are appended first, so the range starts at the new size minus the
                    // added count: adding two files to three existing ones gives size 5, start 3,
                    // count 2. An empty list notifies a zero-length range.
                    dialog.attachmentAdapter.notifyItemRangeInserted(dialog.attachments.size()-fileList.size(), fileList.size());
                    dialog.updateAttachIcUI();
                }
            }
        }
    }
}
