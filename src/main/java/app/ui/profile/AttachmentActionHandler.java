/*
 * Handles taps on the profile attachment list. Tapping an image opens a full-screen viewer over
 * the given list, starting at the tapped position. Tapping delete removes that entry from the
 * activity's shared attachments list, then refreshes the adapter and the attachment UI.
 */
package app.ui.profile;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import org.sufficientlysecure.htmltextview.ImageAndLifecycleCallbacks;

public final class AttachmentActionHandler implements ImageAttachmentAdapter.AttachmentClickListener {
    private final EditProfileActivity activity;

    public AttachmentActionHandler(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List list) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(
                activity,
                list,
                new ImageAndLifecycleCallbacks(2)
        ), imageView, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int index) {
        // The entry is removed before the adapter is notified, so the adapter sees the new size.
        // For example, with two items, deleting 0 leaves one item, which is rebound as position 0.
        activity.attachments.remove(index);
        activity.attachmentAdapter.notifyItemRemoved(index);
        activity.attachmentAdapter.notifyItemRangeChanged(index, activity.attachments.size());

        activity.updateProfileIcAttachmentUI();
    }
}
