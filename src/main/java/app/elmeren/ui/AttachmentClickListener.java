/*
 * Shows a tapped applicant IC attachment in an image viewer and deletes one on request. It works
 * directly on the step-2 fragment's applicantIcFiles list and attachmentAdapter, then refreshes
 * the fragment's IC views.
 */
package app.elmeren.ui;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import org.sufficientlysecure.htmltextview.FileImageLoader;

import java.util.List;

public final class AttachmentClickListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final UsahawanFormStep2Fragment fragment;

    public AttachmentClickListener(UsahawanFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAttachmentClicked(int pos, ImageView imageView, List list2) {
        // The viewer is built over the same list, opens at the tapped index and is given the
        // tapped ImageView.
        androidx.databinding.AppHelpers.showImageViewer(
                new StfalconImageViewer.Builder<>(fragment.getContext(),
                        list2, new FileImageLoader(2)),
                imageView, pos
        );
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        UsahawanFormStep2Fragment fragment = this.fragment;
        // The entry leaves the list before the adapter is notified, because RecyclerView expects
        // the data to change first.
        fragment.applicantIcFiles.remove(position);
        fragment.attachmentAdapter.notifyItemRemoved(position);
        // Later rows shift up one index and are rebound; deleting index 1 of four files leaves
        // three, rebound from index 1.
        fragment.attachmentAdapter.notifyItemRangeChanged(position, fragment.applicantIcFiles.size());
        UsahawanFormStep2Fragment.updateApplicantIcVisibility(fragment);
    }
}
