/*
 * Turns the item's authorised driver into two text labels. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock. If the item bit or the invalidate-all bit is set, it reads the driver's full name and IC
 * number and writes them to tvLabelName and tvLabelRelationship. The edit, delete, divider,
 * position and guideline views are located here but never written by this code.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;

public class ListItemDriverBindingImpl extends ListItemDriverBinding {

    /**
     * Lists the views found by id. The two labels that get bound text are not listed; the
     * constructor resets their tags instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelPosition, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
        sViewsWithIds.put(R.id.btnEdit, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
    }

    public ListItemDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots for the row's views, with slot 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ListItemDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Resets the tags of the two bound labels after lookup. setRootTag then attaches this
        // binding to the root.
        this.tvLabelName.setTag(null);
        this.tvLabelRelationship.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass runs even if setItem is never called. With
        // no item, both labels get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit. Assigning it drops any pending item bit,
                // but 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // 2 is the item's variable id, the same id that setItem passes to notifyPropertyChanged.
        // Any other id returns false and stores nothing. A value for id 2 that is not a
        // DriverUiState throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((DriverUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DriverUiState Item) {
        // The field is written outside the lock; only the dirty bit is set under it. Setting the
        // same item again still marks the binding dirty and rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that property 2 changed, before
        // the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setItem that runs after
        // this sets a fresh bit and requests its own pass, so its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DriverUiState item = mItem;
        java.lang.String itemAuthorisedDriverIcNumber = null;
        java.lang.String ItemAuthorisedDriverFullName = null;
        bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver itemAuthorisedDriver = null;

        // Either bit causes a full refresh. After construction the flags are 0x2, and after
        // setItem they are 0x3; both pass the 0x3 mask. A second pass with no change sees 0 and
        // leaves the labels alone.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.authorisedDriver
                    itemAuthorisedDriver = item.getAuthorisedDriver();
                }

                // If the item or its authorisedDriver is null, both strings stay null, so the
                // labels are blanked instead of keeping the previous driver's text.
                if (itemAuthorisedDriver != null) {
                    // read item.authorisedDriver.fullName
                    ItemAuthorisedDriverFullName = itemAuthorisedDriver.getFullName();
                    // read item.authorisedDriver.icNumber
                    itemAuthorisedDriverIcNumber = itemAuthorisedDriver.getIcNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelName, ItemAuthorisedDriverFullName);
            // tvLabelRelationship receives the driver's IC number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelRelationship, itemAuthorisedDriverIcNumber);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
