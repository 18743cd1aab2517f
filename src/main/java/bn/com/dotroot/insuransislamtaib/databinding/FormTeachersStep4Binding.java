/*
 * Declares the views and two bindable variables of the teachers step-4 form, plus static entry
 * points that either inflate the form_teachers_step_4 layout or attach to an existing view.
 * Implementing classes provide setItem and setListener, and the getters here just return the
 * stored fields. The short inflate and bind overloads delegate to deprecated overloads with
 * DataBindingUtil's default component, and those call the data binding library with this layout's
 * id.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base binding for the form_teachers_step_4 layout. It holds its views and the summary item and
 * fragment as bindable variables.
 */
public abstract class FormTeachersStep4Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor, so it stays the same for
     * the life of the binding.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnDeclarationOfAkad;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerChild;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerDiscount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerDocumentForeigner;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerDocumentLocal;
    @NonNull
    public final android.widget.ScrollView containerRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSpecialDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvOverview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDataAgreement2;
    @NonNull
    public final android.widget.TextView tvDataAmount;
    @NonNull
    public final android.widget.TextView tvLabelAgreement;
    @NonNull
    public final android.widget.TextView tvLabelHeader;
    @NonNull
    public final android.widget.TextView tvLabelHeader2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelTitle;
    /**
     * Written only by the implementing setItem and read back through getItem; null until first
     * set.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState mItem;
    /**
     * Written only by the implementing setListener and read back through getListener; null until
     * first set.
     */
    @Bindable
    protected bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment mListener;

    /**
     * Views arrive in a fixed parameter order. Several neighbours share a type, such as four
     * LinearLayoutCompat containers in a row, so a swapped argument would still compile but would
     * bind the wrong view.
     */
    public FormTeachersStep4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView btnDeclarationOfAkad
        , com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement1
        , com.google.android.material.checkbox.MaterialCheckBox checkBoxAgreement2
        , androidx.appcompat.widget.LinearLayoutCompat containerChild
        , androidx.appcompat.widget.LinearLayoutCompat containerDiscount
        , androidx.appcompat.widget.LinearLayoutCompat containerDocumentForeigner
        , androidx.appcompat.widget.LinearLayoutCompat containerDocumentLocal
        , android.widget.ScrollView containerRoot
        , androidx.appcompat.widget.LinearLayoutCompat containerSpecialDiscount
        , androidx.appcompat.widget.AppCompatImageView imgIcon
        , com.google.android.material.card.MaterialCardView mcvOverview
        , androidx.appcompat.widget.AppCompatTextView tvDataAgreement1
        , androidx.appcompat.widget.AppCompatTextView tvDataAgreement2
        , android.widget.TextView tvDataAmount
        , android.widget.TextView tvLabelAgreement
        , android.widget.TextView tvLabelHeader
        , android.widget.TextView tvLabelHeader2
        , androidx.appcompat.widget.AppCompatTextView tvLabelTitle
    ) {
        // _localFieldCount goes to the base class, which sizes its tracking of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeclarationOfAkad = btnDeclarationOfAkad;
        this.checkBoxAgreement1 = checkBoxAgreement1;
        this.checkBoxAgreement2 = checkBoxAgreement2;
        this.containerChild = containerChild;
        this.containerDiscount = containerDiscount;
        this.containerDocumentForeigner = containerDocumentForeigner;
        this.containerDocumentLocal = containerDocumentLocal;
        this.containerRoot = containerRoot;
        this.containerSpecialDiscount = containerSpecialDiscount;
        this.imgIcon = imgIcon;
        this.mcvOverview = mcvOverview;
        this.tvDataAgreement1 = tvDataAgreement1;
        this.tvDataAgreement2 = tvDataAgreement2;
        this.tvDataAmount = tvDataAmount;
        this.tvLabelAgreement = tvLabelAgreement;
        this.tvLabelHeader = tvLabelHeader;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelTitle = tvLabelTitle;
    }
    /**
     * Abstract, so the implementing class decides how storing the item marks the binding for a
     * rebind.
     */
    public abstract void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState Item);
    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment Listener);
    @Nullable
    public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment getListener() {
        return mListener;
    }
    /**
     * Uses the default component. With attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static FormTeachersStep4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormTeachersStep4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a form_teachers_step_4 layout. Otherwise the bind lookup cannot
     * produce this type.
     */
    public static FormTeachersStep4Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormTeachersStep4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id; the type argument tells inflateInternal which binding type to
        // return.
        return androidx.databinding.ViewDataBinding.<FormTeachersStep4Binding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_4, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FormTeachersStep4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormTeachersStep4Binding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_4, null, false, component);
    }
    /**
     * Finds the binding for the view by this layout id and casts it to this type.
     */
    @Deprecated
    public static FormTeachersStep4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormTeachersStep4Binding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.form_teachers_step_4);
    }
}
