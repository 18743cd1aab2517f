/*
 * Handles a camera result on the second form step. The bitmap in the result's "data" extra is
 * saved to storage through FileManager. The saved file is appended to the IC attachment list of
 * the applicant chosen by the on-behalf checkbox, after which the adapter and the attach-IC UI are
 * refreshed.
 */
package ui.getquote.listeners;

import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import PagerUtils.ActivityResultHelper;

import java.io.File;

public final class PhotoResultCallback implements ActivityResultCallback {
    public final ProfessionalFormStep2Fragment fragment;

    public PhotoResultCallback(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // Without an Intent there is no bitmap extra to read, so the result is dropped.
        if (activityResult.getData() != null) {
            Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
            ProfessionalFormStep2Fragment fragment = this.fragment;
            File saveMediaToStorage = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
            // The checkbox is read once, so the append and the notification target the same list.
            boolean isChecked = fragment.binding.checkBoxOnBehalf.isChecked();
            if (isChecked) {
                fragment.viewModel.getApplicantOnBehalf().getValue().getIcAttachmentList().add(saveMediaToStorage);
                int itemCount = fragment.viewModel.getApplicantOnBehalf().getValue().getIcAttachmentList().size();
                // One item was appended, so its position is the new size minus 1; e.g. a list
                // growing from 3 to 4 reports position 3.
                fragment.attachmentAdapter.notifyItemRangeInserted(itemCount - 1, 1);
            } else {
                fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList().add(saveMediaToStorage);
                int itemCount2 = fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList().size();
                fragment.attachmentAdapter.notifyItemRangeInserted(itemCount2 - 1, 1);
            }
            fragment.updateAttachIcUI();
        }
    }
}
