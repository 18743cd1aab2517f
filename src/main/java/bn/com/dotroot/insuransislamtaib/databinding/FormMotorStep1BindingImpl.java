/*
 * Builds the binding for form_motor_step_1: it finds all 46 views in one pass over the root,
 * passes them to the parent constructor, and then keeps the five clickable layouts in step with
 * the listener variable. Its state is the bit set mDirtyFlags, guarded by synchronized(this): bit
 * 0x1 means the listener changed and bit 0x2 means everything must be rebound. invalidateAll and
 * setListener set bits and request a rebind. executeBindings later snapshots and clears the bits
 * and, when either is set, wraps the listener in two reusable click objects and attaches them; a
 * null listener attaches null instead.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;

public class FormMotorStep1BindingImpl extends FormMotorStep1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 6 to 45 are found by id;
     * slots 0 to 5 (the root ScrollView and the five clickable layouts) are not listed here, and
     * they are the views whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 6);
        sViewsWithIds.put(R.id.img_note_icon, 7);
        sViewsWithIds.put(R.id.tv_note_title, 8);
        sViewsWithIds.put(R.id.tv_note_body, 9);
        sViewsWithIds.put(R.id.material_button_toggle_group_application_type, 10);
        sViewsWithIds.put(R.id.choice_application_type_new, 11);
        sViewsWithIds.put(R.id.choice_application_type_renew, 12);
        sViewsWithIds.put(R.id.material_button_toggle_group_hire_purchaser, 13);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_no, 14);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_yes, 15);
        sViewsWithIds.put(R.id.container_bank, 16);
        sViewsWithIds.put(R.id.tv_label_name_of_bank, 17);
        sViewsWithIds.put(R.id.tv_name_of_bank, 18);
        sViewsWithIds.put(R.id.material_button_toggle_group_coverage_type, 19);
        sViewsWithIds.put(R.id.choice_coverage_type_comprehensive, 20);
        sViewsWithIds.put(R.id.choice_coverage_type_third_party, 21);
        sViewsWithIds.put(R.id.radio_group_motor_product_first_party, 22);
        sViewsWithIds.put(R.id.choice_motor_product_first_party_motor_private, 23);
        sViewsWithIds.put(R.id.choice_motor_product_first_party_motorcycle_high_cc, 24);
        sViewsWithIds.put(R.id.choice_motor_product_first_party_motorcycle_low_cc, 25);
        sViewsWithIds.put(R.id.radio_group_motor_product_third_party, 26);
        sViewsWithIds.put(R.id.choice_motor_product_third_party_motor_private, 27);
        sViewsWithIds.put(R.id.choice_motor_product_third_party_motorcycle, 28);
        sViewsWithIds.put(R.id.material_button_toggle_group_existing_insurance_company, 29);
        sViewsWithIds.put(R.id.choice_existing_insurance_company_no, 30);
        sViewsWithIds.put(R.id.choice_existing_insurance_company_yes, 31);
        sViewsWithIds.put(R.id.container_existing_elmeren_yes, 32);
        sViewsWithIds.put(R.id.container_name_of_insurance, 33);
        sViewsWithIds.put(R.id.tv_label_name_of_insurance, 34);
        sViewsWithIds.put(R.id.tv_previous_insurance_company_name, 35);
        sViewsWithIds.put(R.id.tv_label_previous_insurance_policy, 36);
        sViewsWithIds.put(R.id.tv_previous_insurance_policy_file_name, 37);
        sViewsWithIds.put(R.id.tv_label_bluecard, 38);
        sViewsWithIds.put(R.id.tv_bluecard_file_name, 39);
        sViewsWithIds.put(R.id.tv_data_period, 40);
        sViewsWithIds.put(R.id.btn_period_from, 41);
        sViewsWithIds.put(R.id.tv_data_period_from, 42);
        sViewsWithIds.put(R.id.container_travel_to_date, 43);
        sViewsWithIds.put(R.id.btn_period_to, 44);
        sViewsWithIds.put(R.id.tv_data_period_to, 45);
    }
    // variables
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mListenerOnPeriodClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FormMotorStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 46-slot array, so the count must exceed the
        // highest slot used, 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FormMotorStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, which is why onFieldChange has nothing to
        // handle. The casts follow the parent constructor's parameter order; for example, slot 4
        // becomes btnAttachBluecard and slot 0 becomes containerRoot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[23]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[25]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[10]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[19]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[29]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // Clears the tags on the six views that sViewsWithIds does not list.
        this.btnAttachBluecard.setTag(null);
        this.btnAttachPreviousInsurancePolicy.setTag(null);
        this.btnDatePicker.setTag(null);
        this.btnDropdownBankName.setTag(null);
        this.btnDropdownPreviousInsuranceCompanyName.setTag(null);
        this.containerRoot.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules the first binding pass; with flags 0x2 and no listener yet, that pass sets
        // null click listeners on the five layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the pass still runs,
                // because 0x2 also satisfies the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; requestRebind defers executeBindings instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, so work is reported until
            // the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same variable id that setListener reports to notifyPropertyChanged; a value of
        // another type throws ClassCastException, and any other id returns false so the caller
        // knows nothing was stored.
        if (3 == variableId) {
            setListener((LorleRioFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable LorleRioFormStep1Fragment Listener) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 3 changed, then asks for the rebind that rebuilds
        // the click listeners.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under one lock, so a setListener that arrives during
        // this pass sets 0x1 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener2 = null;
        // Read once into a local so that both wrappers hold the same listener even if mListener is
        // replaced mid-pass.
        LorleRioFormStep1Fragment listener = mListener;

        // 0x3 combines the listener bit and the full-rebind bit. For example, setListener on a
        // fresh binding leaves 0x3 before the first pass and 0x1 after it, and either passes this
        // test.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener both locals stay null, so the calls below remove click handling
            // from the five layouts.
            if (((dirtyFlags & 0x3L) != 0) && listener != null) {
                // read listener::onFormClicked
                androidViewViewOnClickListener2 = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onPeriodClicked
                androidViewViewOnClickListener = (((mListenerOnPeriodClickedAndroidViewViewOnClickListener == null) ? (mListenerOnPeriodClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnPeriodClickedAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Four layouts share the onFormClicked wrapper, while btnDatePicker alone gets the
            // onPeriodClicked one; both wrapper objects are cached in fields and reused, and only
            // their value is replaced.
            this.btnAttachBluecard.setOnClickListener(androidViewViewOnClickListener2);
            this.btnAttachPreviousInsurancePolicy.setOnClickListener(androidViewViewOnClickListener2);
            this.btnDatePicker.setOnClickListener(androidViewViewOnClickListener);
            this.btnDropdownBankName.setOnClickListener(androidViewViewOnClickListener2);
            this.btnDropdownPreviousInsuranceCompanyName.setOnClickListener(androidViewViewOnClickListener2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public LorleRioFormStep1Fragment value;
        /**
         * Returns this wrapper only for a non-null listener; returning null lets executeBindings
         * pass null straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(LorleRioFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onFormClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public LorleRioFormStep1Fragment value;
        /**
         * Same pattern as OnClickListenerImpl, but the click is forwarded to onPeriodClicked, and
         * only btnDatePicker uses it.
         */
        public OnClickListenerImpl1 setValue(LorleRioFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPeriodClicked(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
