/*
 * Holds typed references to the views of the form_duyufur_rahman_step_3 layout plus a bindable
 * Function. It offers inflate and bind entry points that create or attach a binding for that
 * layout. A subclass supplies the views through the constructor and decides in setFunction what a
 * new Function triggers; getFunction returns whatever is stored in mFunction. The overloads
 * without a component argument fall back to DataBindingUtil's default component. The layout id
 * appears in both inflateInternal calls and in bind, so a renamed layout must be changed in all
 * three.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public abstract class FormWelreNoStep3Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnDeclarationOfAkad;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerDiscount;
    @NonNull
    public final android.widget.LinearLayout containerMemberDetail;
    @NonNull
    public final NestedScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSpecialDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvOverview;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvPersonalDetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewApplicantDetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMember;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewNominee;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewOverview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement2;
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
    public final TextView tvLabelHeader4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelTitle;
    @Bindable
    protected Function mFunction;

    /**
     * Takes the local field count for the parent, then one view per field in declaration order.
     * Several parameters share a type, such as the four RecyclerViews and the six TextViews, so a
     * subclass that swaps two of them still compiles but binds the wrong views.
     */
    public FormWelreNoStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView btnDeclarationOfAkad
        , com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1
        , com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2
        , androidx.appcompat.widget.LinearLayoutCompat containerDiscount
        , android.widget.LinearLayout containerMemberDetail
        , androidx.core.widget.NestedScrollView containerRoot
        , androidx.appcompat.widget.LinearLayoutCompat containerSpecialDiscount
        , androidx.appcompat.widget.AppCompatImageView imgIcon
        , com.google.android.material.card.MaterialCardView mcvOverview
        , com.google.android.material.card.MaterialCardView mcvPersonalDetail
        , androidx.recyclerview.widget.RecyclerView recyclerViewApplicantDetail
        , androidx.recyclerview.widget.RecyclerView recyclerViewMember
        , androidx.recyclerview.widget.RecyclerView recyclerViewNominee
        , androidx.recyclerview.widget.RecyclerView recyclerViewOverview
        , androidx.appcompat.widget.AppCompatTextView tvDataAgreement1
        , androidx.appcompat.widget.AppCompatTextView tvDataAgreement2
        , android.widget.TextView tvDataAmount
        , android.widget.TextView tvLabelAgreement
        , android.widget.TextView tvLabelHeader
        , android.widget.TextView tvLabelHeader2
        , android.widget.TextView tvLabelHeader3
        , android.widget.TextView tvLabelHeader4
        , androidx.appcompat.widget.AppCompatTextView tvLabelTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeclarationOfAkad = btnDeclarationOfAkad;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerDiscount = containerDiscount;
        this.containerMemberDetail = containerMemberDetail;
        this.containerRoot = containerRoot;
        this.containerSpecialDiscount = containerSpecialDiscount;
        this.imgIcon = imgIcon;
        this.mcvOverview = mcvOverview;
        this.mcvPersonalDetail = mcvPersonalDetail;
        this.recyclerViewApplicantDetail = recyclerViewApplicantDetail;
        this.recyclerViewMember = recyclerViewMember;
        this.recyclerViewNominee = recyclerViewNominee;
        this.recyclerViewOverview = recyclerViewOverview;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataAmount = tvDataAmount;
        this.tvLabelAgreement = tvLabelAgreement;
        this.tvLabelHeader = tvLabelHeader;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelHeader3 = tvLabelHeader3;
        this.tvLabelHeader4 = tvLabelHeader4;
        this.tvLabelTitle = tvLabelTitle;
    }

    /**
     * Left to the subclass, which decides whether storing a Function also marks the layout dirty
     * or notifies listeners.
     */
    public abstract void setFunction(@Nullable Function Function);

    @Nullable
    public Function getFunction() {
        return mFunction;
    }

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot have the same meaning as for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FormWelreNoStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FormWelreNoStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly. Both end in inflateInternal with the
     * step 3 layout id, which produces the binding for that layout.
     */
    @Deprecated
    @NonNull
    public static FormWelreNoStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormWelreNoStep3Binding>inflateInternal(inflater, R.layout.form_duyufur_rahman_step_3, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FormWelreNoStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormWelreNoStep3Binding>inflateInternal(inflater, R.layout.form_duyufur_rahman_step_3, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static FormWelreNoStep3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormWelreNoStep3Binding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is done by layout id, and the result is cast to this type.
        return (FormWelreNoStep3Binding)bind(component, view, R.layout.form_duyufur_rahman_step_3);
    }
}
