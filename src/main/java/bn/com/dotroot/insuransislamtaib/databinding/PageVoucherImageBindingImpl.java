/*
 * Connects the page_voucher_image views to this binding without binding any data. The constructor
 * finds the views, hands the image and progress indicator to the parent, and schedules one pass
 * through invalidateAll. executeBindings only clears the dirty flag, so hasPendingBindings is true
 * from construction until that first pass and false after it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public class PageVoucherImageBindingImpl extends PageVoucherImageBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both child views are found by id: progressBar fills slot 1 and imgImage slot 2 of the
        // three-slot array, while slot 0 holds the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.imgImage, 2);
    }

    public PageVoucherImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private PageVoucherImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the image first, so slot 2 is passed before slot 1. A local field count
        // of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CircularProgressIndicator) bindings[1]
            );
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root layout's tag is cleared here, and setRootTag then records this binding on
        // root.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated. Clearing the flags under the lock is the whole effect of a
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
