/*
 * Turns a tap on a voucher image into a full-screen viewer over all its images, handed with the
 * tapped view and position to a shared helper; Picasso loads each image from its URL.
 */
package callbacks;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.common.voucher.ImageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.voucher.VoucherImageUiState;
import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherDetailActivity;

import com.squareup.picasso.Picasso;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

/**
 * Image taps on VoucherDetailActivity: opens the voucher's images full screen at the tapped one,
 * each loaded from its URL.
 */
@Deprecated
public final class ActivityImageClickListener implements ImageClickListener {

    /**
     * Supplies the context for the viewer builder.
     */
    public final VoucherDetailActivity activity;

    public ActivityImageClickListener(VoucherDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageClicked(int position, ImageView sharedImageView, List<Object> images) {
        // Every element of images must be a VoucherImageUiState, or the cast throws
        // ClassCastException when that image loads.
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(activity, images,
                (imageView, image) -> Picasso.get().load(((VoucherImageUiState) image).getImageUrl()).into(imageView)),
                sharedImageView, position);
    }
}
