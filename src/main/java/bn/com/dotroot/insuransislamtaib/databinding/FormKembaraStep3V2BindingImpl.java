/*
 * Keeps one personal-information form in step with a UI-state object and forwards three buttons'
 * clicks to a fragment, using the AndroidX data binding library's deferred rebind cycle. setItem
 * and setListener store the new value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. A new item refreshes six text fields and ten card stroke colours,
 * each colour chosen by whether that field's error string is empty. A new listener re-attaches one
 * shared OnClickListenerImpl, which calls the fragment's onFormClicked with the clicked view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binds one step's form to a ElmerenKembaraPersonalInformationUiState (the item) and an
 * IndividualKembaraFormStep3Fragment (the listener). It shows the item's field values and error
 * state, and routes three buttons' clicks to the fragment.
 */
public class FormKembaraStep3V2BindingImpl extends FormKembaraStep3V2Binding  {

    /**
     * Maps view ids to fixed slots 20 to 35 of the bindings array, so mapBindings fills those
     * slots by id lookup. The constructor then casts each slot to a view type, so a slot number
     * here must match the index used there.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 20);
        sViewsWithIds.put(R.id.btn_country_code, 21);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 22);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 23);
        sViewsWithIds.put(R.id.tv_hint_age, 24);
        sViewsWithIds.put(R.id.et_passport_number, 25);
        sViewsWithIds.put(R.id.tv_label_header2, 26);
        sViewsWithIds.put(R.id.mcv_members, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.tv_no_data, 29);
        sViewsWithIds.put(R.id.tv_label_header3, 30);
        sViewsWithIds.put(R.id.et_emergency_contact_full_name, 31);
        sViewsWithIds.put(R.id.et_emergency_contact_ic_number, 32);
        sViewsWithIds.put(R.id.tv_hint_emergency_contact_ic_number, 33);
        sViewsWithIds.put(R.id.btn_country_code_picker_2, 34);
        sViewsWithIds.put(R.id.et_emergency_contact_phone_number, 35);
    }
    // views
    public final com.google.android.material.card.MaterialCardView cardFullName;
    public final com.google.android.material.card.MaterialCardView cardPassport;
    public final com.google.android.material.card.MaterialCardView cardFullNameEmergency;
    public final com.google.android.material.card.MaterialCardView cardIcNumberEmergency;
    public final com.google.android.material.card.MaterialCardView cardPhoneNumberEmergency;
    public final com.google.android.material.card.MaterialCardView cardEmail;
    public final com.google.android.material.card.MaterialCardView cardPhoneNumber;
    public final com.google.android.material.card.MaterialCardView cardIcNumber;
    public final com.google.android.material.card.MaterialCardView cardIcColour;
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * Scans root into a 36-element array (slots 0 to 35) and passes it to the private constructor.
     */
    public FormKembaraStep3V2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    /**
     * Casts array slots to the views the superclass expects, in the superclass constructor's
     * parameter order. A wrong index hands over the wrong view or throws ClassCastException.
     */
    private FormKembaraStep3V2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (com.hbb20.CountryCodePicker) bindings[22]
            , (com.hbb20.CountryCodePicker) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[32]
            , (android.widget.EditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags of the views that mapBindings has already located, now that each view is
        // held in a field.
        this.btnAddFamilyMember.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcColour.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.cardFullName = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardFullName.setTag(null);
        this.cardPassport = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.cardPassport.setTag(null);
        this.cardFullNameEmergency = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.cardFullNameEmergency.setTag(null);
        this.cardIcNumberEmergency = (com.google.android.material.card.MaterialCardView) bindings[18];
        this.cardIcNumberEmergency.setTag(null);
        this.cardPhoneNumberEmergency = (com.google.android.material.card.MaterialCardView) bindings[19];
        this.cardPhoneNumberEmergency.setTag(null);
        this.cardEmail = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardEmail.setTag(null);
        this.cardPhoneNumber = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.cardPhoneNumber.setTag(null);
        this.cardIcNumber = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.cardIcNumber.setTag(null);
        this.cardIcColour = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.cardIcColour.setTag(null);
        this.mcvDateOfBirth.setTag(null);
        // setRootTag ties this binding to root so it can be found again from the view.
        // invalidateAll queues the first full bind, and no view shows item data until that bind
        // runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both the 0x5 item mask and the 0x6
                // listener mask, so the next executeBindings redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves both variables unchanged and returns false.
        if (2 == variableId) {
            // The cast throws ClassCastException if the variable has another type.
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState Item) {
        // The field is written before the dirty bit is set, so executeBindings, which reads mItem
        // after taking the bits, sees the new value. requestRebind only schedules the work.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment Listener) {
        // Same order as setItem, but it sets bit 0x2, which only the 0x6 listener mask in
        // executeBindings tests.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass was given a local field count of 0), so
        // a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter called while views are being
        // updated sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works with a single consistent item
        // and listener.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment listener = mListener;
        java.lang.String itemFormatedDob = null;
        java.lang.String itemIcColor = null;
        int itemIsIndividualMcvDateOfBirthAndroidColorRedAndroidColorBlack = 0;
        java.lang.String itemEmail = null;
        java.lang.String itemErrorDob = null;
        java.lang.String itemErrorIcNumberEmergency = null;
        java.lang.String itemPhoneNumber = null;
        int itemIsIndividualCardFullNameEmergencyAndroidColorRedAndroidColorBlack = 0;
        java.lang.String itemErrorFullName = null;
        int itemIsIndividualCardPassportAndroidColorRedAndroidColorBlack = 0;
        int itemIsIndividualCardEmailAndroidColorRedAndroidColorBlack = 0;
        java.lang.String itemFullName = null;
        int itemIsIndividualCardPhoneNumberAndroidColorRedAndroidColorBlack = 0;
        boolean itemErrorEmailEmpty = false;
        java.lang.String itemErrorPassport = null;
        boolean itemErrorDobEmpty = false;
        java.lang.String itemErrorPhoneNumberEmergency = null;
        int itemIsIndividualCardPhoneNumberEmergencyAndroidColorRedAndroidColorBlack = 0;
        int itemIsIndividualCardFullNameAndroidColorRedAndroidColorBlack = 0;
        boolean itemErrorFullNameEmpty = false;
        int itemIsIndividualCardIcColourAndroidColorRedAndroidColorBlack = 0;
        boolean itemErrorPassportEmpty = false;
        boolean itemErrorFullNameEmergencyEmpty = false;
        java.lang.String itemIcNumber = null;
        boolean itemErrorIcColorEmpty = false;
        java.lang.String itemErrorFullNameEmergency = null;
        java.lang.String itemErrorEmail = null;
        int itemIsIndividualCardIcNumberAndroidColorRedAndroidColorBlack = 0;
        int itemIsIndividualCardIcNumberEmergencyAndroidColorRedAndroidColorBlack = 0;
        java.lang.String itemErrorIcNumber = null;
        boolean itemErrorPhoneNumberEmpty = false;
        boolean itemErrorPhoneNumberEmergencyEmpty = false;
        java.lang.String itemErrorPhoneNumber = null;
        java.lang.String itemErrorIcColor = null;
        boolean itemErrorIcNumberEmergencyEmpty = false;
        boolean itemErrorDobEmpty1 = false;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // 0x5 is the item bit or the invalidate-all bit. For example, after setItem alone
        // dirtyFlags is 0x1: 0x1 & 0x5 is 0x1, so this block runs, while 0x1 & 0x6 is 0, so the
        // click listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null. TextUtils.isEmpty(null) is true, so
                // all six texts are cleared and every card takes main_locations_fragment_colour_2.
                if (item != null) {
                    // read item.errorPhoneNumber
                    itemErrorPhoneNumber = item.getErrorPhoneNumber();
                    // read item.errorFullNameEmergency
                    itemErrorFullNameEmergency = item.getErrorFullNameEmergency();
                    // read item.errorPhoneNumberEmergency
                    itemErrorPhoneNumberEmergency = item.getErrorPhoneNumberEmergency();
                    // Unlike the other getters, this one is passed the root view's Context.
                    itemFormatedDob = item.getFormatedDob(getRoot().getContext());
                    // read item.fullName
                    itemFullName = item.getFullName();
                    itemEmail = item.getEmail();
                    itemErrorFullName = item.getErrorFullName();
                    itemPhoneNumber = item.getPhoneNumber();
                    itemErrorPassport = item.getErrorPassport();
                    itemErrorIcColor = item.getErrorIcColor();
                    itemErrorIcNumberEmergency = item.getErrorIcNumberEmergency();
                    itemIcNumber = item.getIcNumber();
                    itemErrorDob = item.getErrorDob();
                    itemIcColor = item.getIcColor();
                    itemErrorIcNumber = item.getErrorIcNumber();
                    itemErrorEmail = item.getErrorEmail();
                }


                // read item.errorPhoneNumber.isEmpty()
                itemErrorPhoneNumberEmpty = android.text.TextUtils.isEmpty(itemErrorPhoneNumber);
                // read item.errorFullNameEmergency.isEmpty()
                itemErrorFullNameEmergencyEmpty = android.text.TextUtils.isEmpty(itemErrorFullNameEmergency);
                // read item.errorPhoneNumberEmergency.isEmpty()
                itemErrorPhoneNumberEmergencyEmpty = android.text.TextUtils.isEmpty(itemErrorPhoneNumberEmergency);
                // read item.errorFullName.isEmpty()
                itemErrorFullNameEmpty = android.text.TextUtils.isEmpty(itemErrorFullName);
                // read item.errorPassport.isEmpty()
                itemErrorPassportEmpty = android.text.TextUtils.isEmpty(itemErrorPassport);
                // read item.errorIcColor.isEmpty()
                itemErrorIcColorEmpty = android.text.TextUtils.isEmpty(itemErrorIcColor);
                // read item.errorIcNumberEmergency.isEmpty()
                itemErrorIcNumberEmergencyEmpty = android.text.TextUtils.isEmpty(itemErrorIcNumberEmergency);
                // read item.errorDob.isEmpty()
                itemErrorDobEmpty = android.text.TextUtils.isEmpty(itemErrorDob);
                // read item.errorIcNumber.isEmpty()
                itemErrorDobEmpty1 = android.text.TextUtils.isEmpty(itemErrorIcNumber);
                // read item.errorEmail.isEmpty()
                itemErrorEmailEmpty = android.text.TextUtils.isEmpty(itemErrorEmail);
            // Each check records the outcome of one error test in its own bit of the local
            // dirtyFlags copy, for example 0x100000 for an empty phone-number error and 0x80000
            // otherwise. mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorPhoneNumberEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorFullNameEmergencyEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorPhoneNumberEmergencyEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorFullNameEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorPassportEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorIcColorEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorIcNumberEmergencyEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDobEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDobEmpty1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorEmailEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // stroke colour of each card depends on whether its field has an error
                itemIsIndividualCardPhoneNumberAndroidColorRedAndroidColorBlack = itemErrorPhoneNumberEmpty ? getColorFromResource(cardPhoneNumber, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardPhoneNumber, R.color.app_colour);
                // An empty or null error gives main_locations_fragment_colour_2, and a non-empty
                // one gives app_colour. Each colour is resolved through the card it will be
                // applied to.
                itemIsIndividualCardFullNameEmergencyAndroidColorRedAndroidColorBlack = itemErrorFullNameEmergencyEmpty ? getColorFromResource(cardFullNameEmergency, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardFullNameEmergency, R.color.app_colour);
                itemIsIndividualCardPhoneNumberEmergencyAndroidColorRedAndroidColorBlack = itemErrorPhoneNumberEmergencyEmpty ? getColorFromResource(cardPhoneNumberEmergency, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardPhoneNumberEmergency, R.color.app_colour);
                itemIsIndividualCardFullNameAndroidColorRedAndroidColorBlack = itemErrorFullNameEmpty ? getColorFromResource(cardFullName, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardFullName, R.color.app_colour);
                itemIsIndividualCardPassportAndroidColorRedAndroidColorBlack = itemErrorPassportEmpty ? getColorFromResource(cardPassport, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardPassport, R.color.app_colour);
                itemIsIndividualCardIcColourAndroidColorRedAndroidColorBlack = itemErrorIcColorEmpty ? getColorFromResource(cardIcColour, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardIcColour, R.color.app_colour);
                itemIsIndividualCardIcNumberEmergencyAndroidColorRedAndroidColorBlack = itemErrorIcNumberEmergencyEmpty ? getColorFromResource(cardIcNumberEmergency, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardIcNumberEmergency, R.color.app_colour);
                itemIsIndividualMcvDateOfBirthAndroidColorRedAndroidColorBlack = itemErrorDobEmpty ? getColorFromResource(mcvDateOfBirth, R.color.main_locations_fragment_colour_2) : getColorFromResource(mcvDateOfBirth, R.color.app_colour);
                // cardIcNumber is driven by itemErrorDobEmpty1, which holds the emptiness of the
                // IC-number error, not the date-of-birth error.
                itemIsIndividualCardIcNumberAndroidColorRedAndroidColorBlack = itemErrorDobEmpty1 ? getColorFromResource(cardIcNumber, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardIcNumber, R.color.app_colour);
                itemIsIndividualCardEmailAndroidColorRedAndroidColorBlack = itemErrorEmailEmpty ? getColorFromResource(cardEmail, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardEmail, R.color.app_colour);
        }
        // 0x6 is the listener bit or the invalidate-all bit, so this runs after setListener or
        // invalidateAll but not after setItem alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the local stays null, and the buttons below receive a null
            // listener, which removes any earlier one.
            if (listener != null) {
                // reuse the cached click listener, creating it on first use
                if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                    // One instance is kept for the binding's life and only its target is swapped,
                    // so setting the listener again allocates nothing new.
                    mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null fragment.
                listenerOnFormClickedAndroidViewViewOnClickListener = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // All three buttons share one listener, so the fragment receives the clicked View and has
        // to tell the buttons apart from it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnAddFamilyMember.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIcColour.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter skips the write when the shown text already matches, so rebinding
            // unchanged data does not reset a field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, itemFormatedDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcColour, itemIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcNumber, itemIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemPhoneNumber);
            // The stroke colours are computed only inside the 0x5 block above, so they are always
            // freshly derived when applied here.
            this.cardFullName.setStrokeColor(itemIsIndividualCardFullNameAndroidColorRedAndroidColorBlack);
            this.cardPassport.setStrokeColor(itemIsIndividualCardPassportAndroidColorRedAndroidColorBlack);
            this.cardFullNameEmergency.setStrokeColor(itemIsIndividualCardFullNameEmergencyAndroidColorRedAndroidColorBlack);
            this.cardIcNumberEmergency.setStrokeColor(itemIsIndividualCardIcNumberEmergencyAndroidColorRedAndroidColorBlack);
            this.cardPhoneNumberEmergency.setStrokeColor(itemIsIndividualCardPhoneNumberEmergencyAndroidColorRedAndroidColorBlack);
            this.cardEmail.setStrokeColor(itemIsIndividualCardEmailAndroidColorRedAndroidColorBlack);
            this.cardPhoneNumber.setStrokeColor(itemIsIndividualCardPhoneNumberAndroidColorRedAndroidColorBlack);
            this.cardIcNumber.setStrokeColor(itemIsIndividualCardIcNumberAndroidColorRedAndroidColorBlack);
            this.cardIcColour.setStrokeColor(itemIsIndividualCardIcColourAndroidColorRedAndroidColorBlack);
            this.mcvDateOfBirth.setStrokeColor(itemIsIndividualMcvDateOfBirthAndroidColorRedAndroidColorBlack);
        }
    }
    /**
     * Adapts the fragment to View.OnClickListener by holding it in value and forwarding every
     * click to it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue has been given a non-null fragment.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
