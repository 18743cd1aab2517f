/*
 * Fills a second-version active-coverage row from an ActiveCoverageListUiState. mapBindings fills
 * nine slots: the root card at 0, an inner card at 1, the title at 2, the two data text views at 3
 * and 4, and the id-table views at 5 to 8. setItem stores the item, raises flag 0x1 and requests a
 * rebind; invalidateAll raises flag 0x2. executeBindings snapshots and clears the flags, then
 * reads the validity period, policy number, status and a status colour from the item. It writes
 * the three strings into their text views and the colour into the inner card's background.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemActiveCoverageFtV2BindingImpl extends ListItemActiveCoverageFtV2Binding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views the bind pass never writes; slots 0 to 4 go to the two cards and
        // three text views it works with.
        sViewsWithIds.put(R.id.imgIcon, 5);
        sViewsWithIds.put(R.id.tvLabelTitle, 6);
        sViewsWithIds.put(R.id.tvLabelPolicyNumber, 7);
        sViewsWithIds.put(R.id.tvLabelValidity, 8);
    }
    /**
     * The inner card in slot 1. It is not in the id table and has no field in the base class, so
     * this class keeps it; its background follows the item's status colour.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;

    public ListItemActiveCoverageFtV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ListItemActiveCoverageFtV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnExtras.setTag(null);
        // Assigned only after super returns, because this field belongs to this class rather than
        // the base class.
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDataPolicyNumber.setTag(null);
        this.tvDataValidity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x3 in executeBindings includes this bit, so it forces every view to be
                // written.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState) variable);
        }
        else {
            // Other ids are reported as unhandled so the caller can tell they do not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState Item) {
        // Stored before the flag is raised, so the pass scheduled below reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable item property under id 2, the id setVariable matches.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Starts at 0, so a null item gives the card background colour 0, which as an ARGB int is
        // fully transparent.
        int itemStatusColour = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setItem arriving mid-pass
            // raises a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same item.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState item = mItem;
        java.lang.String itemValidityPeriod = null;
        android.content.Context getRootContext = null;
        java.lang.String itemPolicyNumber = null;
        java.lang.String itemStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and the colour stays 0, and those
                // values are written to the views.
                if (item != null) {
                    // read item.validityPeriod
                    itemValidityPeriod = item.getValidityPeriod();
                    // read item.getStatusColour(getRoot().getContext())
                    getRootContext = getRoot().getContext();
                    // getStatusColour takes a Context, so the root view's context is fetched, only
                    // when item is non-null.
                    itemStatusColour = item.getStatusColour(getRootContext);
                    // read item.policyNumber
                    itemPolicyNumber = item.getPolicyNumber();
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        // Example: after setItem the flags are 0x1, 0x1 & 0x3 = 1, so all four views are written;
        // after only invalidateAll they are 0x2, 0x2 & 0x3 = 2, also written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The inner card, not the root card btnExtras, carries the status colour.
            this.mboundView1.setCardBackgroundColor(itemStatusColour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPolicyNumber, itemPolicyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValidity, itemValidityPeriod);
            // The title shows the item's status string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemStatus);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
