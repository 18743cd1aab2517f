/*
 * Defines the abstract binding for the form_khairat_get_quote_special layout. It exposes the
 * form's views as final fields: the name, IC number, phone, email and contact-option inputs, a
 * country code picker, a note card, headers, a submit button, and an included ToolbarFtBinding.
 * The constructor only stores what the subclass passes in. The static inflate and bind overloads
 * load or attach that single layout, using DataBindingUtil's default component when none is given.
 * The class declares no bindable variables, so callers read and write the views directly.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FormKhairatGetQuoteSpecialBinding extends ViewDataBinding {

    /**
     * Tappable container for the contact-option row; the chosen option is shown in
     * etContactOption.
     */
    @NonNull
    public final android.widget.LinearLayout btnContactOption;

    /**
     * Country code picker placed beside etPhoneNumber.
     */
    @NonNull
    public final com.hbb20.CountryCodePicker btnCountryCodePicker;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerChild;

    @NonNull
    public final android.widget.ScrollView containerRoot;

    /**
     * This field is a child binding for the included toolbar_ft layout, not a View; its own fields
     * reach the toolbar's views.
     */
    @NonNull
    public final bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding containerToolbar;

    /**
     * This is a text view, not an edit field, so the contact option's text is set from code, not
     * typed by the user.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView etContactOption;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFullName;

    /**
     * A masked edit field for the IC number, with tvHintIcNumber shown alongside it as a hint.
     */
    @NonNull
    public final br.com.sapereaude.maskedEditText.MaskedEditText etIcNumber;

    @NonNull
    public final android.widget.EditText etPhoneNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNoteIcon;

    /**
     * A material card that holds containerChild, which groups the form's inputs.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvOverview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHintIcNumber;

    @NonNull
    public final android.widget.TextView tvLabelHeader1;

    @NonNull
    public final android.widget.TextView tvLabelHeader2;

    @NonNull
    public final android.widget.TextView tvLabelHeader3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoteBody;

    @NonNull
    public final android.widget.TextView tvNoteTitle;

    /**
     * Parameter order must match the order of the subclass's cast slots, because each argument is
     * stored by position; swapping two views of the same type would compile but bind the wrong
     * view.
     */
    public FormKhairatGetQuoteSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout btnContactOption, com.hbb20.CountryCodePicker btnCountryCodePicker,
        com.google.android.material.button.MaterialButton btnSubmit,
        androidx.appcompat.widget.LinearLayoutCompat containerChild, android.widget.ScrollView containerRoot,
        bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding containerToolbar,
        androidx.appcompat.widget.AppCompatTextView etContactOption,
        androidx.appcompat.widget.AppCompatEditText etEmail, androidx.appcompat.widget.AppCompatEditText etFullName,
        br.com.sapereaude.maskedEditText.MaskedEditText etIcNumber, android.widget.EditText etPhoneNumber,
        androidx.appcompat.widget.AppCompatImageView imgNoteIcon,
        com.google.android.material.card.MaterialCardView mcvOverview,
        androidx.appcompat.widget.AppCompatTextView tvHintIcNumber, android.widget.TextView tvLabelHeader1,
        android.widget.TextView tvLabelHeader2, android.widget.TextView tvLabelHeader3,
        androidx.appcompat.widget.AppCompatTextView tvNoteBody, android.widget.TextView tvNoteTitle) {
        // _localFieldCount comes from the subclass, which passes 1 for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactOption = btnContactOption;
        this.btnCountryCodePicker = btnCountryCodePicker;
        this.btnSubmit = btnSubmit;
        this.containerChild = containerChild;
        this.containerRoot = containerRoot;
        this.containerToolbar = containerToolbar;
        this.etContactOption = etContactOption;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etIcNumber = etIcNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.imgNoteIcon = imgNoteIcon;
        this.mcvOverview = mcvOverview;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabelHeader1 = tvLabelHeader1;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelHeader3 = tvLabelHeader3;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }

    @NonNull
    public static FormKhairatGetQuoteSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot decide whether the view is
        // added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormKhairatGetQuoteSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormKhairatGetQuoteSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path leads to the form_khairat_get_quote_special layout through
        // inflateInternal.
        return ViewDataBinding.<FormKhairatGetQuoteSpecialBinding>inflateInternal( inflater, R.layout.form_khairat_get_quote_special, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FormKhairatGetQuoteSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormKhairatGetQuoteSpecialBinding>inflateInternal( inflater, R.layout.form_khairat_get_quote_special, null, false, component);
    }

    public static FormKhairatGetQuoteSpecialBinding bind(@NonNull View view) {
        // Binds an already-inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormKhairatGetQuoteSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from form_khairat_get_quote_special.
        return (FormKhairatGetQuoteSpecialBinding)bind(component, view, R.layout.form_khairat_get_quote_special);
    }
}
