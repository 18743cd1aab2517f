/*
 * Declares the view references and the two bindable variables of the step 2 renewal form, together
 * with the static factories that inflate or attach the form_student_renewal_step_2 layout.
 * Subclasses supply setItem and setListener, which store into mItem and mListener so that getItem
 * and getListener return the current values. The factories without a binding component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those overloads cast the
 * result of ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;

/**
 * Each view field is final and assigned once in the constructor, so a layout change that drops one
 * of these views breaks the subclass constructor that supplies it.
 */
public abstract class FormStudentRenewalStep2Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnDeclarationOfAkad;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2;
    @NonNull
    public final android.widget.ScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvOverview;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvPersonalDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement2;
    @NonNull
    public final android.widget.TextView tvDataAmount;
    @NonNull
    public final android.widget.TextView tvDataSummaryCoverageDate;
    @NonNull
    public final android.widget.TextView tvDataSummaryCoverageType;
    @NonNull
    public final android.widget.TextView tvDataSummaryGrossContribution;
    @NonNull
    public final android.widget.TextView tvDataSummaryPackage;
    @NonNull
    public final android.widget.TextView tvDataSummaryPeriodOfElmeren;
    @NonNull
    public final android.widget.TextView tvLabelAgreement;
    @NonNull
    public final android.widget.TextView tvLabelHeader1;
    @NonNull
    public final android.widget.TextView tvLabelHeader2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelTitle;
    @Bindable
    protected StudentElmerenQuotationSummaryUiState mItem;
    @Bindable
    protected StudentRenewalFormStep2Fragment mListener;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to track, and the step 2
     * implementation passes 0. The view parameters must arrive in exactly this order, because each
     * one is stored into the field with the same name.
     */
    public FormStudentRenewalStep2Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.google.android.material.card.MaterialCardView btnDeclarationOfAkad
        , @NonNull com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1
        , @NonNull com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2
        , @NonNull android.widget.ScrollView containerRoot
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgIcon
        , @NonNull com.google.android.material.card.MaterialCardView mcvOverview
        , @NonNull com.google.android.material.card.MaterialCardView mcvPersonalDetail
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvDataAgreement1
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvDataAgreement2
        , @NonNull android.widget.TextView tvDataAmount
        , @NonNull android.widget.TextView tvDataSummaryCoverageDate
        , @NonNull android.widget.TextView tvDataSummaryCoverageType
        , @NonNull android.widget.TextView tvDataSummaryGrossContribution
        , @NonNull android.widget.TextView tvDataSummaryPackage
        , @NonNull android.widget.TextView tvDataSummaryPeriodOfElmeren
        , @NonNull android.widget.TextView tvLabelAgreement
        , @NonNull android.widget.TextView tvLabelHeader1
        , @NonNull android.widget.TextView tvLabelHeader2
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvLabelTitle
        ) {
        // ViewDataBinding keeps the component, the root and the observable-field slots; the
        // assignments below only hold view references.
        super(bindingComponent, root, localFieldCount);
        this.btnDeclarationOfAkad = btnDeclarationOfAkad;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerRoot = containerRoot;
        this.imgIcon = imgIcon;
        this.mcvOverview = mcvOverview;
        this.mcvPersonalDetail = mcvPersonalDetail;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataAmount = tvDataAmount;
        this.tvDataSummaryCoverageDate = tvDataSummaryCoverageDate;
        this.tvDataSummaryCoverageType = tvDataSummaryCoverageType;
        this.tvDataSummaryGrossContribution = tvDataSummaryGrossContribution;
        this.tvDataSummaryPackage = tvDataSummaryPackage;
        this.tvDataSummaryPeriodOfElmeren = tvDataSummaryPeriodOfElmeren;
        this.tvLabelAgreement = tvLabelAgreement;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelTitle = tvLabelTitle;
    }
    /**
     * Storing a new item does not refresh the views at once; the text changes appear only after
     * the scheduled executeBindings pass runs.
     */
    public abstract void setItem(@Nullable StudentElmerenQuotationSummaryUiState Item);
    @Nullable
    public StudentElmerenQuotationSummaryUiState getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable StudentRenewalFormStep2Fragment Listener);
    @Nullable
    public StudentRenewalFormStep2Fragment getListener() {
        return mListener;
    }

    /**
     * root supplies the layout parameters, and when attachToRoot is true the inflated view is also
     * added to root, following LayoutInflater's rules.
     */
    @NonNull
    public static FormStudentRenewalStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormStudentRenewalStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while the form_student_renewal_step_2 layout is bound by a subclass
        // of this type.
        return (FormStudentRenewalStep2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.form_student_renewal_step_2, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated view is not attached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static FormStudentRenewalStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormStudentRenewalStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FormStudentRenewalStep2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.form_student_renewal_step_2, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from form_student_renewal_step_2 instead of inflating
     * a new one. The view must come from that layout.
     */
    public static FormStudentRenewalStep2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload for callers that supply their own binding component instead of the default one.
     */
    @Deprecated
    public static FormStudentRenewalStep2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FormStudentRenewalStep2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.form_student_renewal_step_2);
    }
}
