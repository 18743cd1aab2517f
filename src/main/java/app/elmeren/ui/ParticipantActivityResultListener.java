/*
 * Handles the two attachment results of the participant form dialog. Kind 0 takes a bitmap, saves
 * it through FileManager and appends the saved file. Any other kind appends every file read from a
 * picker result. Both paths add to dialog.attachmentList, tell attachmentAdapter which range was
 * inserted, then call updateAttachIcUI.
 */
package app.elmeren.ui;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class ParticipantActivityResultListener implements ActivityResultCallback {
    public final ParticipantFormDialog dialog;
    public final int kind;

    public ParticipantActivityResultListener(ParticipantFormDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onActivityResult(Object o) {
        ActivityResult result;
        Intent data;
        ParticipantFormDialog dialog;
        File file;
        ArrayList list;
        switch (kind) {
            case 0:
                // camera capture: save the returned bitmap as an attachment
                result = (ActivityResult) o;
                // Without a result Intent, nothing is saved, listed or refreshed.
                if (result.getData() != null) {
                    // The "data" extra is read as the Bitmap to save.
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
                    dialog = this.dialog;
                    file = new FileManager(dialog.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "ParticipantFormDialog");
                    list = dialog.attachmentList;
                    list.add(file);
                    // The file was appended, so it sits at size - 1; with two files already
                    // listed, one row is inserted at index 2.
                    dialog.attachmentAdapter.notifyItemRangeInserted(list.size() - 1, 1);
                    dialog.updateAttachIcUI();
                }
                return;
            default:
                // file picker: add every picked file as an attachment
                data = ((ActivityResult) o).getData();
                if (data != null) {
                    Function fileFactory = new Function();
                    dialog = this.dialog;
                    Iterator<File> ite = fileFactory.getFileFromActivityResult(dialog.getActivity(), data).iterator();
                    list = dialog.attachmentList;
                    // The start index is taken before appending. Two existing files plus three
                    // picked inserts three rows at index 2, and a pick that yields no files
                    // inserts zero rows.
                    int start = list.size();
                    while (ite.hasNext()) {
                        file = ite.next();
                        list.add(file);
                    }
                    dialog.attachmentAdapter.notifyItemRangeInserted(start, list.size() - start);
                    dialog.updateAttachIcUI();
                }
        }
    }
}
