/*
 * Gives typed access to the image and progress wheel of view_pager_banner, and the ways to inflate
 * that layout or attach to an already inflated one. The inflate overloads pass
 * R.layout.view_pager_banner to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The root is not a field here: only the two inner views
 * are kept, and the constructor called by a concrete subclass sets them once.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for view_pager_banner, one banner page: the image and the wheel shown until it
 * has loaded.
 */
public abstract class ViewPagerBannerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgImage;

    @NonNull
    public final CircularProgressIndicator progressWheel;

    /**
     * Stores the image and wheel as passed; the parent receives _root and _localFieldCount.
     */
    public ViewPagerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgImage,
            CircularProgressIndicator progressWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgImage = imgImage;
        this.progressWheel = progressWheel;
    }

    @NonNull
    public static ViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so a pager page can inflate without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false lets the caller return the view and leave adding it to the pager.
        return ViewDataBinding.<ViewPagerBannerBinding>inflateInternal(inflater, R.layout.view_pager_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is created with no container and no layout params.
        return ViewDataBinding.<ViewPagerBannerBinding>inflateInternal(inflater, R.layout.view_pager_banner, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_pager_banner layout.
     */
    public static ViewPagerBannerBinding bind(@NonNull View view) {
        // Keeps bind on the same default component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPagerBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is right because the layout id is fixed to the banner layout.
        return (ViewPagerBannerBinding) bind(component, view, R.layout.view_pager_banner);
    }
}
