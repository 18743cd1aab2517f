package targets;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.voucher.adapter.VoucherImageAdapter;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Puts a loaded voucher image into the page the adapter inflated last and hides that page's
 * progress bar. A failed load is logged and also hides the bar.
 */
@Deprecated
public final class PagerImageLoadTarget implements Target {

    public final VoucherImageAdapter adapter;

    public PagerImageLoadTarget(VoucherImageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        adapter.binding.imgImage.setImageBitmap(bitmap);
        adapter.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        Log.e("VoucherImageAdapter", "onBitmapFailed: " + e.getMessage());
        adapter.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
