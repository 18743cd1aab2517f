/*
 * Binds the quote screen's view tree into typed view references and keeps its single included
 * toolbar binding in step with it. The public constructor has mapBindings walk the root once and
 * fill an 11-slot array. Slot 0 is the root ConstraintLayout, slot 1 the CollapsingToolbarLayout
 * holding the include, slot 2 the toolbar binding, and slots 3 to 10 the views listed in
 * sViewsWithIds. The private constructor hands those slots to the parent and then marks everything
 * dirty. The flag methods track pending work, and executeBindings clears the flags and forwards to
 * the toolbar, since the layout declares no variables.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * The view fields all live in the parent; this class holds only the dirty flags and the forwarding
 * to the toolbar binding.
 */
public class ActivityMainGetQuoteFtBindingImpl extends ActivityMainGetQuoteFtBinding {

    /**
     * Both tables are built once in the static block and shared by every instance; mapBindings
     * only reads them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 here must equal the 11 passed to mapBindings; slot 1 holds one include,
        // "toolbar_ft", whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Each view id maps to its array slot, e.g. btnNext to 10; every slot here must match the
        // index the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerFrame, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerStep, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvDataStep, 5);
        sViewsWithIds.put(R.id.container_stepper, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.viewPager2Form, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guidelineButtonMid, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnPrevious, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnNext, 10);
    }

    public ActivityMainGetQuoteFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single case in onFieldChange; views go in
        // the parent's parameter order, so slot 10 (btnNext) comes first and slot 9 second.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, then clears the binding tags on
        // slots 0 and 1, which mapping no longer needs.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view so later lookups on that view return this object.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends as 0x2 rather than all ones, and a
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit; 0x2 is the full-rebind bit from the
                // flag mapping.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so both bindings rebind together.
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
        // With its own flags at 0, this binding still reports work while the toolbar has any
        // pending.
        if (containerToolbar.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is handled; any other id returns false.
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2 bit; e.g. 0x2 becomes 0x3, and true reports that a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before delegating, so a change arriving during the toolbar's
            // bindings sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
