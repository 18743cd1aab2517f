/*
 * Handles taps on the offer letter attachment list, in the same way as the applicant IC listener
 * but over the offer letter list and adapter. A tap opens the image viewer at the tapped item. A
 * delete removes the file, updates the adapter rows and then asks the fragment to recheck the
 * offer letter section's visibility.
 */
package app.jalnorel.listeners;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import androidx.databinding.AppHelpers;

import org.sufficientlysecure.htmltextview.ImageAndFinalizerCallbacks;

import java.util.List;

public final class OfferLetterAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final JalnoRelFormStep3Fragment fragment;

    public OfferLetterAttachmentListener(JalnoRelFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int i, ImageView imageView, List list) {
        // The viewer opens over the adapter's list at index i and uses ImageAndFinalizerCallbacks
        // as its image loader.
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder(fragment.getContext(), list, new ImageAndFinalizerCallbacks(5)), imageView, i);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The list is changed first so the adapter sees the new size when it is notified.
        fragment.offerLetterAttachments.remove(position);
        fragment.offerLetterAttachmentAdapter.notifyItemRemoved(position);
        // Rows from the deleted position onward are refreshed so their bound positions stay in
        // step with the list.
        fragment.offerLetterAttachmentAdapter.notifyItemRangeChanged(position, fragment.offerLetterAttachments.size());
        fragment.detectApplicantOfferLetterAttachmentVisibility();
    }
}
