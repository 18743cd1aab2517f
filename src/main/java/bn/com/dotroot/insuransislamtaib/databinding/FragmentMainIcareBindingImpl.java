/*
 * Binds the iCare layout: the constructor resolves four slots and wraps the toolbar include in its
 * own binding. Only the recycler view and toolbar are kept as fields. No expressions are bound, so
 * dirtyFlags just marks pending work. Invalidation, pending checks, binding passes and the
 * lifecycle owner are all forwarded to the toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FragmentMainIcareBindingImpl extends FragmentMainIcareBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    // bit 0: included toolbar changed, bit 1: everything invalidated
    public long dirtyFlags = -1;

    static {
        // Four slots: 0 is the root, 1 is the include host, 2 is the toolbar binding and 3 is
        // recycler_view.
        includedLayouts =  new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 holds one include of toolbar_gt, whose binding lands in slot 2.
        includedLayouts.setIncludes(1, new String[]{"toolbar_gt"}, new int[]{2}, new int[]{R.layout.toolbar_gt});
        viewsWithIds =  new SparseIntArray();
        viewsWithIds.put(R.id.recycler_view, 3);
    }

    public FragmentMainIcareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the four slots unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private FragmentMainIcareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 are not passed on as fields. Only slot 2 and slot 3 reach the super
        // constructor.
        super(bindingComponent, root, 1, (ToolbarGtBinding) bindings[2], (RecyclerView) bindings[3]);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags root with this binding so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidated bit in place of any earlier bits.
                this.dirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its next pass rebinds everything it holds.
        this.containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar alone also counts as pending here.
        if (this.containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. Any id and value is accepted and dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(ToolbarGtBinding containerToolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0 and returns true. Other field ids leave the flags unchanged
            // and return false.
            case BR._all: {
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock first, so a later invalidation's bits are kept for the next
            // pass.
            this.dirtyFlags = 0;
        }
        // The toolbar's pending bindings are the only work done in a pass.
        executeBindingsOn(this.containerToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares this owner with the toolbar so its observers follow the same lifecycle.
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
