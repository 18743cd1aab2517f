/*
 * Locates the views of the member row and writes the MemberUiState's name and relationship into
 * two text views whenever the state changes. setItem stores the state, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the
 * object's lock, then reads both strings once and sets them. A null item clears both texts to
 * null. No colours or API-level checks are involved, and the item's own fields are not observed.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemMemberBindingImpl extends ListItemMemberBinding {

    /**
     * Maps views with no binding expression to slots: guideline1 3, tvLabelPosition 4, btnEdit 5,
     * btnDelete 6, viewDivider 7; the root and two text views fill slots 0 to 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.tvLabelPosition, 4);
        sViewsWithIds.put(R.id.btnEdit, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
    }

    public ListItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: 3 tagged views plus the 5 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ListItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is delete 6, edit 5, guideline 3, name 1, position 4, relationship 2, divider
        // 7; the root at slot 0 gets no field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the lookup tags of the two bound text views once they are held.
        this.tvLabelName.setTag(null);
        this.tvLabelRelationship.setTag(null);
        // Links the root to this binding so a later bind on the same view returns this object.
        setRootTag(root);
        // Triggers a first full pass so both texts start from the current, still null, item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2; any bit in 0x3 makes
                // executeBindings rewrite both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when setItem or invalidateAll has run since the mask was last cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState Item) {
        // The state is stored before flag 0x1 is raised, so the rebind reads the new value;
        // listeners on BR.item are notified after.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no rebind needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so an update arriving mid-pass sets a new bit
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemRelationship = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState item = mItem;

        // Example: mask 0x1 after setItem gives 0x1 & 0x3 = 1, so name and relationship are read;
        // a null item leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
                // read item.getRelationship()
                itemRelationship = item.getRelationship();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are set together on any change; the position label is not bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelRelationship, itemRelationship);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
