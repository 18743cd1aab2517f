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
        // loadImage was given no target view, so the bitmap is set on the holder's imgIcon here.
        itemViewHolder.binding.imgIcon.setImageBitmap(loadedImage);
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        super.onLoadingFailed(imageUri, view, failReason);
        // The row keeps whatever icon it already had.
        Log.e("RewardAdapter", "onLoadingFailed: " + failReason.getType().toString());
    }
}
