/*
 * Responds to taps on the applicant IC attachment list. A tap opens the images in a full-screen
 * viewer at the tapped position. A delete removes that image from the fragment's list and
 * refreshes the related UI.
 */
package app.callbacks;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import androidx.databinding.AppHelpers;
import org.sufficientlysecure.htmltextview.ImageAndLifecycleCallbacks;

public final class IcAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public IcAttachmentListener(PersonalHomeAssistantFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView anchor, List images) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(fragment.getContext(), images, new ImageAndLifecycleCallbacks(6)), anchor, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // The item is removed before notifying so the adapter sees the reduced size. The range
        // change then rebinds every row from the deleted index on, since each of their indexes has
        // dropped by one.
        fragment.applicantIcFiles.remove(position);

        fragment.applicantIcAdapter.notifyItemRemoved(position);
        fragment.applicantIcAdapter.notifyItemRangeChanged(position, fragment.applicantIcFiles.size());

        fragment.updateApplicantIcAttachmentUI();
    }
}
