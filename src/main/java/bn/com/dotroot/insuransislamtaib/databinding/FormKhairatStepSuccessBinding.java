/*
 * Declares the view fields of the form_khairat_step_success layout, its listener activity, and the
 * inflate and bind factories that build the binding. A subclass fills the fields from a mapped
 * bindings array and implements setListener. The factories that take no component pass
 * DataBindingUtil's default component to the deprecated variants. Those variants name the layout
 * resource.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

abstract public class FormKhairatStepSuccessBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    @NonNull
    public final FrameLayout containerRoot;
    /**
     * Holds the binding of an included toolbar layout rather than a plain view. The subclass links
     * it so that it rebinds together with this binding.
     */
    @NonNull
    public final ToolbarFtBinding containerToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFront;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressWheel;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvLabelHeader;
    @NonNull
    public final WebView webviewEcard;
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity mListener;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The subclass passes
     * 1, for the toolbar binding.
     */
    public FormKhairatStepSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDone
        , FrameLayout containerRoot
        , ToolbarFtBinding containerToolbar
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , androidx.appcompat.widget.AppCompatImageView imgFront
        , com.google.android.material.progressindicator.CircularProgressIndicator progressWheel
        , RelativeLayout rootLayout
        , android.widget.TextView tvLabelHeader
        , WebView webviewEcard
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
     * The subclass stores the activity and schedules a rebind that attaches its click handler to
     * btnDone.
     */
    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity Listener);
    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity getListener() {
        return mListener;
    }
    @NonNull
    public static FormKhairatStepSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormKhairatStepSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FormKhairatStepSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormKhairatStepSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, cast to this type.
        return ViewDataBinding.<FormKhairatStepSuccessBinding>inflateInternal(inflater, R.layout.form_khairat_step_success, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FormKhairatStepSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormKhairatStepSuccessBinding>inflateInternal(inflater, R.layout.form_khairat_step_success, null, false, component);
    }
    @Deprecated
    public static FormKhairatStepSuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormKhairatStepSuccessBinding)bind(component, view, R.layout.form_khairat_step_success);
    }
}
