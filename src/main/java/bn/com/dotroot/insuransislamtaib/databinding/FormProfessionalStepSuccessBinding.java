/*
 * Holds the success screen's views and a bindable listener typed as
 * ProfessionalFormStepFinalActivity. The views are a Done button, a FrameLayout container, an
 * included toolbar binding and a header label. inflate and bind return the concrete binding for
 * form_professional_step_success, and the concrete class wires the stored listener to the Done
 * button. Code reads the final fields directly after construction.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormProfessionalStepSuccessBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDone;
    @NonNull
    public final FrameLayout containerRoot;
    /**
     * A nested binding for an included layout, not a view. The toolbar's own views are reached
     * through it.
     */
    @NonNull
    public final ToolbarFtBinding containerToolbar;
    @NonNull
    public final TextView tvLabelHeader;
    /**
     * Written only through setListener, and null until then.
     */
    @Bindable
    protected ProfessionalFormStepFinalActivity mListener;
    /**
     * The concrete subclass passes 1 as _localFieldCount, reserving the slot that observes the
     * included toolbar binding.
     */
    public FormProfessionalStepSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnDone, FrameLayout containerRoot, ToolbarFtBinding containerToolbar,
        TextView tvLabelHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.tvLabelHeader = tvLabelHeader;
    }

    /**
     * The concrete subclass marks the listener dirty and schedules a rebind, so the button's click
     * handler follows the latest value.
     */
    public abstract void setListener(@Nullable ProfessionalFormStepFinalActivity Listener);

    @Nullable
    public ProfessionalFormStepFinalActivity getListener() {
        return mListener;
    }

    @NonNull
    public static FormProfessionalStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormProfessionalStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormProfessionalStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (FormProfessionalStepSuccessBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.form_professional_step_success, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FormProfessionalStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        return (FormProfessionalStepSuccessBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.form_professional_step_success, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of form_professional_step_success.
     */
    public static FormProfessionalStepSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormProfessionalStepSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id to get the binding for the
        // view's tree.
        return (FormProfessionalStepSuccessBinding)bind(bindingComponent, view, R.layout.form_professional_step_success);
    }
}
