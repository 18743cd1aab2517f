/*
 * Fills the motor renewal form binding. The static tables tell mapBindings to fill 19 slots, and
 * the private constructor casts each slot into the abstract class's fields and links the included
 * toolbar. mDirtyFlags records what is pending: bit 0 is set when the toolbar reports a change
 * through onFieldChange, and invalidateAll sets bit 1. executeBindings clears the flags and then
 * runs the toolbar's pass, which is the only binding work this layout does.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainRenewalGtMotorBindingImpl extends ActivityMainRenewalGtMotorBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root ConstraintLayout, 1 the CollapsingToolbarLayout, 2 the included
        // toolbar binding, and 3 to 18 the views with ids below; the count must match the 19 used
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // toolbar_gt is included inside the slot-1 view, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // The slot numbers do not follow the constructor's argument order; the private constructor
        // maps them back, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerFrame, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerStep, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvDataStep, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step1, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep1, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep1, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step2, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep2, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep2, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step3, 12);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep3, 13);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep3, 14);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.viewPager2Form, 15);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guidelineButtonMid, 16);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnPrevious, 17);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnNext, 18);
    }

    public ActivityMainRenewalGtMotorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the filled slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainRenewalGtMotorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnNext is the first argument but sits in slot 18, and btnPrevious sits in
        // 17; swapping these table entries without swapping the casts would silently exchange the
        // two buttons.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Registers the toolbar binding as a child, so its pending work runs through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Runs after the tags on slots 0 and 1 are cleared; those two views have no field, so this
        // constructor is the only place that touches them.
        setRootTag(root);
        // Schedules the first pass so the toolbar is bound without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is distinct from the toolbar's bit 0; assigning drops any stale bit 0, and
                // the toolbar is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so the whole tree rebinds, not just this level.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After executeBindings the flags are 0, so the answer falls through to the toolbar's
            // own pending state.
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
        // Local field 0 is the included toolbar, the single field counted by the 1 passed to the
        // base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps a bit 1 already set by invalidateAll; returning true tells the
                    // base class that the change matters.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar runs, so a change reported during its pass
            // sets bit 0 again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // Pending rebind bits; bit 0 marks a change in the included toolbar
    public long mDirtyFlags = 0xffffffffffffffffL;
}
