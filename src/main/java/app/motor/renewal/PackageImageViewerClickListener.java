/*
 * Opens the owning loading listener's image list in a full-screen Stfalcon viewer when the package
 * image is tapped, animating out of that image view.
 */
package app.motor.renewal;

import app.listeners.FrameTimer;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

public final class PackageImageViewerClickListener implements View.OnClickListener
{
	public final PackageImageLoadingListener owner;
	public PackageImageViewerClickListener(PackageImageLoadingListener owner) { this.owner = owner; }
	
	@Override
	public final void onClick(View v)
	{
		// The loading listener attaches this in mode 0, where the owner's fragment is the renewal
		// step-2 fragment, so this cast holds.
		LorroToFormStep2Fragment fragment = (LorroToFormStep2Fragment)owner.fragment;
		new StfalconImageViewer.Builder<>(fragment.getContext(), owner.images, new FrameTimer(24, this))
			.withTransitionFrom(fragment.binding.imgDataPackageInfo)
			.show();
	}
}
