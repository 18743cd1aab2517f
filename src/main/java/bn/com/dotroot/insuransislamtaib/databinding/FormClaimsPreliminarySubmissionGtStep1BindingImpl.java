/*
 * Connects the first step of the preliminary claim form to three variables: an applicant UI state
 * item, a fragment that handles clicks, and a Function used to build the form note. Each setter
 * stores its variable, sets one dirty bit and requests a rebind. executeBindings then copies and
 * clears those bits. It writes the item's name, IC number, email and phone into four text fields,
 * routes eight buttons' clicks to the fragment's onFormClicked through one reused
 * OnClickListenerImpl, and sets the note text. mDirtyFlags is shared by the setters, invalidateAll
 * and executeBindings, each touching it only while holding the lock on this.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormClaimsPreliminarySubmissionGtStep1BindingImpl extends FormClaimsPreliminarySubmissionGtStep1Binding {

    // view ids without bindings, mapped to their binding index
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps 69 view ids to slots 14 to 82 of the 83-slot array that mapBindings fills. Slots 0
        // to 13 hold the other views the constructor reads. Each slot is cast to a fixed widget
        // type in the constructor, so an index changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 14);
        sViewsWithIds.put(R.id.html_text_view_guideline, 15);
        sViewsWithIds.put(R.id.btn_info_on_behalf, 16);
        sViewsWithIds.put(R.id.toggle_on_behalf, 17);
        sViewsWithIds.put(R.id.choice_for_myself, 18);
        sViewsWithIds.put(R.id.choice_on_behalf_of_someone_else, 19);
        sViewsWithIds.put(R.id.et_data_product, 20);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 21);
        sViewsWithIds.put(R.id.et_data_policy_number, 22);
        sViewsWithIds.put(R.id.btn_country_code, 23);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 24);
        sViewsWithIds.put(R.id.tv_label_insured_person, 25);
        sViewsWithIds.put(R.id.mcv_insured_person, 26);
        sViewsWithIds.put(R.id.et_data_insured_person, 27);
        sViewsWithIds.put(R.id.tv_label_vehicle_registration_number, 28);
        sViewsWithIds.put(R.id.mcv_vehicle_registration_number, 29);
        sViewsWithIds.put(R.id.et_data_vehicle_registration_number, 30);
        sViewsWithIds.put(R.id.container_location_of_accident, 31);
        sViewsWithIds.put(R.id.tv_label_location_of_accident, 32);
        sViewsWithIds.put(R.id.mcv_location_of_accident, 33);
        sViewsWithIds.put(R.id.et_data_location_of_accident, 34);
        sViewsWithIds.put(R.id.container_evidence_upload, 35);
        sViewsWithIds.put(R.id.tv_label_evidence, 36);
        sViewsWithIds.put(R.id.recycler_view_evidence, 37);
        sViewsWithIds.put(R.id.tv_no_data_evidence, 38);
        sViewsWithIds.put(R.id.container_motor_evidence_upload, 39);
        sViewsWithIds.put(R.id.tv_label_motor_accident_evidence, 40);
        sViewsWithIds.put(R.id.recycler_view_motor_accident_evidence, 41);
        sViewsWithIds.put(R.id.tv_no_data_motor_accident_evidence, 42);
        sViewsWithIds.put(R.id.tv_label_incident_area_evidence, 43);
        sViewsWithIds.put(R.id.recycler_view_incident_area_evidence, 44);
        sViewsWithIds.put(R.id.tv_no_data_incident_area_evidence, 45);
        sViewsWithIds.put(R.id.tv_label_upload_ic, 46);
        sViewsWithIds.put(R.id.recycler_view_motor_ic_evidence, 47);
        sViewsWithIds.put(R.id.tv_no_data_motor_ic_evidence, 48);
        sViewsWithIds.put(R.id.tv_label_road_tax_evidence, 49);
        sViewsWithIds.put(R.id.recycler_view_motor_road_tax_evidence, 50);
        sViewsWithIds.put(R.id.tv_no_data_motor_road_tax_evidence, 51);
        sViewsWithIds.put(R.id.container_nature_of_loss, 52);
        sViewsWithIds.put(R.id.tv_label_nature_of_loss, 53);
        sViewsWithIds.put(R.id.mcv_nature_of_loss, 54);
        sViewsWithIds.put(R.id.et_data_nature_of_loss, 55);
        sViewsWithIds.put(R.id.container_nature_of_loss_others, 56);
        sViewsWithIds.put(R.id.et_data_nature_of_loss_others, 57);
        sViewsWithIds.put(R.id.container_car_owner_inquiry, 58);
        sViewsWithIds.put(R.id.material_button_toggle_group_car_owner_inquiry, 59);
        sViewsWithIds.put(R.id.choice_car_owner_inquiry_no, 60);
        sViewsWithIds.put(R.id.choice_car_owner_inquiry_yes, 61);
        sViewsWithIds.put(R.id.container_car_owner_detail, 62);
        sViewsWithIds.put(R.id.et_data_car_owners_full_name, 63);
        sViewsWithIds.put(R.id.et_data_car_owners_ic_number, 64);
        sViewsWithIds.put(R.id.tv_hint_car_owners_ic_number, 65);
        sViewsWithIds.put(R.id.btn_country_code_car_owners, 66);
        sViewsWithIds.put(R.id.btn_country_code_picker_car_owners, 67);
        sViewsWithIds.put(R.id.et_phone_number_car_owners, 68);
        sViewsWithIds.put(R.id.et_data_car_owners_email, 69);
        sViewsWithIds.put(R.id.container_motor_talra_nex, 70);
        sViewsWithIds.put(R.id.tv_label_subheader2, 71);
        sViewsWithIds.put(R.id.mcv_third_party_detail, 72);
        sViewsWithIds.put(R.id.recycler_view_talra_nex, 73);
        sViewsWithIds.put(R.id.tv_no_data_talra_nex, 74);
        sViewsWithIds.put(R.id.container_additional_info_section, 75);
        sViewsWithIds.put(R.id.tv_label_subheader1, 76);
        sViewsWithIds.put(R.id.tv_label_additional_info_contact_person, 77);
        sViewsWithIds.put(R.id.mcv_additional_info_contact_person, 78);
        sViewsWithIds.put(R.id.btn_country_code_contact_person, 79);
        sViewsWithIds.put(R.id.btn_country_code_picker_contact_person, 80);
        sViewsWithIds.put(R.id.et_phone_number_contact_person, 81);
        sViewsWithIds.put(R.id.et_data_additional_info_remarks, 82);
    }
    /**
     * Slot 1, the only view this subclass keeps itself instead of passing to the base constructor;
     * it receives the note text built from the function.
     */
    @NonNull
    public final android.widget.TextView tvFormNote;
    /**
     * Created on the first rebind that has a non-null listener and kept afterwards; later rebinds
     * only point it at the current fragment through setValue.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree once and returns all 83 views as an array, which the
     * private constructor unpacks.
     */
    public FormClaimsPreliminarySubmissionGtStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, null, sViewsWithIds));
    }
    /**
     * The 0 passed here is the local field count, so no observable is registered for change
     * tracking and onFieldChange has nothing to handle.
     */
    private FormClaimsPreliminarySubmissionGtStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[79]
            , (com.hbb20.CountryCodePicker) bindings[24]
            , (com.hbb20.CountryCodePicker) bindings[67]
            , (com.hbb20.CountryCodePicker) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[60]
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[82]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[64]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[81]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[15]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[72]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[74]
            );
        // Clears the tag on each view the binding writes to, and on the root container, so the
        // marker mapBindings used to find these views does not stay on them.
        this.btnAddTalraNex.setTag(null);
        this.btnAttachEvidence.setTag(null);
        this.btnAttachIncidentAreaEvidence.setTag(null);
        this.btnAttachMotorAccidentEvidence.setTag(null);
        this.btnAttachMotorIcEvidence.setTag(null);
        this.btnAttachMotorRoadTaxEvidence.setTag(null);
        this.btnNatureOfLoss.setTag(null);
        this.btnProduct.setTag(null);
        this.containerRoot.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcNumber.setTag(null);
        this.etEmail.setTag(null);
        this.etPhoneNumber.setTag(null);
        // Assigned after super because the base constructor does not take this view; its tag is
        // cleared like the others.
        this.tvFormNote = (android.widget.TextView) bindings[1];
        this.tvFormNote.setTag(null);
        // Registers this binding on the root view so that a later lookup or bind on the same view
        // finds this instance.
        setRootTag(root);
        // Marks everything pending, so the first executeBindings fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 3 alone. Every mask in executeBindings (0x9, 0xa, 0xc)
     * includes 0x8, so this one bit makes all three view groups rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the bits are read under the same lock the setters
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
     * Dispatches by variable id: 2 is the item, 3 the listener and 1 the function. Any other id
     * changes nothing and returns false, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment) variable);
        }
        else if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies under id 3, the same id setVariable uses for the listener. The
     * buttons' click listeners only change when the scheduled executeBindings runs, not here.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the note text group reads, and notifies under id 1.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1, which only the four text fields read, and notifies under id 2.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * With no registered observables there is never a field change to act on, so this always
     * returns false and requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setItem, dirtyFlags is 0x1. 0x1 & 0x9 is nonzero, so the text fields
     * update, while 0x1 & 0xa and 0x1 & 0xc are zero, so the click listeners and the note stay as
     * they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own rebind, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFullName = null;
        // The variables are read once into locals, so the whole pass works from one consistent set
        // even if a setter replaces a field meanwhile.
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState item = mItem;
        java.lang.String itemEmail = null;
        bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClicked = null;
        java.lang.CharSequence tvFormNoteAndroidStringFormClaimsPreliminarySubmissionStep1NoticeFunctionItemFullName = null;
        java.lang.String itemIcNo = null;
        java.lang.String itemPhoneNo = null;

        // Runs on an item change or a full invalidation. With a null item all four strings stay
        // null, and null is what the text fields are given below.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.phoneNo
                    itemPhoneNo = item.getPhoneNo();
                    // read item.icNo
                    itemIcNo = item.getIcNo();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null listener this step is skipped and listenerOnFormClicked stays null,
                // so the buttons below receive a null click listener; otherwise setValue returns
                // the cached adapter, now aimed at this fragment.
                if (listener != null) {
                    // read listener::onFormClicked\(v)
                    listenerOnFormClicked = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs on a function change or a full invalidation; with a null function the note text
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (function != null) {
                    // build the notice text from its string resource and the function
                    tvFormNoteAndroidStringFormClaimsPreliminarySubmissionStep1NoticeFunctionItemFullName = androidx.databinding.AppHelpers.label(this.tvFormNote, R.string.app_text_13, function);
                }
        }
        // Uses the same mask as the listener step above, so the eight buttons are only touched
        // when the listener changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnAddTalraNex.setOnClickListener(listenerOnFormClicked);
            this.btnAttachEvidence.setOnClickListener(listenerOnFormClicked);
            this.btnAttachIncidentAreaEvidence.setOnClickListener(listenerOnFormClicked);
            this.btnAttachMotorAccidentEvidence.setOnClickListener(listenerOnFormClicked);
            this.btnAttachMotorIcEvidence.setOnClickListener(listenerOnFormClicked);
            this.btnAttachMotorRoadTaxEvidence.setOnClickListener(listenerOnFormClicked);
            this.btnNatureOfLoss.setOnClickListener(listenerOnFormClicked);
            this.btnProduct.setOnClickListener(listenerOnFormClicked);
        }
        // The text fields are rewritten only on an item change or a full invalidation, so whatever
        // the user typed stays until one of those happens.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemIcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemPhoneNo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormNote, tvFormNoteAndroidStringFormClaimsPreliminarySubmissionStep1NoticeFunctionItemFullName);
        }
    }
    /**
     * Forwards each click to the fragment's onFormClicked along with the clicked view, so the one
     * handler serving all eight buttons can tell them apart by that view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment value;
        /**
         * Returns this so the call can feed straight into setOnClickListener, or null when value
         * is null so no listener is installed.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFormClicked(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): function
        flag 3 (0x8L): null
    flag mapping end*/
}
