/*
 * Connects a form layout to an employer-detail UI state and to a fragment that handles clicks. The
 * public constructor collects 72 views into an array, hands them to the superclass, clears tags on
 * the views it binds, and marks everything dirty so the first pass fills the whole form. setItem
 * and setListener store their value, set one dirty bit each and request a rebind. executeBindings
 * later reads and clears the bits under a lock. It then re-applies only what changed: the six text
 * values for the item, and one shared click handler on seven buttons for the listener. mDirtyFlags
 * is the only state shared between setters and the binding pass, and every read or write of it is
 * guarded by synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import bn.com.dotroot.insuransislamtaib.R;

public class FormPersonalHomeAssistantStep3BindingImpl extends FormPersonalHomeAssistantStep3Binding {

    /**
     * Maps layout ids to slots in the binding array for views that are only referenced by id. The
     * slots run from 14 to 71, and together with the size 72 passed to mapBindings they fill the
     * array up to its last index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_label_header1 lands in slot 14, which the private constructor passes on
        // as the TextView bindings[14].
        sViewsWithIds.put(R.id.tv_label_header1, 14);
        sViewsWithIds.put(R.id.check_box_on_behalf, 15);
        sViewsWithIds.put(R.id.btn_country_code, 16);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 17);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 18);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 19);
        sViewsWithIds.put(R.id.tv_label_subheader1, 20);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 21);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 22);
        sViewsWithIds.put(R.id.tv_label_header2, 23);
        sViewsWithIds.put(R.id.et_data_assistant_full_name, 24);
        sViewsWithIds.put(R.id.et_data_assistant_passport_number, 25);
        sViewsWithIds.put(R.id.mcv_assistant_date_of_birth, 26);
        sViewsWithIds.put(R.id.tv_data_assistant_date_of_birth, 27);
        sViewsWithIds.put(R.id.material_button_toggle_group_assistant_gender, 28);
        sViewsWithIds.put(R.id.choice_assistant_gender_male, 29);
        sViewsWithIds.put(R.id.choice_assistant_gender_female, 30);
        sViewsWithIds.put(R.id.tv_data_assistant_nationality, 31);
        sViewsWithIds.put(R.id.tv_label_subheader2, 32);
        sViewsWithIds.put(R.id.recycler_view_assistant_passport, 33);
        sViewsWithIds.put(R.id.tv_no_data_assistant_passport, 34);
        sViewsWithIds.put(R.id.tv_label_subheader3, 35);
        sViewsWithIds.put(R.id.recycler_view_assistant_labour_license, 36);
        sViewsWithIds.put(R.id.tv_no_data_assistant_labour_license, 37);
        sViewsWithIds.put(R.id.tv_label_subheader4, 38);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_1, 39);
        sViewsWithIds.put(R.id.choice_general_details_question1_no, 40);
        sViewsWithIds.put(R.id.choice_general_details_question1_yes, 41);
        sViewsWithIds.put(R.id.container_total_sum_covered, 42);
        sViewsWithIds.put(R.id.et_data_total_sum_covered, 43);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_2, 44);
        sViewsWithIds.put(R.id.choice_general_details_question2_no, 45);
        sViewsWithIds.put(R.id.choice_general_details_question2_yes, 46);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_3, 47);
        sViewsWithIds.put(R.id.choice_general_details_question3_no, 48);
        sViewsWithIds.put(R.id.choice_general_details_question3_yes, 49);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_4, 50);
        sViewsWithIds.put(R.id.choice_general_details_question4_no, 51);
        sViewsWithIds.put(R.id.choice_general_details_question4_yes, 52);
        sViewsWithIds.put(R.id.tv_label_subheader5, 53);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_1, 54);
        sViewsWithIds.put(R.id.choice_health_statement_question1_no, 55);
        sViewsWithIds.put(R.id.choice_health_statement_question1_yes, 56);
        sViewsWithIds.put(R.id.container_health_statement_question1_remarks, 57);
        sViewsWithIds.put(R.id.et_health_statement_question_1_remarks, 58);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_2, 59);
        sViewsWithIds.put(R.id.choice_health_statement_question2_no, 60);
        sViewsWithIds.put(R.id.choice_health_statement_question2_yes, 61);
        sViewsWithIds.put(R.id.container_health_statement_question2_remarks, 62);
        sViewsWithIds.put(R.id.et_health_statement_question_2_remarks, 63);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_3, 64);
        sViewsWithIds.put(R.id.choice_health_statement_question3_no, 65);
        sViewsWithIds.put(R.id.choice_health_statement_question3_yes, 66);
        sViewsWithIds.put(R.id.container_health_statement_question3_remarks, 67);
        sViewsWithIds.put(R.id.et_health_statement_question_3_remarks, 68);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_4, 69);
        sViewsWithIds.put(R.id.choice_health_statement_question4_no, 70);
        sViewsWithIds.put(R.id.choice_health_statement_question4_yes, 71);
    }
    /**
     * Created lazily by executeBindings and then reused on later passes, so rebinding does not
     * allocate a new listener; it is null until the first pass with a non-null listener.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns an array of 72 views; the null
     * argument means no included layouts are indexed.
     */
    public FormPersonalHomeAssistantStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, null, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable fields this binding watches, which is why onFieldChange
     * never has anything to handle. The casts must follow the superclass constructor's parameter
     * order exactly; a slot given in the wrong position would throw ClassCastException or wire the
     * wrong view to a field.
     */
    private FormPersonalHomeAssistantStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[60]
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (com.google.android.material.button.MaterialButton) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[68]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[28]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[39]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[44]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[47]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[50]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[54]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[59]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[64]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[69]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tag on each view this class writes to in executeBindings, plus the root
        // container, once mapping is done.
        this.btnAssistantDateOfBirth.setTag(null);
        this.btnAssistantNationality.setTag(null);
        this.btnAttachApplicantIc.setTag(null);
        this.btnAttachAssistantLabourLicense.setTag(null);
        this.btnAttachAssistantPassport.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etDataEmail.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcNumber.setTag(null);
        this.etDataPhoneNumber.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvDataIcColour.setTag(null);
        // Links the root view to this binding object; this and the tag clearing must finish before
        // invalidateAll triggers the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 stands for everything. Both masks in
                // executeBindings include it (0x5 for item text, 0x6 for click listeners), so this
                // single bit makes the next pass refresh all bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value of the field before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are the same ids setItem and setListener send to notifyPropertyChanged. An
        // unknown id returns false without changing state. A value of the wrong type throws
        // ClassCastException at the cast, while null is accepted and passed through.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState Item) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // item. ORing keeps other pending bits: with a listener change pending (0x2), this makes
        // the flags 0x3.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setter calls in a row are
        // handled in one binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 3 matches the listener branch of setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever reported
        // as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass marks the flags again for the next pass. A bit set between a separate read and
        // clear would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEmployerIcColor = null;
        java.lang.String itemGetFormatedDob = null;
        java.lang.String itemEmployerEmail = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment listener = mListener;
        java.lang.String itemEmployerIcNumber = null;
        java.lang.String itemEmployerPhoneNumber = null;
        java.lang.String itemEmployerFullName = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState item = mItem;
        OnClickListenerImpl listenerOnFormClicked = null;

        // Example: after only setItem, dirtyFlags is 0x1. Then 0x1 & 0x5 is non-zero, so the text
        // is refreshed, and 0x1 & 0x6 is zero, so the click listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item all six strings stay null, and the six text views below receive
                // null text.
                if (item != null) {
                    // read item.employerIcColor
                    itemEmployerIcColor = item.getEmployerIcColor();
                    // read item.getFormatedDob(context)
                    itemGetFormatedDob = item.getFormatedDob(getRoot().getContext());
                    // read item.employerEmail
                    itemEmployerEmail = item.getEmployerEmail();
                    // read item.employerIcNumber
                    itemEmployerIcNumber = item.getEmployerIcNumber();
                    // read item.employerPhoneNumber
                    itemEmployerPhoneNumber = item.getEmployerPhoneNumber();
                    // read item.employerFullName
                    itemEmployerFullName = item.getEmployerFullName();
                }
        }
        // The stub is only touched when the listener bit or the all bit is set and a fragment is
        // present. setValue then returns the stub itself.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // the listener stub is created once and reused
            if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnFormClicked = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
        }
        // When the listener is null, listenerOnFormClicked stays null here, so these calls remove
        // any click handler the buttons had before.
        if ((dirtyFlags & 0x6L) != 0) {
            // All seven buttons share one handler, and the fragment tells them apart by the view
            // its onFormClicked method receives.
            this.btnAssistantDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnAssistantNationality.setOnClickListener(listenerOnFormClicked);
            this.btnAttachApplicantIc.setOnClickListener(listenerOnFormClicked);
            this.btnAttachAssistantLabourLicense.setOnClickListener(listenerOnFormClicked);
            this.btnAttachAssistantPassport.setOnClickListener(listenerOnFormClicked);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnIcColour.setOnClickListener(listenerOnFormClicked);
        }
        // Same mask as the reads above, so the text is only written in a pass where the strings
        // were actually read.
        if ((dirtyFlags & 0x5L) != 0) {
            // Email, name, IC number and phone go to edit texts, so a rebind with new item data
            // replaces whatever the user has typed there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataEmail, itemEmployerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemEmployerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemEmployerIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataPhoneNumber, itemEmployerPhoneNumber);
            TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemGetFormatedDob);
            TextViewBindingAdapter.setText(this.tvDataIcColour, itemEmployerIcColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to, replaced on each rebind with a non-null
         * listener.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment value;
        /**
         * Returning null for a null fragment lets the caller install no listener at all rather
         * than a stub with nothing to forward to.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only installs this stub after setValue was given a non-null
            // fragment, so value is set whenever the stub is attached by that path.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
