/*
 * Handles the result of a file-picking activity on the second form step. Every returned file is
 * appended to one IC attachment list: the on-behalf applicant's if that checkbox is checked,
 * otherwise the applicant's own. The attachment adapter is then told about the inserted range, and
 * the attach-IC UI is updated.
 */
package ui.getquote.listeners;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.io.File;

public final class FilePickResultCallback implements ActivityResultCallback {
    public final ProfessionalFormStep2Fragment fragment;

    public FilePickResultCallback(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Intent data = ((ActivityResult) obj).getData();
        // With no Intent in the result, the lists, adapter and UI stay untouched.
        if (data != null) {
            Function function = new Function();
            ProfessionalFormStep2Fragment fragment = this.fragment;
            // Counts the appended files so that the later notification covers exactly this batch.
            int added = 0;
            for (File next : function.getFileFromActivityResult(fragment.getActivity(), data)) {
                added++;
                if (fragment.binding.checkBoxOnBehalf.isChecked()) {
                    fragment.viewModel.getApplicantOnBehalf().getValue().getIcAttachmentList().add(next);
                } else {
                    fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList().add(next);
                }
            }
            // The adapter is notified once, after all files are in, using the range of the
            // newly added items.
            if (fragment.binding.checkBoxOnBehalf.isChecked()) {
                int itemCount = fragment.viewModel.getApplicantOnBehalf().getValue().getIcAttachmentList().size();
                // E.g. 2 existing items plus 3 picked files give a size of 5, so positions 2 to 4
                // are reported as inserted; with 0 picked the range is empty.
                fragment.attachmentAdapter.notifyItemRangeInserted(itemCount - added, added);
            } else {
                int itemCount2 = fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList().size();
                fragment.attachmentAdapter.notifyItemRangeInserted(itemCount2 - added, added);
            }
            fragment.updateAttachIcUI();
        }
    }
}
