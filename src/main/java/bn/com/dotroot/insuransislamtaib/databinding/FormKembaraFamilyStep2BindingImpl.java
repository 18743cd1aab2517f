/*
 * Fills the Step 2 overview screen from an overview quotation state. The constructor maps 12 views
 * into slots, passes six to the superclass, keeps six text views itself, then marks everything
 * dirty. setItem stores the state, sets bit 0x1 and requests a rebind. executeBindings then copies
 * seven string getters into seven text views. The listener is stored, but no binding here reads
 * it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormKembaraFamilyStep2BindingImpl extends FormKembaraFamilyStep2Binding  {

    /**
     * Gives slots 8 to 11 to four views with ids; the remaining slots are the root scroll view in
     * slot 0 and the seven text views in slots 1 to 7 that receive text.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 8);
        sViewsWithIds.put(R.id.mcv_overview, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.tv_data_amount, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView tvDataTravelTo;
    @NonNull
    public final android.widget.TextView tvDataPlan;
    @NonNull
    public final android.widget.TextView tvDataTravelType;
    @NonNull
    public final android.widget.TextView tvDataTravelDateFromTo;
    @NonNull
    public final android.widget.TextView tvDataNumberOfDays;
    @NonNull
    public final android.widget.TextView tvDataStampDuty;

    /**
     * mapBindings fills a 12-slot array, indexes 0 to 11, from the root view tree.
     */
    public FormKembaraFamilyStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FormKembaraFamilyStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, slot 10 (divider1) is the second
        // argument, and slot 1, which later shows coverageType, becomes tvDataApplyFor.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.containerRoot.setTag(null);
        // Slots 2 to 7 become this class's own text fields, in the order travel to, plan, travel
        // type, date range, number of days and stamp duty.
        this.tvDataTravelTo = (android.widget.TextView) bindings[2];
        this.tvDataTravelTo.setTag(null);
        this.tvDataPlan = (android.widget.TextView) bindings[3];
        this.tvDataPlan.setTag(null);
        this.tvDataTravelType = (android.widget.TextView) bindings[4];
        this.tvDataTravelType.setTag(null);
        this.tvDataTravelDateFromTo = (android.widget.TextView) bindings[5];
        this.tvDataTravelDateFromTo.setTag(null);
        this.tvDataNumberOfDays = (android.widget.TextView) bindings[6];
        this.tvDataNumberOfDays.setTag(null);
        this.tvDataStampDuty = (android.widget.TextView) bindings[7];
        this.tvDataStampDuty.setTag(null);
        this.tvDataApplyFor.setTag(null);
        // invalidateAll runs last so that the first pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x4, which the 0x5 mask in executeBindings accepts, so the
     * first pass writes all seven texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means a pass is still owed; executeBindings clears them all.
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
     * Each value is cast before its setter, so a value of the wrong type throws
     * ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 2 = item, 3 = listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no view reads it, so it sets no dirty bit, sends no property
     * change and requests no rebind.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep2Fragment Listener) {
        this.mListener = Listener;
    }
    /**
     * Stores the item first, then sets bit 0x1 and requests a rebind, so the scheduled pass reads
     * the new state.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so bits set by setItem during the pass trigger a
     * later pass instead of being dropped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState item = mItem;
        java.lang.String itemCoverageType = null;
        java.lang.String itemTravelType = null;
        java.lang.String itemNumberOfDays = null;
        java.lang.String itemPlan = null;
        java.lang.String itemTravelTo = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemTravelDateFromTo = null;

        // Bit 0x1 or 0x4 triggers the reads; a null item leaves all seven strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.travelType
                    itemTravelType = item.getTravelType();
                    // read item.numberOfDays
                    itemNumberOfDays = item.getNumberOfDays();
                    // read item.plan
                    itemPlan = item.getPlan();
                    // read item.travelTo
                    itemTravelTo = item.getTravelTo();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.travelDateFromTo
                    itemTravelDateFromTo = item.getTravelDateFromTo();
                }
        }
        // Each getter feeds exactly one text view, and coverageType goes to tvDataApplyFor; with a
        // null item every one of the seven views gets null text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTravelTo, itemTravelTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPlan, itemPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTravelType, itemTravelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTravelDateFromTo, itemTravelDateFromTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNumberOfDays, itemNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataStampDuty, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataApplyFor, itemCoverageType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
