/*
 * Connects the views of the nomination step-two form to a NominationFormStep2Fragment, so that
 * clicks on the info buttons and on the form's picker and attach buttons reach that fragment. The
 * constructor collects the inflated view tree into an 84-slot array, hands each slot to the
 * superclass fields, clears the tags on the views that carry bindings, and then schedules a first
 * rebind. setListener, or setVariable with id 3, stores the fragment and marks bit 0x1 of
 * mDirtyFlags. executeBindings then takes a copy of the flags under the object's lock, wraps the
 * fragment in two reusable click-listener objects and installs them on eleven views. mDirtyFlags
 * is the state shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and
 * every read or write of it outside its initializer happens inside synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormNominationFtStep2BindingImpl extends FormNominationFtStep2Binding   {

    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array, covering slots 12 to 83. Slots 0 to 11 are not in this table, so
     * mapBindings finds those views by their tags, and the private constructor clears exactly
     * twelve such tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id tv_label_header1 is put in slot 12, and the private
        // constructor later casts bindings[12] to TextView.
        sViewsWithIds.put(R.id.tv_label_header1, 12);
        sViewsWithIds.put(R.id.tv_label_subheader1, 13);
        sViewsWithIds.put(R.id.html_text_declaration_and_authorisation, 14);
        sViewsWithIds.put(R.id.radio_group_nomination_type, 15);
        sViewsWithIds.put(R.id.choice_nomination_type_beneficiary, 16);
        sViewsWithIds.put(R.id.choice_nomination_type_executor, 17);
        sViewsWithIds.put(R.id.tv_label_subheader2, 18);
        sViewsWithIds.put(R.id.et_data_nominee_1_full_name, 19);
        sViewsWithIds.put(R.id.material_button_toggle_group_nominee_1_gender, 20);
        sViewsWithIds.put(R.id.choice_nominee1_gender_male, 21);
        sViewsWithIds.put(R.id.choice_nominee1_gender_female, 22);
        sViewsWithIds.put(R.id.material_button_toggle_group_nominee_1_document_type, 23);
        sViewsWithIds.put(R.id.choice_nominee1_document_type_ic, 24);
        sViewsWithIds.put(R.id.choice_nominee1_document_type_passport, 25);
        sViewsWithIds.put(R.id.container_nominee1_document_ic, 26);
        sViewsWithIds.put(R.id.et_data_nominee_1_passport_number, 27);
        sViewsWithIds.put(R.id.container_nominee1_document_passport, 28);
        sViewsWithIds.put(R.id.et_data_nominee_1_ic_number, 29);
        sViewsWithIds.put(R.id.tv_hint_nominee1_ic_number, 30);
        sViewsWithIds.put(R.id.tv_label_nominee1_upload, 31);
        sViewsWithIds.put(R.id.recycler_view_nominee1, 32);
        sViewsWithIds.put(R.id.tv_no_data_nominee1, 33);
        sViewsWithIds.put(R.id.mcv_nominee_1_date_of_birth, 34);
        sViewsWithIds.put(R.id.et_data_nominee_1_date_of_birth, 35);
        sViewsWithIds.put(R.id.et_data_nominee_1_nationality, 36);
        sViewsWithIds.put(R.id.et_data_nominee_1_relationship, 37);
        sViewsWithIds.put(R.id.et_data_nominee_1_correspondence_address, 38);
        sViewsWithIds.put(R.id.btn_nominee_1_country_code_phone, 39);
        sViewsWithIds.put(R.id.btn_nominee_1_country_code_picker_phone, 40);
        sViewsWithIds.put(R.id.et_data_nominee_1_phone_number, 41);
        sViewsWithIds.put(R.id.btn_nominee_1_country_code_home_phone, 42);
        sViewsWithIds.put(R.id.btn_nominee_1_country_code_picker_home_phone, 43);
        sViewsWithIds.put(R.id.et_data_nominee_1_home_phone_number, 44);
        sViewsWithIds.put(R.id.btn_nominee_1_country_code_office, 45);
        sViewsWithIds.put(R.id.btn_nominee_1_country_code_picker_office, 46);
        sViewsWithIds.put(R.id.et_data_nominee_1_office_phone_number, 47);
        sViewsWithIds.put(R.id.container_nominee1_beneficiary_only, 48);
        sViewsWithIds.put(R.id.tv_label_subheader4, 49);
        sViewsWithIds.put(R.id.et_data_nominee_1_share, 50);
        sViewsWithIds.put(R.id.tv_label_subheader5, 51);
        sViewsWithIds.put(R.id.et_data_nominee_2_full_name, 52);
        sViewsWithIds.put(R.id.material_button_toggle_group_nominee_2_gender, 53);
        sViewsWithIds.put(R.id.choice_nominee2_gender_male, 54);
        sViewsWithIds.put(R.id.choice_nominee2_gender_female, 55);
        sViewsWithIds.put(R.id.material_button_toggle_group_nominee_2_document_type, 56);
        sViewsWithIds.put(R.id.choice_nominee2_document_type_ic, 57);
        sViewsWithIds.put(R.id.choice_nominee2_document_type_passport, 58);
        sViewsWithIds.put(R.id.container_nominee2_document_ic, 59);
        sViewsWithIds.put(R.id.et_data_nominee_2_passport_number, 60);
        sViewsWithIds.put(R.id.container_nominee2_document_passport, 61);
        sViewsWithIds.put(R.id.et_data_nominee_2_ic_number, 62);
        sViewsWithIds.put(R.id.tv_hint_nominee2_ic_number, 63);
        sViewsWithIds.put(R.id.tv_label_nominee2_upload, 64);
        sViewsWithIds.put(R.id.recycler_view_nominee2, 65);
        sViewsWithIds.put(R.id.tv_no_data_nominee2, 66);
        sViewsWithIds.put(R.id.mcv_nominee_2_date_of_birth, 67);
        sViewsWithIds.put(R.id.et_data_nominee_2_date_of_birth, 68);
        sViewsWithIds.put(R.id.et_data_nominee_2_nationality, 69);
        sViewsWithIds.put(R.id.et_data_nominee_2_relationship, 70);
        sViewsWithIds.put(R.id.et_data_nominee_2_correspondence_address, 71);
        sViewsWithIds.put(R.id.btn_nominee2_country_code_phone, 72);
        sViewsWithIds.put(R.id.btn_nominee2_country_code_picker_phone, 73);
        sViewsWithIds.put(R.id.et_data_nominee_2_phone_number, 74);
        sViewsWithIds.put(R.id.btn_nominee2_country_code_home_phone, 75);
        sViewsWithIds.put(R.id.btn_nominee2_country_code_picker_home_phone, 76);
        sViewsWithIds.put(R.id.et_data_nominee_2_home_phone_number, 77);
        sViewsWithIds.put(R.id.btn_nominee2_country_code_office, 78);
        sViewsWithIds.put(R.id.btn_nominee2_country_code_picker_office, 79);
        sViewsWithIds.put(R.id.et_data_nominee_2_office_phone_number, 80);
        sViewsWithIds.put(R.id.container_nominee2_beneficiary_only, 81);
        sViewsWithIds.put(R.id.tv_label_subheader6, 82);
        sViewsWithIds.put(R.id.et_data_nominee_2_share, 83);
    }
    // listeners
    public OnClickListenerImpl infoClickListener;
    /**
     * Both wrapper fields are null until the first executeBindings that sees a non-null listener.
     * After that the same instances are reused on every rebind, and only the fragment inside them
     * is replaced through setValue.
     */
    public OnClickListenerImpl1 formClickListener;

    /**
     * mapBindings walks root and fills an array of 84 entries, one per slot from 0 to 83, with no
     * included layouts. This count must stay one more than the highest slot used in sViewsWithIds
     * or in the casts below.
     */
    public FormNominationFtStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, null, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the widget type of the matching superclass
     * parameter. A layout change that puts a different widget type in a slot makes that cast throw
     * ClassCastException when the binding is built.
     */
    private FormNominationFtStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the layout observes no observable fields,
        // which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (com.hbb20.CountryCodePicker) bindings[43]
            , (com.hbb20.CountryCodePicker) bindings[46]
            , (com.hbb20.CountryCodePicker) bindings[40]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[72]
            , (com.hbb20.CountryCodePicker) bindings[76]
            , (com.hbb20.CountryCodePicker) bindings[79]
            , (com.hbb20.CountryCodePicker) bindings[73]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[81]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.EditText) bindings[44]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.EditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (android.widget.EditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (android.widget.EditText) bindings[77]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (android.widget.EditText) bindings[80]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (android.widget.EditText) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[83]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[14]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[23]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[20]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[56]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[67]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[66]
            );
        // The tags on these twelve views served only to locate them during mapBindings. Clearing
        // them here leaves each view's tag unset once binding is done.
        this.btnAttachNominee1Ic.setTag(null);
        this.btnAttachNominee2Ic.setTag(null);
        this.btnInfoNominationType.setTag(null);
        this.btnInfoNominee1.setTag(null);
        this.btnInfoNominee2.setTag(null);
        this.btnNominee1DateOfBirth.setTag(null);
        this.btnNominee1Nationality.setTag(null);
        this.btnNominee1Relationship.setTag(null);
        this.btnNominee2DateOfBirth.setTag(null);
        this.btnNominee2Nationality.setTag(null);
        this.btnNominee2Relationship.setTag(null);
        this.containerRoot.setTag(null);
        // Links root to this binding so that the library's lookup helpers can find an existing
        // binding from the root view.
        setRootTag(root);
        // Runs last, after every superclass field has been assigned, so the first rebind never
        // touches an unset view reference.
        invalidateAll();
    }

    /**
     * Forces every binding to run again, whether or not a listener has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing, which also drops the all-ones
                // starting value of mDirtyFlags. Because executeBindings tests the mask 0x3, bit
                // 0x2 alone is enough to reassign all eleven click listeners; with no listener
                // set, they are set to null.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it on the calling thread right
        // away.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from construction until a run of
     * executeBindings has cleared the flags. The flags are read under the same lock their writers
     * use.
     */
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
     * No observable objects are registered, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id rather than through the typed
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener variable, the same id that setListener passes to
        // notifyPropertyChanged. An object with id 3 that is not a NominationFormStep2Fragment
        // throws ClassCastException, and any other id returns false so the caller learns this
        // layout has no such variable.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment Listener) {
        // The field is written before the flag is raised, so an executeBindings run that sees bit
        // 0x1 also reads the new fragment.
        this.mListener = Listener;
        synchronized(this) {
            // ORs in bit 0x1, so a pending 0x2 from invalidateAll is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 3 changed, and then
        // requests a rebind that will apply the new listener.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Applies pending changes by building click listeners from the current fragment and setting
     * them on the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to 0 in one locked step. A setListener call that
        // arrives during the view updates below then raises a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mListener once, so both wrappers and all eleven views get the same fragment even
        // if the field changes during this call.
        bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment listener = mListener;
        OnClickListenerImpl listenerOnInfoButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Bit 0x1 marks a listener change and bit 0x2 a full invalidation. For example, after only
        // setListener the flags are 0x1, and 0x1 & 0x3 = 1, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment neither wrapper is touched and both locals stay null, so
                // the block below removes the click listeners from all eleven views.
                if (listener != null) {
                    // read Listener::onInfoButtonClicked(android.view.View)
                    listenerOnInfoButtonClickedAndroidViewViewOnClickListener = (((infoClickListener == null) ? (infoClickListener = new OnClickListenerImpl()) : infoClickListener).setValue(listener));
                    // read Listener::onFormClicked(android.view.View)
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((formClickListener == null) ? (formClickListener = new OnClickListenerImpl1()) : formClickListener).setValue(listener));
                }
        }
        // Three info buttons are routed to onInfoButtonClicked and the other eight views to
        // onFormClicked. The clicked View is passed through each time, so one handler can tell its
        // buttons apart.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAttachNominee1Ic.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnAttachNominee2Ic.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnInfoNominationType.setOnClickListener(listenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoNominee1.setOnClickListener(listenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoNominee2.setOnClickListener(listenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnNominee1DateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNominee1Nationality.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNominee1Relationship.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNominee2DateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNominee2Nationality.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNominee2Relationship.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that onClick forwards to. It is public and mutable, and each rebind with a
         * non-null listener replaces it.
         */
        public bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment value;
        /**
         * Returns null for a null fragment, so the caller's local becomes null and the views get
         * no listener. Otherwise it returns this instance, which allows the chained
         * create-or-reuse expression in executeBindings.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this object only after setValue with a non-null fragment,
            // so value is set whenever a view click calls it.
            this.value.onInfoButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to the fragment's
     * onFormClicked instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment value;
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value field is set by setValue before executeBindings installs this object on
            // any view.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
