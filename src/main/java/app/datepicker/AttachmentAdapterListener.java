/*
 * Handles taps on the step 3 fragment's image attachment list. A tap on an image opens the whole
 * list in a full-screen viewer at that image. A tap on delete removes the image from the
 * fragment's list, updates the adapter and refreshes the attachment UI.
 */
package app.datepicker;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class AttachmentAdapterListener implements ImageAttachmentAdapter.AttachmentClickListener {
    public final PreclaimReportingFormStep3Fragment fragment;

    public AttachmentAdapterListener(PreclaimReportingFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView view, List result) {
        // The viewer is built over the adapter's list and opened at the tapped position, with the
        // tapped view passed along with it.
        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), result,
                new org.sufficientlysecure.htmltextview.ImageAndTalkBackCallbacks(10)), view, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The item is removed from the backing list before the adapter is notified, so the adapter
        // already sees the new size.
        fragment.beneficiaryIcImages.remove(position);
        fragment.imageAttachmentAdapter.notifyItemRemoved(position);
        // Rebinds every row from the removed position onward so each row's stored position matches
        // its new index.
        fragment.imageAttachmentAdapter.notifyItemRangeChanged(position, fragment.beneficiaryIcImages.size());
        fragment.updateBenificaryAttachmentUI();
    }
}
