package bn.com.dotroot.insuransislamtaib.ui.voucher.adapter;

import android.widget.ImageView;

import java.util.List;

/**
 * Callback interface to handle image click events within a voucher image view.
 */
@Deprecated
public interface VoucherImageClickListener {
    /**
     * Called when an image is clicked.
     *
     * @param images List of image URLs.
     * @param v The ImageView that was clicked.
     * @param position Position of the clicked image in the list.
     */
    void onImageClick(List<String> images, ImageView v, int position);
}
