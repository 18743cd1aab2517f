/*
 * Wires the five-step quote screen's views into its binding and keeps its included toolbar binding
 * in step. The public constructor lets mapBindings fill a 25-slot array: slot 0 is the root
 * ConstraintLayout, slot 1 the CollapsingToolbarLayout holding the include, and slot 2 the toolbar
 * binding. Slots 3 to 24 hold the views listed in sViewsWithIds. The private constructor hands
 * these to the parent in its parameter order and then marks everything dirty. Field changes,
 * pending checks and executeBindings all go through mDirtyFlags under a lock on this object. Each
 * of them, apart from the field change, also reaches the toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only the flag logic lives here; the views belong to the abstract parent.
 */
public class ActivityMainGetQuoteFtJalnoRelAssistBindingImpl extends ActivityMainGetQuoteFtJalnoRelAssistBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 must equal the slot count passed to mapBindings; slot 1 contains the include
        // "toolbar_ft", bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Each step n takes three slots: frame 3+3n, label 4+3n, tick 5+3n. Step 1 gives 6, 7, 8
        // and step 5 gives 18, 19, 20, followed by pager 21, guideline 22, previous 23 and next
        // 24.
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
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step4, 15);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep4, 16);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep4, 17);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.step5, 18);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelStep5, 19);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgTickStep5, 20);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.viewPager2Form, 21);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guidelineButtonMid, 22);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnPrevious, 23);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnNext, 24);
    }

    public ActivityMainGetQuoteFtJalnoRelAssistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteFtJalnoRelAssistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes next before previous, so slot 24 comes first; a slot holding another
        // view type throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        // Makes this the toolbar binding's container, then clears the mapping tags left on slots 0
        // and 1.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Attaches this binding to the root so lookups on that view find it.
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x2
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is folded into the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so it rebinds along with this binding.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending; only when the flags are 0 is the toolbar
            // asked.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the toolbar binding follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the value is dropped and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding; any other id falls through to false.
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x1 without clearing 0x2, e.g. 0x2 becomes 0x3; other field ids
                    // are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a toolbar change made while its bindings run leaves a new bit
            // set, so it is seen on the next pass.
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
