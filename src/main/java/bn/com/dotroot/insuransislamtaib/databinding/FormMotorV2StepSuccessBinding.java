package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * The base class for the type-specific data bindings which are generated for each individual
 * xml file that uses data binding.
 */
public abstract class FormMotorV2StepSuccessBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity mListener;

    // universal binding components
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    /**
     * This is a FrameLayout inside the layout, not the layout's top element. The subclass fills it
     * from slot 4, while the top view sits in slot 0.
     */
    @NonNull
    public final android.widget.FrameLayout containerRoot;
    /**
     * This is the nested binding of the included toolbar layout, not a view. Its views are reached
     * through its own fields, and this binding drives its rebinds.
     */
    @NonNull
    public final bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar;
    @NonNull
    public final android.widget.TextView tvLabelHeader;


    /**
     * Inflates the layout with the default DataBindingComponent.
     * The views are attached to the given {@code root} if {@code attachToRoot} is true.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @param root              The root ViewGroup to which the layout will be attached if attachToRoot is true.
     * @param attachToRoot      True to attach the layout to the root ViewGroup, false otherwise.
     * @return The FormMotorV2StepSuccessBinding for the inflated View.
     */
    @NonNull
    public static FormMotorV2StepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the default DataBindingComponent without attaching it to a parent.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @return The FormMotorV2StepSuccessBinding for the inflated View.
     */
    @NonNull
    public static FormMotorV2StepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given dataBindingComponent without attaching it to a parent.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @param dataBindingComponent The DataBindingComponent used for data binding.
     * @return The FormMotorV2StepSuccessBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static FormMotorV2StepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // The same layout id as the other overloads; with a null root, the view returns detached.
        return ((FormMotorV2StepSuccessBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.form_motor_v2_step_success, null, false,
                dataBindingComponent));
    }

    /**
     * Inflates the layout with the given dataBindingComponent.
     * The views are attached to the given {@code root} if {@code attachToRoot} is true.
     *
     * @param inflater          The LayoutInflater used to inflate the views.
     * @param root              The root ViewGroup to which the layout will be attached if attachToRoot is true.
     * @param attachToRoot      True to attach the layout to the root ViewGroup, false otherwise.
     * @param dataBindingComponent The DataBindingComponent used for data binding.
     * @return The FormMotorV2StepSuccessBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static FormMotorV2StepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_motor_v2_step_success,
                root, attachToRoot, dataBindingComponent);
    }

    /**
     * Binds an already inflated view with the default DataBindingComponent.
     *
     * @param view              The root View of the inflated layout.
     * @return The FormMotorV2StepSuccessBinding for the given View.
     */
    public static FormMotorV2StepSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given dataBindingComponent.
     *
     * @param view              The root View of the inflated layout.
     * @param dataBindingComponent The DataBindingComponent used for data binding.
     * @return The FormMotorV2StepSuccessBinding for the given View.
     */
    @Deprecated
    public static FormMotorV2StepSuccessBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Passes the same layout id as inflate, so an existing view is mapped against this layout.
        return (FormMotorV2StepSuccessBinding)bind(dataBindingComponent, view, R.layout.form_motor_v2_step_success);
    }

    /**
     * The parameters must keep the order the subclass passes them in. localFieldCount is 1 here
     * because the included toolbar binding is observed as a local field.
     */
    public FormMotorV2StepSuccessBinding(Object dataBindingComponent, View root, int localFieldCount,
    @NonNull com.google.android.material.button.MaterialButton btnDone,
    @NonNull android.widget.FrameLayout containerRoot,
    @NonNull bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding containerToolbar,
        @NonNull android.widget.TextView tvLabelHeader
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.btnDone = btnDone;
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.tvLabelHeader = tvLabelHeader;
    }

    /**
     * The stored activity is what btnDone's click is forwarded to. Passing null removes the click
     * handler on the next rebind.
     */
    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity Listener);
    /**
     * Stays null until setListener runs. While set, the binding keeps a reference to the activity.
     */
    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStepFinalActivity getListener() {
        return mListener;
    }

}
