/*
 * Callback for when an image at a given position in a list is tapped.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.voucher;

import android.widget.ImageView;

import java.util.List;

public interface ImageClickListener {

    public void onImageClicked(int position, ImageView sharedImageView, List<Object> images);
}
