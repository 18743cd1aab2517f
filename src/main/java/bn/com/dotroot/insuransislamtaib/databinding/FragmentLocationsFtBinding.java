/*
 * Declares the typed view references and the click-listener variable for fragment_locations_ft,
 * and hands inflation and lookup to the androidx data binding runtime. The subclass constructor
 * fills the three view fields once, from the slots mapBindings produced. The subclass's
 * setListener stores mListener and schedules the rebind that attaches the handler, so getListener
 * returns whatever was last passed in.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.locations.melriren.MelriRenLocationsFragment;

/**
 * Binding for fragment_locations_ft, the family office list. As in fragment_locations_gt
 * each office row opens the map through the listener's onFormClicked.
 */
public abstract class FragmentLocationsFtBinding extends ViewDataBinding {
    /**
     * headOfficeLayout and splitOffice2Layout are the two rows whose click listener the subclass
     * sets; both are final and non-null once constructed.
     */
    @NonNull
    public final LinearLayoutCompat headOfficeLayout;

    @NonNull
    public final LinearLayoutCompat splitOffice2Layout;

    /**
     * Held as a reference only; no binding expression in the subclass writes to it.
     */
    @NonNull
    public final TextView tvLabelHeader1;

    @Bindable
    protected MelriRenLocationsFragment mListener;

    public FragmentLocationsFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat headOfficeLayout,
            LinearLayoutCompat splitOffice2Layout,
            TextView tvLabelHeader1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headOfficeLayout = headOfficeLayout;
        this.splitOffice2Layout = splitOffice2Layout;
        this.tvLabelHeader1 = tvLabelHeader1;
    }

    /**
     * Null until setListener is called.
     */
    @Nullable
    public MelriRenLocationsFragment getListener() {
        return mListener;
    }

    /**
     * Abstract so the generated subclass can set a dirty bit and request a rebind as well as store
     * the field.
     */
    public abstract void setListener(@Nullable MelriRenLocationsFragment listener);

    @NonNull
    public static FragmentLocationsFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationsFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationsFtBinding>inflateInternal(inflater, R.layout.fragment_locations_ft, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLocationsFtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationsFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is attached nowhere and the caller must
        // add it.
        return ViewDataBinding.<FragmentLocationsFtBinding>inflateInternal(inflater, R.layout.fragment_locations_ft, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_locations_ft layout.
     */
    public static FragmentLocationsFtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLocationsFtBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the runtime creates for this layout id; the cast assumes the id maps
        // to this class.
        return (FragmentLocationsFtBinding) bind(component, view, R.layout.fragment_locations_ft);
    }
}
