/*
 * Declares the base binding for step 1 of the nomination form, holding final references to ten
 * widgets and two bindable variables. The concrete subclass supplies the widgets and implements
 * both setters, while the getters here read the protected fields directly. The static factories
 * follow the usual pattern. Overloads without a component use DataBindingUtil's default component
 * and call the deprecated overloads, which ask the runtime to inflate or bind this layout id.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding for form_nomination_ft_step_1. It exposes two variables: item, an applicant UI state, and
 * listener, the step 1 fragment.
 */
public abstract class FormNominationFtStep1Binding extends ViewDataBinding {

    /**
     * Typed as a LinearLayout rather than a button, so clicks are handled on the container itself.
     */
    @NonNull
    public final LinearLayout btnProduct;

    @NonNull
    public final MaterialRadioButton choiceNominationProcessAmendExistingNomineeDetail;

    @NonNull
    public final MaterialRadioButton choiceNominationProcessNew;

    @NonNull
    public final MaterialRadioButton choiceNominationProcessRemoveExistingWithoutNewNomination;

    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final AppCompatEditText etDataFullName;

    @NonNull
    public final AppCompatEditText etDataPolicyNumber;

    /**
     * Typed as a text view despite its et prefix, so it shows a value rather than taking typed
     * input.
     */
    @NonNull
    public final AppCompatTextView etDataProduct;

    @NonNull
    public final RadioGroup radioGroupNominationProcess;

    @NonNull
    public final TextView tvLabelHeader1;

    /**
     * Holds the value set through setItem. It is null until a value is assigned.
     */
    @Bindable
    protected ElmerenTeacherApplicantUiState mItem;

    /**
     * Holds the value set through setListener. The subclass uses it when it binds click handling.
     */
    @Bindable
    protected NominationFormStep1Fragment mListener;

    /**
     * Arguments are matched by position, so the subclass must pass views in exactly this order.
     */
    public FormNominationFtStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout btnProduct,
                                           MaterialRadioButton choiceNominationProcessAmendExistingNomineeDetail,
                                           MaterialRadioButton choiceNominationProcessNew,
                                           MaterialRadioButton choiceNominationProcessRemoveExistingWithoutNewNomination,
                                           ScrollView containerRoot, AppCompatEditText etDataFullName,
                                           AppCompatEditText etDataPolicyNumber, AppCompatTextView etDataProduct,
                                           RadioGroup radioGroupNominationProcess, TextView tvLabelHeader1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProduct = btnProduct;
        this.choiceNominationProcessAmendExistingNomineeDetail = choiceNominationProcessAmendExistingNomineeDetail;
        this.choiceNominationProcessNew = choiceNominationProcessNew;
        this.choiceNominationProcessRemoveExistingWithoutNewNomination = choiceNominationProcessRemoveExistingWithoutNewNomination;
        this.containerRoot = containerRoot;
        this.etDataFullName = etDataFullName;
        this.etDataPolicyNumber = etDataPolicyNumber;
        this.etDataProduct = etDataProduct;
        this.radioGroupNominationProcess = radioGroupNominationProcess;
        this.tvLabelHeader1 = tvLabelHeader1;
    }

    /**
     * Whether a new item triggers a rebind is decided by the subclass implementation.
     */
    public abstract void setItem(@Nullable ElmerenTeacherApplicantUiState Item);

    @Nullable
    public ElmerenTeacherApplicantUiState getItem() {
        return mItem;
    }

    /**
     * The subclass must store the value in mListener, because getListener reads that field.
     */
    public abstract void setListener(@Nullable NominationFormStep1Fragment Listener);

    @Nullable
    public NominationFormStep1Fragment getListener() {
        return mListener;
    }

    @NonNull
    public static FormNominationFtStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormNominationFtStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because form_nomination_ft_step_1 maps to this binding type.
        return (FormNominationFtStep1Binding)ViewDataBinding.<FormNominationFtStep1Binding>inflateInternal(inflater, R.layout.form_nomination_ft_step_1, root, attachToRoot, component);
    }

    @NonNull
    public static FormNominationFtStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormNominationFtStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Calls inflateInternal with a null parent and false.
        return (FormNominationFtStep1Binding)ViewDataBinding.<FormNominationFtStep1Binding>inflateInternal(inflater, R.layout.form_nomination_ft_step_1, null, false, component);
    }

    /**
     * Binds an existing view through the default component.
     */
    public static FormNominationFtStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormNominationFtStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from form_nomination_ft_step_1.
        return (FormNominationFtStep1Binding)ViewDataBinding.bind(component, view, R.layout.form_nomination_ft_step_1);
    }
}
