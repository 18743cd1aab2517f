/*
 * Backs the second motor coverage detail layout with a binding that holds view references and no
 * data expressions. The constructor collects 14 view slots and registers the included toolbar
 * binding. Its bind pass only clears its flags and runs the toolbar binding. Row content for the
 * two lists and the handling of the e-policy click come from outside this binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityActiveCoverageDetailMotorV2BindingImpl extends ActivityActiveCoverageDetailMotorV2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 14 must equal the size of the array built by mapBindings. Slot 1 hosts
        // the toolbar_gt include, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {R.layout.toolbar_gt});
        // Every exposed view, btnEPolicy included, is located by id in slots 3 to 13, because none
        // of them carries a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.containerRoot, 4);
        sViewsWithIds.put(R.id.btnEPolicy, 5);
        sViewsWithIds.put(R.id.imgIconEPolicy, 6);
        sViewsWithIds.put(R.id.tvLabelEPolicy, 7);
        sViewsWithIds.put(R.id.mcvOverview, 8);
        sViewsWithIds.put(R.id.recyclerViewOverview, 9);
        sViewsWithIds.put(R.id.tvLabelHeader1, 10);
        sViewsWithIds.put(R.id.mcvPersonalDetail, 11);
        sViewsWithIds.put(R.id.recyclerViewApplicantDetail, 12);
        sViewsWithIds.put(R.id.btnRenew, 13);
    }
    // dirty flags: 0x1 containerToolbar, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public ActivityActiveCoverageDetailMotorV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observer id 0 for the toolbar binding, which
     * onFieldChange handles.
     */
    private ActivityActiveCoverageDetailMotorV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Links the toolbar binding to this binding as its container, so it is treated as part of
        // this binding.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Attaches this binding to the root view, so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces an initial pass, which here mainly runs the toolbar binding.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x4 and also invalidates the toolbar, so both are rebound on the
     * next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if any local bit is set or if the toolbar binding still has queued
     * work.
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

    /**
     * Accepts only the function id; any other id returns false. An object of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.function == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested, because no view
     * reads this value.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding registered in the constructor. Other ids report no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0x1; changes to specific fields return false.
     */
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding ContainerToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With no expressions in this layout, the pass only clears the flags under the lock and then
     * executes the toolbar binding.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
}
