/*
 * Concrete binding for form_house_owner_step_2 that copies nineteen string properties of the
 * quotation overview state into text views. The constructor maps the inflated tree into a 25-slot
 * array, keeps the views it writes to, and calls invalidateAll so that a first pass is pending.
 * setItem and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads each getter once, and writes each view.
 * No observable fields are tracked, so a change inside the same state object appears only after
 * setItem or invalidateAll is called again.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FormHouseOwnerStep2BindingImpl extends FormHouseOwnerStep2Binding {

    /**
     * Maps each id-only view to its slot in the bindings array, and mapBindings stores the view
     * found with that id at that index. Slots 20 to 24 follow the slots used by the
     * expression-bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 20);
        sViewsWithIds.put(R.id.mcv_overview, 21);
        sViewsWithIds.put(R.id.divider_1, 22);
        sViewsWithIds.put(R.id.container_discount, 23);
        sViewsWithIds.put(R.id.container_special_discount, 24);
    }
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Bit 0 (0x1) marks item as changed and bit 1 (0x2) asks for a full rebind. Starting at -1
     * sets every bit, so a pass is pending from construction on.
     */
    public long mDirtyFlags = -1L;
    public FormHouseOwnerStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: 0 is the root ScrollView, 1 to 19 are the text views written by
        // executeBindings, and 20 to 24 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FormHouseOwnerStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its view fields from fixed slots, so the order here must match the
        // parent constructor's parameters. Slot 19 becomes tvDataAmount, the one parent field that
        // executeBindings also writes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.view.View) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // mapBindings finds expression-bound views by the tags they carry from inflation. Once
        // every view has been found, each of those tags is cleared.
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDataAmount.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns the same
        // binding.
        setRootTag(root);
        // Schedules the first pass, which fills all views from mItem, null at this point, before
        // any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2 alone already passes the
                // 0x3 mask in executeBindings and so rewrites every view from the current mItem.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writers, so a bit set on another thread
            // is seen. The result stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id for item, the same value setItem passes to notifyPropertyChanged. Any other
        // id returns false to signal that this layout has no such variable.
        if (2 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState Item) {
        // The field is stored before the bit is set, so the pass that follows reads the new state.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The views change when the library runs executeBindings, not during this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change ever
        // needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing the flags inside one lock means a setItem that arrives during
        // this pass sets its bit again and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so all nineteen views come from the same object even if setItem
        // replaces it during the pass.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState item = mItem;
        java.lang.String itemTotalSumCovered = null;
        java.lang.String itemNumStory = null;
        java.lang.String itemConstructionType = null;
        java.lang.String itemKhairat = null;
        java.lang.String itemAmount = null;
        java.lang.String itemLossRent = null;
        java.lang.String itemContribution = null;
        java.lang.String itemSimpang = null;
        java.lang.String itemBuiltYear = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemBuildingType = null;
        java.lang.String itemContentHouseOwner = null;
        java.lang.String itemBuildingSumCovered = null;
        java.lang.String itemPostcode = null;
        java.lang.String itemPeriodElmeren = null;
        java.lang.String itemDistrict = null;
        java.lang.String itemKamoung = null;
        java.lang.String itemHouseNumber = null;
        java.lang.String itemJalan = null;

        // The 0x3 mask covers both the item bit and the full-rebind bit. When the flags are 0,
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, every local string stays null and each view receives null
                // text.
                if (item != null) {
                    // read item.totalSumCovered
                    itemTotalSumCovered = item.getTotalSumCovered();
                    // read item.numStory
                    itemNumStory = item.getNumStory();
                    // read item.constructionType
                    itemConstructionType = item.getConstructionType();
                    // read item.khairat
                    itemKhairat = item.getKhairat();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.lossRent
                    itemLossRent = item.getLossRent();
                    // read item.contribution
                    itemContribution = item.getContribution();
                    // read item.simpang
                    itemSimpang = item.getSimpang();
                    // read item.builtYear
                    itemBuiltYear = item.getBuiltYear();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.buildingType
                    itemBuildingType = item.getBuildingType();
                    // read item.contentHouseOwner
                    itemContentHouseOwner = item.getContentHouseOwner();
                    // read item.buildingSumCovered
                    itemBuildingSumCovered = item.getBuildingSumCovered();
                    // read item.postcode
                    itemPostcode = item.getPostcode();
                    // read item.periodElmeren
                    itemPeriodElmeren = item.getPeriodElmeren();
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.kamoung
                    itemKamoung = item.getKamoung();
                    // read item.houseNumber
                    itemHouseNumber = item.getHouseNumber();
                    // read item.jalan
                    itemJalan = item.getJalan();
                }


        }
        // The write uses the same mask as the read, so views are written exactly when values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view shows exactly one property, and view numbers do not follow getter order.
            // For example, mboundView1 shows constructionType and mboundView2 shows buildingType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemConstructionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemNumStory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBuildingSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemContentHouseOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemLossRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemKhairat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemTotalSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuiltYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPeriodElmeren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSimpang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemJalan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemKamoung);
            // The amount goes to tvDataAmount, the one written view that the parent also exposes
            // by id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
