/*
 * Binds a layout of four views that carries no data: it finds a root LinearLayout, a FrameLayout,
 * a tick ImageView and a TextView by id once and hands them to the base binding as fields. One
 * dirty flag is its only state. invalidateAll sets that flag and asks for a rebind, and
 * executeBindings clears it without writing to any view. Until that first executeBindings,
 * hasPendingBindings reports true.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * No variables: the stepper sets the views.
 */
public class ViewStepperMidBindingImpl extends ViewStepperMidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot in the bindings array that the private constructor reads: slot
        // 1 the FrameLayout, 2 the tick ImageView and 3 the TextView. Slot 0, the root
        // LinearLayout, has no id entry.
        sViewsWithIds.put(R.id.app_view_2, 1);
        sViewsWithIds.put(R.id.img_tick, 2);
        sViewsWithIds.put(R.id.app_view_13, 3);
    }

    public ViewStepperMidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view from 0 to 3, which
        // mapBindings fills in a single walk of the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewStepperMidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and onFieldChange never reacts, which
        // matches it.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag mapBindings used on the root, then setRootTag marks root as belonging to
        // this binding.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0 is the only flag, so setting it marks the whole binding dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because there is nothing to copy into the
            // views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
