/*
 * Implements the binding for activity_main_get_quote_gt by mapping its views into an 11-slot array
 * and handing each slot to the parent constructor. Static tables drive the mapping: the view in
 * slot 1 contains the included toolbar, bound into slot 2, and eight views with ids fill slots 3
 * to 10. After construction, pending work is tracked in one long, mDirtyFlags, which methods
 * change under this object's lock. invalidateAll sets bit 0x2 and requests a rebind, and a
 * whole-object change from the toolbar sets 0x1. executeBindings clears the mask and delegates to
 * the toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityMainGetQuoteGtBindingImpl extends ActivityMainGetQuoteGtBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 11 equals the slot count given to mapBindings: 0 is the ConstraintLayout root, 1
        // the CollapsingToolbarLayout holding the include, 2 the toolbar binding, and 3 to 10 the
        // views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Slot numbers here are the indices the private constructor casts; for example,
        // view_pager2_form goes to slot 7 and is read as bindings[7] into viewPager2Form.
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

    public ActivityMainGetQuoteGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built here and used only by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, known to onFieldChange as id 0.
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
        // Sets this binding as the toolbar's container, so the toolbar forwards its rebind
        // requests here.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags the root view with this binding so a bind on it returns this object; the tags on
        // the views in slots 0 and 1 were cleared just above.
        setRootTag(root);
        // By now the field initializer has set all 64 flag bits; this call brings the mask down to
        // 0x2 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 bit is overwritten, and the toolbar is
                // invalidated separately next.
                mDirtyFlags = 0x2L;
        }
        containerToolbar.invalidateAll();
        // The rebind is scheduled, not run inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means work is pending; the toolbar is consulted only when this mask
            // is clear.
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
        // Takes no variables: the value is ignored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only BR._all sets 0x1 and returns true; a change to one named field returns false with
        // the mask untouched.
        if (fieldId == bn.com.dotroot.insuransislamtaib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is zeroed first, so a flag raised while the toolbar rebinds survives to the
            // next pass.
            mDirtyFlags = 0;
        }
        // Delegates to the toolbar regardless of which bits were set; the mask is not read in this
        // method.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
