/*
 * Gives typed access to the app bar and toolbar of toolbar_transparent, and the ways to inflate
 * that layout or attach to an already inflated one. The inflate overloads pass the fixed layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * overloads that take no component delegate with DataBindingUtil.getDefaultComponent(). The two
 * view fields are final and are filled once by the constructor that a concrete subclass calls.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for toolbar_transparent: the app bar, whose background the screen may recolour,
 * and the toolbar inside it.
 */
public abstract class ToolbarTransparentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout containerAppBarLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the two views exactly as the subclass passes them. _localFieldCount goes to the
     * parent, which uses it to size its tracking of observed fields.
     */
    public ToolbarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout containerAppBarLayout,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerAppBarLayout = containerAppBarLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so a screen can inflate the toolbar without holding one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated app bar is added to root at once or only takes
        // root's layout params.
        return ViewDataBinding.<ToolbarTransparentBinding>inflateInternal(inflater, R.layout.toolbar_transparent, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which suits a toolbar the host adds later itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false mean the view is created detached and gets no layout params from a
        // container.
        return ViewDataBinding.<ToolbarTransparentBinding>inflateInternal(inflater, R.layout.toolbar_transparent, null, false, component);
    }

    /**
     * The view must be the root of an inflated toolbar_transparent layout.
     */
    public static ToolbarTransparentBinding bind(@NonNull View view) {
        // The default component keeps bind consistent with the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the id is always R.layout.toolbar_transparent.
        return (ToolbarTransparentBinding) bind(component, view, R.layout.toolbar_transparent);
    }
}
