/*
 * Concrete binding for the pre-claim reporting layout. mapBindings fills 11 slots: root 0, the
 * collapsing toolbar 1, the toolbar_ft include 2, and eight id'd views in slots 3 to 10. The
 * constructor casts these into the parent, links the toolbar binding as a child and tags the root.
 * It then calls invalidateAll, which leaves mDirtyFlags at 0x2 until executeBindings clears it.
 * The toolbar's only change path is onFieldChange, which sets flag 0x1. executeBindings sets no
 * view values itself; it only runs the toolbar's bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityMainPreclaimFtReportingBindingImpl extends ActivityMainPreclaimFtReportingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is 3 fixed slots plus 8 id'd views, one more than the highest slot, 10. mapBindings
        // must receive the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar_ft include sits inside slot 1, and its binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // These ids are fixed to slots 3 to 10; the casts below read the same numbers, so both
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerFrame, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerStep, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvDataStep, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerStepper, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.viewPager2Form, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guidelineButtonMid, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnPrevious, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnNext, 10);
    }

    public ActivityMainPreclaimFtReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping runs as an argument because a Java constructor cannot do work before
        // this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainPreclaimFtReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameters. For example, btnNext comes from
        // slot 10, btnPrevious from 9 and containerStepper from 6. The 1 reserves a single
        // observed field, the toolbar, handled as localFieldId 0.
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
        // The toolbar binding now routes its rebind requests through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Slots 0 and 1 had their mapping tags cleared above; the root now carries this binding
        // for lookup.
        setRootTag(root);
        // Leaves a rebind pending so that the first executeBindings reaches the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag; assigning it replaces any narrower 0x1.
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
        // Pending work in the toolbar counts as pending here.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not kept; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the toolbar so that its LiveData observers share this lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast to ToolbarFtBinding matches slot 2's type; ids other than 0 report no
                // change.
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a BR._all notice marks flag 0x1 and returns true, which leads to a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before running the toolbar keeps any change that lands mid-bind flagged for
            // the next pass.
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run here; nothing else is bound.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
