/*
 * Fills the quote form binding from an inflated view tree and keeps its nested toolbar binding in
 * step with it. Static tables place every view in one of 28 array slots, mapBindings fills that
 * array in a single walk of the tree, and the private constructor casts each slot into the
 * matching base-class field. The long mDirtyFlags holds two bits, one for a toolbar change and one
 * for a full rebind; invalidateAll and onFieldChange set them, hasPendingBindings reads them, and
 * executeBindings clears them. Apart from the toolbar nothing here is bound, so each pass just
 * runs the toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityMainGetQuoteFormBindingImpl extends ActivityMainGetQuoteFormBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view in slot 1, and the toolbar_gt layout's binding goes
        // into slot 2 of the 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        // Slots follow a fixed pattern: step N's frame is at 3N+3, its label at 3N+4 and its tick
        // at 3N+5, so step 6 uses 21, 22 and 23, leaving 24 to 27 for the pager, guideline and two
        // buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerFrame, 3);
        sViewsWithIds.put(R.id.containerStep, 4);
        sViewsWithIds.put(R.id.tvDataStep, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.tvLabelStep1, 7);
        sViewsWithIds.put(R.id.imgTickStep1, 8);
        sViewsWithIds.put(R.id.step2, 9);
        sViewsWithIds.put(R.id.tvLabelStep2, 10);
        sViewsWithIds.put(R.id.imgTickStep2, 11);
        sViewsWithIds.put(R.id.step3, 12);
        sViewsWithIds.put(R.id.tvLabelStep3, 13);
        sViewsWithIds.put(R.id.imgTickStep3, 14);
        sViewsWithIds.put(R.id.step4, 15);
        sViewsWithIds.put(R.id.tvLabelStep4, 16);
        sViewsWithIds.put(R.id.imgTickStep4, 17);
        sViewsWithIds.put(R.id.step5, 18);
        sViewsWithIds.put(R.id.tvLabelStep5, 19);
        sViewsWithIds.put(R.id.imgTickStep5, 20);
        sViewsWithIds.put(R.id.step6, 21);
        sViewsWithIds.put(R.id.tvLabelStep6, 22);
        sViewsWithIds.put(R.id.imgTickStep6, 23);
        sViewsWithIds.put(R.id.viewPager2Form, 24);
        sViewsWithIds.put(R.id.guidelineButtonMid, 25);
        sViewsWithIds.put(R.id.btnPrevious, 26);
        sViewsWithIds.put(R.id.btnNext, 27);
    }

    public ActivityMainGetQuoteFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 28 must cover the highest slot in the tables, 27 for btnNext, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, the toolbar being field 0; each cast reads the slot
        // the tables give that id, and the arguments follow the base constructor's order, not slot
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // Makes the toolbar binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags the root with this binding so a later lookup from the view returns it.
        setRootTag(root);
        // Replaces the starting all-ones flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so an earlier toolbar bit 0x1 is lost; the toolbar is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means work is pending, whichever bit it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the nested toolbar binding is dirty.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id and value is accepted without being stored, as this binding has no variable
            // fields; the call always returns true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the toolbar binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding; any other id falls through and returns false.
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // Only BR._all sets bit 0x1; a change to a single property returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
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
            // Cleared under the lock before the work, so a change during the pass sets bits again
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work immediately, as part of this pass.
        executeBindingsOn(containerToolbar);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
