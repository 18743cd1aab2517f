/*
 * Fills the legacy step-2 overview card. When the item is set or a full rebind is due,
 * executeBindings reads seven strings from the overview state and writes them into seven text
 * views; one is an amount formatted with the root view's Context. Setters and invalidateAll mark
 * bits in mDirtyFlags, and executeBindings takes and clears them under the lock. The listener is
 * only stored, since no binding in this layout reads it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

public class FormKembaraStep2LegacyBindingImpl extends FormKembaraStep2LegacyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 10 hold views found by id; slots 0 to 7 are the root and the views the layout
        // marks for binding, 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 8);
        sViewsWithIds.put(R.id.mcv_overview, 9);
        sViewsWithIds.put(R.id.divider1, 10);
    }
    /**
     * Text views filled by executeBindings but not passed to the parent, so they are held here.
     */
    public final TextView tvDataTravelTo;
    public final TextView tvDataPlan;
    public final TextView tvDataTravelType;
    public final TextView tvDataTravelDate;
    public final TextView tvDataNumberOfDays;

    public FormKembaraStep2LegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FormKembaraStep2LegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters follow declaration order, not slot order: slot 0 is the root, 10
        // divider1, 9 the card, 7 the amount, 1 the apply-for text and 8 the header.
        super(bindingComponent, root, 0
            , (ScrollView) bindings[0]
            , (View) bindings[10]
            , (MaterialCardView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        this.containerRoot.setTag(null);
        this.tvDataTravelTo = (TextView) bindings[2];
        this.tvDataTravelTo.setTag(null);
        this.tvDataPlan = (TextView) bindings[3];
        this.tvDataPlan.setTag(null);
        this.tvDataTravelType = (TextView) bindings[4];
        this.tvDataTravelType.setTag(null);
        this.tvDataTravelDate = (TextView) bindings[5];
        this.tvDataTravelDate.setTag(null);
        this.tvDataNumberOfDays = (TextView) bindings[6];
        this.tvDataNumberOfDays.setTag(null);
        this.tvDataAmount.setTag(null);
        this.tvDataApplyFor.setTag(null);
        setRootTag(root);
        // Queues a first full bind so all seven texts are written once even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x5 mask that executeBindings checks.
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
        boolean variableSet = true;
        // Id 2 selects the item and id 3 the listener; other ids return false, and a value of the
        // wrong type throws at the cast.
        if (2 == variableId) {
            setItem((KembaraLegacyQuotationOverviewUiState) variable);
        }
        else if (3 == variableId) {
            setListener((ElmerenKembaraGetQuoteFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable KembaraLegacyQuotationOverviewUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1, which with 0x4 makes up the 0x5 mask that executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ElmerenKembaraGetQuoteFormStep2Fragment Listener) {
        // Stores the fragment with no dirty bit and no rebind request, since executeBindings never
        // reads it.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setItem arriving during the bind marks new bits
            // and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KembaraLegacyQuotationOverviewUiState item = mItem;
        String itemCoverageType = null;
        String itemTravelType = null;
        String itemNumberOfDays = null;
        String itemAmountForDisplay = null;
        String itemPlan = null;
        String itemTravelTo = null;
        String itemTravelDateFromTo = null;

        // For a null item every string stays null and all seven views are given null text.
        if ((dirtyFlags & 0x5L) != 0) {
                // The amount is the one value that needs a Context, which is taken from the root
                // view.
                if (item != null) {
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.travelType
                    itemTravelType = item.getTravelType();
                    // read item.numberOfDays
                    itemNumberOfDays = item.getNumberOfDays();
                    // read item.getAmountForDisplay(context)
                    itemAmountForDisplay = item.getAmountForDisplay(getRoot().getContext());
                    // read item.plan
                    itemPlan = item.getPlan();
                    // read item.travelTo
                    itemTravelTo = item.getTravelTo();
                    // read item.travelDateFromTo
                    itemTravelDateFromTo = item.getTravelDateFromTo();
                }
        }
        // Uses the same mask as the reads above, so values are read and written in the same
        // passes.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDataTravelTo, itemTravelTo);
            TextViewBindingAdapter.setText(this.tvDataPlan, itemPlan);
            TextViewBindingAdapter.setText(this.tvDataTravelType, itemTravelType);
            TextViewBindingAdapter.setText(this.tvDataTravelDate, itemTravelDateFromTo);
            TextViewBindingAdapter.setText(this.tvDataNumberOfDays, itemNumberOfDays);
            TextViewBindingAdapter.setText(this.tvDataAmount, itemAmountForDisplay);
            TextViewBindingAdapter.setText(this.tvDataApplyFor, itemCoverageType);
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
