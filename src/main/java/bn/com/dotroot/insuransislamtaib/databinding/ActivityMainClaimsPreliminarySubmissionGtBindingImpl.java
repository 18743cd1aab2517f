/*
 * Concrete binding for the claims preliminary submission layout. It locates the views and wires in
 * the included toolbar binding. Invalidation, pending checks, lifecycle and execution are also
 * forwarded to that toolbar binding. sIncludes places a toolbar_gt include inside slot 1 with its
 * binding in slot 2, and sViewsWithIds maps the other ids to slots 3 to 10. mapBindings fills an
 * 11-slot array from both tables, and the private constructor casts that array into the parent's
 * fields. In mDirtyFlags, bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; both are
 * changed under this object's lock.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ActivityMainClaimsPreliminarySubmissionGtBindingImpl extends ActivityMainClaimsPreliminarySubmissionGtBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 11 matches the slot count given to mapBindings. setIncludes is keyed by slot 1, the
        // collapsing toolbar layout that contains the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        // Ids map to slots 3 through 10, and these must agree with the casts in the private
        // constructor. For example, btn_next is slot 10 and arrives as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 3);
        sViewsWithIds.put(R.id.container_step, 4);
        sViewsWithIds.put(R.id.tv_data_step, 5);
        sViewsWithIds.put(R.id.container_stepper, 6);
        sViewsWithIds.put(R.id.view_pager2_form, 7);
        sViewsWithIds.put(R.id.guideline_button_mid, 8);
        sViewsWithIds.put(R.id.btn_previous, 9);
        sViewsWithIds.put(R.id.btn_next, 10);
    }

    public ActivityMainClaimsPreliminarySubmissionGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainClaimsPreliminarySubmissionGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed local field 0 for the toolbar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2, then invalidates the toolbar too, so
                // both rebind on the same request.
                mDirtyFlags = 0x2L;
        }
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
        // Work pending in the toolbar counts even when this binding's own flags are zero.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything lifecycle-aware inside it follows this
        // screen's lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // OR keeps bits already set, so a pending 0x2 from invalidateAll becomes
                        // 0x3.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the caller that this change needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After its own flags are cleared, the toolbar's pending bindings run in the same pass.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
