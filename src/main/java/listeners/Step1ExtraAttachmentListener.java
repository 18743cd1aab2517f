/*
 * Works like the participant attachment listener, but for the recipient documents: it differs only
 * in the image loader passed to the viewer builder and in the list and adapter it edits.
 */
package listeners;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class Step1ExtraAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final MudharabahFormStep1Fragment fragment;

    public Step1ExtraAttachmentListener(MudharabahFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int incoming, ImageView imageView, List mutableList) {
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), mutableList,
                new com.bumptech.glide.AttachmentImageLoader(3)), imageView, incoming);
    }

    @Override
    public void onAttachmentDeleteClicked(int incoming) {
        // Deleting index 1 from 4 documents leaves 3: row 1 is reported removed, then a change
        // range starting at 1 with count 3 is sent, followed by the recipient view update.
        fragment.recipientDocuments.remove(incoming);
        fragment.recipientAdapter.notifyItemRemoved(incoming);
        fragment.recipientAdapter.notifyItemRangeChanged(incoming, fragment.recipientDocuments.size());
        MudharabahFormStep1Fragment.updateRecipientDocumentsView(fragment);
    }
}
