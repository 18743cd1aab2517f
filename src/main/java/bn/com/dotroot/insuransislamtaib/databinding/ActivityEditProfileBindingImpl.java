/*
 * Fills the profile-editing screen from a ProfileUiState and sends its button clicks to an
 * EditProfileActivity. Setting either variable stores it, marks a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. From the item it copies twelve text values into the form
 * fields and gives each of twelve cards a stroke colour chosen by whether the matching error
 * string is empty. From the listener it attaches two reusable click stubs to nine buttons, and the
 * included toolbar binding is invalidated, queried, given the lifecycle owner and executed
 * together with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 45 slots, the same count the constructor passes to mapBindings; view slot
        // 1 holds the include, and the toolbar_iit layout inside it gets its own binding in slot
        // 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {35},
            new int[] {R.layout.toolbar_iit});
        // Views that carry an id but no binding expression, each pinned to a fixed slot from 36 to
        // 44 so the constructor can pick them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 36);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.title_applicant_info, 37);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.title_doa, 38);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.rv_doa, 39);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.title_others, 40);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.toggleGroup, 41);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnAdultMale, 42);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnAdultFemale, 43);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guideline6, 44);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView10;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView12;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView15;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView17;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView20;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView22;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView25;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView28;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView31;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView6;
    // variables
    public OnClickListenerImpl mListenerFormClickedAndroidViewViewOnClickListener;
    /**
     * This field and the one above start null, are created on first need in executeBindings and
     * are then reused on every later pass, with setValue swapping in the current activity.
     */
    public OnClickListenerImpl1 mListenerNavigateFormButtonClickedAndroidViewViewOnClickListener;

    /**
     * Walks the inflated view tree once through mapBindings into a 45-entry array, using the two
     * static tables, then hands that array to the private constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included toolbar binding, which onFieldChange watches
        // as local field 0. Each slot is cast to its declared type, so a layout whose view at a
        // slot has another type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.ScrollView) bindings[36]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            );
        // Each view's tag is reset to null once its slot has been read from the array.
        this.btnAttachApplicantIc.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.btnKampong.setTag(null);
        this.btnMaritalStatus.setTag(null);
        this.btnNationality.setTag(null);
        this.btnReligion.setTag(null);
        this.btnSave.setTag(null);
        // Links the included toolbar binding to this one as its container, so the toolbar takes
        // part in this binding's passes.
        setContainedBinding(this.containerToolbar);
        this.etAddress.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcColour.setTag(null);
        this.etIcNumber.setTag(null);
        this.etKampong.setTag(null);
        this.etMaritalStatus.setTag(null);
        this.etNationality.setTag(null);
        this.etOccupation.setTag(null);
        this.etPostalCode.setTag(null);
        this.etReligion.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // The twelve cards are held in this class's own fields so executeBindings can set their
        // stroke colours on each item pass.
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.card.MaterialCardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.google.android.material.card.MaterialCardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.google.android.material.card.MaterialCardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.google.android.material.card.MaterialCardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (com.google.android.material.card.MaterialCardView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be found again from the root.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass applies the item and the listener even
        // though neither has been set yet; both are then null, which clears the fields and leaves
        // the buttons without listeners.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x8. That bit is part of both masks in
     * executeBindings (0xa and 0xc), so the next pass reapplies every item value and every
     * listener. The toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1, 0x2 or 0x4 bit is replaced here, which loses nothing because
                // 0x8 already covers every block.
                mDirtyFlags = 0x8L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding holds any dirty bit or the toolbar binding still has work.
     * The lock guards only the read of mDirtyFlags, not the call into the toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own bits, so a binding with nothing dirty still reports
        // pending work when only the toolbar needs it.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to setItem and 3 goes to setListener. Each goes through a
     * cast that throws ClassCastException for an object of the wrong type. Any other id leaves all
     * state alone and returns false, telling the caller the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the state, marks bit 0x2, announces property 2 and schedules a rebind. No view is
     * touched until executeBindings runs, and a null item is allowed: on that pass it clears every
     * field.
     */
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR, so a pending 0x4 or 0x8 bit survives and the next pass still handles the
            // listener too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the activity, marks bit 0x4 and schedules a rebind. On that pass a null listener
     * leaves all nine buttons with no click listener.
     */
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included toolbar binding. Changes on any other local field are ignored
     * and reported as unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property 0 of the toolbar counts as a change. It sets bit 0x1, which neither 0xa nor
     * 0xc tests, so this binding's own views stay as they are; the toolbar is brought up to date
     * by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBinding ContainerToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0xa (bits 0x2 and 0x8) rebuilds every text and stroke colour, and mask 0xc (bits 0x4
     * and 0x8) rewires the buttons. Example: after invalidateAll the snapshot is 0x8, which
     * matches both masks. After only setItem it is 0x2, so 0x2 & 0xc is 0 and the click listeners
     * stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNationality = null;
        // The item and listener are read once into locals, so the whole pass works from one pair
        // even if a setter replaces a field meanwhile.
        bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState item = mItem;
        int itemErrorNationalityStrokeColor = 0;
        java.lang.String itemPostcode = null;
        java.lang.String itemAddress = null;
        java.lang.String itemIc = null;
        java.lang.String itemEmail = null;
        java.lang.String itemKampong = null;
        java.lang.String itemStatus = null;
        int itemErrorPostcodeStrokeColor = 0;
        java.lang.String itemErrorMaritalStatus = null;
        int itemErrorMaritalStatusStrokeColor = 0;
        java.lang.String itemErrorPostcode = null;
        java.lang.String itemErrorAddress = null;
        int itemErrorAddressStrokeColor = 0;
        int itemErrorEmailStrokeColor = 0;
        java.lang.String itemErrorNationality = null;
        int itemErrorOccupationStrokeColor = 0;
        int itemErrorFullNameStrokeColor = 0;
        int itemErrorDateOfBirthStrokeColor = 0;
        java.lang.String itemErrorDateOfBirth = null;
        java.lang.String itemErrorFullName = null;
        java.lang.String itemFormattedDob = null;
        int itemErrorKampongStrokeColor = 0;
        java.lang.String itemErrorKampong = null;
        java.lang.String itemErrorReligion = null;
        int itemErrorReligionStrokeColor = 0;
        int itemErrorIcNoStrokeColor = 0;
        java.lang.String itemErrorIcType = null;
        int itemErrorIcTypeStrokeColor = 0;
        java.lang.String itemErrorIcNo = null;
        java.lang.String itemOccupation = null;
        java.lang.String itemErrorOccupation = null;
        java.lang.String itemReligion = null;
        java.lang.String itemErrorEmail = null;
        java.lang.String itemIcColour = null;
        java.lang.String itemName = null;
        OnClickListenerImpl listenerFormClickedListener = null;
        OnClickListenerImpl1 listenerNavigateFormButtonClickedListener = null;
        bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity listener = mListener;

        // Runs when the item changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every string stays null. The fields are then cleared, and
                // because TextUtils.isEmpty(null) is true every card gets the app_colour_3 stroke.
                if (item != null) {
                    // read item.errorNationality
                    itemErrorNationality = item.getErrorNationality();
                    // read item.errorPostcode
                    itemErrorPostcode = item.getErrorPostcode();
                    // read item.errorAddress
                    itemErrorAddress = item.getErrorAddress();
                    // read item.ic
                    itemIc = item.getIc();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.kampong
                    itemKampong = item.getKampong();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.errorMaritalStatus
                    itemErrorMaritalStatus = item.getErrorMaritalStatus();
                    // read item.nationality
                    itemNationality = item.getNationality();
                    // read item.errorDateOfBirth
                    itemErrorDateOfBirth = item.getErrorDateOfBirth();
                    // read item.errorFullName
                    itemErrorFullName = item.getErrorFullName();
                    // read item.formattedDob()
                    itemFormattedDob = item.formattedDob();
                    // read item.errorKampong
                    itemErrorKampong = item.getErrorKampong();
                    // read item.errorReligion
                    itemErrorReligion = item.getErrorReligion();
                    // read item.postcode
                    itemPostcode = item.getPostcode();
                    // read item.errorIcType
                    itemErrorIcType = item.getErrorIcType();
                    // read item.occupation
                    itemOccupation = item.getOccupation();
                    // read item.errorIcNo
                    itemErrorIcNo = item.getErrorIcNo();
                    // read item.errorOccupation
                    itemErrorOccupation = item.getErrorOccupation();
                    // read item.religion
                    itemReligion = item.getReligion();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.icColor
                    itemIcColour = item.getIcColor();
                    // read item.name
                    itemName = item.getName();
                    // read item.errorEmail
                    itemErrorEmail = item.getErrorEmail();
                }


                // read TextUtils.isEmpty(item.errorNationality)
                boolean itemErrorNationalityEmpty = android.text.TextUtils.isEmpty(itemErrorNationality);
                // read TextUtils.isEmpty(item.errorPostcode)
                boolean itemErrorPostcodeEmpty = android.text.TextUtils.isEmpty(itemErrorPostcode);
                // read TextUtils.isEmpty(item.errorAddress)
                boolean itemErrorAddressEmpty = android.text.TextUtils.isEmpty(itemErrorAddress);
                // read TextUtils.isEmpty(item.errorMaritalStatus)
                boolean itemErrorMaritalStatusEmpty = android.text.TextUtils.isEmpty(itemErrorMaritalStatus);
                // read TextUtils.isEmpty(item.errorDateOfBirth)
                boolean itemErrorDateOfBirthEmpty = android.text.TextUtils.isEmpty(itemErrorDateOfBirth);
                // read TextUtils.isEmpty(item.errorFullName)
                boolean itemErrorFullNameEmpty = android.text.TextUtils.isEmpty(itemErrorFullName);
                // read TextUtils.isEmpty(item.errorKampong)
                boolean itemErrorKampongEmpty = android.text.TextUtils.isEmpty(itemErrorKampong);
                // read TextUtils.isEmpty(item.errorReligion)
                boolean itemErrorReligionEmpty = android.text.TextUtils.isEmpty(itemErrorReligion);
                // read TextUtils.isEmpty(item.errorIcType)
                boolean itemErrorIcTypeEmpty = android.text.TextUtils.isEmpty(itemErrorIcType);
                // read TextUtils.isEmpty(item.errorIcNo)
                boolean itemErrorIcNoEmpty = android.text.TextUtils.isEmpty(itemErrorIcNo);
                // read TextUtils.isEmpty(item.errorOccupation)
                boolean itemErrorOccupationEmpty = android.text.TextUtils.isEmpty(itemErrorOccupation);
                // read TextUtils.isEmpty(item.errorEmail)
                boolean itemErrorEmailEmpty = android.text.TextUtils.isEmpty(itemErrorEmail);
            // Records each emptiness result in the bit pair the flag map lists for it, the higher
            // bit for empty and the lower one for non-empty. For example, an empty
            // errorNationality adds 0x80 and a message adds 0x40. These bits go only into the
            // local copy, not back into mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorNationalityEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorPostcodeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorAddressEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorMaritalStatusEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorDateOfBirthEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorFullNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorKampongEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorReligionEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorIcTypeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorIcNoEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorOccupationEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemErrorEmailEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(item.errorNationality) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorNationalityStrokeColor = ((itemErrorNationalityEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView22, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView22, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorPostcode) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorPostcodeStrokeColor = ((itemErrorPostcodeEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorAddress) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorAddressStrokeColor = ((itemErrorAddressEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorMaritalStatus) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorMaritalStatusStrokeColor = ((itemErrorMaritalStatusEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView28, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView28, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorDateOfBirth) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorDateOfBirthStrokeColor = ((itemErrorDateOfBirthEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorFullName) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorFullNameStrokeColor = ((itemErrorFullNameEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorKampong) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorKampongStrokeColor = ((itemErrorKampongEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView17, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView17, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorReligion) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorReligionStrokeColor = ((itemErrorReligionEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView25, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView25, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorIcType) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorIcTypeStrokeColor = ((itemErrorIcTypeEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorIcNo) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorIcNoStrokeColor = ((itemErrorIcNoEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorOccupation) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorOccupationStrokeColor = ((itemErrorOccupationEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView31, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView31, R.color.app_colour)));
                // read TextUtils.isEmpty(item.errorEmail) ? R.color.app_colour_3 : R.color.app_colour
                itemErrorEmailStrokeColor = ((itemErrorEmailEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.app_colour_3)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.app_colour)));
        }
        // Runs when the listener changed or everything was invalidated. With a null listener both
        // stub locals stay null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (listener != null) {
                    // read listener::onFormClicked
                    if (mListenerFormClickedAndroidViewViewOnClickListener == null) {
                        // Built once and kept in the field, so a rebind with a different activity
                        // reuses the same stub object.
                        mListenerFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null activity setValue returns the stub itself, which is what gets
                    // attached below.
                    listenerFormClickedListener = mListenerFormClickedAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::onNavigateFormButtonClicked
                    if (mListenerNavigateFormButtonClickedAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the second stub, which forwards to a different
                        // activity method.
                        mListenerNavigateFormButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerNavigateFormButtonClickedListener = mListenerNavigateFormButtonClickedAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Uses the same mask as the block above, so the buttons are rewired exactly when the stubs
        // were refreshed; a null stub removes any earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {

            // Seven form buttons share this one stub, and each of them calls onFormClicked with
            // the clicked View.
            this.btnAttachApplicantIc.setOnClickListener(listenerFormClickedListener);
            // Cancel and save share the second stub, which calls onNavigateFormButtonClicked.
            this.btnCancel.setOnClickListener(listenerNavigateFormButtonClickedListener);
            this.btnDateOfBirth.setOnClickListener(listenerFormClickedListener);
            this.btnIcColour.setOnClickListener(listenerFormClickedListener);
            this.btnKampong.setOnClickListener(listenerFormClickedListener);
            this.btnMaritalStatus.setOnClickListener(listenerFormClickedListener);
            this.btnNationality.setOnClickListener(listenerFormClickedListener);
            this.btnReligion.setOnClickListener(listenerFormClickedListener);
            this.btnSave.setOnClickListener(listenerNavigateFormButtonClickedListener);
        }
        // Applies only item-driven values, the twelve field texts and the twelve card strokes,
        // from the locals filled above.
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // matches, so fields that did not change are not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, itemAddress);
            // The date field shows the result of item.formattedDob() rather than a stored string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, itemFormattedDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcColour, itemIcColour);
            // etIcNumber is a MaskedEditText but gets its value through the same text adapter as
            // the plain fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcNumber, itemIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKampong, itemKampong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaritalStatus, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, itemNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOccupation, itemOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostalCode, itemPostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReligion, itemReligion);
            // Cards to fields: 2 full name, 4 IC number, 6 IC type, 10 email, 12 date of birth, 15
            // address, 17 kampong, 20 postcode, 22 nationality, 25 religion, 28 marital status, 31
            // occupation. Each card gets app_colour_3 when its error string is null or empty and
            // app_colour when it holds a message; the colour is resolved through that card's own
            // context.
            this.mboundView10.setStrokeColor(itemErrorEmailStrokeColor);
            this.mboundView12.setStrokeColor(itemErrorDateOfBirthStrokeColor);
            this.mboundView15.setStrokeColor(itemErrorAddressStrokeColor);
            this.mboundView17.setStrokeColor(itemErrorKampongStrokeColor);
            this.mboundView2.setStrokeColor(itemErrorFullNameStrokeColor);
            this.mboundView20.setStrokeColor(itemErrorPostcodeStrokeColor);
            this.mboundView22.setStrokeColor(itemErrorNationalityStrokeColor);
            this.mboundView25.setStrokeColor(itemErrorReligionStrokeColor);
            this.mboundView28.setStrokeColor(itemErrorMaritalStatusStrokeColor);
            this.mboundView31.setStrokeColor(itemErrorOccupationStrokeColor);
            this.mboundView4.setStrokeColor(itemErrorIcNoStrokeColor);
            this.mboundView6.setStrokeColor(itemErrorIcTypeStrokeColor);
        }
        // Runs on every pass, whatever bits were set here, so the toolbar's own pending bindings
        // are applied together with this binding's.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; it is set only through setValue.
         */
        public bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity value;
        /**
         * Returns null for a null activity, so the caller attaches no listener at all rather than
         * a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view through unchanged, which lets the activity see which of the
            // seven buttons was pressed.
            value.onFormClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onNavigateFormButtonClicked for the
     * cancel and save buttons.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity value;
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity value) {
            this.value = value;
            // Returns null for a null activity so that no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.onNavigateFormButtonClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4/5 (0x10L/0x20L): TextUtils.isEmpty(item.errorIcType) false/true
        flag 6/7 (0x40L/0x80L): TextUtils.isEmpty(item.errorNationality) false/true
        flag 8/9 (0x100L/0x200L): TextUtils.isEmpty(item.errorKampong) false/true
        flag 10/11 (0x400L/0x800L): TextUtils.isEmpty(item.errorAddress) false/true
        flag 12/13 (0x1000L/0x2000L): TextUtils.isEmpty(item.errorEmail) false/true
        flag 14/15 (0x4000L/0x8000L): TextUtils.isEmpty(item.errorPostcode) false/true
        flag 16/17 (0x10000L/0x20000L): TextUtils.isEmpty(item.errorIcNo) false/true
        flag 18/19 (0x40000L/0x80000L): TextUtils.isEmpty(item.errorMaritalStatus) false/true
        flag 20/21 (0x100000L/0x200000L): TextUtils.isEmpty(item.errorDateOfBirth) false/true
        flag 22/23 (0x400000L/0x800000L): TextUtils.isEmpty(item.errorReligion) false/true
        flag 24/25 (0x1000000L/0x2000000L): TextUtils.isEmpty(item.errorFullName) false/true
        flag 26/27 (0x4000000L/0x8000000L): TextUtils.isEmpty(item.errorOccupation) false/true
    flag mapping end*/
}
