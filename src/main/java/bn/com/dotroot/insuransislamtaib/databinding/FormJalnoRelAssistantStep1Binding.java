/*
 * Abstract view holder for the layout form_overseas_student_assistant_step_1: it exposes seven of
 * the layout's views as final fields and one bindable listener of type JalnoRelFormStep1Fragment.
 * The static bind and inflate overloads pass that layout id to ViewDataBinding's bind or
 * inflateInternal, using DataBindingUtil's default component when none is given, and cast the
 * result to this type. A concrete subclass fills the fields. The listener is written only through
 * the abstract setListener, so the subclass decides when a change reaches the views; getListener
 * just returns the stored value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment;

public abstract class FormJalnoRelAssistantStep1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnPlan;
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final AppCompatTextView etDataPlan;
    @NonNull
    public final AppCompatImageView imgNoteIcon;
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final AppCompatTextView tvNoteBody;
    @NonNull
    public final TextView tvNoteTitle;
    @Bindable
    protected JalnoRelFormStep1Fragment mListener;
    /**
     * Each view arrives in a fixed order and is stored unchanged. A subclass must pass them in
     * this same order: two parameters are TextView and two are AppCompatTextView, so swapping a
     * pair would still compile but would put the wrong view in a field.
     */
    public FormJalnoRelAssistantStep1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnPlan
        , ScrollView containerRoot
        , AppCompatTextView etDataPlan
        , AppCompatImageView imgNoteIcon
        , TextView tvLabelHeader
        , AppCompatTextView tvNoteBody
        , TextView tvNoteTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlan = btnPlan;
        this.containerRoot = containerRoot;
        this.etDataPlan = etDataPlan;
        this.imgNoteIcon = imgNoteIcon;
        this.tvLabelHeader = tvLabelHeader;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }

    public static FormJalnoRelAssistantStep1Binding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormJalnoRelAssistantStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of form_overseas_student_assistant_step_1;
        // the layout id decides which binding class ViewDataBinding.bind builds.
        return (FormJalnoRelAssistantStep1Binding)bind(component, view, R.layout.form_overseas_student_assistant_step_1);
    }

    @Deprecated
    @NonNull
    public static FormJalnoRelAssistantStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormJalnoRelAssistantStep1Binding)inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_1, root, attachToRoot, component);
    }
    @NonNull
    public static FormJalnoRelAssistantStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormJalnoRelAssistantStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormJalnoRelAssistantStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // getRoot() view to a hierarchy itself.
        return (FormJalnoRelAssistantStep1Binding)inflateInternal(inflater, R.layout.form_overseas_student_assistant_step_1, null, false, component);
    }
    public abstract void setListener(@Nullable JalnoRelFormStep1Fragment Listener);
    @Nullable
    public JalnoRelFormStep1Fragment getListener() {
        return mListener;
    }
}
