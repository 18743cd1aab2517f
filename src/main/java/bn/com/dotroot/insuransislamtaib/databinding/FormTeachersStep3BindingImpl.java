/*
 * Binds an applicant UI-state item and a step-3 fragment listener onto the views of the teachers
 * step-3 form. The constructor collects 56 views once through mapBindings: sViewsWithIds fixes
 * slots 13 to 55, and the thirteen views whose tags are cleared fill slots 0 to 12. Setters store
 * a variable, set a dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, copies item strings into eight text views and gives one shared click
 * adapter to four buttons. Bit 0x1 stands for item, 0x2 for listener and 0x4 for the full pass set
 * by invalidateAll.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormTeachersStep3BindingImpl extends FormTeachersStep3Binding  {

    /**
     * Maps each id-only view's resource id to its fixed slot in the bindings array. The
     * constructor casts those same slots back to view types, so a number here must match the index
     * read there; for example btn_country_code goes to slot 14, which is cast to LinearLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 13);
        sViewsWithIds.put(R.id.btn_country_code, 14);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 15);
        sViewsWithIds.put(R.id.container_document_foreigner, 16);
        sViewsWithIds.put(R.id.container_document_local, 17);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 18);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 19);
        sViewsWithIds.put(R.id.tv_label_subheader1, 20);
        sViewsWithIds.put(R.id.tv_label_upload_document, 21);
        sViewsWithIds.put(R.id.recycler_view_document, 22);
        sViewsWithIds.put(R.id.tv_no_data_document, 23);
        sViewsWithIds.put(R.id.tv_label_subheader2, 24);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_1, 25);
        sViewsWithIds.put(R.id.choice_general_details_question1_no, 26);
        sViewsWithIds.put(R.id.choice_general_details_question1_yes, 27);
        sViewsWithIds.put(R.id.container_total_sum_covered, 28);
        sViewsWithIds.put(R.id.et_data_total_sum_covered, 29);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_2, 30);
        sViewsWithIds.put(R.id.choice_general_details_question2_no, 31);
        sViewsWithIds.put(R.id.choice_general_details_question2_yes, 32);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_3, 33);
        sViewsWithIds.put(R.id.choice_general_details_question3_no, 34);
        sViewsWithIds.put(R.id.choice_general_details_question3_yes, 35);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_4, 36);
        sViewsWithIds.put(R.id.choice_general_details_question4_no, 37);
        sViewsWithIds.put(R.id.choice_general_details_question4_yes, 38);
        sViewsWithIds.put(R.id.tv_label_subheader3, 39);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_1, 40);
        sViewsWithIds.put(R.id.choice_health_statement_question1_no, 41);
        sViewsWithIds.put(R.id.choice_health_statement_question1_yes, 42);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_2, 43);
        sViewsWithIds.put(R.id.choice_health_statement_question2_no, 44);
        sViewsWithIds.put(R.id.choice_health_statement_question2_yes, 45);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_3, 46);
        sViewsWithIds.put(R.id.choice_health_statement_question3_no, 47);
        sViewsWithIds.put(R.id.choice_health_statement_question3_yes, 48);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_4, 49);
        sViewsWithIds.put(R.id.choice_health_statement_question4_no, 50);
        sViewsWithIds.put(R.id.choice_health_statement_question4_yes, 51);
        sViewsWithIds.put(R.id.tv_label_subheader4, 52);
        sViewsWithIds.put(R.id.mcv_nominee, 53);
        sViewsWithIds.put(R.id.recycler_view_nominee, 54);
        sViewsWithIds.put(R.id.tv_no_data_nominee, 55);
    }
    /**
     * Cached click adapter reused across rebinds, so a new listener is pointed at the same
     * instance rather than a new allocation. It stays null until a non-null listener is first
     * bound.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * Gathers the 56 views under root into an array indexed 0 to 55 and hands it to the private
     * constructor.
     */
    public FormTeachersStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, null, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base constructor expects, in its parameter order. If a
     * slot held another view type, inflation would fail with a ClassCastException.
     */
    private FormTeachersStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[25]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[30]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[33]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[36]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[40]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[43]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[46]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            );
        // Resets the tags on the thirteen views in slots 0 to 12, so the tags used to find them
        // during mapping do not stay on the views.
        this.btnAddNominee.setTag(null);
        this.btnAttachApplicantDocument.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etDataEmail.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcNumber.setTag(null);
        this.etDataPassportNumber.setTag(null);
        this.etDataPhoneNumber.setTag(null);
        this.etDataWorkPlace.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvDataIcColour.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can return this
        // instance.
        setRootTag(root);
        // Sets the full-pass bit, so the first executeBindings writes both text and listeners even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bits, leaving exactly 0x4. Both masks in executeBindings, 0x5
     * and 0x6, include 0x4, so every binding block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains. executeBindings zeroes the bits at its start, so this
     * returns false once a pass has taken them, unless a setter runs again.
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
     * Routes a variable by its numeric id: 2 goes to setItem and 3 goes to setListener, each
     * through a cast, so an object of the wrong type throws ClassCastException. A null passes the
     * cast and clears that variable. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, notifies observers of property id 2 and asks for a rebind.
     * Only the eight text views depend on this bit.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the fragment, sets bit 0x2, notifies property id 3 and asks for a rebind. Only the
     * click listeners of the four buttons depend on this bit.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Always false, because the binding registers no observed fields; its local field count is 0.
     * Changes made inside the current item object therefore never trigger a rebind, and a new
     * value has to go through setItem.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the parts whose bits are set. Example: after setItem alone the bits are 0x1, so
     * 0x1 & 0x5 is nonzero and the text is written, while 0x1 & 0x6 is zero and the listeners are
     * left as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use. A setter that runs during
        // the pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApplicantPassport = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemFormatedDobGetRootContext = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemApplicantIcNumber = null;
        // Each field is read once into a local, so the whole pass works with a single value of
        // each variable.
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment listener = mListener;
        java.lang.String itemApplicantInstitute = null;
        java.lang.String itemApplicantIcColor = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState item = mItem;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Runs for the item bit or the full-pass bit. With a null item every string stays null,
        // and the text views below are then written with null instead of being skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.applicantPassport
                    itemApplicantPassport = item.getApplicantPassport();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                        // read item.getFormatedDob(root.getContext())
                        itemFormatedDobGetRootContext = item.getFormatedDob(getRoot().getContext());
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.applicantIcNumber
                    itemApplicantIcNumber = item.getApplicantIcNumber();
                    // read item.applicantInstitute
                    itemApplicantInstitute = item.getApplicantInstitute();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                }
        }
        // Runs for the listener bit or the full-pass bit. The cached adapter is created on first
        // use and then repointed at the current fragment. For a null listener nothing runs here
        // and the local stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Same mask as above. When the listener is null, each of the four buttons gets
        // setOnClickListener(null), which removes any earlier handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAddNominee.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnAttachApplicantDocument.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIcColour.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Writes the strings read above. TextViewBindingAdapter.setText leaves a view untouched
        // when its text already matches the new value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataEmail, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemApplicantIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataPassportNumber, itemApplicantPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataPhoneNumber, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataWorkPlace, itemApplicantInstitute);
            // The date of birth is shown as the item's formatted string, built with the root
            // view's context, and not as a raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemFormatedDobGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcColour, itemApplicantIcColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that clicks are forwarded to. Each listener rebind replaces it through
         * setValue.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment value;
        /**
         * Returns this for a non-null fragment and null otherwise, so the caller can install the
         * result directly as the buttons' listener. A null fragment therefore removes the
         * listeners instead of installing an adapter with no target.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through, so one onFormClicked handler serves all four buttons.
         * The instance is only installed after setValue received a non-null fragment.
         */
        @Override
        public void onClick(android.view.View arg0) {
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
