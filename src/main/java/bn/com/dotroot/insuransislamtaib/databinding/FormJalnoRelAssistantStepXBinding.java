/*
 * Abstract base for the binding of layout form_overseas_student_assistant_step_x. It holds five
 * typed view references and a bindable listener typed as KhairatFormStep1Fragment. The inflate
 * overloads without a component use the default DataBindingComponent and end in inflateInternal
 * with this layout id. bind reuses the binding of a view that is already inflated.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;

public abstract class FormJalnoRelAssistantStepXBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final AppCompatImageView imgNoteIcon;

    @NonNull
    public final TextView tvLabelHeader;

    @NonNull
    public final AppCompatTextView tvNoteBody;

    @NonNull
    public final TextView tvNoteTitle;

    /**
     * Written by the subclass's setListener and returned by getListener.
     */
    @Bindable
    protected KhairatFormStep1Fragment mListener;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The views come
     * from the subclass, which takes them from its mapped bindings array.
     */
    public FormJalnoRelAssistantStepXBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ScrollView containerRoot, AppCompatImageView imgNoteIcon,
        TextView tvLabelHeader, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRoot = containerRoot;
        this.imgNoteIcon = imgNoteIcon;
        this.tvLabelHeader = tvLabelHeader;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }

    /**
     * Implemented by the generated subclass, which decides whether setting the listener triggers a
     * rebind.
     */
    public abstract void setListener(@Nullable KhairatFormStep1Fragment listener);

    @Nullable
    public KhairatFormStep1Fragment getListener() {
        return mListener;
    }

    @NonNull
    public static FormJalnoRelAssistantStepXBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormJalnoRelAssistantStepXBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root.
        return ViewDataBinding.<FormJalnoRelAssistantStepXBinding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_x, root, attachToRoot, component);
    }

    @NonNull
    public static FormJalnoRelAssistantStepXBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormJalnoRelAssistantStepXBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place binding.getRoot()
        // itself.
        return ViewDataBinding.<FormJalnoRelAssistantStepXBinding>inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_x, null, false, component);
    }

    public static FormJalnoRelAssistantStepXBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormJalnoRelAssistantStepXBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from this layout, because the lookup is keyed by this layout id.
        return (FormJalnoRelAssistantStepXBinding)bind(component, view, R.layout.form_overseas_student_assistant_step_x);
    }
}
