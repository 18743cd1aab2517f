/*
 * Gives typed access to the root row, step box, tick and label of view_stepper_end, and the ways
 * to inflate that layout or attach to an already inflated one. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, with
 * R.layout.view_stepper_end fixed. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The four final fields are set once by the constructor
 * that a concrete subclass calls. In that subclass the field names do not follow the layout ids.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binding for view_stepper_end, the last step of the form stepper. It has the same views as
 * view_stepper_start: the step box, its label and the tick shown once the step is done.
 */
public abstract class ViewStepperEndBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout containerRoot;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final TextView tvLabel;

    /**
     * The arguments arrive in field order (container, containerRoot, imgTick, tvLabel), which
     * differs from the slot order of the views in the subclass, so the subclass must pass each one
     * by name and not by position.
     */
    public ViewStepperEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            LinearLayout containerRoot,
            ImageView imgTick,
            TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.containerRoot = containerRoot;
        this.imgTick = imgTick;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static ViewStepperEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStepperEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the step is added to root during inflation; otherwise root only
        // gives layout params.
        return ViewDataBinding.<ViewStepperEndBinding>inflateInternal(inflater, R.layout.view_stepper_end, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStepperEndBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the step with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStepperEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The step is created detached and gets layout params only when it is added.
        return ViewDataBinding.<ViewStepperEndBinding>inflateInternal(inflater, R.layout.view_stepper_end, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_stepper_end layout.
     */
    public static ViewStepperEndBinding bind(@NonNull View view) {
        // Uses the default component, like inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStepperEndBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id is always the end-step layout.
        return (ViewStepperEndBinding) bind(component, view, R.layout.view_stepper_end);
    }
}
