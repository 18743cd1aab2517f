/*
 * Handles clicks on the nominee IC attachment list inside the nominee form dialog. A tap shows the
 * attachments in a full-screen viewer at the tapped position. A delete removes the entry from the
 * nominee's own IC list, notifies the dialog's adapter and refreshes the dialog's attach-IC UI.
 */
package app.welreno.callbacks;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;

import com.stfalcon.imageviewer.StfalconImageViewer;

import androidx.databinding.AppHelpers;

import org.sufficientlysecure.htmltextview.ImageAndLifecycleCallbacks;

import java.util.List;

public final class NomineeIcAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    private final NomineeFormDialog dialog;

    public NomineeIcAttachmentListener(NomineeFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView attachmentItem, List<Object> attachments) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(dialog.getContext(), attachments, new ImageAndLifecycleCallbacks(8)),
                attachmentItem, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The list lives on the dialog's nominee object rather than a view model, so the removal
        // applies only to the nominee being edited.
        dialog.nominee.getAttachmentICList().remove(position);
        dialog.icAttachmentAdapter.notifyItemRemoved(position);
        // The new list size is the rebind count. For example, removing index 2 of 4 rebinds from 2
        // with count 3.
        dialog.icAttachmentAdapter.notifyItemRangeChanged(position, dialog.nominee.getAttachmentICList().size());
        dialog.updateAttachIcUI();
    }
}
