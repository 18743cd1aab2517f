/*
 * Declares typed fields for the five views of form_teachers_step_x and a bindable listener field.
 * Static inflate and bind methods obtain instances through ViewDataBinding, passing the default
 * component unless one is supplied. The concrete subclass only stores the listener, because no
 * view expression uses it.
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
 * Typed view references for form_teachers_step_x. The listener variable is typed as the student
 * StudentElmerenFormStep1Fragment, so callers must pass that type.
 */
public abstract class FormTeachersStepXBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNoteIcon;
    @NonNull
    public final android.widget.TextView tvLabelHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoteBody;
    @NonNull
    public final android.widget.TextView tvNoteTitle;
    /**
     * Written by the subclass's setListener and returned unchanged by getListener.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment mListener;

    /**
     * Stores the views found by the subclass. It does no lookup of its own.
     */
    public FormTeachersStepXBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView containerRoot
        , androidx.appcompat.widget.AppCompatImageView imgNoteIcon
        , android.widget.TextView tvLabelHeader
        , androidx.appcompat.widget.AppCompatTextView tvNoteBody
        , android.widget.TextView tvNoteTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRoot = containerRoot;
        this.imgNoteIcon = imgNoteIcon;
        this.tvLabelHeader = tvLabelHeader;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }

    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment Listener);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment getListener() {
        return mListener;
    }

    /**
     * Delegates with the default component, so callers need not supply a DataBindingComponent.
     */
    @NonNull
    public static FormTeachersStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormTeachersStepXBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormTeachersStepXBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormTeachersStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates form_teachers_step_x. root only supplies layout params unless attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<FormTeachersStepXBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_x, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FormTeachersStepXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormTeachersStepXBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_x, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from form_teachers_step_x instead of inflating a
     * new one.
     */
    @Deprecated
    public static FormTeachersStepXBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormTeachersStepXBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_x);
    }
}
