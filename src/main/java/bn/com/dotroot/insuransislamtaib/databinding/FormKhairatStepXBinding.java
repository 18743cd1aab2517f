/*
 * Declares the five views of the form_khairat_step_x layout and a listener of type
 * StudentElmerenFormStep1Fragment. It also provides inflate and bind factories that pass
 * DataBindingUtil's default component to the deprecated variants, which name the layout resource.
 * A subclass fills the view fields from a mapped array and implements setListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

abstract public class FormKhairatStepXBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNoteIcon;
    @NonNull
    public final android.widget.TextView tvLabelHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoteBody;
    @NonNull
    public final android.widget.TextView tvNoteTitle;
    /**
     * Assigned only through setListener and read back through getListener.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment mListener;

    /**
     * The five views arrive already cast from the subclass's bindings array and are stored
     * unchanged.
     */
    public FormKhairatStepXBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView containerRoot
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
    /**
     * The subclass stores the fragment.
     */
    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment Listener);
    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment getListener() {
        return mListener;
    }
    @NonNull
    public static FormKhairatStepXBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormKhairatStepXBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FormKhairatStepXBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormKhairatStepXBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, cast to this type.
        return ViewDataBinding.<FormKhairatStepXBinding>inflateInternal(inflater, R.layout.form_khairat_step_x, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FormKhairatStepXBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormKhairatStepXBinding>inflateInternal(inflater, R.layout.form_khairat_step_x, null, false, component);
    }
    @Deprecated
    public static FormKhairatStepXBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormKhairatStepXBinding)bind(component, view, R.layout.form_khairat_step_x);
    }
}
