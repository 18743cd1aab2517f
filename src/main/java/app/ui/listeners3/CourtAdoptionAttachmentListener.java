/*
 * Handles taps on the court-adoption attachment list in the child dialog. A tap builds a
 * StfalconImageViewer over the given list and passes it, with the tapped ImageView and position,
 * to AppHelpers.showImageViewer. A delete removes the file from the dialog's list, updates the
 * adapter, and then refreshes the attachment UI.
 */
package app.ui.listeners3;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import org.sufficientlysecure.htmltextview.ImageAndSparseArrayCallbacks;

public final class CourtAdoptionAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final KhairatChildDialog dialog;

    public CourtAdoptionAttachmentListener(KhairatChildDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onAttachmentClicked(int position, ImageView imageView, List list) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(
                this.dialog.getContext(),
                list,
                new ImageAndSparseArrayCallbacks(4)), imageView, position);
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        KhairatChildDialog dialog = this.dialog;
        // This removes by index, so the position must still be valid for the current list;
        // otherwise IndexOutOfBoundsException is thrown.
        dialog.courtAdoptionAttachmentFiles.remove(position);
        dialog.courtAdoptionAttachmentAdapter.notifyItemRemoved(position);
        // Later items shift down by one and are rebound. For example, with four files, deleting
        // position 0 calls notifyItemRangeChanged(0, 3).
        dialog.courtAdoptionAttachmentAdapter.notifyItemRangeChanged(position, dialog.courtAdoptionAttachmentFiles.size());
        dialog.checkCourtAdoptionAttachmentUI();
    }
}
