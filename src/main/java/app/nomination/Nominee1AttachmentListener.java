/*
 * Works on nominee 1's image lists in the fragment, choosing the passport or IC list by the
 * fragment's current nominee 1 document type. A delete touches only that list, then notifies the
 * adapter and recomputes the upload state.
 */
package app.nomination;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

/**
 * Taps on nominee 1's document images: an image opens full screen, delete removes it from the
 * list of the current document type.
 */
public final class Nominee1AttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final NominationFormStep2Fragment fragment;

    public Nominee1AttachmentListener(NominationFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView view, List<Object> items) {
        // The builder over the adapter's items, the tapped view and its position are handed to
        // AppHelpers.showImageViewer.
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), items, new org.sufficientlysecure.htmltextview.LoggingFileImageLoader(1)), view, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The list is chosen at delete time, so position must index the list of the type now
        // shown; an out-of-range position throws IndexOutOfBoundsException.
        List images = fragment.nominee1DocumentType == DocumentType.PASSPORT ? fragment.nominee1PassportImages : fragment.nominee1IcImages;
        images.remove(position);
        fragment.nominee1Adapter.notifyItemRemoved(position);
        // Later items move down one place, so their rows are rebound; removing position 1 of 4
        // leaves 3 and rebinds from position 1.
        fragment.nominee1Adapter.notifyItemRangeChanged(position, images.size());
        // Runs after the removal so the upload state sees the shorter list.
        fragment.updateNominee1UploadState();
    }
}
