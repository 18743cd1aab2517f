package callbacks;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherImageFragment;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Puts a loaded voucher image into its VoucherImageFragment page and hides the page's progress bar.
 * A failed load is logged and also hides the bar.
 */
@Deprecated
public final class ImageLoadTarget implements Target {

    public final VoucherImageFragment fragment;

    public ImageLoadTarget(VoucherImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        fragment.binding.imgImage.setImageBitmap(bitmap);
        fragment.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        Log.e("VoucherImageFragment", "onBitmapFailed: " + e.getMessage());
        fragment.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
