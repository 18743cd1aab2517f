/*
 * Finds the views of the professional layout and keeps the included toolbar's binding in step with
 * this one. The static tables describe a 25-slot array: mapBindings fills it from the inflated
 * root, and the private constructor casts each slot into the matching field. mDirtyFlags records
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it and
 * then runs the toolbar's bindings, since this layout evaluates nothing of its own. Lifecycle
 * owner changes and pending-binding checks are passed on to the toolbar, so both layouts update as
 * one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public class ActivityMainGetQuoteFtProfessionalBindingImpl extends ActivityMainGetQuoteFtProfessionalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: slot 0 is the ConstraintLayout root, slot 1 the CollapsingToolbarLayout, slot
        // 2 the toolbar binding, and slots 3 to 24 the 22 views listed below; the same count is
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include of toolbar_ft sits inside the view in slot 1, and its binding is stored in
        // slot 2; the constructor casts slot 2 to ToolbarFtBinding, so both indexes must stay in
        // step.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {R.layout.toolbar_ft});
        // Maps each id to the array slot the constructor reads: for example, step5 goes to 18 and
        // becomes the fifth FrameLayout argument, and btnNext goes to 24 and becomes the first
        // MaterialButton argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 3);
        sViewsWithIds.put(R.id.container_step, 4);
        sViewsWithIds.put(R.id.tv_data_step, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.tv_label_step1, 7);
        sViewsWithIds.put(R.id.imgTickStep1, 8);
        sViewsWithIds.put(R.id.step2, 9);
        sViewsWithIds.put(R.id.tv_label_step2, 10);
        sViewsWithIds.put(R.id.imgTickStep2, 11);
        sViewsWithIds.put(R.id.step3, 12);
        sViewsWithIds.put(R.id.tv_label_step3, 13);
        sViewsWithIds.put(R.id.imgTickStep3, 14);
        sViewsWithIds.put(R.id.step4, 15);
        sViewsWithIds.put(R.id.tv_label_step4, 16);
        sViewsWithIds.put(R.id.imgTickStep4, 17);
        sViewsWithIds.put(R.id.step5, 18);
        sViewsWithIds.put(R.id.tv_label_step5, 19);
        sViewsWithIds.put(R.id.imgTickStep5, 20);
        sViewsWithIds.put(R.id.viewPager2_form, 21);
        sViewsWithIds.put(R.id.guidelineButtonMid, 22);
        sViewsWithIds.put(R.id.btnPrevious, 23);
        sViewsWithIds.put(R.id.btnNext, 24);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2L.
     */
    public long mDirtyFlags = -1L;
    public ActivityMainGetQuoteFtProfessionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the 25-element array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteFtProfessionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar, id 0, the only id onFieldChange handles. The
        // cast order follows the parent constructor's parameters, so slots 24 and 23 (btnNext,
        // btnPrevious) come first and slot 21 (the ViewPager2) comes last.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[23]
            , (FrameLayout) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (ToolbarFtBinding) bindings[2]
            , (Guideline) bindings[22]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (ViewPager2) bindings[21]
            );
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.containerToolbar);

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Must follow all field assignments, because invalidateAll calls containerToolbar and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending toolbar bit 0x1 is dropped and
                // only bit 1 remains.
                mDirtyFlags = 0x2L;
        }
        containerToolbar.invalidateAll();
        // Queues executeBindings instead of running it now, so repeated invalidations before the
        // next pass end in one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same monitor that guards every write to mDirtyFlags; the toolbar's
            // own pending state is checked afterwards, outside the lock.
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
        // No variable ids are handled: the value is dropped, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the included toolbar, so both bindings follow one lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only id 0, the toolbar, is handled; other ids return false and trigger nothing.
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only BR._all, a change to the whole object, sets bit 0; a change to any single field
        // returns false. For example, flags at 0x2L after invalidateAll become 0x3L here.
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
            // Cleared first, so a change that lands while the toolbar is rebinding sets its bits
            // again and is handled by the next pass.
            mDirtyFlags = 0;
        }
        // Running the toolbar's pending bindings is the only work, since no expressions are bound
        // on this layout's own views.
        ViewDataBinding.executeBindingsOn(containerToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
