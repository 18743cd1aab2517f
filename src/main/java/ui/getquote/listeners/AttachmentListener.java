/*
 * Handles taps on IC attachment thumbnails in the step-2 form. A tap opens a full-screen image
 * viewer over the given attachment list. Delete removes the item from the active applicant's
 * attachment list, tells the adapter, and refreshes the attach-IC UI.
 */
package ui.getquote.listeners;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class AttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final ProfessionalFormStep2Fragment fragment;

    public AttachmentListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAttachmentClicked(int position, ImageView imageView, List attachmentList) {
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), attachmentList, new org.sufficientlysecure.htmltextview.LoggingFileImageLoader(7)), imageView, position);
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        // The item is removed before the notify calls, because they describe a list that already
        // has it gone.
        fragment.viewModel.getActiveApplicant().getIcAttachmentList().remove(position);
        fragment.attachmentAdapter.notifyItemRemoved(position);
        // Rebinds the rows from position onward so they pick up their new indexes; the count
        // passed is the whole new list size.
        fragment.attachmentAdapter.notifyItemRangeChanged(position, fragment.viewModel.getActiveApplicant().getIcAttachmentList().size());
        fragment.updateAttachIcUI();
    }
}
