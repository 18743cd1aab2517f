/*
 * Opens a full-screen viewer over the holder's package images when its view is clicked, zooming
 * from the step-three info image.
 */
package app.lorlerio.listeners;

import android.view.View;

import app.motor.renewal.PackageImageLoadingListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;

import com.stfalcon.imageviewer.StfalconImageViewer;

public final class QuotationPackageImageViewerClickListener implements View.OnClickListener {
    public final PackageImageLoadingListener holder;

    public QuotationPackageImageViewerClickListener(PackageImageLoadingListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The holder's fragment must be a LorleRioFormStep3Fragment, or this cast throws
        // ClassCastException.
        LorleRioFormStep3Fragment fragment = (LorleRioFormStep3Fragment) holder.fragment;
        // withTransitionFrom makes the viewer open from imgDataPackageInfo and close back into it.
        new StfalconImageViewer.Builder<>(fragment.getContext(), holder.images, new org.sufficientlysecure.htmltextview.TargetCallbacks(11, this))
                .withTransitionFrom(fragment.formBinding.imgDataPackageInfo)
                .show();
    }
}
