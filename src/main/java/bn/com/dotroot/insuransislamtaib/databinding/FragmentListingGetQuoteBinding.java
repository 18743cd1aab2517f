/*
 * Gives typed access to an inflated fragment_listing_get_quote layout by passing inflation and
 * binding to the androidx data binding runtime. Each inflate overload ends in inflateInternal with
 * this layout id, and each bind overload ends in ViewDataBinding.bind, so the layout id is what
 * ties these factories to the resource.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binding for fragment_listing_get_quote. No code reads its views, so it exposes only the
 * root.
 */
public abstract class FragmentListingGetQuoteBinding extends ViewDataBinding {
    /**
     * The local field count is passed through unchanged; the subclass passes 0 because this layout
     * observes no fields.
     */
    public FragmentListingGetQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentListingGetQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout params and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListingGetQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListingGetQuoteBinding>inflateInternal(inflater, R.layout.fragment_listing_get_quote, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListingGetQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListingGetQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout params are generated for the inflated root, so its layout
        // width and height attributes take effect only once it is added to a container.
        return ViewDataBinding.<FragmentListingGetQuoteBinding>inflateInternal(inflater, R.layout.fragment_listing_get_quote, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_listing_get_quote layout.
     */
    public static FragmentListingGetQuoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListingGetQuoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime creating a binding of this class for this layout id.
        return (FragmentListingGetQuoteBinding) bind(component, view, R.layout.fragment_listing_get_quote);
    }
}
