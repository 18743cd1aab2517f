/*
 * Binds the second step of a professional form layout. It finds the layout's views once, keeps
 * them in typed fields, and fills their labels and hints from one bound Function object.
 * setFunction (or setVariable with id 1) and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * asks the Function and AppHelpers for each text, and then writes the texts to the views. Any pass
 * with a dirty bit set recomputes all sixteen texts, because both bits share one mask.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Declares nine view fields beyond those passed to the superclass, and runs the dirty-flag cycle
 * for the single Function variable.
 */
public class FormProfessionalStep2BindingImpl extends FormProfessionalStep2Binding {

    // Maps view ids to their indices in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 17 to 40 hold views found by id. Slots 0 to 16 are left for the views mapBindings
        // finds through their binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 17);
        sViewsWithIds.put(R.id.check_box_on_behalf, 18);
        sViewsWithIds.put(R.id.et_data_applicant_ic_number, 19);
        sViewsWithIds.put(R.id.btn_applicant_ic_colour, 20);
        sViewsWithIds.put(R.id.btn_applicant_country_code, 21);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 22);
        sViewsWithIds.put(R.id.btn_applicant_date_of_birth, 23);
        sViewsWithIds.put(R.id.tv_label_subheader_ic, 24);
        sViewsWithIds.put(R.id.recycler_view_ic, 25);
        sViewsWithIds.put(R.id.tv_no_data_ic, 26);
        sViewsWithIds.put(R.id.btn_attach_ic, 27);
        sViewsWithIds.put(R.id.radio_group_nominee_type, 28);
        sViewsWithIds.put(R.id.choice_nominee_type_beneficiary, 29);
        sViewsWithIds.put(R.id.choice_nominee_type_executor, 30);
        sViewsWithIds.put(R.id.tv_label_subheader_nominee, 31);
        sViewsWithIds.put(R.id.mcv_nominee, 32);
        sViewsWithIds.put(R.id.recycler_view_nominee, 33);
        sViewsWithIds.put(R.id.tv_no_data_nominee, 34);
        sViewsWithIds.put(R.id.btn_add_nominees, 35);
        sViewsWithIds.put(R.id.container_beneficiary_share, 36);
        sViewsWithIds.put(R.id.tv_label_subheader_beneficiary, 37);
        sViewsWithIds.put(R.id.recycler_view_beneficiary_share, 38);
        sViewsWithIds.put(R.id.tv_no_data_beneficiary_share, 39);
        // Index 40 is the highest in the map, which is why the constructor asks mapBindings for an
        // array of 41 slots.
        sViewsWithIds.put(R.id.tv_debug_share, 40);
    }
    /**
     * Filled from bindings slots 1, 11, 13, 15, 16, 3, 5, 7 and 9 in the constructor;
     * executeBindings writes their text on each dirty pass.
     */
    public final android.widget.TextView tvLabelFullName;
    public final android.widget.TextView tvLabelDateOfBirth;
    public final androidx.appcompat.widget.AppCompatTextView tvProfessionalApplicantAge;
    public final android.widget.TextView tvLabelOccupation;
    public final android.widget.TextView tvLabelNationality;
    public final android.widget.TextView tvLabelEmail;
    public final android.widget.TextView tvLabelIcNumber;
    public final android.widget.TextView tvLabelIcColour;
    public final android.widget.TextView tvLabelPhone;

    /**
     * mapBindings walks the view tree under root once and returns a 41-slot array indexed as in
     * sViewsWithIds. The private constructor casts that array into fields.
     */
    public FormProfessionalStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, null, sViewsWithIds));
    }
    /**
     * Arguments must follow the superclass constructor's parameter order exactly. Many share a
     * type, so swapping two of them still compiles but wires the wrong view. The 0 is the count of
     * observable local fields, which is why onFieldChange has nothing to handle.
     */
    private FormProfessionalStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the binding tags that mapBindings used to locate these views, so no leftover tag
        // stays on them.
        this.containerRoot.setTag(null);
        this.etDataApplicantDateOfBirth.setTag(null);
        this.etDataApplicantEmail.setTag(null);
        this.etDataApplicantFullName.setTag(null);
        this.etDataApplicantIcColour.setTag(null);
        this.etDataApplicantPhoneNumber.setTag(null);
        this.tvLabelFullName = (android.widget.TextView) bindings[1];
        this.tvLabelFullName.setTag(null);
        this.tvLabelDateOfBirth = (android.widget.TextView) bindings[11];
        this.tvLabelDateOfBirth.setTag(null);
        this.tvProfessionalApplicantAge = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.tvProfessionalApplicantAge.setTag(null);
        this.tvLabelOccupation = (android.widget.TextView) bindings[15];
        this.tvLabelOccupation.setTag(null);
        this.tvLabelNationality = (android.widget.TextView) bindings[16];
        this.tvLabelNationality.setTag(null);
        this.tvLabelEmail = (android.widget.TextView) bindings[3];
        this.tvLabelEmail.setTag(null);
        this.tvLabelIcNumber = (android.widget.TextView) bindings[5];
        this.tvLabelIcNumber.setTag(null);
        this.tvLabelIcColour = (android.widget.TextView) bindings[7];
        this.tvLabelIcColour.setTag(null);
        this.tvLabelPhone = (android.widget.TextView) bindings[9];
        this.tvLabelPhone.setTag(null);
        this.tvHintApplicantIcNumber.setTag(null);
        this.tvLabelUpload.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass even if setFunction is never called; with no Function set, that
        // pass writes null to every label and hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending bit 0 is dropped. This has no effect on the
        // outcome, because executeBindings tests both bits together through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again after any later
        // setFunction or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is recognised. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not applied.
        boolean variableSet = true;
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // The field is set before the dirty bit, so the pass that bit 0 triggers reads the new
        // Function.
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 tells observers of the bindable Function that it changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change reaches this method, so it never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setFunction call made while this pass
        // runs therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every text in this pass comes from the same Function even if another is
        // set meanwhile.
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        // All texts start as null and stay null when the Function is null; the apply block then
        // writes null to every label and hint.
        java.lang.CharSequence icNumberLabel = null;
        java.lang.CharSequence uploadLabel = null;
        java.lang.CharSequence dateOfBirthLabel = null;
        java.lang.CharSequence emailHint = null;
        java.lang.CharSequence phoneNumberHint = null;
        java.lang.CharSequence phoneNumberLabel = null;
        java.lang.CharSequence nationalityLabel = null;
        java.lang.CharSequence professionalApplicantAgeHint = null;
        java.lang.CharSequence fullNameHint = null;
        java.lang.CharSequence emailLabel = null;
        java.lang.CharSequence icColourHint = null;
        java.lang.CharSequence icColourLabel = null;
        java.lang.CharSequence dateOfBirthHint = null;
        java.lang.CharSequence occupationLabel = null;
        java.lang.CharSequence icNumberHint = null;
        java.lang.CharSequence fullNameLabel = null;

        // Example: setFunction alone leaves 0x1 and invalidateAll leaves 0x2. Both 0x1 & 0x3 and
        // 0x2 & 0x3 are nonzero, so either one recomputes every text. A pass with flags 0 skips
        // both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                if (function != null) {
                    // Each label and its field's hint use the same string resource; for example,
                    // the email label and hint both use
                    // preclaim_reporting_form_step4_fragment_text_4. Changing one resource
                    // therefore changes both texts.
                    icNumberLabel = AppHelpers.requiredLabel(this.tvLabelIcNumber, R.string.nominee_document_label_observer_text, function, getRoot().getContext());
                    uploadLabel = AppHelpers.requiredLabel(this.tvLabelUpload, R.string.app_text_3, function, getRoot().getContext());
                    dateOfBirthLabel = AppHelpers.requiredLabel(this.tvLabelDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext());
                    // The trailing boolean is true for most hints but false for icColourHint and
                    // icNumberHint; keep each value as it is when moving a field.
                    emailHint = AppHelpers.enterHint(this.etDataApplicantEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext(), true);
                    // Unlike the AppHelpers calls, this line resolves the string through the
                    // view's own resources and calls the Function directly. The IC number hint
                    // below does the same.
                    phoneNumberHint = function.getEnterHint(getRoot().getContext(), this.etDataApplicantPhoneNumber.getResources().getString(R.string.preclaim_reporting_form_step4_fragment_text_8), true);
                    phoneNumberLabel = AppHelpers.requiredLabel(this.tvLabelPhone, R.string.preclaim_reporting_form_step4_fragment_text_8, function, getRoot().getContext());
                    nationalityLabel = AppHelpers.requiredLabel(this.tvLabelNationality, R.string.app_text_2, function, getRoot().getContext());
                    // The age view's text comes from the Function alone, with no string resource
                    // passed in.
                    professionalApplicantAgeHint = function.getProfessionalApplicantAgeHint(getRoot().getContext());
                    fullNameHint = AppHelpers.enterHint(this.etDataApplicantFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext(), true);
                    emailLabel = AppHelpers.requiredLabel(this.tvLabelEmail, R.string.preclaim_reporting_form_step4_fragment_text_4, function, getRoot().getContext());
                    icColourHint = AppHelpers.selectHint(this.etDataApplicantIcColour, R.string.professional_nominee_text, function, getRoot().getContext(), false);
                    icColourLabel = AppHelpers.requiredLabel(this.tvLabelIcColour, R.string.professional_nominee_text, function, getRoot().getContext());
                    dateOfBirthHint = AppHelpers.selectHint(this.etDataApplicantDateOfBirth, R.string.usahawan_form_step3_fragment_text_3, function, getRoot().getContext(), true);
                    occupationLabel = AppHelpers.requiredLabel(this.tvLabelOccupation, R.string.app_text, function, getRoot().getContext());
                    icNumberHint = function.getEnterHint(getRoot().getContext(), this.tvHintApplicantIcNumber.getResources().getString(R.string.nominee_document_label_observer_text), false);
                    fullNameLabel = AppHelpers.requiredLabel(this.tvLabelFullName, R.string.preclaim_ft_status_progress_detail_activity_text_4, function, getRoot().getContext());
                }
        }
        // Writing is kept apart from computing, so every value is ready before any view changes.
        // Both blocks test the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // Input fields receive hints and label views receive text.
            this.etDataApplicantDateOfBirth.setHint(dateOfBirthHint);
            this.etDataApplicantEmail.setHint(emailHint);
            this.etDataApplicantFullName.setHint(fullNameHint);
            this.etDataApplicantIcColour.setHint(icColourHint);
            this.etDataApplicantPhoneNumber.setHint(phoneNumberHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFullName, fullNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelDateOfBirth, dateOfBirthLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfessionalApplicantAge, professionalApplicantAgeHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelOccupation, occupationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelNationality, nationalityLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelEmail, emailLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelIcNumber, icNumberLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelIcColour, icColourLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelPhone, phoneNumberLabel);
            // tvHintApplicantIcNumber is a text view but gets a hint here, not text.
            this.tvHintApplicantIcNumber.setHint(icNumberHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelUpload, uploadLabel);
        }
    }
    // dirty flags: bit 0 = function, bit 1 = invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
