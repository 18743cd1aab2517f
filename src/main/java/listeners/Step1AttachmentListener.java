/*
 * Reacts to taps in the participant attachment list. A tap opens an image viewer over the given
 * list, starting at the tapped position. A delete removes that entry from the fragment's
 * participant documents, then refreshes the adapter and the view.
 */
package listeners;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import org.sufficientlysecure.htmltextview.ImageAndExecutorCallbacks;

public final class Step1AttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final MudharabahFormStep1Fragment fragment;

    public Step1AttachmentListener(MudharabahFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int incoming, ImageView imageView, List mutableList) {
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), mutableList, new ImageAndExecutorCallbacks(2)),
                imageView, incoming);
    }

    @Override
    public void onAttachmentDeleteClicked(int incoming) {
        // remove(int) deletes by index, so later rows shift down one; the rows from that index on
        // are therefore also reported as changed.
        fragment.participantDocuments.remove(incoming);
        fragment.participantAdapter.notifyItemRemoved(incoming);
        fragment.participantAdapter.notifyItemRangeChanged(incoming, fragment.participantDocuments.size());
        MudharabahFormStep1Fragment.updateParticipantDocumentsView(fragment);
    }
}
