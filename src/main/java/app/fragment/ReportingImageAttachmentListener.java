/*
 * Handles taps on the intimator IC image attachments in ReportingFormStep1Fragment. A tap on an
 * image opens an image viewer over the whole attachment list. A tap on delete removes that image
 * from the form data, notifies the IC attachment adapter and refreshes the fragment's IC
 * attachment section.
 */
package app.fragment;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class ReportingImageAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final ReportingFormStep1Fragment fragment;

    public ReportingImageAttachmentListener(ReportingFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAttachmentClicked(int position, ImageView imageView, List attachmentList) {
        // The viewer is built over the full list the adapter passes in. The tapped view and its
        // position are handed on together with it.
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), attachmentList, new com.bumptech.glide.AttachmentImageLoader(1)), imageView, position);
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        // The item is removed before notifying, so the adapter sees the new size. With three
        // images, deleting index 0 passes (0, 2) below.
        fragment.formData.getIntimatorIcAttachmentList().remove(position);
        fragment.icAttachmentAdapter.notifyItemRemoved(position);
        fragment.icAttachmentAdapter.notifyItemRangeChanged(position, fragment.formData.getIntimatorIcAttachmentList().size());
        fragment.updateIntimatorICAttachmentUI();
    }
}
