/*
 * Fills twenty-one text views of the fourth motor form step from one quotation overview state
 * object. setItem and invalidateAll set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads every getter of the item, sends five values through
 * formatted string resources, and writes all results with TextViewBindingAdapter.setText. The
 * constructor finds the views in a 27-slot array and ends with invalidateAll, so the first pass
 * runs even before any item is set. Every access to mDirtyFlags after its initializer happens
 * under the instance lock.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binds a LorleRioQuotationOverviewUiState onto the read-only text views of the fourth motor
 * form step. It has one variable, item, and observes no fields, so the views change only when
 * setItem or invalidateAll runs.
 */
public class FormMotorStep4BindingImpl extends FormMotorStep4Binding {

    /**
     * Maps the ids of views that carry no binding expression to fixed slots 22 to 26 of the
     * bindings array. This lets mapBindings place the header, card, divider and the two discount
     * containers by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 22);
        sViewsWithIds.put(R.id.mcv_overview, 23);
        sViewsWithIds.put(R.id.divider1, 24);
        sViewsWithIds.put(R.id.container_discount, 25);
        sViewsWithIds.put(R.id.container_special_discount, 26);
    }
    // views
    @NonNull
    public final android.widget.TextView tvDataStampDuty;
    /**
     * The three views declared here exist only on this implementation, not on the base type, so
     * callers holding the base type cannot reach them.
     */
    @NonNull
    public final android.widget.TextView tvDataDiscount;
    @NonNull
    public final android.widget.TextView tvDataSpecialDiscount;

    /**
     * Collects the layout's views into an array of 27 slots, 0 to 26, and hands it to the private
     * constructor; slot 0 holds the root ScrollView.
     */
    public FormMotorStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FormMotorStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, then the views
        // in the order the base constructor declares its parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.view.View) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        // Each bound view's tag is cleared once the view has been found, so the tag no longer
        // holds the lookup marker.
        this.containerRoot.setTag(null);
        this.tvDataStampDuty = (android.widget.TextView) bindings[18];
        this.tvDataStampDuty.setTag(null);
        this.tvDataDiscount = (android.widget.TextView) bindings[20];
        this.tvDataDiscount.setTag(null);
        this.tvDataSpecialDiscount = (android.widget.TextView) bindings[21];
        this.tvDataSpecialDiscount.setTag(null);
        this.tvDataAmount.setTag(null);
        this.tvDataApplyFor.setTag(null);
        this.tvDataBankName.setTag(null);
        this.tvDataCoverageType.setTag(null);
        this.tvDataHirePurchase.setTag(null);
        this.tvDataKwCc.setTag(null);
        this.tvDataManufacturedYear.setTag(null);
        this.tvDataManufacturer.setTag(null);
        this.tvDataModel.setTag(null);
        this.tvDataMotorProduct.setTag(null);
        this.tvDataNcd.setTag(null);
        this.tvDataPackage.setTag(null);
        this.tvDataPeriodOfElmeren.setTag(null);
        this.tvDataPreviousNcd.setTag(null);
        this.tvDataRegisteredYear.setTag(null);
        this.tvDataSumInsured.setTag(null);
        this.tvDataVehicleRegistrationNumber.setTag(null);
        this.tvDataVehicleType.setTag(null);
        // Links the root view back to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first pass, so the views are filled even if
        // setItem is never called; with mItem still null they get null or strings formatted with a
        // null argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which drops a pending item bit; executeBindings
                // checks both bits through the same 0x3 mask, so the next pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that exists before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for item, the same id setItem passes to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState Item) {
        // The reference is stored before the flag is set under the lock; executeBindings reads
        // mItem only after taking the flags, so it sees this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that item changed, then requests a rebind that later calls
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change triggers a rebind; changes inside the item
        // object appear only after setItem or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setItem that arrives during this pass
        // sets its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPreviousNcd = null;
        java.lang.String itemManufacturer = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemDiscount = null;
        java.lang.String stringValueOfItemDiscount = null;
        java.lang.String itemHirePurchase = null;
        java.lang.String itemMotorProduct = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemCurrentNcd = null;
        java.lang.String stringValueOfItemNcd = null;
        java.lang.String itemModel = null;
        java.lang.String itemManufactureYear = null;
        java.lang.String itemPackages = null;
        java.lang.String itemKwCc = null;
        java.lang.String itemBank = null;
        java.lang.String itemPeriodElmeren = null;
        java.lang.String stringValueOfItemPreviousNcd = null;
        java.lang.String itemRegisterYear = null;
        java.lang.String itemInsuredSum = null;
        java.lang.String itemApplyFor = null;
        java.lang.String itemSpecialDiscount = null;
        java.lang.String stringValueOfItemSpecialDiscount = null;
        java.lang.String itemAmount = null;
        java.lang.String itemVehicleRegistration = null;
        java.lang.String stringValueOfItemAmount = null;
        java.lang.String itemVehicleType = null;

        // Read once into a local so both blocks below work on the same object even if setItem runs
        // meanwhile.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState item = mItem;
        // 0x3 covers the item bit and the invalidate bit. For example, after the constructor the
        // flags are 0x2, 0x2 & 0x3 = 0x2, so this block runs. With a null item every getter value
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemPreviousNcd = item.getPreviousNcd();
                itemManufacturer = item.getManufacturer();
                itemStampDuty = item.getStampDuty();
                itemDiscount = item.getDiscount();
                itemHirePurchase = item.getHirePurchase();
                itemMotorProduct = item.getMotorProduct();
                itemCoverageType = item.getCoverageType();
                itemRegisterYear = item.getRegisterYear();
                itemModel = item.getModel();
                itemManufactureYear = item.getManufactureYear();
                itemPackages = item.getPackages();
                itemKwCc = item.getKwCc();
                itemBank = item.getBank();
                itemInsuredSum = item.getInsuredSum();
                itemApplyFor = item.getApplyFor();
                itemSpecialDiscount = item.getSpecialDiscount();
                itemAmount = item.getAmount();
                itemVehicleRegistration = item.getVehicleRegistration();
                itemPeriodElmeren = item.getPeriodElmeren();
                itemCurrentNcd = item.getCurrentNcd();
                itemVehicleType = item.getVehicleType();
            }

            // values shown through formatted string resources
            stringValueOfItemPreviousNcd = this.tvDataPreviousNcd.getResources().getString(R.string.app_text_40, itemPreviousNcd);
            stringValueOfItemDiscount = this.tvDataDiscount.getResources().getString(R.string.app_text_39, itemDiscount);
            stringValueOfItemSpecialDiscount = this.tvDataSpecialDiscount.getResources().getString(R.string.app_text_41, itemSpecialDiscount);
            stringValueOfItemAmount = this.tvDataAmount.getResources().getString(R.string.renewal_step1_resource_observer_text, itemAmount);
            stringValueOfItemNcd = this.tvDataNcd.getResources().getString(R.string.app_text_38, itemCurrentNcd);
        }
        // Uses the same mask as the block above, so the values built there are always written
        // together. Plain getter values are set unchanged, and the five formatted ones use the
        // strings built above.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataStampDuty, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataDiscount, stringValueOfItemDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSpecialDiscount, stringValueOfItemSpecialDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, stringValueOfItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataApplyFor, itemApplyFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataBankName, itemBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageType, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataHirePurchase, itemHirePurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataKwCc, itemKwCc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataManufacturedYear, itemManufactureYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataManufacturer, itemManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataModel, itemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataMotorProduct, itemMotorProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNcd, stringValueOfItemNcd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPackage, itemPackages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPeriodOfElmeren, itemPeriodElmeren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPreviousNcd, stringValueOfItemPreviousNcd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataRegisteredYear, itemRegisterYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSumInsured, itemInsuredSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataVehicleRegistrationNumber, itemVehicleRegistration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataVehicleType, itemVehicleType);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
