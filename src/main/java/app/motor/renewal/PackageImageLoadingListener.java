/*
 * Finishes a package-image load from Universal Image Loader. It swaps the progress wheel for the
 * loaded bitmap and makes that image open a full-screen viewer when tapped. The mode picks which
 * form fragment owns the views: 0 is the renewal step-2 fragment and any other value is the
 * quotation step-3 fragment. The image list is kept for the click listener attached here, which
 * reads it and the fragment back through this object.
 */
package app.motor.renewal;

import android.graphics.Bitmap;
import android.transition.TransitionManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.List;

import app.lorlerio.listeners.QuotationPackageImageViewerClickListener;

public final class PackageImageLoadingListener extends SimpleImageLoadingListener
{
	public final int mode;
	public final Fragment fragment;
	public final List images;
	public final ImageLoader loader;
	public PackageImageLoadingListener(Fragment fragment, List images, ImageLoader loader, int mode)
	{
		super();
		this.mode = mode;
		this.fragment = fragment;
		this.images = images;
		this.loader = loader;
	}
	@Override
	public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
	{
		switch(mode)
		{
			// The fragment is cast to the type this mode expects, so a caller that pairs mode 0
			// with another fragment type gets a ClassCastException here.
			case 0:
				LorroToFormStep2Fragment frg = (LorroToFormStep2Fragment)fragment;
				// The delayed transition starts before the visibility changes, so the swap from
				// wheel to image animates instead of jumping.
				TransitionManager.beginDelayedTransition(frg.binding.containerRoot);
				frg.binding.progressWheel.setVisibility(View.GONE);
				frg.binding.imgDataPackageInfo.setVisibility(View.VISIBLE);
				frg.binding.imgDataPackageInfo.setImageBitmap(loadedImage);
				frg.binding.imgDataPackageInfo.setOnClickListener(new PackageImageViewerClickListener(this));
				break;
			default:
				LorleRioFormStep3Fragment fragment1 = (LorleRioFormStep3Fragment)fragment;
				TransitionManager.beginDelayedTransition(fragment1.formBinding.containerRoot);
				fragment1.formBinding.progressWheel.setVisibility(View.GONE);
				fragment1.formBinding.imgDataPackageInfo.setVisibility(View.VISIBLE);
				fragment1.formBinding.imgDataPackageInfo.setImageBitmap(loadedImage);
				fragment1.formBinding.imgDataPackageInfo.setOnClickListener(new QuotationPackageImageViewerClickListener(this));
				break;
		}
	}
}
