/*
 * Holds typed references to the step-four form's views and a bindable Function variable. These
 * views include the overview card and amount, the discount containers, the overview, applicant and
 * nominee lists, the two agreement checkboxes and the declaration card. Callers get an instance
 * from inflate, which builds the views from form_professional_step_4, or from bind, which wraps
 * views that are already inflated. Both paths go through ViewDataBinding, which returns the
 * concrete binding registered for that layout. After that, code reads the final view fields
 * directly and supplies a Function through setFunction or setVariable.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binding for layout form_professional_step_4. It holds one final field per view with an id, and
 * the subclass supplies setFunction.
 */
public abstract class FormProfessionalStep4Binding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. It is non-null as long as the
     * layout contains a view under that id.
     */
    @NonNull
    public final MaterialCardView btnDeclarationOfAkad;
    @NonNull
    public final MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final MaterialCheckBox checkBoxAgreement2;
    @NonNull
    public final LinearLayoutCompat containerDiscount;
    @NonNull
    public final NestedScrollView containerRoot;
    @NonNull
    public final LinearLayoutCompat containerSpecialDiscount;
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final MaterialCardView mcvOverview;
    @NonNull
    public final RecyclerView recyclerViewApplicantDetail;
    @NonNull
    public final RecyclerView recyclerViewNomineeDetail;
    @NonNull
    public final RecyclerView recyclerViewOverview;
    @NonNull
    public final AppCompatTextView tvDataAgreement1;
    @NonNull
    public final AppCompatTextView tvDataAgreement2;
    @NonNull
    public final TextView tvDataAmount;
    @NonNull
    public final TextView tvLabelAgreement;
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final TextView tvLabelHeader2;
    @NonNull
    public final TextView tvLabelHeader3;
    @NonNull
    public final AppCompatTextView tvLabelTitle;
    @Bindable
    protected Function mFunction;
    /**
     * Parameters come in alphabetical order of field name, not layout order. The subclass must
     * pass the matching view for each one, because two views of the same type in swapped positions
     * would still compile.
     */
    public FormProfessionalStep4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
        MaterialCheckBox checkBoxAgreement2, LinearLayoutCompat containerDiscount,
        NestedScrollView containerRoot, LinearLayoutCompat containerSpecialDiscount,
        AppCompatImageView imgIcon, MaterialCardView mcvOverview, RecyclerView recyclerViewApplicantDetail,
        RecyclerView recyclerViewNomineeDetail, RecyclerView recyclerViewOverview,
        AppCompatTextView tvDataAgreement1, AppCompatTextView tvDataAgreement2, TextView tvDataAmount,
        TextView tvLabelAgreement, TextView tvLabelHeader, TextView tvLabelHeader2,
        TextView tvLabelHeader3, AppCompatTextView tvLabelTitle) {
        // _localFieldCount tells the base class how many observable slots to reserve. The concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeclarationOfAkad = btnDeclarationOfAkad;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerDiscount = containerDiscount;
        this.containerRoot = containerRoot;
        this.containerSpecialDiscount = containerSpecialDiscount;
        this.imgIcon = imgIcon;
        this.mcvOverview = mcvOverview;
        this.recyclerViewApplicantDetail = recyclerViewApplicantDetail;
        this.recyclerViewNomineeDetail = recyclerViewNomineeDetail;
        this.recyclerViewOverview = recyclerViewOverview;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataAmount = tvDataAmount;
        this.tvLabelAgreement = tvLabelAgreement;
        this.tvLabelHeader = tvLabelHeader;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelHeader3 = tvLabelHeader3;
        this.tvLabelTitle = tvLabelTitle;
    }

    /**
     * Abstract so the concrete binding decides whether a new value triggers any rebinding.
     */
    public abstract void setFunction(@Nullable Function Function);

    @Nullable
    public Function getFunction() {
        // Returns the last value stored by setFunction, or null if none was set.
        return mFunction;
    }

    @NonNull
    public static FormProfessionalStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormProfessionalStep4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and its layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormProfessionalStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // form_professional_step_4.
        return (FormProfessionalStep4Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_professional_step_4, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FormProfessionalStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. root is also used to create
        // the view's layout params.
        return (FormProfessionalStep4Binding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_professional_step_4, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of form_professional_step_4. A view from another layout cannot be
     * bound to this class.
     */
    public static FormProfessionalStep4Binding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormProfessionalStep4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id, which returns the binding for
        // the view's tree as that layout.
        return (FormProfessionalStep4Binding)bind(bindingComponent, view, bn.com.dotroot.insuransislamtaib.R.layout.form_professional_step_4);
    }
}
