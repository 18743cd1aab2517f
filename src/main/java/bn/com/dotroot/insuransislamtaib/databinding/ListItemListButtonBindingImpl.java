/*
 * Locates the views of the list-button row, records changes in a bit mask, and copies the
 * ListButtonUiState onto the views. setItem stores the state, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock, reads
 * the title and both colours once, and writes the title text and colour plus two image tints. A
 * null item gives a null title and colour 0 on every target. The item's own fields are not
 * observed, so in-place changes need another setItem or invalidateAll.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemListButtonBindingImpl extends ListItemListButtonBinding {

    /**
     * Maps views with no binding expression to bindings-array slots: btnItem 4, viewDivider 5,
     * recyclerView 6; tagged views fill slots 0 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnItem, 4);
        sViewsWithIds.put(R.id.viewDivider, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * Second image view, at slot 3 of the bindings array, tinted with the secondary colour; it is
     * held only here because the base class has no field for it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ListItemListButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, one per located view: 4 by tag plus the 3 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ListItemListButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is card 0, btnItem 4, icon 1, recyclerView 6, title 2, divider 5; 0
        // observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.btnExtras.setTag(null);
        this.imgIcon.setTag(null);
        // Assigned from the same array after super returns, because the base constructor does not
        // take this view.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLabelTitle.setTag(null);
        // Links the root to this binding so a later bind on the same view returns this object.
        setRootTag(root);
        // Forces a first full pass so the views reflect the current, still null, item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2, which lies inside the 0x3 mask,
                // so every view is rewritten next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when setItem or invalidateAll has run since executeBindings last cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState Item) {
        // The field is written before the bit is set, so a rebind that sees 0x1 reads the new
        // state; listeners on BR.item are then notified.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setItem sets a new bit and causes
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemPrimaryColour = 0;
        bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState item = mItem;
        int itemSecondaryColour = 0;

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, so the values are read
        // even though the item was not replaced.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getTitle()
                itemTitle = item.getTitle();
                // read item.getPrimaryColour(getRoot().getContext())
                itemPrimaryColour = item.getPrimaryColour(getRoot().getContext());
                // read item.getSecondaryColour(getRoot().getContext())
                itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Tints only at API 21 or above; on older versions just the title text and colour
            // change.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(itemPrimaryColour));
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(itemSecondaryColour));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            // The title colour matches the second image's secondary tint.
            this.tvLabelTitle.setTextColor(itemSecondaryColour);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
