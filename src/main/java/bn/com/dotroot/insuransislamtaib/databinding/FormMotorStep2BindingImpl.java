/*
 * Concrete binding for the form_motor_step_2 layout: it finds all 46 views once, passes them to
 * the abstract parent, and routes their clicks to three handler methods on the fragment given to
 * setListener. The root and the fifteen views with click bindings fill slots 0 to 15 of the mapped
 * array, and the remaining views are found by id through sViewIdToIndex in slots 16 to 45. Changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and, if bit 0 or bit 1 was set, reattaches click handlers made from cached stub objects. No
 * observable fields are tracked, so the listener is the only input that changes what gets bound.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormMotorStep2BindingImpl extends FormMotorStep2Binding {

    /**
     * Maps each id-located view to its slot in the array that mapBindings fills; it covers slots
     * 16 to 45, one id per slot, so a view that code must reach by id needs an entry here and a
     * slot within the count passed to mapBindings.
     */
    public static final SparseIntArray sViewIdToIndex;
    static {
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.tv_label_header, 16);
        sViewIdToIndex.put(R.id.img_note_icon, 17);
        sViewIdToIndex.put(R.id.tv_note_title, 18);
        sViewIdToIndex.put(R.id.tv_note_body, 19);
        sViewIdToIndex.put(R.id.material_button_toggle_group_imported_car, 20);
        sViewIdToIndex.put(R.id.choice_imported_car_no, 21);
        sViewIdToIndex.put(R.id.choice_imported_car_yes, 22);
        // By slot, app_view_5 becomes tvDataManufacturedYear, app_view_15 tvLabelRegistrationYear,
        // app_view_8 tvDataRegistrationYear, app_view_6 tvDataManufacturer, app_view_7
        // tvDataModel, app_view_11 tvDataVehicleType, and further down app_view_9 at slot 45
        // tvDataElmerenPeriod.
        sViewIdToIndex.put(R.id.app_view_5, 23);
        sViewIdToIndex.put(R.id.app_view_15, 24);
        sViewIdToIndex.put(R.id.app_view_8, 25);
        sViewIdToIndex.put(R.id.app_view_6, 26);
        sViewIdToIndex.put(R.id.app_view_7, 27);
        sViewIdToIndex.put(R.id.app_view_11, 28);
        sViewIdToIndex.put(R.id.et_vehicle_registration_number, 29);
        sViewIdToIndex.put(R.id.et_kwcc_number, 30);
        sViewIdToIndex.put(R.id.container_previous_sum_covered, 31);
        sViewIdToIndex.put(R.id.container_sum_insured, 32);
        sViewIdToIndex.put(R.id.et_sum_insured, 33);
        sViewIdToIndex.put(R.id.radio_group_sum_insured, 34);
        sViewIdToIndex.put(R.id.choice_sum_insured_choice1, 35);
        sViewIdToIndex.put(R.id.choice_sum_insured_choice2, 36);
        sViewIdToIndex.put(R.id.choice_sum_insured_choice3, 37);
        sViewIdToIndex.put(R.id.material_button_toggle_group_existing_claim_history, 38);
        sViewIdToIndex.put(R.id.choice_existing_claim_history_no, 39);
        sViewIdToIndex.put(R.id.choice_existing_claim_history_yes, 40);
        sViewIdToIndex.put(R.id.container_ncd, 41);
        sViewIdToIndex.put(R.id.tv_non_claim_discount, 42);
        sViewIdToIndex.put(R.id.img_note_icon_2, 43);
        sViewIdToIndex.put(R.id.tv_note_body2, 44);
        // Slot 45 is the highest index, and since slots count from 0 the public constructor asks
        // mapBindings for 46 entries.
        sViewIdToIndex.put(R.id.app_view_9, 45);
    }
    // listeners
    public OnClickListenerImpl mListenerOnInfoButtonClickedAndroidViewViewOnClickListener;
    /**
     * Each cached stub is created on the first bind with a non-null fragment and then reused, with
     * setValue swapping its target on later binds.
     */
    public OnClickListenerImpl1 mListenerOnFormClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mListenerOnDatePickerClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's hierarchy once and returns a 46-element array, placing tagged
     * views in slots 0 to 15 and id-matched views by sViewIdToIndex; null passes no
     * included-layout information.
     */
    public FormMotorStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, null, sViewIdToIndex));
    }
    /**
     * Casts each slot to the type the parent expects, in the parent's parameter order rather than
     * slot order: the first view argument is slot 13 for btnCalculate, and slot 0, the root
     * ScrollView, goes to containerRoot; the 0 for observed fields agrees with onFieldChange never
     * tracking anything.
     */
    private FormMotorStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[35]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[36]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[38]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            );
        // mapBindings has already used the tags on these sixteen views to find them, so they are
        // cleared here and each view's tag is left free for app code.
        this.btnCalculate.setTag(null);
        this.btnInfoKwccNumber.setTag(null);
        this.btnInfoManufacturedYear.setTag(null);
        this.btnInfoManufacturer.setTag(null);
        this.btnInfoModel.setTag(null);
        this.btnInfoRegisteredYear.setTag(null);
        this.btnInfoVehicleRegistationNumber.setTag(null);
        this.btnInfoVehicleType.setTag(null);
        this.btnManufacturedYear.setTag(null);
        this.btnManufacturer.setTag(null);
        this.btnModel.setTag(null);
        this.btnNonClaimDiscount.setTag(null);
        this.btnRegistrationYear.setTag(null);
        this.btnElmerenPeriod.setTag(null);
        this.btnVehicleType.setTag(null);
        this.containerRoot.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // can find this instance instead of mapping the hierarchy again.
        setRootTag(root);
        // Sets bit 1 so the first executeBindings attaches click handlers even if setListener is
        // never called; with no fragment, those handlers are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bit 0 with bit 1; the work done is the
        // same because executeBindings tests both bits with 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings or observed fields to consult, so pending work means exactly
        // a non-zero dirty mask.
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
        // Only variable id 3 is handled, the same id setListener passes to notifyPropertyChanged;
        // a value of the wrong type makes the cast throw ClassCastException, and any other id
        // returns false so the caller knows this layout lacks that variable.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment Listener) {
        // Stores the fragment before setting bit 0 under the lock, so the executeBindings that
        // later clears the bit reads the new value; views keep their old handlers until that
        // rebind runs, and passing null still sets the bit so the next pass removes the handlers.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, since the local field count is 0, so a field change never
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step; a setListener arriving during this pass
        // sets its bit again and schedules another pass instead of being lost. Example: after
        // construction the mask is 0x2, 0x2 & 0x3 is non-zero and handlers are attached; a later
        // setListener leaves 0x1 with the same effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both blocks below use the same fragment even if mListener
        // changes during the pass.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment listener = mListener;
        OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnDatePickerClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null fragment all three locals stay null, and the setOnClickListener calls
            // below then remove the handlers from all fifteen clickable views.
            if (listener != null) {
                // reuse the cached listener stubs, pointing them at the current fragment
                if (mListenerOnInfoButtonClickedAndroidViewViewOnClickListener == null) {
                    mListenerOnInfoButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener = mListenerOnInfoButtonClickedAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                    mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnDatePickerClickedAndroidViewViewOnClickListener == null) {
                    mListenerOnDatePickerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnDatePickerClickedAndroidViewViewOnClickListener = mListenerOnDatePickerClickedAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // btnCalculate shares one handler with the picker rows, and all info icons share
            // another. The fragment has to tell them apart by the clicked view. Only
            // btnElmerenPeriod goes to the date picker handler.
            this.btnCalculate.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnInfoKwccNumber.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoManufacturedYear.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoManufacturer.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoModel.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoRegisteredYear.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoVehicleRegistationNumber.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnInfoVehicleType.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnInfoButtonClickedAndroidViewViewOnClickListener);
            this.btnManufacturedYear.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnManufacturer.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnModel.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnNonClaimDiscount.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRegistrationYear.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnElmerenPeriod.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnDatePickerClickedAndroidViewViewOnClickListener);
            this.btnVehicleType.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListenerMMListenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks; only setValue assigns it, so after setListener(null) the
         * stub still holds the earlier fragment even though no view uses the stub.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment value;
        /**
         * Returns null for a null fragment so no stub is installed whose onClick would dereference
         * null; executeBindings only calls it with a non-null fragment and so always gets the stub
         * back.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is used without a null check; it is non-null here because a stub only reaches
            // a view after setValue returned it for a non-null fragment.
            this.value.onInfoButtonClicked(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to onFormClicked; one instance serves
     * btnCalculate and six layout rows.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment value;
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding the clicked view to onDatePickerClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment value;
        public OnClickListenerImpl2 setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDatePickerClicked(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
