/*
 * Declares the binding type for the family step-4 summary layout, form_kembara_family_step_4. It
 * holds a final field for each view with an id, assigned once in the constructor, plus the
 * bindable item and listener that a subclass writes into those views. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the component bind with that layout id.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). setItem and
 * setListener are abstract, so the subclass decides how setting them marks the binding dirty; the
 * getters only read the protected fields.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormKembaraFamilyStep4Binding extends ViewDataBinding {
    /**
     * The barriers and guidelines exist for layout only; nothing in this class or its subclass
     * reads them after the constructor stores them.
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
    /**
     * The subclass attaches one shared click handler to this card and to both agreement texts, and
     * that handler calls the listener's onFormClicked.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnDeclarationOfAkad;
    /**
     * Neither checkbox gets a bound value or a listener from the binding code, so its checked
     * state lives only in the view.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2;
    /**
     * The subclass sets this container to View.GONE when the item's discountInt is 0 and to
     * View.VISIBLE otherwise.
     */
    @NonNull
    public final LinearLayoutCompat containerDiscount;
    /**
     * The layout's root, taken from slot 0 of the mapped views.
     */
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
    public final com.google.android.material.card.MaterialCardView mcvOverview;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvPersonalDetail;
    @NonNull
    public final AppCompatTextView tvDataAgreement1;
    @NonNull
    public final AppCompatTextView tvDataAgreement2;
    /**
     * The tvData views receive item strings on each item rebind; the tvLabel views are never
     * written by the binding and keep the text the layout gives them.
     */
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
    @Bindable
    protected ElmerenKembaraSummaryUiState mItem;
    /**
     * Also read by the subclass on rebind, where it becomes the target of the shared click
     * handler.
     */
    @Bindable
    protected FamilyKembaraFormStep4Fragment mListener;

    /**
     * Every argument is stored by position, so the subclass must pass the views in exactly this
     * order. Swapping two arguments of the same type, such as two TextViews, would compile and
     * bind the wrong view. _localFieldCount is the number of observed fields, and the subclass
     * passes 0.
     */
    public FormKembaraFamilyStep4Binding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierRow0,
            Barrier barrierRow1, Barrier barrierRowB1, Barrier barrierRowB2, Barrier barrierRowB3,
            Barrier barrierRowB4, Barrier barrierRowB5, MaterialCardView btnDeclarationOfAkad,
            MaterialCheckBox checkBoxAgreement1, MaterialCheckBox checkBoxAgreement2,
            LinearLayoutCompat containerDiscount, ScrollView containerRoot, View divider1,
            Guideline guidelineOverviewMid, Guideline guidelineOverviewMidB, AppCompatImageView imgIcon,
            LinearLayoutCompat layoutSummary, MaterialCardView mcvOverview,
            MaterialCardView mcvPersonalDetail, AppCompatTextView tvDataAgreement1,
            AppCompatTextView tvDataAgreement2, TextView tvDataAmount, TextView tvDataApplyFor,
            TextView tvDataEmail, TextView tvDataIcColour, TextView tvDataIcNumber, TextView tvDataName,
            TextView tvDataNumberOfMember, TextView tvDataPhoneNumber, TextView tvDataPlanType,
            TextView tvLabelAgreement, TextView tvLabelAmount, TextView tvLabelEmail, TextView tvLabelHeader1,
            TextView tvLabelHeader2, TextView tvLabelIcColour, TextView tvLabelIcNumber, TextView tvLabelName,
            TextView tvLabelNumberOfMember, TextView tvLabelPhoneNumber, TextView tvLabelPlanType,
            AppCompatTextView tvLabelTitle) {
        // The superclass must be built first with the binding component and the root view; only
        // then are the view fields stored.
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
     * Implementations store the new state; in the subclass this also sets dirty bit 0x1 and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable ElmerenKembaraSummaryUiState Item);

    @Nullable
    public ElmerenKembaraSummaryUiState getItem() {
        // Null until setItem is called, or after it is called with null.
        return mItem;
    }

    /**
     * Implementations store the fragment; in the subclass this also sets dirty bit 0x2 and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable FamilyKembaraFormStep4Fragment Listener);

    @Nullable
    public FamilyKembaraFormStep4Fragment getListener() {
        return mListener;
    }

    /**
     * The convenience overloads below delegate to the component overloads with the default
     * component, so all paths inflate the same layout id.
     */
    @NonNull
    public static FormKembaraFamilyStep4Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormKembaraFamilyStep4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FormKembaraFamilyStep4Binding bind(@NonNull View view) {
        // For a view already inflated from this layout; it goes through the component bind with
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormKembaraFamilyStep4Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the step-4 layout and returns the binding for its root; root and attachToRoot
        // mean what they mean for LayoutInflater.inflate.
        return ViewDataBinding.<FormKembaraFamilyStep4Binding>inflateInternal(inflater, R.layout.form_kembara_family_step_4, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FormKembaraFamilyStep4Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is attached to nothing and takes no
        // layout params from a parent.
        return ViewDataBinding.<FormKembaraFamilyStep4Binding>inflateInternal(inflater, R.layout.form_kembara_family_step_4, null, false, component);
    }

    @Deprecated
    public static FormKembaraFamilyStep4Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the component bind for this layout id to this binding type.
        return (FormKembaraFamilyStep4Binding)bind(component, view, R.layout.form_kembara_family_step_4);
    }
}
