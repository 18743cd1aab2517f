/*
 * Handles taps on the IC attachment list in the child dialog. A tap builds a StfalconImageViewer
 * over the given list and passes it, with the tapped ImageView and position, to
 * AppHelpers.showImageViewer. A delete removes the file from the dialog's IC list, updates the
 * adapter, and then calls checkICAttachmentUI.
 */
package app.ui.listeners3;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import org.sufficientlysecure.htmltextview.FileImageLoader;

public final class IcAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final KhairatChildDialog dialog;

    public IcAttachmentListener(KhairatChildDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onAttachmentClicked(int position, ImageView imageView, List list) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(
                this.dialog.getContext(),
                list,
                new FileImageLoader(4)), imageView, position);
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        KhairatChildDialog dialog = this.dialog;
        // The list must shrink before the adapter notifications, because both notifications read
        // the updated size.
        dialog.icAttachmentFiles.remove(position);
        dialog.icAttachmentAdapter.notifyItemRemoved(position);
        // Later items are rebound at their shifted indices. For example, deleting position 2 of
        // five files calls notifyItemRangeChanged(2, 4).
        dialog.icAttachmentAdapter.notifyItemRangeChanged(position, dialog.icAttachmentFiles.size());
        dialog.checkICAttachmentUI();
    }
}
