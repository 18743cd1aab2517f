/*
 * Defines the abstract binding for the form_kembara_step_x layout. It holds the root ScrollView
 * and the header TextView, plus a bindable IndividualKembaraFormStep2Fragment listener. The static
 * inflate and bind overloads all load or attach that same layout resource. The overloads without a
 * component pass the default component from DataBindingUtil, and the subclass implements
 * setListener.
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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1.IndividualKembaraFormStep2Fragment;

public abstract class FormKembaraStepXBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ScrollView containerRoot;

    @NonNull
    public final android.widget.TextView tvLabelHeader;

    /**
     * The backing field for getListener; subclasses set it through setListener.
     */
    @Bindable
    protected IndividualKembaraFormStep2Fragment mListener;

    /**
     * _localFieldCount is passed to the superclass unchanged, and the two views are stored in the
     * order the subclass passes them.
     */
    public FormKembaraStepXBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ScrollView containerRoot, android.widget.TextView tvLabelHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRoot = containerRoot;
        this.tvLabelHeader = tvLabelHeader;
    }

    public abstract void setListener(@Nullable IndividualKembaraFormStep2Fragment listener);

    @Nullable
    public IndividualKembaraFormStep2Fragment getListener() {
        return mListener;
    }

    @NonNull
    public static FormKembaraStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormKembaraStepXBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormKembaraStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parent-less variant below, both using
        // form_kembara_step_x.
        return ViewDataBinding.<FormKembaraStepXBinding>inflateInternal( inflater, R.layout.form_kembara_step_x, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FormKembaraStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStepXBinding>inflateInternal( inflater, R.layout.form_kembara_step_x, null, false, component);
    }

    public static FormKembaraStepXBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormKembaraStepXBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result of bind, so the view must come from the form_kembara_step_x
        // layout.
        return (FormKembaraStepXBinding)bind(component, view, R.layout.form_kembara_step_x);
    }
}
