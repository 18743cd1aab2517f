/*
 * Binds a quote form layout to a GtGetQuoteUiState and a GTSimpleGetQuoteFormActivity listener. It
 * fills four text fields and sets the border colour of five cards by whether each field's error
 * text is empty. The setters and the included toolbar set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits, recomputes only the values whose
 * inputs changed and pushes them to the views. All views come from one mapBindings pass over 21
 * slots, so the slot numbers in the static tables and the constructor must agree.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FormSimpleGetQuoteGtBindingImpl extends FormSimpleGetQuoteGtBinding {

    /**
     * Layout include table. It tells mapBindings which slot holds an included layout's binding
     * instead of a plain view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the slot count and must match the 21 passed to mapBindings and the highest index
        // read from bindings (20).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The container at slot 1 includes toolbar_gt, and its binding object lands in slot 13,
        // later cast to ToolbarGtBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {13},
            new int[] {R.layout.toolbar_gt});
        // Maps view ids with no binding expressions to slots 14–20 so mapBindings can still find
        // them by id; the constructor casts those slots to the matching super fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.nested_scroll_view, 14);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.txt_title, 15);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_subtitle, 16);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.lay_form_detail, 17);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.lay_ic, 18);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.et_phone_country, 19);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.et_veh_reg, 20);
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardFullName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardVehicleRegistration;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardIcNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardPhoneNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardEmail;
    /**
     * Cached click listener, created the first time a non-null listener is bound and reused
     * afterwards, with only its target replaced.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FormSimpleGetQuoteGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry: mapBindings walks the root once, fills an array of 21 slots with views or
        // included bindings, and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FormSimpleGetQuoteGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included toolbar binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ScrollView) bindings[14]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each view tag after lookup stops a later mapBindings pass over the same tree
        // from treating these views as unbound.
        this.btnContactOption.setTag(null);
        this.btnSubmit.setTag(null);
        // Registers the toolbar as a child binding so its change events reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.containerToolbar);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIcNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.cardFullName = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardFullName.setTag(null);
        this.cardVehicleRegistration = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.cardVehicleRegistration.setTag(null);
        this.cardIcNumber = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.cardIcNumber.setTag(null);
        this.cardPhoneNumber = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.cardPhoneNumber.setTag(null);
        this.cardEmail = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.cardEmail.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it nothing is pushed to the views until a setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone makes every item and listener block in
                // executeBindings run, so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // Propagates the full refresh to the included toolbar, which keeps its own dirty state.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or the toolbar has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState Item) {
        // The field is written before the lock, and executeBindings copies it into a local once,
        // so a bind pass uses a single item value throughout.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa test (item or full rebind) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc test (listener or full rebind) in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so any LiveData it observes follows the same
        // lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks bit 0x1; changes to single
        // properties are ignored here. No block below tests 0x1; the toolbar itself is refreshed
        // by executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so setter calls made during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mItemErrorIcIsEmptyColorStrokeMcvIcDefaultColorStrokeMcvIcColorStrokeMcvIc = 0;
        int mItemErrorPhoneIsEmptyColorStrokeMcvPhoneDefaultColorStrokeMcvPhoneColorStrokeMcvPhone = 0;
        int mItemErrorFullNameIsEmptyColorStrokeMcvFullNameDefaultColorStrokeMcvFullNameColorStrokeMcvFullName = 0;
        int mItemErrorVehicleRegistrationIsEmptyColorStrokeMcvVehRegDefaultColorStrokeMcvVehRegColorStrokeMcvVehReg = 0;
        java.lang.String mItemIcNumber = null;
        java.lang.String mItemErrorFullName = null;
        java.lang.String mItemErrorIc = null;
        java.lang.String mItemEmail = null;
        java.lang.String mItemErrorPhone = null;
        java.lang.String mItemFullName = null;
        java.lang.String mItemErrorVehicleRegistration = null;
        java.lang.String mItemPhoneNumber = null;
        int mItemErrorEmailIsEmptyColorStrokeMcvEmailDefaultColorStrokeMcvEmailColorStrokeMcvEmail = 0;
        java.lang.String mItemErrorEmail = null;
        boolean mItemErrorIcIsEmptyBoolean = false;
        boolean mItemErrorPhoneIsEmptyBoolean = false;
        boolean mItemErrorFullNameIsEmptyBoolean = false;
        boolean mItemErrorVehicleRegistrationIsEmptyBoolean = false;
        boolean mItemErrorEmailIsEmptyBoolean = false;
        // Every item value starts as null or false, so if mItem is null the texts become null and
        // every error counts as empty.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState mItem = this.mItem;
        android.view.View.OnClickListener mListenerOnFormClickedAndroidViewViewOnClickListener = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity mListener = this.mListener;

        // Runs when the item changed (0x2) or on a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                if (mItem != null) {
                    // read mItem.errorIc
                    mItemErrorIc = mItem.getErrorIc();
                    // read mItem.fullName
                    mItemFullName = mItem.getFullName();
                    // read mItem.email
                    mItemEmail = mItem.getEmail();
                    // read mItem.errorPhone
                    mItemErrorPhone = mItem.getErrorPhone();
                    // read mItem.errorFullName
                    mItemErrorFullName = mItem.getErrorFullName();
                    // read mItem.errorVehicleRegistration
                    mItemErrorVehicleRegistration = mItem.getErrorVehicleRegistration();
                    // read mItem.phoneNumber
                    mItemPhoneNumber = mItem.getPhoneNumber();
                    // read mItem.icNumber
                    mItemIcNumber = mItem.getIcNumber();
                    // read mItem.errorEmail
                    mItemErrorEmail = mItem.getErrorEmail();
                }


                // read TextUtils.isEmpty(mItem.errorIc)
                mItemErrorIcIsEmptyBoolean = android.text.TextUtils.isEmpty(mItemErrorIc);
                // read TextUtils.isEmpty(mItem.errorPhone)
                mItemErrorPhoneIsEmptyBoolean = android.text.TextUtils.isEmpty(mItemErrorPhone);
                // read TextUtils.isEmpty(mItem.errorFullName)
                mItemErrorFullNameIsEmptyBoolean = android.text.TextUtils.isEmpty(mItemErrorFullName);
                // read TextUtils.isEmpty(mItem.errorVehicleRegistration)
                mItemErrorVehicleRegistrationIsEmptyBoolean = android.text.TextUtils.isEmpty(mItemErrorVehicleRegistration);
                // read TextUtils.isEmpty(mItem.errorEmail)
                mItemErrorEmailIsEmptyBoolean = android.text.TextUtils.isEmpty(mItemErrorEmail);
            // These branches set bits only on the local copy, recording which colour path was
            // taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(mItemErrorIcIsEmptyBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mItemErrorPhoneIsEmptyBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mItemErrorFullNameIsEmptyBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mItemErrorVehicleRegistrationIsEmptyBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mItemErrorEmailIsEmptyBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // stroke colour of each card depends on whether its error text is empty
                mItemErrorIcIsEmptyColorStrokeMcvIcDefaultColorStrokeMcvIcColorStrokeMcvIc = ((mItemErrorIcIsEmptyBoolean) ? (getColorFromResource(cardIcNumber, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardIcNumber, R.color.app_colour)));
                mItemErrorPhoneIsEmptyColorStrokeMcvPhoneDefaultColorStrokeMcvPhoneColorStrokeMcvPhone = ((mItemErrorPhoneIsEmptyBoolean) ? (getColorFromResource(cardPhoneNumber, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardPhoneNumber, R.color.app_colour)));
                mItemErrorFullNameIsEmptyColorStrokeMcvFullNameDefaultColorStrokeMcvFullNameColorStrokeMcvFullName = ((mItemErrorFullNameIsEmptyBoolean) ? (getColorFromResource(cardFullName, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardFullName, R.color.app_colour)));
                mItemErrorVehicleRegistrationIsEmptyColorStrokeMcvVehRegDefaultColorStrokeMcvVehRegColorStrokeMcvVehReg = ((mItemErrorVehicleRegistrationIsEmptyBoolean) ? (getColorFromResource(cardVehicleRegistration, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardVehicleRegistration, R.color.app_colour)));
                mItemErrorEmailIsEmptyColorStrokeMcvEmailDefaultColorStrokeMcvEmailColorStrokeMcvEmail = ((mItemErrorEmailIsEmptyBoolean) ? (getColorFromResource(cardEmail, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardEmail, R.color.app_colour)));
        }
        // Runs when the listener changed (0x4) or on a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (mListener != null) {
                    // read mListener::onFormClicked
                    mListenerOnFormClickedAndroidViewViewOnClickListener = (((this.mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (this.mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(mListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons share one listener, so onFormClicked must tell them apart by the View
            // it receives.
            this.btnContactOption.setOnClickListener(mListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(mListenerOnFormClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only these four inputs get text from the item; the vehicle registration card gets
            // just its border colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, mItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, mItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIcNumber, mItemIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, mItemPhoneNumber);
            this.cardFullName.setStrokeColor(mItemErrorFullNameIsEmptyColorStrokeMcvFullNameDefaultColorStrokeMcvFullNameColorStrokeMcvFullName);
            this.cardVehicleRegistration.setStrokeColor(mItemErrorVehicleRegistrationIsEmptyColorStrokeMcvVehRegDefaultColorStrokeMcvVehRegColorStrokeMcvVehReg);
            this.cardIcNumber.setStrokeColor(mItemErrorIcIsEmptyColorStrokeMcvIcDefaultColorStrokeMcvIcColorStrokeMcvIc);
            this.cardPhoneNumber.setStrokeColor(mItemErrorPhoneIsEmptyColorStrokeMcvPhoneDefaultColorStrokeMcvPhoneColorStrokeMcvPhone);
            this.cardEmail.setStrokeColor(mItemErrorEmailIsEmptyColorStrokeMcvEmailDefaultColorStrokeMcvEmailColorStrokeMcvEmail);
        }
        // Always runs, whatever the flags, so the toolbar flushes its own pending changes in the
        // same pass.
        executeBindingsOn(containerToolbar);
    }
    /**
     * Forwards clicks to a settable activity so one instance can be reused across listener
     * changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public GTSimpleGetQuoteFormActivity value;
        public OnClickListenerImpl setValue(GTSimpleGetQuoteFormActivity value) {
            this.value = value;
            // Returns null for a null value so the caller sets no listener instead of one that
            // would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here as long as this instance was attached only through a non-null
            // setValue result.
            value.onFormClicked(arg0);
        }
    }
    // bit 0: containerToolbar, bit 1: item, bit 2: listener, bit 3: full rebind; higher bits record the stroke colour branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
