/*
 * Connects the step-3 pre-claim reporting form layout to a PreclaimReportingFormStep3Fragment. The
 * constructor looks up 73 views once. Each later rebind gives nine buttons one shared click
 * listener, which forwards every click to the fragment's onFormClicked. setListener and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind;
 * executeBindings then takes and clears those bits and rewires the buttons only when bit 0x1 or
 * 0x2 was set. The OnClickListenerImpl is created on first need and kept in a field, so later
 * rebinds only change the fragment it forwards to.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;

public class FormPreclaimFtReportingStep3BindingImpl extends FormPreclaimFtReportingStep3Binding  {

    /**
     * Maps each view id that has no binding tag to its slot in the bindings array. Slots 10 to 72
     * come from here, while slots 0 to 9 are the tagged root and nine buttons, whose tags the
     * constructor clears. Changing a slot number here must be matched by the cast at that slot in
     * the private constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 10);
        sViewsWithIds.put(R.id.container_death_claim, 11);
        sViewsWithIds.put(R.id.mcv_death_date, 12);
        sViewsWithIds.put(R.id.et_data_death_date, 13);
        sViewsWithIds.put(R.id.et_data_death_place, 14);
        sViewsWithIds.put(R.id.container_permanent_total_disability_claim, 15);
        sViewsWithIds.put(R.id.tv_data_type_of_loss, 16);
        sViewsWithIds.put(R.id.et_data_affected_body_parts, 17);
        sViewsWithIds.put(R.id.radio_group_incident_cause, 18);
        sViewsWithIds.put(R.id.radio_accidental, 19);
        sViewsWithIds.put(R.id.radio_non_accidental, 20);
        sViewsWithIds.put(R.id.container_incident_caused_by_accident, 21);
        sViewsWithIds.put(R.id.mcv_accident_date, 22);
        sViewsWithIds.put(R.id.et_data_accident_date, 23);
        sViewsWithIds.put(R.id.et_data_accident_place, 24);
        sViewsWithIds.put(R.id.et_data_treatment_place, 25);
        sViewsWithIds.put(R.id.et_data_accident_description, 26);
        sViewsWithIds.put(R.id.container_incident_caused_by_non_accidental, 27);
        sViewsWithIds.put(R.id.tv_data_event_cause, 28);
        sViewsWithIds.put(R.id.container_event_name, 29);
        sViewsWithIds.put(R.id.tv_label_event_name, 30);
        sViewsWithIds.put(R.id.et_data_event_name, 31);
        sViewsWithIds.put(R.id.mcv_event_date, 32);
        sViewsWithIds.put(R.id.et_data_event_date, 33);
        sViewsWithIds.put(R.id.tv_label_subheader_medical_history, 34);
        sViewsWithIds.put(R.id.radio_group_prior_illness, 35);
        sViewsWithIds.put(R.id.choice_prior_illness_no, 36);
        sViewsWithIds.put(R.id.choice_prior_illness_yes, 37);
        sViewsWithIds.put(R.id.container_prior_illness, 38);
        sViewsWithIds.put(R.id.mcv_illness, 39);
        sViewsWithIds.put(R.id.recycler_view_illness, 40);
        sViewsWithIds.put(R.id.tv_no_data_illness, 41);
        sViewsWithIds.put(R.id.et_data_prior_illness_description, 42);
        sViewsWithIds.put(R.id.container_beneficiary_detail, 43);
        sViewsWithIds.put(R.id.tv_label_subheader_beneficiary_detail, 44);
        sViewsWithIds.put(R.id.et_data_beneficiary_name, 45);
        sViewsWithIds.put(R.id.et_data_beneficiary_ic_number, 46);
        sViewsWithIds.put(R.id.tv_hint_beneficiary_ic_number, 47);
        sViewsWithIds.put(R.id.recycler_view_beneficiary_ic, 48);
        sViewsWithIds.put(R.id.tv_no_data_beneficiary_ic, 49);
        sViewsWithIds.put(R.id.et_data_beneficiary_address, 50);
        sViewsWithIds.put(R.id.check_box_beneficiary_same_address, 51);
        sViewsWithIds.put(R.id.container_postal_address, 52);
        sViewsWithIds.put(R.id.et_data_beneficiary_postal_address, 53);
        sViewsWithIds.put(R.id.et_data_beneficiary_postal_code, 54);
        sViewsWithIds.put(R.id.tv_data_beneficiary_relationship_with_deceased, 55);
        sViewsWithIds.put(R.id.btn_country_code_beneficiary_mobile_phone_number, 56);
        sViewsWithIds.put(R.id.btn_country_code_picker_beneficiary_mobile_phone_number, 57);
        sViewsWithIds.put(R.id.et_data_beneficiary_mobile_phone_number, 58);
        sViewsWithIds.put(R.id.btn_country_code_beneficiary_home_phone_number, 59);
        sViewsWithIds.put(R.id.btn_country_code_picker_beneficiary_home_phone_number, 60);
        sViewsWithIds.put(R.id.et_data_beneficiary_home_phone_number, 61);
        sViewsWithIds.put(R.id.btn_country_code_beneficiary_office_phone_number, 62);
        sViewsWithIds.put(R.id.btn_country_code_picker_beneficiary_office_phone_number, 63);
        sViewsWithIds.put(R.id.et_data_beneficiary_office_phone_number, 64);
        sViewsWithIds.put(R.id.container_incident_detail, 65);
        sViewsWithIds.put(R.id.tv_label_subheader_incident_detail, 66);
        sViewsWithIds.put(R.id.radio_group_prior_hospital_admission, 67);
        sViewsWithIds.put(R.id.radio_hospital_admission_no, 68);
        sViewsWithIds.put(R.id.radio_hospital_admission_yes, 69);
        sViewsWithIds.put(R.id.mcv_hospital_admission, 70);
        sViewsWithIds.put(R.id.recycler_view_hospital_admission, 71);
        sViewsWithIds.put(R.id.tv_no_data_hospital_admission, 72);
    }
    /**
     * Cached click listener, null until the first executeBindings that sees a non-null listener,
     * then reused so rebinding does not allocate a new object each time.
     */
    public OnClickListenerImpl mAndroidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView;

    /**
     * mapBindings walks root and fills a 73-element array (slots 0 to 72) with the views it finds,
     * then the private constructor receives that array.
     */
    public FormPreclaimFtReportingStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects. Arguments follow the
     * parent's parameter order, not slot order, so slot 3 comes first and slot 41 last. The 0 is
     * the number of observed local fields, which matches the empty switch in onFieldChange.
     */
    private FormPreclaimFtReportingStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[62]
            , (com.hbb20.CountryCodePicker) bindings[60]
            , (com.hbb20.CountryCodePicker) bindings[57]
            , (com.hbb20.CountryCodePicker) bindings[63]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[51]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[68]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[69]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[36]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (android.widget.EditText) bindings[61]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[46]
            , (android.widget.EditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (android.widget.EditText) bindings[64]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[70]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the binding tags on the nine buttons and the root after mapBindings has used them
        // to locate those views.
        this.btnAccidentDate.setTag(null);
        this.btnAddHospitalAdmission.setTag(null);
        this.btnAddIllness.setTag(null);
        this.btnAttachBeneficiaryIc.setTag(null);
        this.btnBeneficiaryRelationshipWithDeceased.setTag(null);
        this.btnDeathDate.setTag(null);
        this.btnEventCause.setTag(null);
        this.btnEventDate.setTag(null);
        this.btnTypeOfLoss.setTag(null);
        this.containerRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2, so the first executeBindings wires the buttons even if no listener was
        // ever set, in which case they get a null listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, dropping any earlier bits; bit 0x2 alone makes
     * executeBindings do everything bit 0x1 would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the id setListener passes to notifyPropertyChanged, is handled, and the
     * value is cast to the step-3 fragment, so a value of another type throws ClassCastException.
     * Any other id changes nothing and returns false to tell the caller it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1 so the next executeBindings rewires the buttons, notifies
     * observers of property 3 and schedules a rebind. Null is accepted and leads to the buttons
     * getting a null click listener on that rebind.
     */
    public void setListener(@Nullable PreclaimReportingFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mListener once into a local so both blocks below work with the same fragment even
        // if setListener runs meanwhile.
        PreclaimReportingFormStep3Fragment Listener = mListener;
        android.view.View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView = null;

        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so this block runs;
        // after setListener it is 0x1 and it runs too. With both bits clear no button is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Listener != null) {
                    // reuse one click listener that forwards to Listener::onFormClicked()
                    {
                        if (mAndroidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView == null) {
                            mAndroidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView = new OnClickListenerImpl();
                        }
                        // setValue returns the cached listener itself here, because the enclosing
                        // check has already excluded a null fragment.
                        androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView = mAndroidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView.setValue(Listener);
                    }
                }
        }
        // Applies the result to all nine buttons. When Listener is null the local is still null,
        // which removes any listener set on an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAccidentDate.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnAddHospitalAdmission.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnAddIllness.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnAttachBeneficiaryIc.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnBeneficiaryRelationshipWithDeceased.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnDeathDate.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnEventCause.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnEventDate.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
            this.btnTypeOfLoss.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidViewViewOnClickAndroidViewView);
        }
    }
    /**
     * Static, so it holds no reference to the binding; its only state is the fragment in value,
     * which setValue replaces between rebinds to change where clicks go.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public PreclaimReportingFormStep3Fragment value;
        public OnClickListenerImpl setValue(PreclaimReportingFormStep3Fragment value) {
            this.value = value;
            // A null fragment yields a null listener, so a view never receives a listener whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view itself, which is the only thing telling the nine buttons
            // apart in this call.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
