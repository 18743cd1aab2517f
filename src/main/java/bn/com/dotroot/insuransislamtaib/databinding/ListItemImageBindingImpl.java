/*
 * Concrete binding for list_item_image. It builds a three-slot view array through mapBindings and
 * passes the views to the superclass. It tracks pending work in one flag word that invalidateAll
 * sets and executeBindings clears. setVariable accepts only id 2 and routes it to setItem, which
 * stores the VoucherItemUiState without scheduling a rebind. The binding pass touches no view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

public class ListItemImageBindingImpl extends ListItemImageBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root card mcvMain takes slot 0 without an entry here; the image and progress
        // indicator take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgImage, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public ListItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: mcvMain at 0, imgImage at 1 and progressBar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ListItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        // Clears the card's tag, then setRootTag stores this binding on the root. invalidateAll
        // queues the first pass.
        this.mcvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // Only id 2 is accepted; any other id returns false and leaves the item unchanged.
        if (2 == variableId) {
            setItem((VoucherItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VoucherItemUiState Item) {
        // Stores the reference only. No flag is set and no rebind is requested, so the views stay
        // unchanged.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered with a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, because no view attribute reads the item.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
