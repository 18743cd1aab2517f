/*
 * Gives typed access to the RecyclerView of view_pager_grid_menu, and the ways to inflate that
 * layout or attach to an already inflated one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * the fixed layout id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The single final field is set once by the constructor
 * that a concrete subclass calls.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binding for view_pager_grid_menu, one page of the product grid.
 */
public abstract class ViewPagerGridMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Keeps the list view as passed; the other arguments go straight to the parent.
     */
    public ViewPagerGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ViewPagerGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for a page inflated into a pager.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the page is not added to root, which only lends layout params.
        return ViewDataBinding.<ViewPagerGridMenuBinding>inflateInternal(inflater, R.layout.view_pager_grid_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPagerGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached page.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPagerGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller adds the view wherever it is needed.
        return ViewDataBinding.<ViewPagerGridMenuBinding>inflateInternal(inflater, R.layout.view_pager_grid_menu, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_pager_grid_menu layout.
     */
    public static ViewPagerGridMenuBinding bind(@NonNull View view) {
        // The default component matches the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPagerGridMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id is always the grid menu layout.
        return (ViewPagerGridMenuBinding) bind(component, view, R.layout.view_pager_grid_menu);
    }
}
