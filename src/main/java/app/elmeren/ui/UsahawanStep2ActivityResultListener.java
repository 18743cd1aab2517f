/*
 * Handles attachment results for the applicant IC in step 2 of the Usahawan form. Kind 0 saves a
 * bitmap through FileManager and appends the saved file. Any other kind appends every file that
 * Function reads from a picker result. Each path adds to fragment.applicantIcFiles, tells
 * attachmentAdapter which range was inserted, then runs the fragment's static
 * updateApplicantIcVisibility.
 */
package app.elmeren.ui;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class UsahawanStep2ActivityResultListener implements ActivityResultCallback {
    public final UsahawanFormStep2Fragment fragment;
    public final int kind;

    public UsahawanStep2ActivityResultListener(UsahawanFormStep2Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        ActivityResult result;
        Intent data;
        UsahawanFormStep2Fragment fragment;
        ArrayList list2;
        File file;
        switch (kind) {
            case 0:
                // camera capture: save the returned bitmap as an attachment
                result = (ActivityResult) o;
                // Without a result Intent, the list and views are left untouched.
                if (result.getData() != null) {
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
                    fragment = this.fragment;
                    file = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "UsahawanFormStep4");
                    list2 = fragment.applicantIcFiles;
                    list2.add(file);
                    // The new file is last, so it is inserted at size - 1; with one file already
                    // listed, it goes in at index 1.
                    fragment.attachmentAdapter.notifyItemRangeInserted(list2.size() - 1, 1);
                    // The refresh runs after the adapter update, so it sees the grown list.
                    UsahawanFormStep2Fragment.updateApplicantIcVisibility(fragment);
                }
                return;
            default:
                // file picker: add every picked file as an attachment
                data = ((ActivityResult) o).getData();
                if (data != null) {
                    Function fileFactory = new Function();
                    fragment = this.fragment;
                    Iterator<File> ite = fileFactory.getFileFromActivityResult(fragment.getActivity(), data).iterator();
                    list2 = fragment.applicantIcFiles;
                    // The start index is taken before the loop. With one file listed and two
                    // picked, two rows are inserted at index 1; a pick yielding no files inserts
                    // zero rows.
                    int start = list2.size();
                    while (ite.hasNext()) {
                        file = ite.next();
                        list2.add(file);
                    }
                    fragment.attachmentAdapter.notifyItemRangeInserted(start, list2.size() - start);
                    UsahawanFormStep2Fragment.updateApplicantIcVisibility(fragment);
                }
        }
    }
}
