/*
 * Binds an applicant UI state and a step-3 fragment onto the views of the khairat step-3 form.
 * Each setter ORs a bit into mDirtyFlags (0x1 for item, 0x2 for listener, with 0x4 meaning
 * everything) and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the view groups whose mask matches. An item change pushes the
 * applicant's values into the text views and recolours six card strokes according to whether each
 * field's error string is empty. A listener change routes clicks on five buttons through one
 * reused OnClickListenerImpl to the fragment's onFormClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Every view field used here except the five cards is inherited from the base class. This class
 * adds only the cards, the dirty-flag word and the cached click listener.
 */
public class FormKhairatStep3BindingImpl extends FormKhairatStep3Binding  {

    /**
     * Maps view ids to slot indices 18 to 68 in the array that mapBindings fills. Slots 0 to 17
     * are not listed here, and the constructor reads them by position, for example slot 1 as
     * cardFullName and slot 0 as the ScrollView root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 18);
        sViewsWithIds.put(R.id.check_box_on_behalf, 19);
        sViewsWithIds.put(R.id.btn_country_code, 20);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 21);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 22);
        sViewsWithIds.put(R.id.tv_label_subheader1, 23);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 24);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 25);
        sViewsWithIds.put(R.id.tv_label_subheader2, 26);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_1, 27);
        sViewsWithIds.put(R.id.choice_general_details_question1_no, 28);
        sViewsWithIds.put(R.id.choice_general_details_question1_yes, 29);
        sViewsWithIds.put(R.id.container_total_sum_covered, 30);
        sViewsWithIds.put(R.id.et_data_total_sum_covered, 31);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_2, 32);
        sViewsWithIds.put(R.id.choice_general_details_question2_no, 33);
        sViewsWithIds.put(R.id.choice_general_details_question2_yes, 34);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_3, 35);
        sViewsWithIds.put(R.id.choice_general_details_question3_no, 36);
        sViewsWithIds.put(R.id.choice_general_details_question3_yes, 37);
        sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_4, 38);
        sViewsWithIds.put(R.id.choice_general_details_question4_no, 39);
        sViewsWithIds.put(R.id.choice_general_details_question4_yes, 40);
        sViewsWithIds.put(R.id.tv_label_subheader3, 41);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_1, 42);
        sViewsWithIds.put(R.id.choice_health_statement_question1_no, 43);
        sViewsWithIds.put(R.id.choice_health_statement_question1_yes, 44);
        sViewsWithIds.put(R.id.container_health_statement_question1_remarks, 45);
        sViewsWithIds.put(R.id.et_health_statement_question_1_remarks, 46);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_2, 47);
        sViewsWithIds.put(R.id.choice_health_statement_question2_no, 48);
        sViewsWithIds.put(R.id.choice_health_statement_question2_yes, 49);
        sViewsWithIds.put(R.id.container_health_statement_question2_remarks, 50);
        sViewsWithIds.put(R.id.et_health_statement_question_2_remarks, 51);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_3, 52);
        sViewsWithIds.put(R.id.choice_health_statement_question3_no, 53);
        sViewsWithIds.put(R.id.choice_health_statement_question3_yes, 54);
        sViewsWithIds.put(R.id.container_health_statement_question3_remarks, 55);
        sViewsWithIds.put(R.id.et_health_statement_question_3_remarks, 56);
        sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_4, 57);
        sViewsWithIds.put(R.id.choice_health_statement_question4_no, 58);
        sViewsWithIds.put(R.id.choice_health_statement_question4_yes, 59);
        sViewsWithIds.put(R.id.container_child_coverage_detail, 60);
        sViewsWithIds.put(R.id.tv_label_subheader4, 61);
        sViewsWithIds.put(R.id.mcv_child_coverage, 62);
        sViewsWithIds.put(R.id.recycler_view_child_coverage, 63);
        sViewsWithIds.put(R.id.tv_no_data_child_coverage, 64);
        sViewsWithIds.put(R.id.tv_label_subheader5, 65);
        sViewsWithIds.put(R.id.mcv_nominee, 66);
        sViewsWithIds.put(R.id.recycler_view_nominee, 67);
        sViewsWithIds.put(R.id.tv_no_data_nominee, 68);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardFullName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardEmail;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardPhoneNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardIcNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardIcColour;
    // variables
    public long mDirtyFlags = -1L;
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings to walk the root and fill a 69-slot array (indices 0 to 68, matching the
     * highest index, 68, in sViewsWithIds), then hands that array to the private constructor.
     */
    public FormKhairatStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, null, sViewsWithIds));
    }
    private FormKhairatStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts take slots in the order the base
        // constructor expects, so moving or retyping a slot either throws ClassCastException or
        // wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (com.google.android.material.button.MaterialButton) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[27]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[32]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[35]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[38]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[42]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[47]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[52]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[57]
            , (com.google.android.material.card.MaterialCardView) bindings[62]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            );
        // Removes the tag each listed view carried while being mapped, so after construction none
        // of these views holds a tag.
        this.btnAddChild.setTag(null);
        this.btnAddNominee.setTag(null);
        this.btnAttachApplicantIc.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        // The five cards are assigned here, not by the base constructor, from the odd slots 1, 3,
        // 5, 7 and 9. This happens before any pass calls setStrokeColor on them.
        this.cardFullName = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardFullName.setTag(null);
        this.cardEmail = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardEmail.setTag(null);
        this.cardPhoneNumber = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.cardPhoneNumber.setTag(null);
        this.cardIcNumber = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.cardIcNumber.setTag(null);
        this.cardIcColour = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.cardIcColour.setTag(null);
        this.mcvDateOfBirth.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvDataIcColour.setTag(null);
        // Attaches this binding to the root view. invalidateAll then replaces the initial -1 flag
        // word with 0x4, so the first executeBindings fills both the item group and the listener
        // group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone matches both the 0x5 and 0x6 masks, so
                // any pending 0x1 or 0x2 bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as -1L, so this returns true even before invalidateAll runs. It
            // stays true until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ones the setters below pass to notifyPropertyChanged. A value
        // of the wrong type makes the cast throw ClassCastException instead of returning false.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment) variable);
        }
        else {
            // Any other id is not handled here, and the false result reports that to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised under the lock, so the rebind it requests
     * reads the new item. For example, setting an item after the first bind leaves mDirtyFlags at
     * 0x1, so only the 0x5 group reruns and the click listeners are untouched. A null item is
     * accepted, and the text views then receive null text.
     */
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Mirrors setItem with bit 0x2. Only the 0x6 mask picks that bit up, so a new fragment rebinds
     * the five click listeners and leaves the texts and strokes alone.
     */
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass
        // therefore raises bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemErrorApplicantPhoneNumber = null;
        java.lang.String itemApplicantIcNumber = null;
        java.lang.String itemErrorApplicantFullName = null;
        java.lang.String itemErrorApplicantDateOfBirth = null;
        // item and listener are read once into locals, so the whole pass works from one consistent
        // pair even if a setter replaces a field midway.
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment listener = mListener;
        java.lang.String itemFormatedDob = null;
        boolean itemErrorApplicantEmailIsEmpty = false;
        boolean itemErrorApplicantPhoneNumberIsEmpty = false;
        boolean itemErrorApplicantIcNumberIsEmpty = false;
        boolean itemErrorApplicantIcColorIsEmpty = false;
        java.lang.String itemApplicantIcColor = null;
        boolean itemErrorApplicantFullNameIsEmpty = false;
        java.lang.String itemErrorApplicantIcColor = null;
        java.lang.String itemErrorApplicantIcNumber = null;
        boolean itemErrorApplicantDateOfBirthIsEmpty = false;
        java.lang.String itemErrorApplicantEmail = null;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Mask 0x5 selects the item bit 0x1 or the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null every string here stays null, so each emptiness test below is
                // true and the views get null text. For example, a null item gives all six cards
                // the app_colour_2 stroke.
                if (item != null) {
                    // read item.getFormatedDob(context)
                    itemFormatedDob = item.getFormatedDob(getRoot().getContext());
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.errorApplicantPhoneNumber
                    itemErrorApplicantPhoneNumber = item.getErrorApplicantPhoneNumber();
                    // read item.applicantIcNumber
                    itemApplicantIcNumber = item.getApplicantIcNumber();
                    // read item.errorApplicantFullName
                    itemErrorApplicantFullName = item.getErrorApplicantFullName();
                    // read item.errorApplicantDateOfBirth
                    itemErrorApplicantDateOfBirth = item.getErrorApplicantDateOfBirth();
                    // read item.errorApplicantIcNumber
                    itemErrorApplicantIcNumber = item.getErrorApplicantIcNumber();
                    // read item.errorApplicantIcColor
                    itemErrorApplicantIcColor = item.getErrorApplicantIcColor();
                    // read item.errorApplicantEmail
                    itemErrorApplicantEmail = item.getErrorApplicantEmail();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                }


            // read TextUtils.isEmpty(item.errorApplicantEmail)
            itemErrorApplicantEmailIsEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantEmail);
            // Records in the local flag copy which way the email error test came out: 0x400 when
            // empty, 0x200 otherwise. The other five tests use their own bit pairs, which together
            // span 0x8 to 0x4000.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantEmailIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read TextUtils.isEmpty(item.errorApplicantPhoneNumber)
            itemErrorApplicantPhoneNumberIsEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantPhoneNumber);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantPhoneNumberIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read TextUtils.isEmpty(item.errorApplicantIcNumber)
            itemErrorApplicantIcNumberIsEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantIcNumber);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantIcNumberIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read TextUtils.isEmpty(item.errorApplicantIcColor)
            itemErrorApplicantIcColorIsEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantIcColor);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantIcColorIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TextUtils.isEmpty(item.errorApplicantFullName)
            itemErrorApplicantFullNameIsEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantFullName);
            // The full-name test uses the highest pair: 0x4000 when empty, 0x2000 when a message
            // is present.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantFullNameIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read TextUtils.isEmpty(item.errorApplicantDateOfBirth)
            itemErrorApplicantDateOfBirthIsEmpty = android.text.TextUtils.isEmpty(itemErrorApplicantDateOfBirth);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorApplicantDateOfBirthIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // batch finished
        int cardFullNameStrokeColor = 0;
        // These colours start at 0 but are applied only inside the 0x5 group, where they are
        // always recomputed first, so a 0 is never written to a card.
        int cardEmailStrokeColor = 0;
        int cardPhoneNumberStrokeColor = 0;
        int cardIcNumberStrokeColor = 0;
        int cardIcColourStrokeColor = 0;
        int mcvDateOfBirthStrokeColor = 0;

        // Mask 0x6 selects the listener bit 0x2 or 0x4. One OnClickListenerImpl is created the
        // first time, kept in the field, and repointed at the current fragment on later passes.
        // When listener is null this block is skipped and the local stays null.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // read listener::onFormClicked
            listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
        }


        if ((dirtyFlags & 0x5L) != 0) {
                // each card's stroke switches colour while its field has an error message
                cardFullNameStrokeColor = itemErrorApplicantFullNameIsEmpty ? getColorFromResource(cardFullName, R.color.app_colour_2) : getColorFromResource(cardFullName, R.color.app_colour);
                // Example: an errorApplicantEmail of null or "" makes isEmpty true and selects
                // app_colour_2, while any non-empty message selects app_colour.
                // getColorFromResource resolves the colour through the card's own context.
                cardEmailStrokeColor = itemErrorApplicantEmailIsEmpty ? getColorFromResource(cardEmail, R.color.app_colour_2) : getColorFromResource(cardEmail, R.color.app_colour);
                cardPhoneNumberStrokeColor = itemErrorApplicantPhoneNumberIsEmpty ? getColorFromResource(cardPhoneNumber, R.color.app_colour_2) : getColorFromResource(cardPhoneNumber, R.color.app_colour);
                cardIcNumberStrokeColor = itemErrorApplicantIcNumberIsEmpty ? getColorFromResource(cardIcNumber, R.color.app_colour_2) : getColorFromResource(cardIcNumber, R.color.app_colour);
                cardIcColourStrokeColor = itemErrorApplicantIcColorIsEmpty ? getColorFromResource(cardIcColour, R.color.app_colour_2) : getColorFromResource(cardIcColour, R.color.app_colour);
                mcvDateOfBirthStrokeColor = itemErrorApplicantDateOfBirthIsEmpty ? getColorFromResource(mcvDateOfBirth, R.color.app_colour_2) : getColorFromResource(mcvDateOfBirth, R.color.app_colour);
        }
        // With a null listener the local is still null here, so the five buttons lose any click
        // listener set by an earlier pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAddChild.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnAddNominee.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnAttachApplicantIc.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIcColour.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // The texts are set in the same 0x5 pass as the stroke colours, so a new item updates
        // values and error strokes together. TextViewBindingAdapter.setText leaves a view alone
        // when its text already matches, so a focused edit text keeps its cursor.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcNumber, itemApplicantIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemApplicantPhoneNumber);
            this.cardFullName.setStrokeColor(cardFullNameStrokeColor);
            this.cardEmail.setStrokeColor(cardEmailStrokeColor);
            this.cardPhoneNumber.setStrokeColor(cardPhoneNumberStrokeColor);
            this.cardIcNumber.setStrokeColor(cardIcNumberStrokeColor);
            this.cardIcColour.setStrokeColor(cardIcColourStrokeColor);
            this.mcvDateOfBirth.setStrokeColor(mcvDateOfBirthStrokeColor);
            // The date-of-birth view shows getFormatedDob's result, which was computed with the
            // root view's context earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemFormatedDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcColour, itemApplicantIcColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment set by the latest listener pass. The same object is repointed each
         * time instead of a new one being made.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment value;
        /**
         * Returns this for a non-null fragment so the call can sit inside the assignment in
         * executeBindings. For a null fragment it returns null.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged. It is the only thing that
            // distinguishes the five buttons sharing this listener.
            this.value.onFormClicked(arg0); 
        }
    }
}
