package bn.com.dotroot.insuransislamtaib.ui.rewards.adapter;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Shows a downloaded reward image in a list row. Failures are only logged.
 */
public final class ItemImageLoadingListener extends SimpleImageLoadingListener {

    public final RewardAdapter.ItemViewHolder itemViewHolder;

    public ItemImageLoadingListener(RewardAdapter.ItemViewHolder itemViewHolder) {
        super();

        this.itemViewHolder = itemViewHolder;
    }

    @Override
    public final void onLoadingComplete(String imageUri, View view, final Bitmap loadedImage) {
        // Called only for the row's current load; displayImage has already shown the bitmap in
        // imgIcon, and it is set there again here.
        itemViewHolder.binding.imgIcon.setImageBitmap(loadedImage);
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        super.onLoadingFailed(imageUri, view, failReason);
        // The row keeps whatever icon it already had.
        Log.e("RewardAdapter", "onLoadingFailed: " + failReason.getType().toString());
    }
}
