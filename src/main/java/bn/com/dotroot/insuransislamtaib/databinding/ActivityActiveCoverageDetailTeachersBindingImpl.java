/*
 * Keeps the teachers detail layout bound with no variables of its own. Its only state is a two-bit
 * dirty word: 0x1 marks a toolbar change and 0x2 a full refresh. The constructor maps eleven
 * slots, clears binding tags, registers the included toolbar and invalidates. executeBindings then
 * clears the word and runs the toolbar's bindings, and invalidation, pending-binding checks and
 * the lifecycle owner all pass through to the toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailTeachersBindingImpl extends ActivityActiveCoverageDetailTeachersBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 1 holds the toolbar_ft include, whose binding lands in slot 2; slots
        // 3 to 10 are found by id, and slots 0 and 1 by binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {R.layout.toolbar_ft});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.container_root, 4);
        // btnEPolicy
        sViewsWithIds.put(R.id.btn_e_policy, 5);
        sViewsWithIds.put(R.id.imgIcon_ePolicy, 6);
        sViewsWithIds.put(R.id.tvLabel_ePolicy, 7);
        sViewsWithIds.put(R.id.tvLabelHeader_1, 8);
        sViewsWithIds.put(R.id.recyclerView_eCard, 9);
        sViewsWithIds.put(R.id.tvLabelHeader_2, 10);
    }

    public ActivityActiveCoverageDetailTeachersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailTeachersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.containerToolbar);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports work until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value instead of adding to it.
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
        // The toolbar's own pending work also counts; it is checked after this binding's flags.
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
        // Passed on because the toolbar has a separate binding.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only whole-object toolbar changes set bit 0x1; notifications for single fields return
        // false.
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
            // This binding writes no views of its own, so clearing the word is its whole pass; the
            // toolbar's bindings run next whatever bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
