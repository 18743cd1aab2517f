/*
 * Declares the view references and two bindable variables for the form_kembara_step_4_v2 layout:
 * an ElmerenKembaraSummaryUiState item and an IndividualKembaraFormStep4Fragment listener. The
 * constructor only stores the views it is handed. A concrete subclass supplies setItem and
 * setListener, while getItem and getListener just return the stored fields. Every static inflate
 * and bind overload ends in a ViewDataBinding call with this layout id. The shorter overloads fill
 * in the default component from DataBindingUtil and, for inflate, a null parent with attachToRoot
 * false.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormKembaraStep4V2Binding extends ViewDataBinding {

    @Bindable
    protected ElmerenKembaraSummaryUiState mItem;
    /**
     * Null until a setListener implementation stores a fragment; getListener returns it unchanged.
     */
    @Bindable
    protected IndividualKembaraFormStep4Fragment mListener;
    /**
     * Barriers and guidelines hold no data but are still fields, because they are part of the
     * constructor's fixed parameter list.
     */
    @NonNull
    public final Barrier barrierRow0;
    @NonNull
    public final Barrier barrierRow1;
    @NonNull
    public final Barrier barrierRowB1;
    @NonNull
    public final Barrier barrierRowB2;
    @NonNull
    public final Barrier barrierRowB3;
    @NonNull
    public final Barrier barrierRowB4;
    @NonNull
    public final Barrier barrierRowB5;
    @NonNull
    public final MaterialCardView btnDeclarationOfAkad;
    @NonNull
    public final MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final MaterialCheckBox checkBoxAgreement2;
    /**
     * Typed as a container rather than a text view, so changing its visibility affects all of its
     * children at once.
     */
    @NonNull
    public final LinearLayoutCompat containerDiscount;
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final View divider1;
    @NonNull
    public final Guideline guidelineOverviewMid;
    @NonNull
    public final Guideline guidelineOverviewMidB;
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final LinearLayoutCompat layoutSummary;
    @NonNull
    public final MaterialCardView mcvOverview;
    @NonNull
    public final MaterialCardView mcvPersonalDetail;
    /**
     * Both agreement views are AppCompatTextView while most data views are plain TextView; a
     * subclass must pass views of exactly these types in these positions.
     */
    @NonNull
    public final AppCompatTextView tvDataAgreement1;
    @NonNull
    public final AppCompatTextView tvDataAgreement2;
    @NonNull
    public final TextView tvDataAmount;
    @NonNull
    public final TextView tvDataApplyFor;
    @NonNull
    public final TextView tvDataEmail;
    @NonNull
    public final TextView tvDataIcColour;
    @NonNull
    public final TextView tvDataIcNumber;
    @NonNull
    public final TextView tvDataName;
    @NonNull
    public final TextView tvDataNumberOfMember;
    @NonNull
    public final TextView tvDataPhoneNumber;
    @NonNull
    public final TextView tvDataPlanType;
    @NonNull
    public final TextView tvLabelAgreement;
    @NonNull
    public final TextView tvLabelAmount;
    @NonNull
    public final TextView tvLabelEmail;
    @NonNull
    public final TextView tvLabelHeader1;
    @NonNull
    public final TextView tvLabelHeader2;
    @NonNull
    public final TextView tvLabelIcColour;
    @NonNull
    public final TextView tvLabelIcNumber;
    @NonNull
    public final TextView tvLabelName;
    @NonNull
    public final TextView tvLabelNumberOfMember;
    @NonNull
    public final TextView tvLabelPhoneNumber;
    @NonNull
    public final TextView tvLabelPlanType;
    @NonNull
    public final AppCompatTextView tvLabelTitle;

    /**
     * Stores each view as handed over, and _localFieldCount goes straight to ViewDataBinding as
     * the number of observable fields a subclass tracks. Views are passed by position and many
     * parameters share the TextView type. A swapped or inserted argument in a subclass's super
     * call would still compile but would bind the wrong view, so any change here must be mirrored
     * in every caller.
     */
    public FormKembaraStep4V2Binding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierRow0, Barrier barrierRow1, Barrier barrierRowB1, Barrier barrierRowB2, Barrier barrierRowB3, Barrier barrierRowB4, Barrier barrierRowB5, MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1, MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerDiscount, ScrollView containerRoot, View divider1, Guideline guidelineOverviewMid, Guideline guidelineOverviewMidB, AppCompatImageView imgIcon, LinearLayoutCompat layoutSummary, MaterialCardView mcvOverview, MaterialCardView mcvPersonalDetail, AppCompatTextView tvDataAgreement1, AppCompatTextView tvDataAgreement2, TextView tvDataAmount, TextView tvDataApplyFor, TextView tvDataEmail, TextView tvDataIcColour, TextView tvDataIcNumber, TextView tvDataName, TextView tvDataNumberOfMember, TextView tvDataPhoneNumber, TextView tvDataPlanType, TextView tvLabelAgreement, TextView tvLabelAmount, TextView tvLabelEmail, TextView tvLabelHeader1, TextView tvLabelHeader2, TextView tvLabelIcColour, TextView tvLabelIcNumber, TextView tvLabelName, TextView tvLabelNumberOfMember, TextView tvLabelPhoneNumber, TextView tvLabelPlanType, AppCompatTextView tvLabelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierRow0 = barrierRow0;
        this.barrierRow1 = barrierRow1;
        this.barrierRowB1 = barrierRowB1;
        this.barrierRowB2 = barrierRowB2;
        this.barrierRowB3 = barrierRowB3;
        this.barrierRowB4 = barrierRowB4;
        this.barrierRowB5 = barrierRowB5;
        this.btnDeclarationOfAkad = btnDeclarationOfAkad;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerDiscount = containerDiscount;
        this.containerRoot = containerRoot;
        this.divider1 = divider1;
        this.guidelineOverviewMid = guidelineOverviewMid;
        this.guidelineOverviewMidB = guidelineOverviewMidB;
        this.imgIcon = imgIcon;
        this.layoutSummary = layoutSummary;
        this.mcvOverview = mcvOverview;
        this.mcvPersonalDetail = mcvPersonalDetail;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataAmount = tvDataAmount;
        this.tvDataApplyFor = tvDataApplyFor;
        this.tvDataEmail = tvDataEmail;
        this.tvDataIcColour = tvDataIcColour;
        this.tvDataIcNumber = tvDataIcNumber;
        this.tvDataName = tvDataName;
        this.tvDataNumberOfMember = tvDataNumberOfMember;
        this.tvDataPhoneNumber = tvDataPhoneNumber;
        this.tvDataPlanType = tvDataPlanType;
        this.tvLabelAgreement = tvLabelAgreement;
        this.tvLabelAmount = tvLabelAmount;
        this.tvLabelEmail = tvLabelEmail;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelIcColour = tvLabelIcColour;
        this.tvLabelIcNumber = tvLabelIcNumber;
        this.tvLabelName = tvLabelName;
        this.tvLabelNumberOfMember = tvLabelNumberOfMember;
        this.tvLabelPhoneNumber = tvLabelPhoneNumber;
        this.tvLabelPlanType = tvLabelPlanType;
        this.tvLabelTitle = tvLabelTitle;
    }

    /**
     * Implemented by the concrete binding; null is accepted, and what the views then show is up to
     * that implementation.
     */
    public abstract void setItem(@Nullable ElmerenKembaraSummaryUiState item);

    /**
     * Returns the item last stored in mItem, or null if none has been set.
     */
    @Nullable
    public ElmerenKembaraSummaryUiState getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable IndividualKembaraFormStep4Fragment listener);

    @Nullable
    public IndividualKembaraFormStep4Fragment getListener() {
        return mListener;
    }

    /**
     * Uses the default component. As with LayoutInflater, when attachToRoot is false the root only
     * supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static FormKembaraStep4V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is detached and gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static FormKembaraStep4V2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as a plain Object and pass
     * R.layout.form_kembara_step_4_v2 straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FormKembaraStep4V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStep4V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_4_v2, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FormKembaraStep4V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormKembaraStep4V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_4_v2, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FormKembaraStep4V2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns a general binding for the layout id, which is cast to this
     * type.
     */
    @Deprecated
    public static FormKembaraStep4V2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FormKembaraStep4V2Binding)ViewDataBinding.bind(component, view, R.layout.form_kembara_step_4_v2);
    }
}
