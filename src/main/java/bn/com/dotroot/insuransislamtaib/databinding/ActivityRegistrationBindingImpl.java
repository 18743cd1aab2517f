/*
 * Binds the registration form. It maps the inflated layout into typed view fields. On each pass it
 * turns the error strings of a RegistrationUiState into stroke colours on fifteen field cards, and
 * it wires ten clickable views to RegistrationActivity.onFormClicked. setItem and setListener each
 * store their variable, set one bit in mDirtyFlags and request a rebind; onFieldChange does the
 * same for the included toolbar. executeBindings takes and clears those bits under the object
 * lock, recomputes only the parts whose bits are set, and ends by binding the included toolbar.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hbb20.CountryCodePicker;

/**
 * Pending work is tracked as bits in mDirtyFlags: 0x1 toolbar, 0x2 item, 0x4 listener and 0x8 full
 * refresh. Every write to that field sits inside synchronized(this), so a setter on another thread
 * cannot lose a bit that executeBindings is about to clear.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    /**
     * Describes the single included layout. Slot 1 of the 56-slot bindings array, the
     * CollapsingToolbarLayout, contains toolbar_iit. Its binding is placed in slot 27 and later
     * handed to the superclass as containerToolbar.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id. They map to slots 28
     * to 55 of the bindings array, so mapBindings can place them by id alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The three arrays are parallel: layout name, target slot and layout resource for each
        // include under slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {27},
            new int[] {R.layout.toolbar_iit});
        // Each entry pairs a view id with a fixed slot; the private constructor reads those same
        // slot numbers, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_root, 28);
        sViewsWithIds.put(R.id.tv_label_header, 29);
        sViewsWithIds.put(R.id.et_full_name, 30);
        sViewsWithIds.put(R.id.et_ic_number, 31);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 32);
        sViewsWithIds.put(R.id.et_ic_colour, 33);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 34);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 35);
        sViewsWithIds.put(R.id.et_date_of_birth, 36);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 37);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 38);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 39);
        sViewsWithIds.put(R.id.et_address, 40);
        sViewsWithIds.put(R.id.et_kampong, 41);
        sViewsWithIds.put(R.id.et_postal_code, 42);
        sViewsWithIds.put(R.id.btn_country_code_picker, 43);
        sViewsWithIds.put(R.id.et_phone_number, 44);
        sViewsWithIds.put(R.id.et_nationality, 45);
        sViewsWithIds.put(R.id.et_religion, 46);
        sViewsWithIds.put(R.id.et_marital_status, 47);
        sViewsWithIds.put(R.id.et_occupation, 48);
        sViewsWithIds.put(R.id.et_email, 49);
        sViewsWithIds.put(R.id.et_password, 50);
        sViewsWithIds.put(R.id.check_box_reveal_password, 51);
        sViewsWithIds.put(R.id.et_confirm_password, 52);
        sViewsWithIds.put(R.id.check_box_reveal_confirm_password, 53);
        sViewsWithIds.put(R.id.check_box_agreement_privacy_policy, 54);
        sViewsWithIds.put(R.id.check_box_agreement_terms_condition, 55);
    }
    // views
    @Nullable
    public final MaterialCardView mboundView10;
    @Nullable
    public final MaterialCardView mboundView12;
    @Nullable
    public final MaterialCardView mboundView13;
    @Nullable
    public final MaterialCardView mboundView14;
    @Nullable
    public final MaterialCardView mboundView16;
    @Nullable
    public final MaterialCardView mboundView18;
    /**
     * Card around the full-name field; its stroke follows errorFullName.
     */
    @Nullable
    public final MaterialCardView mboundView2;
    @Nullable
    public final MaterialCardView mboundView20;
    @Nullable
    public final MaterialCardView mboundView21;
    @Nullable
    public final MaterialCardView mboundView22;
    @Nullable
    public final MaterialCardView mboundView23;
    @Nullable
    public final MaterialCardView mboundView3;
    @Nullable
    public final MaterialCardView mboundView4;
    @Nullable
    public final MaterialCardView mboundView9;
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 56-slot array. Slots 0 to 26 hold the root and the views
     * this class clears tags on, slot 27 holds the included toolbar, and slots 28 to 55 come from
     * sViewsWithIds. The private constructor then casts the array into fields.
     */
    public ActivityRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 56 must match the size given to IncludedLayouts, or slots 28 to 55 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included toolbar, which
        // onFieldChange knows as localFieldId 0. Each argument is cast from a fixed slot, so a
        // layout edit that puts a different view type in a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[6]
            , (CountryCodePicker) bindings[43]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (MaterialButton) bindings[26]
            , (LinearLayout) bindings[17]
            , (MaterialButton) bindings[39]
            , (MaterialButton) bindings[38]
            , (MaterialCheckBox) bindings[54]
            , (MaterialCheckBox) bindings[55]
            , (AppCompatCheckBox) bindings[53]
            , (AppCompatCheckBox) bindings[51]
            , (ScrollView) bindings[28]
            , (ToolbarIitBinding) bindings[27]
            , (AppCompatEditText) bindings[40]
            , (EditText) bindings[52]
            , (AppCompatTextView) bindings[36]
            , (AppCompatEditText) bindings[49]
            , (AppCompatEditText) bindings[30]
            , (AppCompatTextView) bindings[33]
            , (MaskedEditText) bindings[31]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[45]
            , (AppCompatEditText) bindings[48]
            , (EditText) bindings[50]
            , (EditText) bindings[44]
            , (AppCompatEditText) bindings[42]
            , (AppCompatTextView) bindings[46]
            , (MaterialButtonToggleGroup) bindings[37]
            , (MaterialCardView) bindings[7]
            , (RecyclerView) bindings[34]
            , (AppCompatTextView) bindings[32]
            , (TextView) bindings[29]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (TextView) bindings[35]
            );
        // Clears each mapped view's tag now that the view sits in its field, leaving the tag free.
        this.btnAttachApplicantIc.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.btnKampong.setTag(null);
        this.btnMaritalStatus.setTag(null);
        this.btnNationality.setTag(null);
        this.btnRegister.setTag(null);
        this.btnReligion.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // The fourteen mboundView cards plus mcvDateOfBirth are the fifteen views whose stroke
        // colour executeBindings sets; they are reached only through these fields.
        this.mboundView10 = (MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MaterialCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (MaterialCardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (MaterialCardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (MaterialCardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (MaterialCardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.mcvDateOfBirth.setTag(null);
        this.tvLabelPrivacyPolicy.setTag(null);
        this.tvLabelTermsCondition.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones. This call replaces that
        // with 0x8 and schedules the first pass, in which both the 0xa and the 0xc tests match.
        invalidateAll();
    }

    /**
     * Sets bit 0x8 alone and drops any other pending bits, since 0x8 by itself satisfies every
     * mask executeBindings tests. The toolbar is invalidated through its own call because its bits
     * live in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit. The toolbar is asked only when this binding's own
     * flags are zero, and the lock is released before that call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id. Id 2 goes to setItem and id 3 goes to setListener, the same ids
     * those setters pass to notifyPropertyChanged. Any other id changes nothing and returns false,
     * telling the caller this layout has no such variable. A wrong object type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((RegistrationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((RegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the state and marks bit 0x2, so the next pass recomputes every error-driven stroke
     * colour. It then notifies observers of property 2 and schedules the pass. A null item is
     * accepted: every error then reads as null, TextUtils.isEmpty treats null as empty, and every
     * card gets app_colour_3.
     */
    @Override
    public void setItem(@Nullable RegistrationUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass; the bits from several setters called in a row accumulate until
        // executeBindings takes them.
        super.requestRebind();
    }

    /**
     * Also forwards the owner to the included toolbar, which is a separate binding with its own
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the activity and marks bit 0x4. The next pass rewires the ten click targets but
     * leaves the stroke colours alone, because 0x4 alone fails the 0xa test. Passing null removes
     * click handling from those views.
     */
    @Override
    public void setListener(@Nullable RegistrationActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Only localFieldId 0, the included toolbar, is observed. A fieldId of 0 means the toolbar
     * object changed as a whole: that sets bit 0x1 and returns true to request a rebind. Bit 0x1
     * matches neither 0xa nor 0xc, so such a pass only reaches the final toolbar step. Any other
     * id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // containerToolbar changed as a whole
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the shared flags in one locked step. A setter that runs during this
        // pass therefore sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemErrorNationality = null;
        String itemErrorPostcode = null;
        String itemErrorPassword = null;
        String itemErrorAddress = null;
        String itemErrorPasswordConfirmation = null;
        String itemErrorMaritalStatus = null;
        String itemErrorDateOfBirth = null;
        String itemErrorFullName = null;
        String itemErrorKampong = null;
        String itemErrorReligion = null;
        String itemErrorIcType = null;
        String itemErrorIcNo = null;
        String itemErrorPhoneNo = null;
        // Item and listener are read once into locals, so the whole pass works on one pair even if
        // a setter replaces them meanwhile.
        RegistrationUiState item = mItem;
        String itemErrorOccupation = null;
        int mboundView23AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView18AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView16AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView9AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView12AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mcvDateOfBirthAndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView22AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView10AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        String itemErrorEmail = null;
        int mboundView3AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView20AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView2AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView4AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView13AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView21AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        int mboundView14AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = 0;
        RegistrationActivity listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;
        boolean itemErrorNationalityIsEmpty = false;
        boolean itemErrorPostcodeIsEmpty = false;
        boolean itemErrorPasswordIsEmpty = false;
        boolean itemErrorAddressIsEmpty = false;
        boolean itemErrorPasswordConfirmationIsEmpty = false;
        boolean itemErrorMaritalStatusIsEmpty = false;
        boolean itemErrorDateOfBirthIsEmpty = false;
        boolean itemErrorFullNameIsEmpty = false;
        boolean itemErrorKampongIsEmpty = false;
        boolean itemErrorReligionIsEmpty = false;
        boolean itemErrorIcTypeIsEmpty = false;
        boolean itemErrorIcNoIsEmpty = false;
        boolean itemErrorPhoneNoIsEmpty = false;
        boolean itemErrorOccupationIsEmpty = false;
        boolean itemErrorEmailIsEmpty = false;

        // 0xa is 0x2 (item set) or 0x8 (full refresh). Example: after only setItem, dirtyFlags is
        // 0x2, and 0x2 & 0xa is 2, so this block runs. After only setListener it is 0x4, 0x4 & 0xa
        // is 0, and the block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every error string stays null, and so counts as empty below.
                if (item != null) {
                    // read item.errorNationality
                    itemErrorNationality = item.getErrorNationality();
                    // read item.errorPostcode
                    itemErrorPostcode = item.getErrorPostcode();
                    // read item.errorPassword
                    itemErrorPassword = item.getErrorPassword();
                    // read item.errorAddress
                    itemErrorAddress = item.getErrorAddress();
                    // read item.errorPasswordConfirmation
                    itemErrorPasswordConfirmation = item.getErrorPasswordConfirmation();
                    // read item.errorMaritalStatus
                    itemErrorMaritalStatus = item.getErrorMaritalStatus();
                    // read item.errorDateOfBirth
                    itemErrorDateOfBirth = item.getErrorDateOfBirth();
                    // read item.errorFullName
                    itemErrorFullName = item.getErrorFullName();
                    // read item.errorKampong
                    itemErrorKampong = item.getErrorKampong();
                    // read item.errorReligion
                    itemErrorReligion = item.getErrorReligion();
                    // read item.errorIcType
                    itemErrorIcType = item.getErrorIcType();
                    // read item.errorIcNo
                    itemErrorIcNo = item.getErrorIcNo();
                    // read item.errorPhoneNo
                    itemErrorPhoneNo = item.getErrorPhoneNo();
                    // read item.errorOccupation
                    itemErrorOccupation = item.getErrorOccupation();
                    // read item.errorEmail
                    itemErrorEmail = item.getErrorEmail();
                }


                // read TextUtils.isEmpty(item.errorNationality)
                itemErrorNationalityIsEmpty = TextUtils.isEmpty(itemErrorNationality);
                // read TextUtils.isEmpty(item.errorPostcode)
                itemErrorPostcodeIsEmpty = TextUtils.isEmpty(itemErrorPostcode);
                // read TextUtils.isEmpty(item.errorPassword)
                itemErrorPasswordIsEmpty = TextUtils.isEmpty(itemErrorPassword);
                // read TextUtils.isEmpty(item.errorAddress)
                itemErrorAddressIsEmpty = TextUtils.isEmpty(itemErrorAddress);
                // read TextUtils.isEmpty(item.errorPasswordConfirmation)
                itemErrorPasswordConfirmationIsEmpty = TextUtils.isEmpty(itemErrorPasswordConfirmation);
                // read TextUtils.isEmpty(item.errorMaritalStatus)
                itemErrorMaritalStatusIsEmpty = TextUtils.isEmpty(itemErrorMaritalStatus);
                // read TextUtils.isEmpty(item.errorDateOfBirth)
                itemErrorDateOfBirthIsEmpty = TextUtils.isEmpty(itemErrorDateOfBirth);
                // read TextUtils.isEmpty(item.errorFullName)
                itemErrorFullNameIsEmpty = TextUtils.isEmpty(itemErrorFullName);
                // read TextUtils.isEmpty(item.errorKampong)
                itemErrorKampongIsEmpty = TextUtils.isEmpty(itemErrorKampong);
                // read TextUtils.isEmpty(item.errorReligion)
                itemErrorReligionIsEmpty = TextUtils.isEmpty(itemErrorReligion);
                // read TextUtils.isEmpty(item.errorIcType)
                itemErrorIcTypeIsEmpty = TextUtils.isEmpty(itemErrorIcType);
                // read TextUtils.isEmpty(item.errorIcNo)
                itemErrorIcNoIsEmpty = TextUtils.isEmpty(itemErrorIcNo);
                // read TextUtils.isEmpty(item.errorPhoneNo)
                itemErrorPhoneNoIsEmpty = TextUtils.isEmpty(itemErrorPhoneNo);
                // read TextUtils.isEmpty(item.errorOccupation)
                itemErrorOccupationIsEmpty = TextUtils.isEmpty(itemErrorOccupation);
                // read TextUtils.isEmpty(item.errorEmail)
                itemErrorEmailIsEmpty = TextUtils.isEmpty(itemErrorEmail);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorNationalityIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorPostcodeIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorPasswordIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorAddressIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorPasswordConfirmationIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorMaritalStatusIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorDateOfBirthIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorFullNameIsEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorKampongIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorReligionIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorIcTypeIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorIcNoIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorPhoneNoIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorOccupationIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorEmailIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // stroke colour of each card depends on whether its field has an error
                mboundView14AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorNationalityIsEmpty) ? (getColorFromResource(mboundView14, R.color.app_colour_3)) : (getColorFromResource(mboundView14, R.color.app_colour)));
                // The same rule holds for every card: a null or empty error picks
                // R.color.app_colour_3 and a non-empty one picks R.color.app_colour, resolved
                // through the card's own context. Example: a null errorPostcode gives app_colour_3
                // for mboundView12, while any message text gives app_colour.
                mboundView12AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorPostcodeIsEmpty) ? (getColorFromResource(mboundView12, R.color.app_colour_3)) : (getColorFromResource(mboundView12, R.color.app_colour)));
                mboundView22AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorPasswordIsEmpty) ? (getColorFromResource(mboundView22, R.color.app_colour_3)) : (getColorFromResource(mboundView22, R.color.app_colour)));
                mboundView9AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorAddressIsEmpty) ? (getColorFromResource(mboundView9, R.color.app_colour_3)) : (getColorFromResource(mboundView9, R.color.app_colour)));
                mboundView23AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorPasswordConfirmationIsEmpty) ? (getColorFromResource(mboundView23, R.color.app_colour_3)) : (getColorFromResource(mboundView23, R.color.app_colour)));
                mboundView18AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorMaritalStatusIsEmpty) ? (getColorFromResource(mboundView18, R.color.app_colour_3)) : (getColorFromResource(mboundView18, R.color.app_colour)));
                // mcvDateOfBirth is a superclass field rather than an mboundView card, but it
                // follows the same rule with errorDateOfBirth.
                mcvDateOfBirthAndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorDateOfBirthIsEmpty) ? (getColorFromResource(mcvDateOfBirth, R.color.app_colour_3)) : (getColorFromResource(mcvDateOfBirth, R.color.app_colour)));
                mboundView2AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorFullNameIsEmpty) ? (getColorFromResource(mboundView2, R.color.app_colour_3)) : (getColorFromResource(mboundView2, R.color.app_colour)));
                mboundView10AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorKampongIsEmpty) ? (getColorFromResource(mboundView10, R.color.app_colour_3)) : (getColorFromResource(mboundView10, R.color.app_colour)));
                mboundView16AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorReligionIsEmpty) ? (getColorFromResource(mboundView16, R.color.app_colour_3)) : (getColorFromResource(mboundView16, R.color.app_colour)));
                mboundView4AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorIcTypeIsEmpty) ? (getColorFromResource(mboundView4, R.color.app_colour_3)) : (getColorFromResource(mboundView4, R.color.app_colour)));
                mboundView3AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorIcNoIsEmpty) ? (getColorFromResource(mboundView3, R.color.app_colour_3)) : (getColorFromResource(mboundView3, R.color.app_colour)));
                mboundView13AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorPhoneNoIsEmpty) ? (getColorFromResource(mboundView13, R.color.app_colour_3)) : (getColorFromResource(mboundView13, R.color.app_colour)));
                mboundView20AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorOccupationIsEmpty) ? (getColorFromResource(mboundView20, R.color.app_colour_3)) : (getColorFromResource(mboundView20, R.color.app_colour)));
                mboundView21AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack = ((itemErrorEmailIsEmpty) ? (getColorFromResource(mboundView21, R.color.app_colour_3)) : (getColorFromResource(mboundView21, R.color.app_colour)));
        }
        // 0xc is 0x4 (listener set) or 0x8 (full refresh); the item bit 0x2 alone does not touch
        // click handling.
        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is created lazily and reused across passes; setValue
                // points it at the current activity and returns it. When listener is null this is
                // skipped, and the local stays null.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // All ten targets share one listener instance, so the clicked view passed to onFormClicked
        // is the only thing that tells them apart.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAttachApplicantIc.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnIcColour.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnKampong.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnMaritalStatus.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNationality.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRegister.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnReligion.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvLabelPrivacyPolicy.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvLabelTermsCondition.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Applies the colours computed above under the same 0xa test. When only the listener or
        // the toolbar changed, the cards keep their last colours.
        if ((dirtyFlags & 0xaL) != 0) {

            // Card to error pairing: 2 errorFullName, 3 errorIcNo, 4 errorIcType, 9 errorAddress,
            // 10 errorKampong, 12 errorPostcode, 13 errorPhoneNo, 14 errorNationality, 16
            // errorReligion, 18 errorMaritalStatus, 20 errorOccupation, 21 errorEmail, 22
            // errorPassword, 23 errorPasswordConfirmation.
            this.mboundView10.setStrokeColor(mboundView10AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView12.setStrokeColor(mboundView12AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView13.setStrokeColor(mboundView13AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView14.setStrokeColor(mboundView14AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView16.setStrokeColor(mboundView16AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView18.setStrokeColor(mboundView18AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView2.setStrokeColor(mboundView2AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView20.setStrokeColor(mboundView20AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView21.setStrokeColor(mboundView21AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView22.setStrokeColor(mboundView22AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView23.setStrokeColor(mboundView23AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView3.setStrokeColor(mboundView3AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView4.setStrokeColor(mboundView4AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mboundView9.setStrokeColor(mboundView9AndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
            this.mcvDateOfBirth.setStrokeColor(mcvDateOfBirthAndroidColorBlackListenerNoticeViewAndroidColorRedListenerNoticeViewAndroidColorBlack);
        }
        // Runs on every pass whatever bits were set, so the toolbar's own pending changes are
        // bound in the same pass as this layout.
        executeBindingsOn(containerToolbar);
    }
    /**
     * Adapts View.OnClickListener to RegistrationActivity.onFormClicked. setValue returns null for
     * a null activity, so executeBindings never hands a view a listener without a target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public RegistrationActivity value;
        public OnClickListenerImpl setValue(RegistrationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
