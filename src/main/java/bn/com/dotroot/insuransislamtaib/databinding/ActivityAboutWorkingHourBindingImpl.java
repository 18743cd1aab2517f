/*
 * Concrete binding for activity_about_working_hour, built from an inflated root view. mapBindings
 * walks the tree into a five-slot array: slot 0 is the root ConstraintLayout, slot 1 a
 * CollapsingToolbarLayout holding the toolbar_gt include at slot 2, and slots 3 and 4 the views
 * with ids. The included toolbar binding is the only observed field, so invalidation, pending
 * checks, lifecycle and execution all forward to it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityAboutWorkingHourBindingImpl extends ActivityAboutWorkingHourBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count passed to mapBindings; the include registered on slot 1
        // fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot. For example, R.id.progressWheel goes to slot 3, which the
        // constructor casts to CircularProgressIndicator.
        sViewsWithIds.put(R.id.progressWheel, 3);
        sViewsWithIds.put(R.id.imgImage, 4);
    }

    public ActivityAboutWorkingHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutWorkingHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and the toolbar binding is watched as local
        // field 0, which matches the case in onFieldChange.
        super(bindingComponent, root, 1
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            );
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, then invalidates the toolbar too and schedules a rebind.
                mDirtyFlags = 0x2L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change of the toolbar binding (BR._all) sets flag 0; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
