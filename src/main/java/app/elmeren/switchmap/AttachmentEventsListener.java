/*
 * Handles clicks from the evidence attachment adapter. A tap on an image opens a full-screen
 * viewer over the whole list, starting at the tapped index. A delete removes that file from the
 * activity's attachmentFiles, then refreshes evidenceAdapter and the evidence UI. The list and the
 * adapter both belong to the activity and are reached through the held reference.
 */
package app.elmeren.switchmap;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class AttachmentEventsListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final GenElmerenPreliminarySubmissionFormActivity activity;

    public AttachmentEventsListener(GenElmerenPreliminarySubmissionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAttachmentClicked(int i, ImageView imageView, List list) {
        org.sufficientlysecure.htmltextview.ImageAndFinalizerCallbacks imageLoader = new org.sufficientlysecure.htmltextview.ImageAndFinalizerCallbacks(1);
        GenElmerenPreliminarySubmissionFormActivity activity = this.activity;
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(activity, list, imageLoader), imageView, i);
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        GenElmerenPreliminarySubmissionFormActivity activity = this.activity;
        // The file is removed from the list before the adapter is notified, so the adapter's item
        // count already matches the list. updateEvidenceAttachmentUI then runs on the shortened
        // list.
        activity.attachmentFiles.remove(position);
        activity.evidenceAdapter.notifyItemRemoved(position);
        activity.evidenceAdapter.notifyItemRangeChanged(position, activity.attachmentFiles.size());
        activity.updateEvidenceAttachmentUI();
    }
}
