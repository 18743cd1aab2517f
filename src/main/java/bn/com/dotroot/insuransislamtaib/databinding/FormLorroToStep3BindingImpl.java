/*
 * Fills the step-three summary screen from a quotation summary state and sends clicks on three
 * views to a fragment. Each setter records a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits, reads every getter of the state once, formats five values
 * through string resources and writes text into the views. Bit 0x4 comes from invalidateAll, which
 * the constructor calls, and it falls inside both masks, so the first pass fills every view and
 * attaches every listener. All view references come from one array built once at construction.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds a LorleRioQuotationSummaryUiState and a LorroToFormStep3Fragment to the step 3
 * layout. Each dirty bit chooses which group of views is refreshed on the next pass.
 */
public class FormLorroToStep3BindingImpl extends FormLorroToStep3Binding  {

    /**
     * Maps layout view ids to fixed slots 31 to 56 of the bindings array, so mapBindings can place
     * views it finds by id; the remaining slots, 0 to 30, are filled from the layout's binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelHeader1, 31);
        sViewsWithIds.put(R.id.mcv_overview, 32);
        sViewsWithIds.put(R.id.container_discount, 33);
        sViewsWithIds.put(R.id.container_special_discount, 34);
        sViewsWithIds.put(R.id.tv_label_header2, 35);
        sViewsWithIds.put(R.id.mcv_personal_detail, 36);
        sViewsWithIds.put(R.id.tv_label_name, 37);
        sViewsWithIds.put(R.id.barrier_row_b1, 38);
        sViewsWithIds.put(R.id.tv_label_email, 39);
        sViewsWithIds.put(R.id.barrier_row_b2, 40);
        sViewsWithIds.put(R.id.tv_label_ic_number, 41);
        sViewsWithIds.put(R.id.tv_label_ic_colour, 42);
        sViewsWithIds.put(R.id.barrier_row_b3, 43);
        sViewsWithIds.put(R.id.tv_label_phone_number, 44);
        sViewsWithIds.put(R.id.barrier_row_b4, 45);
        sViewsWithIds.put(R.id.tv_label_number_of_member, 46);
        sViewsWithIds.put(R.id.barrier_row_b5, 47);
        sViewsWithIds.put(R.id.guideline_overview_mid_b, 48);
        sViewsWithIds.put(R.id.tv_label_agreement, 49);
        sViewsWithIds.put(R.id.img_icon, 50);
        sViewsWithIds.put(R.id.tv_label_title, 51);
        sViewsWithIds.put(R.id.img_note_icon, 52);
        sViewsWithIds.put(R.id.tv_note_title, 53);
        sViewsWithIds.put(R.id.tv_note_body, 54);
        // The two agreement check boxes are reached only by id; nothing in this class reads or
        // sets their checked state.
        sViewsWithIds.put(R.id.check_box_agreement1, 55);
        sViewsWithIds.put(R.id.check_box_agreement2, 56);
    }
    // views
    @NonNull
    public final TextView stampDutyView;
    /**
     * Shows item.discount through the app_text_39 format string; specialDiscountView below uses
     * the same format with the special discount.
     */
    @NonNull
    public final TextView discountView;
    /**
     * Slot 21 of the bindings array, with slot 18 for the stamp duty view and slot 20 for the
     * discount view; the base class does not hold these three, so this class keeps them.
     */
    @NonNull
    public final TextView specialDiscountView;
    // listeners
    @Nullable
    public OnClickListenerImpl mAndroidViewViewOnClickListener;

    /**
     * Walks root once to fill a 57-slot array, indexes 0 to 56; the count must stay one above the
     * highest slot used in sViewsWithIds or in the casts below.
     */
    public FormLorroToStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 57, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects, so a layout view of a different type
     * fails here with a ClassCastException; passes 0 local fields because no observable is
     * watched.
     */
    private FormLorroToStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[38]
            , (Barrier) bindings[40]
            , (Barrier) bindings[43]
            , (Barrier) bindings[45]
            , (Barrier) bindings[47]
            , (MaterialCardView) bindings[28]
            , (MaterialCheckBox) bindings[55]
            , (MaterialCheckBox) bindings[56]
            , (LinearLayoutCompat) bindings[33]
            , (ScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[34]
            , (Guideline) bindings[48]
            , (AppCompatImageView) bindings[50]
            , (AppCompatImageView) bindings[52]
            , (MaterialCardView) bindings[32]
            , (MaterialCardView) bindings[36]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[30]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            , (TextView) bindings[27]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[49]
            , (TextView) bindings[39]
            , (TextView) bindings[31]
            , (TextView) bindings[35]
            , (TextView) bindings[42]
            , (TextView) bindings[41]
            , (TextView) bindings[37]
            , (TextView) bindings[46]
            , (TextView) bindings[44]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[54]
            , (TextView) bindings[53]);
        // Clears the layout tag on each bound view now that it has been located.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        // These three are assigned only after super returns, since only this class holds them.
        this.stampDutyView = (TextView) bindings[18];
        this.stampDutyView.setTag(null);
        this.discountView = (TextView) bindings[20];
        this.discountView.setTag(null);
        this.specialDiscountView = (TextView) bindings[21];
        this.specialDiscountView.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come last: it replaces the all-ones initial flags with 0x4 and schedules the first
        // pass once every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already selects both the text
                // group and the listener group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is item, listener or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by BR id; returns false for any other id so the caller learns
     * this layout lacks it, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the state, sets bit 0x1 under the same lock that executeBindings uses, notifies
     * observers of BR.item and schedules a rebind; the views change only when that pass runs.
     */
    @Override
    public void setItem(@Nullable LorleRioQuotationSummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setItem but sets bit 0x2, which selects only the click-listener
     * group.
     */
    @Override
    public void setListener(@Nullable LorroToFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so a field change never triggers
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during this pass sets
        // new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrentNcd = null;
        java.lang.String itemAmount = null;
        java.lang.String itemAmountText = null;
        java.lang.String itemManufactureYear = null;
        java.lang.String itemInsuredSum = null;
        java.lang.String itemEmail = null;
        java.lang.String itemBank = null;
        java.lang.String itemKwCc = null;
        java.lang.String itemSpecialDiscount = null;
        java.lang.String itemManufacturer = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemHirePurchase = null;
        java.lang.String itemApplyFor = null;
        java.lang.String itemPackages = null;
        // Reads both variables once into locals, so the whole pass works with one item and one
        // listener even if a setter replaces them partway through.
        LorleRioQuotationSummaryUiState item = mItem;
        LorroToFormStep3Fragment listener = mListener;
        java.lang.String itemNumberOfDriver = null;
        java.lang.String itemPeriodElmeren = null;
        java.lang.String itemVehicleType = null;
        java.lang.String itemRegisterYear = null;
        java.lang.String itemSpecialDiscountText = null;
        java.lang.String itemFullName = null;
        java.lang.String itemPreviousNcd = null;
        java.lang.String itemPhoneNumber = null;
        java.lang.String itemModel = null;
        java.lang.String itemIcColor = null;
        java.lang.String itemIcNumber = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemCurrentNcdText = null;
        java.lang.String itemMotorProduct = null;
        java.lang.String itemPreviousNcdText = null;
        java.lang.String itemVehicleRegistration = null;
        java.lang.String itemDiscountText = null;
        java.lang.String itemDiscount = null;
        OnClickListenerImpl listenerOnClickListener = null;

        // 0x5 is item (0x1) or invalidateAll (0x4). After setItem alone the flags are 0x1: 0x1 &
        // 0x5 is nonzero, so the text is rebuilt, while 0x1 & 0x6 is zero, so the listeners stay
        // as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null; the formatting below still runs, with
                // null arguments.
                if (item != null) {
                    // read item.currentNcd
                    itemCurrentNcd = item.getCurrentNcd();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.manufactureYear
                    itemManufactureYear = item.getManufactureYear();
                    // read item.insuredSum
                    itemInsuredSum = item.getInsuredSum();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.bank
                    itemBank = item.getBank();
                    // read item.kwCc
                    itemKwCc = item.getKwCc();
                    // read item.specialDiscount
                    itemSpecialDiscount = item.getSpecialDiscount();
                    // read item.manufacturer
                    itemManufacturer = item.getManufacturer();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.hirePurchase
                    itemHirePurchase = item.getHirePurchase();
                    // read item.applyFor
                    itemApplyFor = item.getApplyFor();
                    // read item.packages
                    itemPackages = item.getPackages();
                    // read item.numberOfDriver
                    itemNumberOfDriver = item.getNumberOfDriver();
                    // read item.periodElmeren
                    itemPeriodElmeren = item.getPeriodElmeren();
                    // read item.vehicleType
                    itemVehicleType = item.getVehicleType();
                    // read item.registerYear
                    itemRegisterYear = item.getRegisterYear();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.previousNcd
                    itemPreviousNcd = item.getPreviousNcd();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.model
                    itemModel = item.getModel();
                    // read item.icColor
                    itemIcColor = item.getIcColor();
                    // read item.icNumber
                    itemIcNumber = item.getIcNumber();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.motorProduct
                    itemMotorProduct = item.getMotorProduct();
                    // read item.vehicleRegistration
                    itemVehicleRegistration = item.getVehicleRegistration();
                }


                // format values through their string resources
                itemPreviousNcdText = tvDataPreviousNcd.getResources().getString(R.string.app_text_40, itemPreviousNcd);

                // Discount and special discount share the app_text_39 format string, each filled
                // with its own value.
                itemDiscountText = discountView.getResources().getString(R.string.app_text_39, itemDiscount);

                itemSpecialDiscountText = specialDiscountView.getResources().getString(R.string.app_text_39, itemSpecialDiscount);

                // Amount, current NCD and previous NCD each use their own format resource, read
                // through the view that will show the text.
                itemAmountText = tvDataAmount.getResources().getString(R.string.renewal_step1_resource_observer_text, itemAmount);

                itemCurrentNcdText = tvDataNcd.getResources().getString(R.string.app_text_38, itemCurrentNcd);

        }
        // 0x6 is listener (0x2) or invalidateAll (0x4); a listener change alone leaves every text
        // view untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // loading listener into android:onClick
                if (listener != null) {
                    // A single wrapper is created the first time it is needed and reused on later
                    // passes; only its target fragment is replaced.
                    if (mAndroidViewViewOnClickListener == null) {
                        mAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper for a non-null fragment; when the listener is
                    // null this block is skipped, and the null local clears the click listeners
                    // below.
                    listenerOnClickListener = mAndroidViewViewOnClickListener.setValue(listener);
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views share one listener, so the fragment's onFormClicked must tell them
            // apart by the view it receives.
            this.btnDeclarationOfAkad.setOnClickListener(listenerOnClickListener);
            this.tvDataAgreement1.setOnClickListener(listenerOnClickListener);
            this.tvDataAgreement2.setOnClickListener(listenerOnClickListener);
        }
        // Text is written only after every value is computed; TextViewBindingAdapter.setText skips
        // a view whose current text already matches, so rebinding an unchanged value leaves it
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // Stamp duty is shown as read, while discount, special discount, amount, NCD and
            // previous NCD use the formatted strings built above.
            TextViewBindingAdapter.setText(this.stampDutyView, itemStampDuty);
            TextViewBindingAdapter.setText(this.discountView, itemDiscountText);
            TextViewBindingAdapter.setText(this.specialDiscountView, itemSpecialDiscountText);
            TextViewBindingAdapter.setText(this.tvDataAmount, itemAmountText);
            TextViewBindingAdapter.setText(this.tvDataApplyFor, itemApplyFor);
            TextViewBindingAdapter.setText(this.tvDataBankName, itemBank);
            TextViewBindingAdapter.setText(this.tvDataCoverageType, itemCoverageType);
            TextViewBindingAdapter.setText(this.tvDataEmail, itemEmail);
            TextViewBindingAdapter.setText(this.tvDataHirePurchase, itemHirePurchase);
            TextViewBindingAdapter.setText(this.tvDataIcColour, itemIcColor);
            TextViewBindingAdapter.setText(this.tvDataIcNumber, itemIcNumber);
            TextViewBindingAdapter.setText(this.tvDataKwCc, itemKwCc);
            TextViewBindingAdapter.setText(this.tvDataManufacturedYear, itemManufactureYear);
            TextViewBindingAdapter.setText(this.tvDataManufacturer, itemManufacturer);
            TextViewBindingAdapter.setText(this.tvDataModel, itemModel);
            TextViewBindingAdapter.setText(this.tvDataMotorProduct, itemMotorProduct);
            TextViewBindingAdapter.setText(this.tvDataName, itemFullName);
            TextViewBindingAdapter.setText(this.tvDataNcd, itemCurrentNcdText);
            // The number-of-member view shows item.numberOfDriver.
            TextViewBindingAdapter.setText(this.tvDataNumberOfMember, itemNumberOfDriver);
            TextViewBindingAdapter.setText(this.tvDataPackage, itemPackages);
            TextViewBindingAdapter.setText(this.tvDataPeriodOfElmeren, itemPeriodElmeren);
            TextViewBindingAdapter.setText(this.tvDataPhoneNumber, itemPhoneNumber);
            TextViewBindingAdapter.setText(this.tvDataPreviousNcd, itemPreviousNcdText);
            TextViewBindingAdapter.setText(this.tvDataRegisteredYear, itemRegisterYear);
            TextViewBindingAdapter.setText(this.tvDataSumInsured, itemInsuredSum);
            TextViewBindingAdapter.setText(this.tvDataVehicleRegistrationNumber, itemVehicleRegistration);
            TextViewBindingAdapter.setText(this.tvDataVehicleType, itemVehicleType);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks, set only through setValue, which executeBindings
         * calls only with a non-null fragment.
         */
        public LorroToFormStep3Fragment value;
        public OnClickListenerImpl setValue(LorroToFormStep3Fragment value) {
            this.value = value;
            // Returns null for a null fragment, so the result can go straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on unchanged, so one fragment method handles the button and
            // both agreement texts.
            this.value.onFormClicked(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
