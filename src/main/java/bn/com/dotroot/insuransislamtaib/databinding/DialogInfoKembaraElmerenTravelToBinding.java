/*
 * Provides inflate and bind entry points for dialog_info_kembara_elmeren_travel_to. The binding
 * exposes no view fields, so callers use only getRoot(). The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which reach
 * inflateInternal or ViewDataBinding.bind with this one layout id.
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
 * Binding for dialog_info_kembara_elmeren_travel_to, the fixed info text shown by the
 * travel-to info button. Callers only show its root.
 */
public abstract class DialogInfoKembaraElmerenTravelToBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout exposes no views with ids.
     */
    public DialogInfoKembaraElmerenTravelToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogInfoKembaraElmerenTravelToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that both inflate paths share the same call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInfoKembaraElmerenTravelToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInfoKembaraElmerenTravelToBinding>inflateInternal(inflater, R.layout.dialog_info_kembara_elmeren_travel_to, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInfoKembaraElmerenTravelToBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, leaving the caller to place the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInfoKembaraElmerenTravelToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInfoKembaraElmerenTravelToBinding>inflateInternal(inflater, R.layout.dialog_info_kembara_elmeren_travel_to, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_info_kembara_elmeren_travel_to layout.
     */
    public static DialogInfoKembaraElmerenTravelToBinding bind(@NonNull View view) {
        // Uses the default component and the deprecated form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInfoKembaraElmerenTravelToBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, because the layout id selects
        // the binding class.
        return (DialogInfoKembaraElmerenTravelToBinding) bind(component, view, R.layout.dialog_info_kembara_elmeren_travel_to);
    }
}
