/*
 * Binds the activity_fragment_gt layout: it maps four view slots, attaches the included toolbar_gt
 * binding, and keeps dirty bits for the item, the listener and the toolbar. The item and listener
 * setters only store their values, and executeBindings reads neither, so neither variable changes
 * a view. Each pass clears the bits and then runs the toolbar's own pending bindings. Changes in
 * the toolbar reach this class through onFieldChange.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import bn.com.dotroot.insuransislamtaib.BR;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityFragmentGtBindingImpl extends ActivityFragmentGtBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots in all; slot 1 (the collapsing toolbar) includes toolbar_gt, whose binding
        // object is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_gt"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_gt});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container is found by id and stored in slot 3.
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.fragmentContainerView, 3);
    }

    public ActivityFragmentGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFragmentGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is for the included toolbar, seen as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Makes this binding the container of the toolbar binding, so the child's rebind requests
        // pass through this one.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit 0x8 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidate; executeBindings clears it without reading it.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated as well.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even though a pass here binds no view of this class.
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
        // The item and listener ids are accepted and stored; any other id returns false.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState Item) {
        // Stores the state only: unlike a notifying setter, it sets no dirty bit and requests no
        // rebind.
        this.mItem = Item;
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity Listener) {
        // The listener is stored the same way and is not attached to any view.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1 and returns true; other
        // field ids return false.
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
            // Clears every bit without reading them, because no view in this class depends on the
            // item or the listener; the toolbar's bindings run next.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
