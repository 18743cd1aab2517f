/*
 * Responds to taps on the labour license attachment list. A tap shows the images in a full-screen
 * viewer starting at the tapped one. A delete drops that image from the fragment's list and
 * updates the list UI.
 */
package app.callbacks;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import androidx.databinding.AppHelpers;
import org.sufficientlysecure.htmltextview.ImageAndExecutorCallbacks;

public final class LabourLicenseAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public LabourLicenseAttachmentListener(PersonalHomeAssistantFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView anchor, List images) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), images, new ImageAndExecutorCallbacks(6)), anchor, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // Removal comes first so the adapter sees the new size. Example: deleting index 0 of two
        // images leaves one, and notifyItemRangeChanged(0, 1) rebinds the image that moved to
        // index 0.
        fragment.labourLicenseFiles.remove(position);

        fragment.labourLicenseAdapter.notifyItemRemoved(position);
        fragment.labourLicenseAdapter.notifyItemRangeChanged(position, fragment.labourLicenseFiles.size());

        fragment.updateAssistantLabourLicenseAttachmentUI();
    }
}
