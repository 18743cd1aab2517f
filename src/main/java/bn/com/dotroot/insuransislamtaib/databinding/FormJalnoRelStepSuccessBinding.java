/*
 * Abstract base for the binding of layout form_overseas_student_step_success. It holds nine
 * references, including a WebView, a circular progress indicator and the nested binding of an
 * included toolbar layout, plus a bindable listener typed as JalnoRelStepFinalActivity. The static
 * inflate and bind overloads resolve this layout id, either through the default
 * DataBindingComponent or through a component passed in. The subclass implements setListener and
 * wires the toolbar binding to its own lifecycle.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelStepFinalActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FormJalnoRelStepSuccessBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDone;

    @NonNull
    public final FrameLayout containerRoot;

    /**
     * This is a binding object rather than a view. The subclass registers it as a contained
     * binding and runs its bindings inside its own bind passes.
     */
    @NonNull
    public final ToolbarFtBinding containerToolbar;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgFront;

    @NonNull
    public final CircularProgressIndicator progressWheel;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvLabelHeader;

    @NonNull
    public final WebView webviewEcard;

    /**
     * Written by the subclass's setListener and returned by getListener.
     */
    @Bindable
    protected JalnoRelStepFinalActivity mListener;

    /**
     * _localFieldCount is the number of watched objects. The subclass passes 1, for
     * containerToolbar.
     */
    public FormJalnoRelStepSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
        ToolbarFtBinding containerToolbar, AppCompatImageView imgBack, AppCompatImageView imgFront,
        CircularProgressIndicator progressWheel, RelativeLayout rootLayout, TextView tvLabelHeader,
        WebView webviewEcard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.imgBack = imgBack;
        this.imgFront = imgFront;
        this.progressWheel = progressWheel;
        this.rootLayout = rootLayout;
        this.tvLabelHeader = tvLabelHeader;
        this.webviewEcard = webviewEcard;
    }

    /**
     * The subclass implementation sets a dirty bit and requests a rebind, so btnDone gets the new
     * handler.
     */
    public abstract void setListener(@Nullable JalnoRelStepFinalActivity listener);

    @Nullable
    public JalnoRelStepFinalActivity getListener() {
        return mListener;
    }

    @NonNull
    public static FormJalnoRelStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormJalnoRelStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root.
        return ViewDataBinding.<FormJalnoRelStepSuccessBinding>inflateInternal(inflater, R.layout.form_overseas_student_step_success, root, attachToRoot, component);
    }

    @NonNull
    public static FormJalnoRelStepSuccessBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormJalnoRelStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must add binding.getRoot()
        // to a parent.
        return ViewDataBinding.<FormJalnoRelStepSuccessBinding>inflateInternal(inflater, R.layout.form_overseas_student_step_success, null, false, component);
    }

    public static FormJalnoRelStepSuccessBinding bind(@NonNull View view) {
        // Delegates using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormJalnoRelStepSuccessBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from this layout, because the lookup is keyed by this
        // layout id.
        return (FormJalnoRelStepSuccessBinding)bind(component, view, R.layout.form_overseas_student_step_success);
    }
}
