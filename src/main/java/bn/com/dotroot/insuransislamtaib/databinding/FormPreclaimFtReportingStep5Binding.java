/*
 * Declares the nine views of the step-5 reporting layout and a bindable
 * PreclaimReportingFormStep5Fragment listener, with static factories to inflate or bind that
 * layout. The view references are fixed in the constructor. setListener is left to a subclass,
 * while getListener reads mListener. Short inflate and bind overloads add DataBindingUtil's
 * default component and forward to deprecated overloads, which call ViewDataBinding with the
 * step-5 layout id.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormPreclaimFtReportingStep5Binding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnClearSignature;
    @NonNull
    public final MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final MaterialCheckBox checkBoxAgreement2;
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final ImageView imgSignature;
    @NonNull
    public final AppCompatTextView tvDataAgreement1;
    @NonNull
    public final AppCompatTextView tvDataAgreement2;
    @NonNull
    public final TextView tvDataDate;
    @NonNull
    public final TextView tvLabelHeader;
    /**
     * Written only through a subclass's setListener, and null until then.
     */
    @Bindable
    protected PreclaimReportingFormStep5Fragment mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding; view arguments arrive already cast, in
     * this parameter order.
     */
    public FormPreclaimFtReportingStep5Binding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnClearSignature,
        MaterialCheckBox checkBoxAgreement1, MaterialCheckBox checkBoxAgreement2,
        ScrollView containerRoot, ImageView imgSignature, AppCompatTextView tvDataAgreement1,
        AppCompatTextView tvDataAgreement2, TextView tvDataDate, TextView tvLabelHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearSignature = btnClearSignature;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerRoot = containerRoot;
        this.imgSignature = imgSignature;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataDate = tvDataDate;
        this.tvLabelHeader = tvLabelHeader;
    }

    public abstract void setListener(@Nullable PreclaimReportingFormStep5Fragment listener);

    @Nullable
    public PreclaimReportingFormStep5Fragment getListener() {
        return mListener;
    }

    @NonNull
    public static FormPreclaimFtReportingStep5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so no custom binding component takes part.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormPreclaimFtReportingStep5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from the step-5 layout; the result is cast to this type in the
     * overload it forwards to.
     */
    public static FormPreclaimFtReportingStep5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormPreclaimFtReportingStep5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id R.layout.form_preclaim_ft_reporting_step_5 appears in all three lookups and must match in each. root
        // may be null.
        return ViewDataBinding.<FormPreclaimFtReportingStep5Binding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_5, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FormPreclaimFtReportingStep5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false, so the root gets no layout params from a parent.
        return ViewDataBinding.<FormPreclaimFtReportingStep5Binding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_5, null, false, component);
    }
    @Deprecated
    public static FormPreclaimFtReportingStep5Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind to this type.
        return (FormPreclaimFtReportingStep5Binding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_5);
    }
}
