/*
 * Declares the binding for the form_student_step_success layout: nine views as final fields, one
 * of them an included toolbar binding, plus a bindable StudentElmerenFormStepFinalActivity
 * listener whose setter subclasses supply. The static inflate overloads create the binding by
 * inflating that layout, and bind attaches one to a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

/**
 * Subclasses implement setListener; getListener only returns the last value stored in mListener.
 */
public abstract class FormStudentStepSuccessBinding extends ViewDataBinding  {

    /**
     * Protected so the subclass's setter can write it while getListener reads it.
     */
    @Bindable
    protected StudentElmerenFormStepFinalActivity mListener;
    @NonNull
    public final MaterialButton btnDone;
    @NonNull
    public final FrameLayout containerRoot;
    /**
     * Holds the binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final ToolbarGtBinding containerToolbar;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgFront;
    @NonNull
    public final ProgressBar progressWheel;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final WebView webviewEcard;
    /**
     * Get the variable value: listener
     */
    @Nullable
    public StudentElmerenFormStepFinalActivity getListener() {
        return mListener;
    }
    /**
     * Set the variable value: listener
     */
    public abstract void setListener(@Nullable StudentElmerenFormStepFinalActivity listener);

    /**
     * Assigns each field once from views the subclass has already found; the local field count
     * tells the base class how many observed fields to reserve.
     */
    public FormStudentStepSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnDone
        , FrameLayout containerRoot
        , ToolbarGtBinding containerToolbar
        , AppCompatImageView imgBack
        , AppCompatImageView imgFront
        , ProgressBar progressWheel
        , RelativeLayout rootLayout
        , TextView tvLabelHeader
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
    @NonNull
    public static FormStudentStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormStudentStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new layout is attached to no container.
        return ViewDataBinding.<FormStudentStepSuccessBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_student_step_success, null, false, component);
    }
    @NonNull
    public static FormStudentStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormStudentStepSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FormStudentStepSuccessBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_student_step_success, root, attachToRoot, component);
    }
    public static FormStudentStepSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormStudentStepSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id to this type.
        return (FormStudentStepSuccessBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.form_student_step_success);
    }
}
