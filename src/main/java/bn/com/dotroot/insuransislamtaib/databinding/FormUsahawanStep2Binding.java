/*
 * Declares the view references and the Function variable for one form layout, plus static helpers
 * that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.form_usahawan_step_2, and
 * each one-argument or no-component form passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling. The constructor fills all view fields once, so a binding's view references
 * never change afterwards. setFunction is left abstract; FormUsahawanStep2BindingImpl stores the
 * value in mFunction and schedules new label and hint text.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Subclasses must pass views in exactly the order of the constructor's parameters. Several
 * parameters share a type (MaterialButton, RecyclerView, TextView), so swapping two of them
 * compiles and only shows up as the wrong view in a field.
 */
public abstract class FormUsahawanStep2Binding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddParticipant;
    @NonNull
    public final CountryCodePicker btnApplicantCountryCode;
    @NonNull
    public final LinearLayout btnApplicantDateOfBirth;
    @NonNull
    public final LinearLayout btnApplicantIcColour;
    @NonNull
    public final LinearLayout btnApplicantRelationshipToCompany;
    @NonNull
    public final MaterialButton btnAttachApplicantIc;
    @NonNull
    public final MaterialButton btnToggleApplicantGenderFemale;
    @NonNull
    public final MaterialButton btnToggleApplicantGenderMale;
    /**
     * The layout's root; the subclass passes slot 0 of its bindings array here.
     */
    @NonNull
    public final ScrollView containerRoot;
    /**
     * Despite its prefix this is an AppCompatTextView, not an edit field, as are
     * etDataApplicantIcColour and etDataApplicantRelationshipToCompany, so code using it can rely
     * only on TextView methods.
     */
    @NonNull
    public final AppCompatTextView etDataApplicantDateOfBirth;
    @NonNull
    public final AppCompatEditText etDataApplicantEmail;
    @NonNull
    public final AppCompatEditText etDataApplicantFullName;
    @NonNull
    public final AppCompatTextView etDataApplicantIcColour;
    @NonNull
    public final MaskedEditText etDataApplicantIcNumber;
    @NonNull
    public final EditText etDataApplicantPhoneNumber;
    @NonNull
    public final AppCompatTextView etDataApplicantRelationshipToCompany;
    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroupApplicantGender;
    @NonNull
    public final MaterialCardView mcvDateOfBirth;
    @NonNull
    public final RecyclerView recyclerViewApplicantIc;
    @NonNull
    public final RecyclerView recyclerViewParticipant;
    @NonNull
    public final AppCompatTextView tvHintApplicantIcNumber;
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final TextView tvLabelHeader2;
    @NonNull
    public final TextView tvLabelUpload;
    @NonNull
    public final TextView tvNoDataApplicantIc;
    @NonNull
    public final TextView tvNoDataParticipant;
    @Bindable
    protected Function mFunction;

    public FormUsahawanStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddParticipant, CountryCodePicker btnApplicantCountryCode, LinearLayout btnApplicantDateOfBirth, LinearLayout btnApplicantIcColour, LinearLayout btnApplicantRelationshipToCompany, MaterialButton btnAttachApplicantIc, MaterialButton btnToggleApplicantGenderFemale, MaterialButton btnToggleApplicantGenderMale, ScrollView containerRoot, AppCompatTextView etDataApplicantDateOfBirth, AppCompatEditText etDataApplicantEmail, AppCompatEditText etDataApplicantFullName, AppCompatTextView etDataApplicantIcColour, MaskedEditText etDataApplicantIcNumber, EditText etDataApplicantPhoneNumber, AppCompatTextView etDataApplicantRelationshipToCompany, MaterialButtonToggleGroup materialButtonToggleGroupApplicantGender, MaterialCardView mcvDateOfBirth, RecyclerView recyclerViewApplicantIc, RecyclerView recyclerViewParticipant, AppCompatTextView tvHintApplicantIcNumber, TextView tvLabelHeader, TextView tvLabelHeader2, TextView tvLabelUpload, TextView tvNoDataApplicantIc, TextView tvNoDataParticipant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddParticipant = btnAddParticipant;
        this.btnApplicantCountryCode = btnApplicantCountryCode;
        this.btnApplicantDateOfBirth = btnApplicantDateOfBirth;
        this.btnApplicantIcColour = btnApplicantIcColour;
        this.btnApplicantRelationshipToCompany = btnApplicantRelationshipToCompany;
        this.btnAttachApplicantIc = btnAttachApplicantIc;
        this.btnToggleApplicantGenderFemale = btnToggleApplicantGenderFemale;
        this.btnToggleApplicantGenderMale = btnToggleApplicantGenderMale;
        this.containerRoot = containerRoot;
        this.etDataApplicantDateOfBirth = etDataApplicantDateOfBirth;
        this.etDataApplicantEmail = etDataApplicantEmail;
        this.etDataApplicantFullName = etDataApplicantFullName;
        this.etDataApplicantIcColour = etDataApplicantIcColour;
        this.etDataApplicantIcNumber = etDataApplicantIcNumber;
        this.etDataApplicantPhoneNumber = etDataApplicantPhoneNumber;
        this.etDataApplicantRelationshipToCompany = etDataApplicantRelationshipToCompany;
        this.materialButtonToggleGroupApplicantGender = materialButtonToggleGroupApplicantGender;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.recyclerViewApplicantIc = recyclerViewApplicantIc;
        this.recyclerViewParticipant = recyclerViewParticipant;
        this.tvHintApplicantIcNumber = tvHintApplicantIcNumber;
        this.tvLabelHeader = tvLabelHeader;
        this.tvLabelHeader2 = tvLabelHeader2;
        this.tvLabelUpload = tvLabelUpload;
        this.tvNoDataApplicantIc = tvNoDataApplicantIc;
        this.tvNoDataParticipant = tvNoDataParticipant;
    }

    /**
     * The implementation accepts null, and the next rebind then sets every label and hint it
     * manages to null.
     */
    public abstract void setFunction(@Nullable Function Function);

    @Nullable
    public Function getFunction() {
        return mFunction;
    }

    @NonNull
    public static FormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.form_usahawan_step_2 is the layout this binding belongs to. Every inflate and bind path must use
        // the same id.
        return ViewDataBinding.<FormUsahawanStep2Binding>inflateInternal(inflater, R.layout.form_usahawan_step_2, root, attachToRoot, component);
    }

    @NonNull
    public static FormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same call as above with root null and attachToRoot false; the component goes through
        // unchanged.
        return ViewDataBinding.<FormUsahawanStep2Binding>inflateInternal(inflater, R.layout.form_usahawan_step_2, null, false, component);
    }

    /**
     * The view is expected to be the root of a tree inflated from form_usahawan_step_2.
     */
    public static FormUsahawanStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormUsahawanStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returns a binding for this layout id.
        return (FormUsahawanStep2Binding)ViewDataBinding.bind(component, view, R.layout.form_usahawan_step_2);
    }
}
