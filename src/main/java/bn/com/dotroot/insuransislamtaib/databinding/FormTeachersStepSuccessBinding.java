/*
 * Declares the typed view fields and the bindable activity listener for the
 * form_teachers_step_success layout, which includes a nested toolbar binding, a WebView and a
 * progress indicator. Static inflate and bind methods create instances through ViewDataBinding,
 * passing the default component unless one is given. A concrete subclass supplies setListener and
 * the rebinding logic.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type that callers hold. The subclass decides how the listener reaches the views.
 */
public abstract class FormTeachersStepSuccessBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    @NonNull
    public final android.widget.FrameLayout containerRoot;
    @NonNull
    public final ToolbarFtBinding containerToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFront;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressWheel;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvLabelHeader;
    @NonNull
    public final android.webkit.WebView webviewEcard;
    /**
     * Protected so the subclass's setListener can write it. getListener returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity mListener;

    /**
     * Only stores the already-found views; finding them by slot is the subclass's job.
     */
    public FormTeachersStepSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDone
        , android.widget.FrameLayout containerRoot
        , ToolbarFtBinding containerToolbar
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , androidx.appcompat.widget.AppCompatImageView imgFront
        , com.google.android.material.progressindicator.CircularProgressIndicator progressWheel
        , android.widget.RelativeLayout rootLayout
        , android.widget.TextView tvLabelHeader
        , android.webkit.WebView webviewEcard
    ) {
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
     * Implementations store the activity and schedule a rebind so the done button's click handler
     * follows it.
     */
    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity Listener);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity getListener() {
        return mListener;
    }

    /**
     * Uses the default component, so callers without a custom DataBindingComponent need not pass
     * one.
     */
    @NonNull
    public static FormTeachersStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormTeachersStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormTeachersStepSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormTeachersStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates form_teachers_step_success and returns its binding. When attachToRoot is true,
        // root must be non-null to attach to.
        return androidx.databinding.ViewDataBinding.<FormTeachersStepSuccessBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_success, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FormTeachersStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params come from no container and the view is not
        // attached.
        return androidx.databinding.ViewDataBinding.<FormTeachersStepSuccessBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_success, null, false, component);
    }
    @Deprecated
    public static FormTeachersStepSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (FormTeachersStepSuccessBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_success);
    }
}
