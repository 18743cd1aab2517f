/*
 * Handles taps on the nominee's birth-certificate attachment thumbnails: a tap opens an image
 * viewer built over the tapped list at the tapped position, and delete removes the item from the
 * nominee's list and from the adapter.
 */
package app.welreno.callbacks;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

public final class NomineeAttachmentListener implements ImageAttachmentAdapter.AttachmentClickListener {
  public final NomineeFormDialog dialog;

  public NomineeAttachmentListener(@NonNull NomineeFormDialog welrenoNomineeFormDialog) {
    dialog = welrenoNomineeFormDialog;
  }

  @Override
  public void onAttachmentClicked(int position, ImageView imageView, List<Object> list) {
    androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(dialog.getContext(),
        list,
        new org.sufficientlysecure.htmltextview.ImageAndHeightFitCallbacks(8)),
      imageView, position);
  }

  @Override
  public void onAttachmentDeleteClicked(int position) {
    dialog.nominee.getAttachmentBirthCertList().remove(position);
    dialog.birthCertAttachmentAdapter.notifyItemRemoved(position);
    // Items after the removed one shift down, so they are rebound: with three items, deleting
    // position 1 leaves two and notifies the range (1, 2). The position must be a valid index or
    // remove throws.
    dialog.birthCertAttachmentAdapter.notifyItemRangeChanged(position, dialog.nominee.getAttachmentBirthCertList().size());
    dialog.updateAttachBirthCertificateUI();
  }
}
