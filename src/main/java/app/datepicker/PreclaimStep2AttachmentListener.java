/*
 * Handles taps on the step-two form's attachment thumbnails. A tap opens an image viewer at the
 * tapped index, and a delete removes that entry from the fragment's attachmentList and updates
 * attachmentAdapter to match.
 */
package app.datepicker;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;

import com.stfalcon.imageviewer.StfalconImageViewer;

import org.sufficientlysecure.htmltextview.FileImageLoader;

import androidx.databinding.AppHelpers;

import java.util.List;

public final class PreclaimStep2AttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final PreclaimReportingFormStep2Fragment fragment;

    public PreclaimStep2AttachmentListener(PreclaimReportingFormStep2Fragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onAttachmentClicked(int i, ImageView imageView,
                                    List list) {
        // The viewer shows the list passed in by the adapter, starting at index i, and the tapped
        // ImageView is handed to AppHelpers.showImageViewer.
        StfalconImageViewer.Builder itemsBuilder = new
                StfalconImageViewer.Builder<>(fragment.getContext(), list, new FileImageLoader(10));
        AppHelpers.showImageViewer(itemsBuilder, imageView, i);
    }
    @Override
    public void onAttachmentDeleteClicked(int position) {
        // Removal comes first so the size used below is already reduced. The rows from position
        // onward are then marked changed so their bound positions refresh: removing position 0
        // from two files marks the range (0, 1). The evidence UI is refreshed last.
        fragment.attachmentList.remove(position);
        fragment.attachmentAdapter.notifyItemRemoved(position);
        fragment.attachmentAdapter.notifyItemRangeChanged(position, fragment.attachmentList.size());
        fragment.updateEvidenceAttachmentUI();
    }
}
