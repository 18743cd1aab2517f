/*
 * Builds the concrete binding for the four-step layout. A static table gives each view with an id
 * a slot in a 22-entry array and records that the view in slot 1 contains the included toolbar,
 * whose binding goes in slot 2. mapBindings fills that array from the root view, and the private
 * constructor casts each slot into the matching parent field. State lives in the mDirtyFlags bit
 * mask, which methods update only under a lock on this: bit 0x2 marks a full invalidate and bit
 * 0x1 a whole-object change reported by the toolbar. executeBindings clears the mask and rebinds
 * the toolbar.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityMainGetQuoteFtTeachersBindingImpl extends ActivityMainGetQuoteFtTeachersBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 matches the count passed to mapBindings: slot 0 is the ConstraintLayout root,
        // slot 1 the CollapsingToolbarLayout holding the include, slot 2 the toolbar binding, and
        // slots 3 to 21 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Maps resource ids to slots that the private constructor reads back by the same numbers,
        // so any change must be mirrored there; for example, btn_next goes to slot 21 and is read
        // as bindings[21] into btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 3);
        sViewsWithIds.put(R.id.container_step, 4);
        sViewsWithIds.put(R.id.tv_data_step, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.tv_label_step1, 7);
        sViewsWithIds.put(R.id.img_tick_step_1, 8);
        sViewsWithIds.put(R.id.step2, 9);
        sViewsWithIds.put(R.id.tv_label_step2, 10);
        sViewsWithIds.put(R.id.img_tick_step_2, 11);
        sViewsWithIds.put(R.id.step3, 12);
        sViewsWithIds.put(R.id.tv_label_step3, 13);
        sViewsWithIds.put(R.id.img_tick_step_3, 14);
        sViewsWithIds.put(R.id.step4, 15);
        sViewsWithIds.put(R.id.tv_label_step4, 16);
        sViewsWithIds.put(R.id.img_tick_step_4, 17);
        sViewsWithIds.put(R.id.view_pager2_form, 18);
        sViewsWithIds.put(R.id.guideline_button_mid, 19);
        sViewsWithIds.put(R.id.btn_previous, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
    }

    public ActivityMainGetQuoteFtTeachersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainGetQuoteFtTeachersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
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
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // go through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Stores this binding as the root view's tag, so a later bind on that view finds it; the
        // two setTag(null) calls above clear the tags on the views in slots 0 and 1.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows the mask
        // to 0x2 before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; the toolbar is
                // invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
        containerToolbar.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the toolbar keeps its own flags.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included toolbar observes the same lifecycle owner as this binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single field of the
        // toolbar returns false and leaves the mask as it is.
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
            // Clears every flag under the lock before rebinding, so a flag raised during the
            // toolbar's rebind stays set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings whatever bits were set; nothing in this method reads
        // the mask.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
