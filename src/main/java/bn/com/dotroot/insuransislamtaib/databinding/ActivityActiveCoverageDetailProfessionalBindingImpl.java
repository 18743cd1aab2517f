/*
 * Fills the professional-coverage binding for a 13-slot layout and keeps the included toolbar_ft
 * binding as its only child. No view here gets its value from a variable, so executeBindings only
 * clears the flags and runs the toolbar's bindings. The bits are 0x1 for a toolbar change and 0x4
 * for a full refresh. setFunction stores its value without changing the flags.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityActiveCoverageDetailProfessionalBindingImpl extends ActivityActiveCoverageDetailProfessionalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts the toolbar_ft include, whose binding goes to slot 2 of the 13-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Gives slots 3 to 12 to the id-bearing views that the superclass constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.frameLayout, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerRoot, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btnEPolicy, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgIconEPolicy, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelEPolicy, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.mcvOverview, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewOverview, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeader1, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.mcvPersonalDetail, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewApplicantDetail, 12);
    }

    public ActivityActiveCoverageDetailProfessionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the 13-element slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailProfessionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the toolbar binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, which here only executes the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it, replacing the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists while this binding has any dirty bit or the toolbar binding has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Returns false for any variable id other than BR.function.
        boolean variableSet = true;
        if (BR.function == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // Only stores the value; no rebind is requested.
        this.mFunction = Function;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a whole-object change (BR._all) of the toolbar marks bit 0x1 and returns true; other
     * ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // containerToolbar changed
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every bit without reading it, because no view here depends on a flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar binding runs on every pass.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): function
        flag 2 (0x4L): null
    flag mapping end*/
}
