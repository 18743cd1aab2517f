/*
 * Handles taps on the step-one form's attachment thumbnails. A tap opens an image viewer over the
 * adapter's list at the tapped index. A delete edits the fragment's attachmentList, which the
 * fragment's attachmentAdapter also shows, so the list and the adapter must change together.
 */
package app.datepicker;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;

import com.stfalcon.imageviewer.StfalconImageViewer;

import org.sufficientlysecure.htmltextview.FileImageLoader;

import androidx.databinding.AppHelpers;

import java.util.List;

public final class PreclaimStep1AttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final PreclaimReportingFormStep1Fragment fragment;

    public PreclaimStep1AttachmentListener(PreclaimReportingFormStep1Fragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onAttachmentClicked(int i, ImageView imageView,
                                    List list) {
        // Builds the viewer over the list handed in by the adapter, not the fragment's own list,
        // and loads each entry through a FileImageLoader.
        StfalconImageViewer.Builder itemsBuilder = new StfalconImageViewer.Builder<>(fragment.getContext(), list, new FileImageLoader(10));
        AppHelpers.showImageViewer(itemsBuilder, imageView, i);
    }
    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The list is changed before the adapter is told, so the adapter sees the new size. After
        // notifyItemRemoved, the rows from position onward are marked changed so they rebind with
        // their new positions: deleting position 0 of three files gives a changed range of (0, 2).
        fragment.attachmentList.remove(position);
        fragment.attachmentAdapter.notifyItemRemoved(position);
        fragment.attachmentAdapter.notifyItemRangeChanged(position, fragment.attachmentList.size());
        fragment.updateEvidenceAttachmentUI();
    }
}
