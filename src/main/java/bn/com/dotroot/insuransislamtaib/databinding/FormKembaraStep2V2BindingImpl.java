/*
 * Copies the text of a Kembara quotation overview state into this screen's TextViews through the
 * data binding dirty-flag cycle. setItem stores the state, sets bit 0x1 and queues a rebind.
 * invalidateAll sets bit 0x4 instead. executeBindings later takes and clears the flags under a
 * lock, reads eight values from the item and writes them in one pass. The flag word is shared
 * between the setters and that pass, and is only read or written inside synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binds a ElmerenKembaraQuotationOverviewUiState into eight TextViews. Bit 0x1 means the item
 * changed and bit 0x4 means everything is invalid. Bindings run only when a bit in mask 0x5 is
 * set.
 */
public class FormKembaraStep2V2BindingImpl extends FormKembaraStep2V2Binding {

    /**
     * Maps views that have an id but no binding expression to their slots, 9 to 11, in the
     * 12-entry bindings array; the other slots come from the tags the layout gives to bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 9);
        sViewsWithIds.put(R.id.mcv_overview, 10);
        sViewsWithIds.put(R.id.divider1, 11);
    }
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

    public FormKembaraStep2V2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12 views indexed by slot; the
        // private constructor then hands those slots to the base class and its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FormKembaraStep2V2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The tags only served to locate bound views during mapping, so each is cleared once its
        // view is captured.
        this.containerRoot.setTag(null);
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
        this.tvDataAmount.setTag(null);
        this.tvDataApplyFor.setTag(null);
        // Links the root view to this binding, then invalidateAll makes the first pass fill every
        // TextView.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces earlier bits with 0x4, which alone passes the 0x5
        // mask, so the next pass re-reads every value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are the generated ids for item and listener; any other id returns false so
        // the caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState Item) {
        // Null is accepted: the next pass skips the reads and writes null to all eight TextViews,
        // which leaves them empty.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed, and requestRebind queues
        // executeBindings rather than running it now, so several setter calls in a row end in one
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep2Fragment Listener) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads it.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable field is tracked and
        // there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState item = mItem;
        java.lang.String itemTravelDateFromTo = null;
        java.lang.String itemTravelType = null;
        java.lang.String itemPlan = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemNumberOfDays = null;
        java.lang.String itemTravelToValue = null;
        java.lang.String itemAmountForDisplayValue = null;
        java.lang.String itemCoverageType = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is 1, so the values are read; a
        // word holding only 0x2 gives 0 and the views stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.travelDateFromTo
                    itemTravelDateFromTo = item.getTravelDateFromTo();
                    // read item.travelType
                    itemTravelType = item.getTravelType();
                    // read item.plan
                    itemPlan = item.getPlan();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.numberOfDays
                    itemNumberOfDays = item.getNumberOfDays();
                    // read item.travelTo
                    itemTravelToValue = item.getTravelTo();
                    // read item.getAmountForDisplay(context)
                    itemAmountForDisplayValue = item.getAmountForDisplay(getRoot().getContext());
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, so a
            // pass with equal values does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTravelToValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTravelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTravelDateFromTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmountForDisplayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataApplyFor, itemCoverageType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
