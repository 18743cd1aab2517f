/*
 * Declares the binding for the form_student_step_x layout, exposing its ScrollView root and its
 * header text view, plus a bindable StudentElmerenFormStep1Fragment listener whose setter
 * subclasses supply. Static inflate overloads create the binding by inflating that layout, and
 * bind attaches one to an existing view. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;

public abstract class FormStudentStepXBinding extends ViewDataBinding  {

    @NonNull
    public final ScrollView containerRoot;
    /**
     * Written by the subclass's setListener and returned by getListener; null until a listener is
     * set.
     */
    @Bindable
    protected StudentElmerenFormStep1Fragment mListener;
    @NonNull
    public final TextView tvLabelHeader;

    /**
     * Stores the two views the subclass found; both fields are final and never replaced.
     */
    public FormStudentStepXBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView containerRoot, TextView tvLabelHeader) {
            super(_bindingComponent, _root, _localFieldCount);
            this.containerRoot = containerRoot;
            this.tvLabelHeader = tvLabelHeader;
    }
    /**
     * Set the variable value: listener
     */
    public abstract void setListener(@Nullable StudentElmerenFormStep1Fragment listener);
    @Nullable
    public StudentElmerenFormStep1Fragment getListener() {
        return mListener;
    }
    @NonNull
    public static FormStudentStepXBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormStudentStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<FormStudentStepXBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_student_step_x, null, false, component);
    }
    @NonNull
    public static FormStudentStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormStudentStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FormStudentStepXBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_student_step_x, root, attachToRoot, component);
    }
    public static FormStudentStepXBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormStudentStepXBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id to this type.
        return (FormStudentStepXBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.form_student_step_x);
    }
}
