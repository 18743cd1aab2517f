/*
 * Holds typed references to the sixteen views of the second renewal form and the two bindable
 * variables: a quotation summary state and a step-two fragment. A concrete subclass binds those
 * variables into the views. The static inflate overloads all end in inflateInternal with layout
 * form_motor_renewal_step_2, and the bind overloads attach to an existing view of that layout.
 * Both families fill in the default binding component when the caller gives none.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class FormLorroToStep2Binding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxBenefit1;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choiceMotorProductThirdPartyMotorPrivate;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choiceMotorProductThirdPartyMotorcycle;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choicePackage1;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choicePackage2;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton choicePackage3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerAddBenefits;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerPackages;
    @NonNull
    public final android.widget.ScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDataPackageInfo;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressWheel;
    @NonNull
    public final android.widget.RadioGroup radioGroupMotorProductThirdParty;
    @NonNull
    public final android.widget.RadioGroup radioGroupPackage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataBenefitPrice1;
    @NonNull
    public final android.widget.TextView tvLabelHeader1;
    @NonNull
    public final android.widget.TextView tvLabelHeader2;
    /**
     * Protected so a concrete subclass can assign these fields; the getters below return them
     * unchanged, and they stay null until set.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState mItem;
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment mListener;

    /**
     * _localFieldCount goes to the parent unchanged. Each view argument is stored in the field of
     * the same name, so callers must pass the views in exactly this order.
     */
    public FormLorroToStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.checkbox.MaterialCheckBox checkBoxBenefit1,
        com.google.android.material.radiobutton.MaterialRadioButton choiceMotorProductThirdPartyMotorPrivate,
        com.google.android.material.radiobutton.MaterialRadioButton choiceMotorProductThirdPartyMotorcycle,
        com.google.android.material.radiobutton.MaterialRadioButton choicePackage1,
        com.google.android.material.radiobutton.MaterialRadioButton choicePackage2,
        com.google.android.material.radiobutton.MaterialRadioButton choicePackage3,
        androidx.appcompat.widget.LinearLayoutCompat containerAddBenefits,
        androidx.appcompat.widget.LinearLayoutCompat containerPackages,
        android.widget.ScrollView containerRoot,
        androidx.appcompat.widget.AppCompatImageView imgDataPackageInfo,
        com.google.android.material.progressindicator.CircularProgressIndicator progressWheel,
        android.widget.RadioGroup radioGroupMotorProductThirdParty,
        android.widget.RadioGroup radioGroupPackage,
        androidx.appcompat.widget.AppCompatTextView tvDataBenefitPrice1,
        android.widget.TextView tvLabelHeader1,
        android.widget.TextView tvLabelHeader2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxBenefit1 = checkBoxBenefit1;
        this.choiceMotorProductThirdPartyMotorPrivate = choiceMotorProductThirdPartyMotorPrivate;
        this.choiceMotorProductThirdPartyMotorcycle = choiceMotorProductThirdPartyMotorcycle;
        this.choicePackage1 = choicePackage1;
        this.choicePackage2 = choicePackage2;
        this.choicePackage3 = choicePackage3;
        this.containerAddBenefits = containerAddBenefits;
        this.containerPackages = containerPackages;
        this.containerRoot = containerRoot;
        this.imgDataPackageInfo = imgDataPackageInfo;
        this.progressWheel = progressWheel;
        this.radioGroupMotorProductThirdParty = radioGroupMotorProductThirdParty;
        this.radioGroupPackage = radioGroupPackage;
        this.tvDataBenefitPrice1 = tvDataBenefitPrice1;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelHeader2 = tvLabelHeader2;
    }

    /**
     * Left abstract: the subclass decides how storing a new state schedules the view refresh.
     */
    public abstract void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState Item);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment Listener);

    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment getListener() {
        return mListener;
    }

    @NonNull
    public static FormLorroToStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, then behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormLorroToStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormLorroToStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the new view gets no layout parameters from a parent.
        return ViewDataBinding.<FormLorroToStep2Binding>inflateInternal(inflater, R.layout.form_motor_renewal_step_2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FormLorroToStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root during inflation.
        return ViewDataBinding.<FormLorroToStep2Binding>inflateInternal(inflater, R.layout.form_motor_renewal_step_2, root, attachToRoot, component);
    }

    public static FormLorroToStep2Binding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLorroToStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from form_motor_renewal_step_2; a view from another
        // layout would not yield this binding type.
        return (FormLorroToStep2Binding)bind(component, view, R.layout.form_motor_renewal_step_2);
    }
}
