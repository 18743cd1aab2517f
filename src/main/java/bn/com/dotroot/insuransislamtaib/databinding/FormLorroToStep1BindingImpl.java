/*
 * Binds a quotation summary state object and a fragment listener onto the first renewal form's
 * views. The constructor collects 72 views into a slot array, hands them to the parent binding and
 * schedules a first full bind. Each setter records which input changed in a bit mask and requests
 * a rebind. executeBindings then takes and clears that mask under the object's lock, copies the
 * state's string getters into text views, and wires three buttons to one shared click forwarder
 * that calls the fragment's onFormClicked. The setters and the binding pass share mDirtyFlags, so
 * a change made during a pass is kept for the next pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Concrete binding for the first renewal step; the parent receives every view reference, and this
 * class adds change tracking and the actual value writes.
 */
public class FormLorroToStep1BindingImpl extends FormLorroToStep1Binding  {

    /**
     * Maps each view id listed here to a fixed slot, 29 through 71, in the array filled by
     * mapBindings. Slots 0 through 28 have no entry here; those are the views that receive bound
     * values or click listeners, and they are the ones reset with setTag(null) in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 29);
        sViewsWithIds.put(R.id.mcv_overview, 30);
        sViewsWithIds.put(R.id.tv_label_header2, 31);
        sViewsWithIds.put(R.id.mcv_personal_detail, 32);
        sViewsWithIds.put(R.id.tv_label_name, 33);
        sViewsWithIds.put(R.id.barrier_row_b1, 34);
        sViewsWithIds.put(R.id.tv_label_email, 35);
        sViewsWithIds.put(R.id.barrier_row_b2, 36);
        sViewsWithIds.put(R.id.tv_label_ic_number, 37);
        sViewsWithIds.put(R.id.tv_label_ic_colour, 38);
        sViewsWithIds.put(R.id.barrier_row_b3, 39);
        sViewsWithIds.put(R.id.tv_label_phone_number, 40);
        sViewsWithIds.put(R.id.barrier_row_b4, 41);
        sViewsWithIds.put(R.id.tv_label_number_of_member, 42);
        sViewsWithIds.put(R.id.barrier_row_b5, 43);
        sViewsWithIds.put(R.id.guideline_overview_mid_b, 44);
        sViewsWithIds.put(R.id.tv_label_header3, 45);
        sViewsWithIds.put(R.id.img_note_icon, 46);
        sViewsWithIds.put(R.id.tv_note_title, 47);
        sViewsWithIds.put(R.id.tv_note_body, 48);
        sViewsWithIds.put(R.id.material_button_toggle_group_hire_purchaser, 49);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_no, 50);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_yes, 51);
        sViewsWithIds.put(R.id.container_bank, 52);
        sViewsWithIds.put(R.id.tv_label_name_of_bank, 53);
        sViewsWithIds.put(R.id.tv_name_of_bank, 54);
        sViewsWithIds.put(R.id.material_button_toggle_group_coverage_type, 55);
        sViewsWithIds.put(R.id.choice_coverage_type_comprehensive, 56);
        sViewsWithIds.put(R.id.choice_coverage_type_third_party, 57);
        sViewsWithIds.put(R.id.container_previous_sum_covered, 58);
        sViewsWithIds.put(R.id.container_sum_insured, 59);
        sViewsWithIds.put(R.id.et_sum_insured, 60);
        sViewsWithIds.put(R.id.radio_group_sum_insured, 61);
        sViewsWithIds.put(R.id.choice_sum_insured_choice1, 62);
        sViewsWithIds.put(R.id.choice_sum_insured_choice2, 63);
        sViewsWithIds.put(R.id.choice_sum_insured_choice3, 64);
        sViewsWithIds.put(R.id.material_button_toggle_group_existing_claim_history, 65);
        sViewsWithIds.put(R.id.choice_existing_claim_history_no, 66);
        sViewsWithIds.put(R.id.choice_existing_claim_history_yes, 67);
        sViewsWithIds.put(R.id.container_ncd, 68);
        sViewsWithIds.put(R.id.tv_non_claim_discount, 69);
        sViewsWithIds.put(R.id.img_note_icon_2, 70);
        sViewsWithIds.put(R.id.tv_note_body2, 71);
    }

    /**
     * Single click forwarder. It is created on the first pass that has a non-null listener and
     * reused afterwards, so all three buttons share one instance.
     */
    public OnClickListenerImpl clickListener;
    /**
     * Bit mask of pending work: 0x1 means item changed, 0x2 means listener changed, 0x4 means full
     * rebind. It starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x4 before any pass reads it. It is read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Sizes the slot array at 72, one more than the highest slot index 71, and passes the id map
     * so mapBindings can place each view before the private constructor casts them.
     */
    public FormLorroToStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, null, sViewsWithIds));
    }
    private FormLorroToStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter list exactly. Each cast assumes
        // the view in that slot has that widget type, and a mismatch throws ClassCastException at
        // construction. The 0 is the count of observable local fields, which matches onFieldChange
        // handling none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (androidx.constraintlayout.widget.Barrier) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (com.google.android.material.button.MaterialButton) bindings[67]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[62]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[63]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[55]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[65]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tag on every view that later receives a bound value or a click listener,
        // after the view has been placed in its slot.
        this.btnCalculate.setTag(null);
        this.btnDropdownBankName.setTag(null);
        this.btnNonClaimDiscount.setTag(null);
        this.containerRoot.setTag(null);
        this.etChassisNumber.setTag(null);
        this.etEngineNumber.setTag(null);
        this.tvDataApplyFor.setTag(null);
        this.tvDataBankName.setTag(null);
        this.tvDataCoverageType.setTag(null);
        this.tvDataEmail.setTag(null);
        this.tvDataHirePurchase.setTag(null);
        this.tvDataIcColour.setTag(null);
        this.tvDataIcNumber.setTag(null);
        this.tvDataKwCc.setTag(null);
        this.tvDataManufacturedYear.setTag(null);
        this.tvDataManufacturer.setTag(null);
        this.tvDataModel.setTag(null);
        this.tvDataMotorProduct.setTag(null);
        this.tvDataName.setTag(null);
        this.tvDataNcd.setTag(null);
        this.tvDataNumberOfMember.setTag(null);
        this.tvDataPackage.setTag(null);
        this.tvDataPeriodOfElmeren.setTag(null);
        this.tvDataPhoneNumber.setTag(null);
        this.tvDataPreviousNcd.setTag(null);
        this.tvDataRegisteredYear.setTag(null);
        this.tvDataSumInsured.setTag(null);
        this.tvDataVehicleRegistrationNumber.setTag(null);
        this.tvDataVehicleType.setTag(null);
        // Only after all views are stored does it tag the root and mark everything dirty. The
        // first pass therefore writes every text and listener, even while item and listener are
        // still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x4 alone already passes both the
                // 0x5 and the 0x6 tests in executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any of the three bits is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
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
     * Entry point for callers that only know variable ids: id 2 goes to setItem and id 3 to
     * setListener. Each cast is unchecked, so an object of the wrong type throws
     * ClassCastException. Any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new state first, then sets bit 0x1 so the next pass refreshes only the text
     * views. Example: after the first bind the mask becomes 0x1, which passes the 0x5 test but
     * fails the 0x6 test, so the click listeners stay as they were.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 2, the same id that setVariable routes here, before scheduling the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Mirrors setItem for the click target. Bit 0x2 passes only the 0x6 test, so a new listener
     * rewires the buttons without touching any text.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so every change notification is
     * declined.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Runs one binding pass driven by the snapshot of the mask. Text work and listener work are
     * gated separately, so a change to one input does not redo the other.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every use in this pass sees the same reference
        // even if a setter replaces the field midway.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState item = mItem;
        java.lang.String previousNcdUiStateGetPreviousNcdMboundView0GetResourcesGetStringR_string_taib_years_less_than_null = null;
        bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment listener = mListener;
        java.lang.String emailUiStateGetEmail = null;
        java.lang.String phoneNumberUiStateGetPhoneNumber = null;
        java.lang.String chasisUiStateGetChasis = null;
        java.lang.String applyForUiStateGetApplyFor = null;
        java.lang.String engineUiStateGetEngine = null;
        java.lang.String currentNcdMboundView0GetResourcesGetStringR_string_taib_years_more_than_equal = null;
        java.lang.String vehicleTypeUiStateGetVehicleType = null;
        java.lang.String manufacturerUiStateGetManufacturer = null;
        java.lang.String hirePurchaseUiStateGetHirePurchase = null;
        java.lang.String coverageTypeUiStateGetCoverageTypeMboundView0GetResourcesGetStringR_string_taib_coverage_type_single_driver = null;
        java.lang.String registerYearUiStateGetRegisterYear = null;
        java.lang.String model = null;
        java.lang.String fullNameUiStateGetFullName = null;
        java.lang.String manufactureYearUiStateGetManufactureYear = null;
        java.lang.String packages = null;
        java.lang.String kwCcUiStateGetKwCc = null;
        java.lang.String icNumberUiStateGetIcNumber = null;
        java.lang.String bankUiStateGetBank = null;
        java.lang.String insuredSumUiStateGetInsuredSum = null;
        java.lang.String numberOfDriverUiStateGetNumberOfDriver = null;
        java.lang.String icColorUiStateGetIcColor = null;
        java.lang.String vehicleRegistrationUiStateGetVehicleRegistration = null;
        java.lang.String periodElmeren = null;
        java.lang.String motorProductUiStateGetMotorProduct = null;
        OnClickListenerImpl clickListenerImpl = null;

        // The text values are read when item changed or a full rebind is pending: a mask of 0x1 or
        // 0x4 intersects 0x5.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local stays null, so each plain text view below receives
                // null.
                if (item != null) {
                    // read item.previousNcd
                    previousNcdUiStateGetPreviousNcdMboundView0GetResourcesGetStringR_string_taib_years_less_than_null = item.getPreviousNcd();
                    // read item.email
                    emailUiStateGetEmail = item.getEmail();
                    // read item.phoneNumber
                    phoneNumberUiStateGetPhoneNumber = item.getPhoneNumber();
                    // read item.chasis
                    chasisUiStateGetChasis = item.getChasis();
                    // read item.applyFor
                    applyForUiStateGetApplyFor = item.getApplyFor();
                    // read item.engine
                    engineUiStateGetEngine = item.getEngine();
                    // read item.currentNcd
                    currentNcdMboundView0GetResourcesGetStringR_string_taib_years_more_than_equal = item.getCurrentNcd();
                    // read item.vehicleType
                    vehicleTypeUiStateGetVehicleType = item.getVehicleType();
                    // read item.manufacturer
                    manufacturerUiStateGetManufacturer = item.getManufacturer();
                    // read item.hirePurchase
                    hirePurchaseUiStateGetHirePurchase = item.getHirePurchase();
                    // read item.motorProduct
                    motorProductUiStateGetMotorProduct = item.getMotorProduct();
                    // read item.coverageType
                    coverageTypeUiStateGetCoverageTypeMboundView0GetResourcesGetStringR_string_taib_coverage_type_single_driver = item.getCoverageType();
                    // read item.registerYear
                    registerYearUiStateGetRegisterYear = item.getRegisterYear();
                    // read item.model
                    model = item.getModel();
                    // read item.fullName
                    fullNameUiStateGetFullName = item.getFullName();
                    // read item.manufactureYear
                    manufactureYearUiStateGetManufactureYear = item.getManufactureYear();
                    // read item.packages
                    packages = item.getPackages();
                    // read item.kwCc
                    kwCcUiStateGetKwCc = item.getKwCc();
                    // read item.icNumber
                    icNumberUiStateGetIcNumber = item.getIcNumber();
                    // read item.bank
                    bankUiStateGetBank = item.getBank();
                    // read item.insuredSum
                    insuredSumUiStateGetInsuredSum = item.getInsuredSum();
                    // read item.numberOfDriver
                    numberOfDriverUiStateGetNumberOfDriver = item.getNumberOfDriver();
                    // read item.icColor
                    icColorUiStateGetIcColor = item.getIcColor();
                    // read item.vehicleRegistration
                    vehicleRegistrationUiStateGetVehicleRegistration = item.getVehicleRegistration();
                    // read item.periodElmeren
                    periodElmeren = item.getPeriodElmeren();
                }


                // The two NCD values are not shown raw. Each is inserted into a resource format
                // string taken from its own text view's resources. This formatting also runs when
                // item is null, with a null argument, so these two views get the formatted text
                // rather than null.
                previousNcdUiStateGetPreviousNcdMboundView0GetResourcesGetStringR_string_taib_years_less_than_null = tvDataPreviousNcd.getResources().getString(R.string.app_text_40,previousNcdUiStateGetPreviousNcdMboundView0GetResourcesGetStringR_string_taib_years_less_than_null);
                currentNcdMboundView0GetResourcesGetStringR_string_taib_years_more_than_equal = tvDataNcd.getResources().getString(R.string.app_text_38,currentNcdMboundView0GetResourcesGetStringR_string_taib_years_more_than_equal);

        }

        // A stub is bound only when a listener is present and either the listener changed or a
        // full rebind is pending; otherwise clickListenerImpl stays null.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {

            // reuse the listener stub, creating it on first use
            if (this.clickListener == null) {
                this.clickListener = new OnClickListenerImpl();
            }
            // setValue points the shared stub at the current fragment and returns the stub itself,
            // because the listener is non-null on this path.
            clickListenerImpl = this.clickListener.setValue(listener);
        }
        // Tested apart from the block above so that a cleared listener still reaches the buttons.
        // With a null listener the three setOnClickListener calls receive null, and the buttons
        // stop forwarding clicks.
        if ((dirtyFlags & 0x6L) != 0) {

            // read FormLorroToStep1BindingImpl.this.btnCalculate.setOnClickListener(listener)
            this.btnCalculate.setOnClickListener(clickListenerImpl);
            // read FormLorroToStep1BindingImpl.this.btnDropdownBankName.setOnClickListener(listener)
            this.btnDropdownBankName.setOnClickListener(clickListenerImpl);
            // read FormLorroToStep1BindingImpl.this.btnNonClaimDiscount.setOnClickListener(listener)
            this.btnNonClaimDiscount.setOnClickListener(clickListenerImpl);
        }
        // Uses the same 0x5 condition as the read block, so the texts are written only when those
        // locals were filled or left null on purpose.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChassisNumber, chasisUiStateGetChasis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEngineNumber, engineUiStateGetEngine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataApplyFor, applyForUiStateGetApplyFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataBankName, bankUiStateGetBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageType, coverageTypeUiStateGetCoverageTypeMboundView0GetResourcesGetStringR_string_taib_coverage_type_single_driver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataEmail, emailUiStateGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataHirePurchase, hirePurchaseUiStateGetHirePurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcColour, icColorUiStateGetIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcNumber, icNumberUiStateGetIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataKwCc, kwCcUiStateGetKwCc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataManufacturedYear, manufactureYearUiStateGetManufactureYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataManufacturer, manufacturerUiStateGetManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataModel, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataMotorProduct, motorProductUiStateGetMotorProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataName, fullNameUiStateGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNcd, currentNcdMboundView0GetResourcesGetStringR_string_taib_years_more_than_equal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNumberOfMember, numberOfDriverUiStateGetNumberOfDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPackage, packages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPeriodOfElmeren, periodElmeren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPhoneNumber, phoneNumberUiStateGetPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPreviousNcd, previousNcdUiStateGetPreviousNcdMboundView0GetResourcesGetStringR_string_taib_years_less_than_null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataRegisteredYear, registerYearUiStateGetRegisterYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSumInsured, insuredSumUiStateGetInsuredSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataVehicleRegistrationNumber, vehicleRegistrationUiStateGetVehicleRegistration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataVehicleType, vehicleTypeUiStateGetVehicleType);
        }
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives clicks; it is replaced on each listener rebind rather than a new
         * stub being allocated.
         */
        public bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment value;
        /**
         * Returns null for a null fragment, so the caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All three buttons end in the same onFormClicked call. The clicked view is passed on,
            // so the fragment can tell the buttons apart.
            value.onFormClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
