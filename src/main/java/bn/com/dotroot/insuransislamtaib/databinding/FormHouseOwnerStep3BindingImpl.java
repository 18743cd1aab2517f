/*
 * Binds an applicant's personal-information state and a step-3 fragment to the house-owner step-3
 * form views. The setters store a value, set a dirty bit under a lock and request a rebind. Later,
 * executeBindings takes and clears those bits. For item changes it copies the applicant's full
 * name, email, phone and IC number into the edit texts, and colours four card outlines by whether
 * each matching error text is empty. For listener changes it attaches the fragment's onFormClicked
 * to the add-member button through a reused OnClickListenerImpl.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;

 public class FormHouseOwnerStep3BindingImpl extends FormHouseOwnerStep3Binding  {

    /**
     * Maps view IDs that carry no binding expression to their slot in the array that mapBindings
     * fills: slots 10 to 18 here. Slots 0 to 9 hold the root and the views the constructor reads,
     * whose tags it then clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 10);
        sViewsWithIds.put(R.id.check_box_on_behalf, 11);
        sViewsWithIds.put(R.id.btn_country_code, 12);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 13);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 14);
        sViewsWithIds.put(R.id.tv_label_header2, 15);
        sViewsWithIds.put(R.id.mcv_joint_name, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.tv_no_data, 18);
    }
    /**
     * Card whose stroke colour follows the full-name error text (slot 1).
     */
    @Nullable
    public final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * Card whose stroke colour follows the email error text (slot 3).
     */
    @Nullable
    public final com.google.android.material.card.MaterialCardView mboundView3;
    /**
     * Card whose stroke colour follows the phone error text (slot 5).
     */
    @Nullable
    public final com.google.android.material.card.MaterialCardView mboundView5;
    /**
     * Card whose stroke colour follows the IC-number error text (slot 7).
     */
    @Nullable
    public final com.google.android.material.card.MaterialCardView mboundView7;
    /**
     * Created only when first needed, in executeBindings, then reused on later rebinds by pointing
     * it at the current fragment.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into a 19-slot array, indices 0 to 18, which the private
     * constructor then casts slot by slot.
     */
    public FormHouseOwnerStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    /**
     * The slots are passed in the order the base constructor declares its views. A localFieldCount
     * of 0 means no observable fields are watched, which is why onFieldChange has nothing to
     * handle.
     */
    private FormHouseOwnerStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Views found through binding tags get their tags cleared once they are held in fields.
        this.btnAddMember.setTag(null);
        this.containerRoot.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so the data binding library can look it up from that
        // view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both the item block and the
        // listener block.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. 0x4 matches both the 0x5 mask and the 0x6 mask in
     * executeBindings, so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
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
     * Dispatches on the BR id and casts without checking, so a value of the wrong type throws
     * ClassCastException. Unknown ids return false and leave state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the rebind reads the new item. A null item
     * leaves all four error texts null, so every card gets main_locations_fragment_colour_2.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the listener block, so the text fields and card colours are not
     * recomputed.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and reset inside the lock. A setter that runs during this pass therefore
     * sets fresh bits and schedules another pass, and its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApplicantIcNumber = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState item = mItem;
        int colorEmailError = 0;
        boolean itemErrorApplicantPhoneIsEmpty = false;
        java.lang.String itemErrorApplicantFullName = null;
        int colorFullNameError = 0;
        java.lang.String itemErrorApplicantIcNumber = null;
        java.lang.String itemErrorApplicantPhoneStr = null;
        java.lang.String itemApplicantFullName = null;
        boolean itemErrorApplicantFullNameIsEmpty = false;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemErrorApplicantEmailStr = null;
        int colorIcError = 0;
        int colorPhoneError = 0;
        java.lang.String itemApplicantPhone = null;
        boolean itemErrorApplicantEmailIsEmpty = false;
        boolean itemErrorApplicantIcNumberIsEmpty = false;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // 0x5 covers item (0x1) and invalidate-all (0x4). Example: after setItem only, the flags
        // are 0x1, so 0x1 & 0x5 is nonzero and this block runs, while 0x1 & 0x6 is zero and the
        // button's listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every text and error local stays null.
                if (item != null) {
                    // read item.applicantIcNumber
                    itemApplicantIcNumber = item.getApplicantIcNumber();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.errorApplicantFullName
                    itemErrorApplicantFullName = item.getErrorApplicantFullName();
                    // read item.errorApplicantIcNumber
                    itemErrorApplicantIcNumber = item.getErrorApplicantIcNumber();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.errorApplicantPhone
                    itemErrorApplicantPhoneStr = item.getErrorApplicantPhone();
                    // read item.errorApplicantEmail
                    itemErrorApplicantEmailStr = item.getErrorApplicantEmail();
                    // read item.applicantPhone
                    itemApplicantPhone = item.getApplicantPhone();
                }


                // a missing error text counts as empty
                itemErrorApplicantFullNameIsEmpty = TextUtils.isEmpty(itemErrorApplicantFullName);
                itemErrorApplicantIcNumberIsEmpty = TextUtils.isEmpty(itemErrorApplicantIcNumber);
                itemErrorApplicantPhoneIsEmpty = TextUtils.isEmpty(itemErrorApplicantPhoneStr);
                itemErrorApplicantEmailIsEmpty = TextUtils.isEmpty(itemErrorApplicantEmailStr);

                // Records which branch was taken for the full-name error, as 0x10 when empty and
                // 0x8 otherwise, on the local copy of the flags only.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorApplicantFullNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorApplicantIcNumberIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorApplicantPhoneIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemErrorApplicantEmailIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: errorApplicantFullName null or "" gives
                // main_locations_fragment_colour_2. Any non-empty text, such as "Required", gives
                // app_colour. The colour is resolved through mboundView1's context.
                if(itemErrorApplicantFullNameIsEmpty) {
                    colorFullNameError = getColorFromResource(this.mboundView1, R.color.main_locations_fragment_colour_2);
                }
                else {
                    colorFullNameError = getColorFromResource(this.mboundView1, R.color.app_colour);
                }

                // The IC-number error drives mboundView7, the card in slot 7.
                if(itemErrorApplicantIcNumberIsEmpty) {
                    colorIcError = getColorFromResource(this.mboundView7, R.color.main_locations_fragment_colour_2);
                }
                else {
                    colorIcError = getColorFromResource(this.mboundView7, R.color.app_colour);
                }

                // The phone error drives mboundView5, the card in slot 5.
                if(itemErrorApplicantPhoneIsEmpty) {
                    colorPhoneError = getColorFromResource(this.mboundView5, R.color.main_locations_fragment_colour_2);
                }
                else {
                    colorPhoneError = getColorFromResource(this.mboundView5, R.color.app_colour);
                }

                // The email error drives mboundView3, the card in slot 3.
                if(itemErrorApplicantEmailIsEmpty) {
                    colorEmailError = getColorFromResource(this.mboundView3, R.color.main_locations_fragment_colour_2);
                }
                else {
                    colorEmailError = getColorFromResource(this.mboundView3, R.color.app_colour);
                }
        }
        // 0x6 covers listener (0x2) and invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // setValue is reached only with a non-null listener, so here it always returns the
                // cached instance.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
                // Also runs when the listener is null, which removes any earlier click handler
                // from the button.
                this.btnAddMember.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Views are written only after every value has been computed, and only when the item or
        // invalidate-all bit was set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcNumber, itemApplicantIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, itemApplicantPhone);
            this.mboundView1.setStrokeColor(colorFullNameError);
            this.mboundView3.setStrokeColor(colorEmailError);
            this.mboundView5.setStrokeColor(colorPhoneError);
            this.mboundView7.setStrokeColor(colorIcError);
        }
    }
    /**
     * Forwards each click to the fragment held in value. setValue returns null for a null
     * fragment, so a caller gets no listener instead of one pointing at nothing.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public HouseOwnerFormStep3Fragment value;
        public OnClickListenerImpl setValue(HouseOwnerFormStep3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0); 
        }
    }
    /* dirty flags:
        0x1L: item
        0x2L: listener
        0x4L: invalidate all
        0x8L / 0x10L: errorApplicantFullName present / empty
        0x20L / 0x40L: errorApplicantIcNumber present / empty
        0x80L / 0x100L: errorApplicantEmail present / empty
        0x200L / 0x400L: errorApplicantPhone present / empty
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
