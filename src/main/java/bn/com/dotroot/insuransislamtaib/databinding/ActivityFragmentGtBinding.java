/*
 * Declares the typed fields and variables for the activity_fragment_gt layout: an included toolbar
 * binding, a fragment container, an item state and a listener activity. The static inflate and
 * bind overloads all hand that layout id to ViewDataBinding, and they use the default binding
 * component when none is given. A concrete subclass supplies the two variable setters.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFragmentGtBinding extends ViewDataBinding {

    /**
     * The binding object of the included toolbar layout, not a plain view; its views are reached
     * through it.
     */
    @NonNull
    public final bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainerView;
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState mItem;
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity mListener;

    public ActivityFragmentGtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar
        , androidx.fragment.app.FragmentContainerView fragmentContainerView
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerToolbar = containerToolbar;
        this.fragmentContainerView = fragmentContainerView;
    }

    /**
     * Left abstract so the subclass decides whether setting the item updates any view.
     */
    public abstract void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState Item);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity Listener);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFragmentGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFragmentGtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFragmentGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (ActivityFragmentGtBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_fragment_gt, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFragmentGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return (ActivityFragmentGtBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_fragment_gt, root, attachToRoot, bindingComponent);
    }
    public static ActivityFragmentGtBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFragmentGtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_fragment_gt, because the result is cast to this
        // layout's binding class.
        return (ActivityFragmentGtBinding)bind(bindingComponent, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_fragment_gt);
    }
}
