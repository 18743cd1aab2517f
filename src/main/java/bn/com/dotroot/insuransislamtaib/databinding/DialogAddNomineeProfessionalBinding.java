/*
 * Declares the typed view fields and the bindable Function variable for the professional nominee
 * dialog layout, plus static factories that inflate or bind that layout. Each factory delegates to
 * ViewDataBinding with R.layout.dialog_add_nominee_professional and casts the result, which at
 * runtime is a DialogAddNomineeProfessionalBindingImpl. That subclass fills the fields through the
 * constructor and implements setFunction, which drives the label and hint texts. The views never
 * change after construction; only mFunction varies.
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
import androidx.appcompat.widget.Toolbar;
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

public abstract class DialogAddNomineeProfessionalBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAttachIc;

    @NonNull
    public final LinearLayout btnDateOfBirth;

    @NonNull
    public final LinearLayout btnIcColour;

    @NonNull
    public final CountryCodePicker btnMobileCountryCode;

    @NonNull
    public final LinearLayout btnNationality;

    @NonNull
    public final CountryCodePicker btnOfficeCountryCode;

    @NonNull
    public final LinearLayout btnRelationship;

    /**
     * Holds the two gender buttons, choiceGenderMale and choiceGenderFemale, which are also
     * exposed as fields of their own.
     */
    @NonNull
    public final MaterialButtonToggleGroup btnToggleGroupGender;

    @NonNull
    public final MaterialButton choiceGenderFemale;

    @NonNull
    public final MaterialButton choiceGenderMale;

    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final AppCompatEditText etDataAddress;

    @NonNull
    public final AppCompatTextView etDataDateOfBirth;

    @NonNull
    public final AppCompatEditText etDataFullName;

    @NonNull
    public final AppCompatTextView etDataIcColour;

    @NonNull
    public final MaskedEditText etDataIcNumber;

    @NonNull
    public final EditText etDataMobilePhoneNumber;

    @NonNull
    public final AppCompatTextView etDataNationality;

    @NonNull
    public final EditText etDataOfficePhoneNumber;

    @NonNull
    public final AppCompatTextView etDataRelationship;

    @NonNull
    public final MaterialCardView mcvDateOfBirth;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvHintIcNumber;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabelSubheaderIc;

    @NonNull
    public final TextView tvLabelUpload;

    @NonNull
    public final TextView tvNoData;

    /**
     * Stays null until setFunction runs; while it is null, the subclass's binding pass sets every
     * label and hint text to null.
     */
    @Bindable
    protected Function mFunction;

    /**
     * Stores each view exactly once, so the final fields stay non-null for the binding's lifetime.
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes 0. Arguments are positional, so the subclass must pass the views in this declared
     * order.
     */
    public DialogAddNomineeProfessionalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnAttachIc, LinearLayout btnDateOfBirth,
        LinearLayout btnIcColour, CountryCodePicker btnMobileCountryCode, LinearLayout btnNationality,
        CountryCodePicker btnOfficeCountryCode, LinearLayout btnRelationship,
        MaterialButtonToggleGroup btnToggleGroupGender, MaterialButton choiceGenderFemale,
        MaterialButton choiceGenderMale, ScrollView containerRoot, AppCompatEditText etDataAddress,
        AppCompatTextView etDataDateOfBirth, AppCompatEditText etDataFullName,
        AppCompatTextView etDataIcColour, MaskedEditText etDataIcNumber,
        EditText etDataMobilePhoneNumber, AppCompatTextView etDataNationality,
        EditText etDataOfficePhoneNumber, AppCompatTextView etDataRelationship,
        MaterialCardView mcvDateOfBirth, RecyclerView recyclerView, Toolbar toolbar,
        AppCompatTextView tvHintIcNumber, TextView tvLabel1, TextView tvLabelSubheaderIc,
        TextView tvLabelUpload, TextView tvNoData) {
        // ViewDataBinding must be initialised with the root and component before any field is
        // used.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachIc = btnAttachIc;
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnIcColour = btnIcColour;
        this.btnMobileCountryCode = btnMobileCountryCode;
        this.btnNationality = btnNationality;
        this.btnOfficeCountryCode = btnOfficeCountryCode;
        this.btnRelationship = btnRelationship;
        this.btnToggleGroupGender = btnToggleGroupGender;
        this.choiceGenderFemale = choiceGenderFemale;
        this.choiceGenderMale = choiceGenderMale;
        this.containerRoot = containerRoot;
        this.etDataAddress = etDataAddress;
        this.etDataDateOfBirth = etDataDateOfBirth;
        this.etDataFullName = etDataFullName;
        this.etDataIcColour = etDataIcColour;
        this.etDataIcNumber = etDataIcNumber;
        this.etDataMobilePhoneNumber = etDataMobilePhoneNumber;
        this.etDataNationality = etDataNationality;
        this.etDataOfficePhoneNumber = etDataOfficePhoneNumber;
        this.etDataRelationship = etDataRelationship;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvHintIcNumber = tvHintIcNumber;
        this.tvLabel1 = tvLabel1;
        this.tvLabelSubheaderIc = tvLabelSubheaderIc;
        this.tvLabelUpload = tvLabelUpload;
        this.tvNoData = tvNoData;
    }

    /**
     * The subclass implementation stores the value, marks it dirty and schedules a rebind that
     * recomputes every text.
     */
    public abstract void setFunction(@Nullable Function Function);

    @Nullable
    public Function getFunction() {
        return mFunction;
    }

    /**
     * Uses the application-wide default component set through DataBindingUtil, which may be null
     * when none was installed.
     */
    @NonNull
    public static DialogAddNomineeProfessionalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated root to root. With root null, layout parameters on the
     * layout's root are not resolved against a parent.
     */
    @Deprecated
    @NonNull
    public static DialogAddNomineeProfessionalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (DialogAddNomineeProfessionalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_nominee_professional, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddNomineeProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate(inflater) but with an explicit component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static DialogAddNomineeProfessionalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogAddNomineeProfessionalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_nominee_professional, null, false, component);
    }

    /**
     * view must be the root of a dialog_add_nominee_professional layout, since the result is cast
     * to this type.
     */
    public static DialogAddNomineeProfessionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with the layout id, then casts the returned binding to
     * this class.
     */
    @Deprecated
    public static DialogAddNomineeProfessionalBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogAddNomineeProfessionalBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_nominee_professional);
    }
}
