/*
 * Handles taps on the motor IC evidence attachments. A tap opens the list in an image viewer at
 * that image. A delete removes the file from motorIcEvidenceAttachments, informs
 * motorIcEvidenceAdapter and calls updateMotorICEvidenceAttachmentUI. The list and adapter belong
 * to the fragment and are shared with whatever adds IC images.
 */
package app.picker;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class IcAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public IcAttachmentListener(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment) {
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void onAttachmentClicked(int i, ImageView imageView, List list) {
        // The tapped index i becomes the viewer's start position.
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), list,
                new org.sufficientlysecure.htmltextview.ImageAndHeightFitCallbacks(1)), imageView, i);
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        PreliminarySubmissionFormStep1Fragment fragment = this.fragment;
        // The list shrinks first, then the adapter is told of the removal and of the shifted
        // positions from position onward, so later items rebind with correct indices.
        fragment.motorIcEvidenceAttachments.remove(position);
        fragment.motorIcEvidenceAdapter.notifyItemRemoved(position);
        // Passes the full new size as the count: with 3 IC images, deleting index 0 calls
        // notifyItemRangeChanged(0, 2).
        fragment.motorIcEvidenceAdapter.notifyItemRangeChanged(position, fragment.motorIcEvidenceAttachments.size());
        fragment.updateMotorICEvidenceAttachmentUI();
    }
}
