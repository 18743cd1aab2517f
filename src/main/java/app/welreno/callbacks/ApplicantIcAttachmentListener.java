/*
 * Handles clicks on the applicant's IC attachment list in the step-two form. A tap opens all
 * attachments in a full-screen image viewer, starting at the tapped item. A delete removes that
 * entry from the view model's IC list, updates the IC adapter and refreshes the attach-IC UI.
 */
package app.welreno.callbacks;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import androidx.databinding.AppHelpers;

import org.sufficientlysecure.htmltextview.ImageAndFinalizerCallbacks;

import java.util.List;

public final class ApplicantIcAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
    private final WelreNoFormStep2Fragment fragment;

    public ApplicantIcAttachmentListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView attachmentItem, List<Object> attachments) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), attachments, new ImageAndFinalizerCallbacks(8)),
                attachmentItem, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The entry leaves the view model's list before the adapter is notified, so the counts the
        // adapter reads already match the list.
        fragment.viewModel.getApplicantIcAttachmentList().getValue().remove(position);
        fragment.icAttachmentAdapter.notifyItemRemoved(position);
        // Rebinds the rows from position onward so their stored positions stay correct. For
        // example, deleting index 1 from three items rebinds starting at 1 with the new size 2 as
        // the count.
        fragment.icAttachmentAdapter.notifyItemRangeChanged(position, fragment.viewModel.getApplicantIcAttachmentList().getValue().size());
        fragment.updateAttachIcUI();
    }
}
