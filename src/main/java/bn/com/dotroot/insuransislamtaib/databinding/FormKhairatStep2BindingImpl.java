/*
 * Finds each view of the step 2 form once and copies eight string properties of the overview state
 * into eight text views that have no id. setItem sets bit 0x1 in mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the bits under the lock and, if the item changed or a
 * full refresh is pending, reads the getters and sets each text, all to null when the item is
 * null. setListener only keeps the fragment, since no view here is wired to it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKhairatStep2BindingImpl extends FormKhairatStep2Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 0 to 8 are missing from this table: the root and the eight value texts are found
        // by their tags, and the constructor clears those nine tags after mapping.
        sViewsWithIds.put(R.id.tv_label_header, 9);
        sViewsWithIds.put(R.id.mcv_overview, 10);
        sViewsWithIds.put(R.id.container_child, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.tv_data_amount, 13);
        sViewsWithIds.put(R.id.container_discount, 14);
        sViewsWithIds.put(R.id.container_special_discount, 15);
    }
    /**
     * These eight text views fill slots 1 to 8 and are absent from the id table, so they are
     * reachable only through these fields; each is set from one item property in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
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

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FormKhairatStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: indexes 0 to 8 for the tagged views and 9 to 15 for the ids in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FormKhairatStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.view.View) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the root and each value text.
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Ties this binding to the root view so that binding the same view again can find this
        // instance.
        setRootTag(root);
        // Forces a first pass, so with no item set yet every value text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so the next pass rewrites all eight texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "item" variable, 3 of "listener"
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState Item) {
        // The item is stored before bit 0x1 is set, so the pass that takes that bit under the same
        // lock reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules executeBindings for later instead of
        // running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep2Fragment Listener) {
        // Sets no flag and requests no rebind, because executeBindings reads nothing from the
        // listener.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched (field count 0), so this reports no change for any input.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means an item set during this pass marks a
        // new pass, so the change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSumCovered = null;
        java.lang.String itemCoverageDate = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState item = mItem;
        java.lang.String itemValidity = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemChildContribution = null;
        java.lang.String itemPlan = null;
        java.lang.String itemNoOfChild = null;

        // Runs when bit 0x1 (item) or 0x4 (full refresh) is set; for example, after setItem alone
        // the flags are 0x1, 0x1 & 0x5 is 0x1, and all eight texts are rewritten from the new
        // item.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local stays null, so all eight views get null text.
                if (item != null) {
                    // read item.sumCovered
                    itemSumCovered = item.getSumCovered();
                    // read item.coverageDate
                    itemCoverageDate = item.getCoverageDate();
                    // read item.validity
                    itemValidity = item.getValidity();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.childContribution
                    itemChildContribution = item.getChildContribution();
                    // read item.plan
                    itemPlan = item.getPlan();
                    // read item.noOfChild
                    itemNoOfChild = item.getNoOfChild();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 8 show coverage type, plan, sum covered, validity, child count, child
            // contribution, coverage date and stamp duty in that order;
            // TextViewBindingAdapter.setText skips any view whose text content is already the
            // same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNoOfChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemChildContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCoverageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStampDuty);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
