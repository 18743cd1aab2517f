/*
 * Binds the list_item_e_card_ft row; the title label is its only view that depends on data.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock. When the item bit or the invalidate-all bit is set, it
 * writes the item's title to tvLabelTitle, or null when there is no item. The arrow, the icon and
 * the inner container are located but never updated here.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;

public class ListItemECardFtBindingImpl extends ListItemECardFtBinding {

    /**
     * Slots 2 to 4 are found by id. The root card takes slot 0 and the title label slot 1; neither
     * is listed here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnECard, 2);
        sViewsWithIds.put(R.id.imgArrow, 3);
        sViewsWithIds.put(R.id.imgIconECard, 4);
    }

    public ListItemECardFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root, the title label and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemECardFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes imgArrow and slot 4 becomes imgIconECard, matching the ids in
        // sViewsWithIds. Slot 0, the root, is btnExtras.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tags of the root card and the title label after lookup. setRootTag then
        // attaches this binding to the root.
        this.btnExtras.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit. Assigning it replaces any pending item
                // bit, and 0x2 alone still passes the 0x3 mask.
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
        // Only id 2 stores the item; other ids return false. A gentakaful ECardButtonUiState
        // passed for id 2 throws ClassCastException, since it is not this melriren type.
        if (2 == variableId) {
            setItem((ECardButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ECardButtonUiState Item) {
        // Written outside the lock; only the dirty bit is set under it. Passing the same item
        // again still marks the binding dirty and rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks that property 2 changed, the id that setVariable accepts.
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
        synchronized(this) {
            // Snapshot and reset under the lock. A setItem racing with this pass leaves a fresh
            // bit and requests its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState item = mItem;
        java.lang.String itemTitle = null;

        // Example: after construction the flags are 0x2, and after setItem 0x3. Either passes the
        // 0x3 mask and the title is read. Flags of 0 skip both the read and the write.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemTitle null, so the label is blanked instead of keeping
                // the previous title.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
