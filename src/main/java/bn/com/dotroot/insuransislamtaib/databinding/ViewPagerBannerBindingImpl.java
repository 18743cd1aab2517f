/*
 * Maps the view_pager_banner views into the binding and keeps the dirty-flag cycle for a layout
 * with no variables. mapBindings puts the root FrameLayout at slot 0, the image at slot 1 and the
 * wheel at slot 2. Only slots 1 and 2 become fields, and the root is used just to clear its tag.
 * The constructor marks the binding dirty, and executeBindings only clears the flag, always under
 * synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * No variables: the page fragment loads the image.
 */
public class ViewPagerBannerBindingImpl extends ViewPagerBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgImage, 1);
        // The two inner ids take slots 1 and 2 after the root at 0, which gives the array size of
        // 3.
        sViewsWithIds.put(R.id.progressWheel, 2);
    }

    public ViewPagerBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns the root, image and wheel in slot order, ready for the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewPagerBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (CircularProgressIndicator) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root after its tag has been cleared, so a lookup from the
        // view finds this instance.
        setRootTag(root);
        // Replaces the all-ones start value with bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag the mapping lists.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that invalidateAll and executeBindings also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id is accepted and ignored, since no variables exist.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind binds nothing and just resets the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
