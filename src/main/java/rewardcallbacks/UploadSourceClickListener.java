package rewardcallbacks;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardImageFragment;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Shows a downloaded banner image on its RewardImageFragment page and hides the page's progress
 * wheel. A failure is only logged and the wheel is hidden.
 */
public final class UploadSourceClickListener extends SimpleImageLoadingListener {

    public final RewardImageFragment fragment;

    public UploadSourceClickListener(RewardImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        fragment.binding.imgImage.setImageBitmap(loadedImage);
        fragment.binding.progressWheel.setVisibility(View.GONE);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        Log.e("RewardImageFragment", "onLoadingFailed: " + failReason.getType());
        fragment.binding.progressWheel.setVisibility(View.GONE);
    }
}
