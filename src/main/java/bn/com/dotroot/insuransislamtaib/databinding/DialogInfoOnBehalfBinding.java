/*
 * Provides the inflate and bind entry points for dialog_info_on_behalf, which exposes no view
 * fields, so callers use only the root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_info_on_behalf.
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
 * Binding for dialog_info_on_behalf, the fixed info text about submitting on behalf of
 * someone else. Callers only show its root.
 */
public abstract class DialogInfoOnBehalfBinding extends ViewDataBinding {
    /**
     * Has no view parameters, since the layout declares no views with ids for the binding.
     */
    public DialogInfoOnBehalfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogInfoOnBehalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInfoOnBehalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInfoOnBehalfBinding>inflateInternal(inflater, R.layout.dialog_info_on_behalf, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInfoOnBehalfBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInfoOnBehalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInfoOnBehalfBinding>inflateInternal(inflater, R.layout.dialog_info_on_behalf, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_info_on_behalf layout.
     */
    public static DialogInfoOnBehalfBinding bind(@NonNull View view) {
        // Fills in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInfoOnBehalfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a root from dialog_info_on_behalf.
        return (DialogInfoOnBehalfBinding) bind(component, view, R.layout.dialog_info_on_behalf);
    }
}
