/*
 * Fills an active-coverage list row from a GeneralElmerenItemUiState. The constructor spreads the
 * row's seven views over a bindings array: the root card at 0, the two data text views at 1 and 2,
 * and the id-table views at 3 to 6. setItem stores the item, sets flag 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, reads the policy number and
 * validity period from the item, and writes them into the two data text views. invalidateAll sets
 * flag 0x2, which forces the same full write.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemActiveCoverageFtBindingImpl extends ListItemActiveCoverageFtBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold views the bind pass never writes; slots 0 to 2 are taken by the root
        // card and the two data text views.
        sViewsWithIds.put(R.id.imgIcon, 3);
        sViewsWithIds.put(R.id.tvLabelTitle, 4);
        sViewsWithIds.put(R.id.tvLabelPolicyNumber, 5);
        sViewsWithIds.put(R.id.tvLabelValidity, 6);
    }

    public ListItemActiveCoverageFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ListItemActiveCoverageFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags of the root and the two data text views, the views the bind pass works
        // with.
        this.btnExtras.setTag(null);
        this.tvDataPolicyNumber.setTag(null);
        this.tvDataValidity.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes the views even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; executeBindings tests mask 0x3, so this flag or
                // the item flag 0x1 triggers a full write.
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
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable is not
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState Item) {
        // Stored before the flag is raised, so the pass that follows requestRebind sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable item property, using the same id 2 that setVariable
        // matches.
        notifyPropertyChanged(2);
        // Deferred: the views keep their old text until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setItem arriving during the pass
            // raises a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works from one item even if setItem runs
        // meanwhile.
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState item = mItem;
        java.lang.String itemValidityPeriod = null;
        java.lang.String itemPolicyNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and the data text views are then given
                // null text.
                if (item != null) {
                    // read item.validityPeriod
                    itemValidityPeriod = item.getValidityPeriod();
                    // read item.policyNumber
                    itemPolicyNumber = item.getPolicyNumber();
                }
        }
        // Example: after setItem the flags are 0x1, 0x1 & 0x3 = 1, so the views are written; after
        // only invalidateAll they are 0x2, 0x2 & 0x3 = 2, also written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPolicyNumber, itemPolicyNumber);
            this.tvDataPolicyNumber.setText(itemPolicyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValidity, itemValidityPeriod);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
