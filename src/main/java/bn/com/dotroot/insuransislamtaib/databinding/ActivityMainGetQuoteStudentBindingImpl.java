/*
 * Turns an inflated get-quote student layout into its binding. The static block maps the 22 slots:
 * root 0, the collapsing toolbar 1, the toolbar_gt include 2, and 19 id'd views in slots 3 to 21.
 * The private constructor casts those slots into the parent's constructor and attaches the toolbar
 * binding as a child. It then clears the mapping tags, tags the root and calls invalidateAll.
 * After that, invalidateAll, onFieldChange and executeBindings cycle mDirtyFlags between pending
 * and 0, and the toolbar is carried along each time.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityMainGetQuoteStudentBindingImpl extends ActivityMainGetQuoteStudentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This count must equal the 22 passed to mapBindings, and it is one more than the highest
        // slot, 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include name toolbar_gt ties the included layout inside slot 1 to the binding stored
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        // Each id maps to the slot the constructor casts it from, so the numbers here and in the
        // casts must change together.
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
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.viewPager2Form, 18);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.guidelineButtonMid, 19);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnPrevious, 20);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnNext, 21);
    }

    public ActivityMainGetQuoteStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is called inline because nothing may run before this(...) in a Java
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, which is alphabetical,
        // not slot order. For example, the first argument is slot 21 and the fifth is slot 2, the
        // ToolbarGtBinding. The leading 1 is the number of observed fields, and only the toolbar
        // is observed.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // After this call the toolbar binding's rebind requests go through this binding instead of
        // scheduling on their own.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // The tags on slots 0 and 1 were needed only while mapping and are cleared just above. The
        // root then receives this binding as its tag for later lookup.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 so that the first executeBindings pass also covers the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks everything for rebinding and discards any narrower flag such
                // as 0x1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated separately because it tracks its own flags.
        containerToolbar.invalidateAll();
        // requestRebind defers the work to executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind makes this return true even when this binding's own flags are
        // 0.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so that its observers stop and start with this
        // binding's.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, has a handler; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change, BR._all, marks flag 0x1; other field ids return false
            // and request no rebind.
            case BR._all: {
                synchronized(this) {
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
            // The flags are zeroed under the lock first, so a change that arrives while the
            // toolbar rebinds is not lost.
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run here if any are pending; this layout has no values of its own
        // to set.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
