/*
 * Handles clicks on the applicant's passport attachment list in the step-two form. A tap opens the
 * attachments in a full-screen image viewer at the tapped position. A delete removes that entry
 * from the view model's passport list, notifies the passport adapter and refreshes the
 * attach-passport UI.
 */
package app.welreno.callbacks;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import androidx.databinding.AppHelpers;

import org.sufficientlysecure.htmltextview.ImageAndScaleCallbacks;

import java.util.List;

public final class ApplicantPassportAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
    private final WelreNoFormStep2Fragment fragment;

    public ApplicantPassportAttachmentListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView attachmentItem, List<Object> attachments) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), attachments, new ImageAndScaleCallbacks(8)),
                attachmentItem, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The view model's list changes first so the removal and range notifications below
        // describe a list that already has the item gone.
        fragment.viewModel.getApplicantPassportAttachmentList().getValue().remove(position);
        fragment.passportAttachmentAdapter.notifyItemRemoved(position);
        // The count passed is the list size after removal. For example, removing index 0 of 2
        // rebinds from 0 with count 1.
        fragment.passportAttachmentAdapter.notifyItemRangeChanged(position, fragment.viewModel.getApplicantPassportAttachmentList().getValue().size());
        fragment.updateAttachPassportUI();
    }
}
