/*
 * Connects the voucher detail layout to its data by collecting the views into a 12-slot array,
 * linking the included toolbar as a child binding, and copying two strings from
 * VoucherDetailUiState into text views. Pending work is a bitmask in mDirtyFlags: 0x1 means the
 * toolbar changed, 0x2 means the item changed and 0x4 means rebind everything. setItem and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under a lock, updates the texts if the item or full-refresh bit is set, and then runs the
 * toolbar's own bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityVoucherDetailBindingImpl extends ActivityVoucherDetailBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 the CollapsingToolbarLayout, slots 2 and 3
        // the two bound text views, slot 4 the included toolbar, and slots 5 to 11 the views with
        // ids.
        sIncludes = new IncludedLayouts(12);
        // Inside the view in slot 1, the toolbar_gt include is stored at index 4, which the
        // constructor then casts to ToolbarGtBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {4},
            new int[] {R.layout.toolbar_gt});
        // Maps each view id to its slot so mapBindings can place the view at that index; the
        // constructor casts from those same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 5);
        sViewsWithIds.put(R.id.container_root, 6);
        sViewsWithIds.put(R.id.tv_label_voucher_code, 7);
        sViewsWithIds.put(R.id.tv_label_validity, 8);
        sViewsWithIds.put(R.id.img_note_icon, 9);
        sViewsWithIds.put(R.id.tv_note_title, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    public ActivityVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches case 0 in onFieldChange, which handles the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        this.tvLabelVoucherDescription.setTag(null);
        this.tvNoteBody.setTag(null);
        // Tags the root view so that a later bind call on it can return this binding.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills the texts and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x6 check in
                // executeBindings and so covers the item bit.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding's own flags are clear.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherDetailUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read description and howToClaim;
            // notifyPropertyChanged then tells observers that BR.item changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding Toolbar, int fieldId) {
        // Only a whole-object change, BR._all, is recorded; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so changes made during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.String itemHowToClaim = null;
        bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherDetailUiState item = mItem;

        // 0x6 is the item bit 0x2 OR the full-refresh bit 0x4. For example, flags 0x1 give 0x1 &
        // 0x6 = 0, so the texts are left alone and only the toolbar runs; flags 0x2 give 0x2, so
        // both texts are set.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item both strings stay null, and null is what the text setters
                // receive.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.howToClaim
                    itemHowToClaim = item.getHowToClaim();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelVoucherDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteBody, itemHowToClaim);
        }
        // Runs after this binding's own updates, so the toolbar's pending work is done in the same
        // pass.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
