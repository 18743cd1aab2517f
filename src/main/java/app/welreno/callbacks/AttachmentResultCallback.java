/*
 * Takes activity results for adding applicant attachments in the step-two form and appends the new
 * files to the view model's IC or passport list, as chosen by mode. Photo modes read a Bitmap from
 * the result's "data" extra, save it through FileManager and append one file. File modes append
 * every file that Function extracts from the returned Intent. Each branch then reports the
 * inserted rows to the matching adapter and refreshes the matching attach UI. A result with no
 * Intent changes nothing.
 */
package app.welreno.callbacks;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.List;

public final class AttachmentResultCallback implements ActivityResultCallback {
    /**
     * Fixed at construction, so each instance serves a single attachment source and always takes
     * the same branch.
     */
    private final int mode;
    private final WelreNoFormStep2Fragment fragment;

    public AttachmentResultCallback(WelreNoFormStep2Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        // 0: IC photo, 1: IC files, 2: passport photo, otherwise: passport files
        switch (mode) {
            case 0:
                // Without a returned Intent there is no extra to read, so nothing is saved or
                // added.
                if (((ActivityResult) result).getData() != null) {
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(((ActivityResult) result), "data");
                    File bmp = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(bmp, new StringBuilder("onActivityResult: "), "DyfrRahmanFormStep1");
                    fragment.viewModel.getApplicantIcAttachmentList().getValue().add(bmp);
                    // After the add, the new file is at index size - 1. For example, a list of 2
                    // grows to 3 and row 2 is reported as inserted.
                    int current = fragment.viewModel.getApplicantIcAttachmentList().getValue().size();
                    fragment.icAttachmentAdapter.notifyItemRangeInserted(current - 1, 1);
                    fragment.updateAttachIcUI();
                }
                break;
            case 1:
                Intent data = ((ActivityResult) result).getData();
                if (data != null) {
                    // The size before adding marks where the inserted range starts. For example, 2
                    // existing files plus 3 picked give start 2, current 5 and an insert of 3
                    // rows. If no files are extracted, a zero-length insert is reported.
                    int start = fragment.viewModel.getApplicantIcAttachmentList().getValue().size();
                    for (File file : new Function().getFileFromActivityResult(fragment.getActivity(), data)) {
                        fragment.viewModel.getApplicantIcAttachmentList().getValue().add(file);
                    }
                    int current = fragment.viewModel.getApplicantIcAttachmentList().getValue().size();
                    fragment.icAttachmentAdapter.notifyItemRangeInserted(start, current - start);
                    fragment.updateAttachIcUI();
                }
                break;
            case 2:
                if (((ActivityResult) result).getData() != null) {
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(((ActivityResult) result), "data");
                    File bmp = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    fragment.viewModel.getApplicantPassportAttachmentList().getValue().add(bmp);
                    // Same single-row insert as the IC photo case, but applied to the passport
                    // list and adapter.
                    int current = fragment.viewModel.getApplicantPassportAttachmentList().getValue().size();
                    fragment.passportAttachmentAdapter.notifyItemRangeInserted(current - 1, 1);
                    fragment.updateAttachPassportUI();
                }
                break;
            // Every mode other than 0, 1 or 2 lands here.
            default:
                Intent data2 = ((ActivityResult) result).getData();
                if (data2 != null) {
                    // Captured before the loop so current - start equals the number of files just
                    // added to the passport list.
                    int start = fragment.viewModel.getApplicantPassportAttachmentList().getValue().size();
                    for (File file : new Function().getFileFromActivityResult(fragment.getActivity(), data2)) {
                        fragment.viewModel.getApplicantPassportAttachmentList().getValue().add(file);
                    }
                    int current = fragment.viewModel.getApplicantPassportAttachmentList().getValue().size();
                    fragment.passportAttachmentAdapter.notifyItemRangeInserted(start, current - start);
                    fragment.updateAttachPassportUI();
                }
                break;
        }
    }
}
