/*
 * Maps the inflated activity_active_coverage_detail_welreno_elmeren tree onto the abstract
 * binding's fields and stores the function variable. mapBindings fills a fifteen-slot array, the
 * constructor casts each slot to its field type, and the included toolbar binding becomes the one
 * observed field. Dirty flags decide whether a rebind is pending. With no binding expressions in
 * the layout, executeBindings only clears the flags and rebinds the toolbar.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailWelrenoElmerenBindingImpl extends ActivityActiveCoverageDetailWelrenoElmerenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root ConstraintLayout, 1 the CollapsingToolbarLayout hosting the
        // toolbar_gt include at 2, and 3 to 14 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        sViewsWithIds = new SparseIntArray();
        // Each put ties a view id to its slot. For example, R.id.btnEPolicy sits at 5, and the
        // constructor passes that slot first, as a ConstraintLayout.
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.containerRoot, 4);
        sViewsWithIds.put(R.id.btnEPolicy, 5);
        sViewsWithIds.put(R.id.imgIconEPolicy, 6);
        sViewsWithIds.put(R.id.tvLabelEPolicy, 7);
        sViewsWithIds.put(R.id.mcvOverview, 8);
        sViewsWithIds.put(R.id.recyclerViewOverview, 9);
        sViewsWithIds.put(R.id.tvLabelHeader1, 10);
        sViewsWithIds.put(R.id.recyclerViewECard, 11);
        sViewsWithIds.put(R.id.tvLabelHeader2, 12);
        sViewsWithIds.put(R.id.mcvPersonalDetail, 13);
        sViewsWithIds.put(R.id.recyclerViewApplicantDetail, 14);
    }

    public ActivityActiveCoverageDetailWelrenoElmerenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityActiveCoverageDetailWelrenoElmerenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the order of the parent constructor's parameters, not in slot order:
        // 5, 4, 2, 3 and so on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Marks the toolbar as contained, so its rebinds are driven through this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 marks the whole binding invalid, and the toolbar is invalidated too
                // before a rebind is requested.
                mDirtyFlags = 0x4L;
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
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.function is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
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
        // Only stores the value. It sets no dirty flag and requests no rebind, and executeBindings
        // does not read it.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        // A toolbar change counts only when fieldId is BR._all, and then it sets flag 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on ties the toolbar binding's LiveData observers to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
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
