/*
 * Connects the business hours layout to its typed references: a container, the included toolbar, a
 * tab strip and a pager. Views are found once in the constructor through a six-slot array, with
 * the toolbar include bound separately. There are no bound expressions, so the dirty bits only
 * track pending work. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner all
 * forward to the toolbar binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FragmentMainBusinessHoursBindingImpl extends FragmentMainBusinessHoursBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    // bit 0: included toolbar changed, bit 1: everything invalidated
    public long dirtyFlags = -1;

    static {
        // Six slots: 0 is the root, 1 is the CollapsingToolbarLayout holding the include, 2 is the
        // toolbar binding, and 3 to 5 are the ids below.
        includedLayouts =  new ViewDataBinding.IncludedLayouts(6);
        // Slot 1 holds a single include of toolbar_gt, bound into slot 2.
        includedLayouts.setIncludes(1, new String[]{"toolbar_gt"}, new int[]{2}, new int[]{R.layout.toolbar_gt});
        viewsWithIds =  new SparseIntArray();
        viewsWithIds.put(R.id.container_root, 3);
        viewsWithIds.put(R.id.tab_layout, 4);
        viewsWithIds.put(R.id.view_pager2, 5);
    }

    public FragmentMainBusinessHoursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the slot numbers used in the static block and in the casts of the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private FragmentMainBusinessHoursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the super constructor's parameter order rather than by index: 3 is
        // the container, 2 the toolbar, 4 the tab layout and 5 the view pager.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], (ToolbarGtBinding) bindings[2], (TabLayout) bindings[4], (ViewPager2) bindings[5]);
        // Makes the toolbar binding route its rebind requests through this binding.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags root so the binding can be retrieved from the view later.
        setRootTag(root);
        // dirtyFlags ends at 0x2, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags, so a toolbar bit 0 that was set is folded into this
                // full invalidation.
                this.dirtyFlags = 0x2L;
        }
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
        // Reports pending work also when only the included toolbar has unexecuted bindings.
        if (this.containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar. Any other id falls through to false.
                return onChangeContainerToolbar((ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(ToolbarGtBinding containerToolbar, int fieldId) {
        switch (fieldId) {
            // A BR._all change sets bit 0 and asks for a rebind by returning true. Other field ids
            // return false and leave the flags untouched.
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
            // Clearing under the lock before the toolbar pass keeps any later invalidation's bits
            // pending.
            this.dirtyFlags = 0;
        }
        // No own views change, so a binding pass only runs the toolbar's pending bindings.
        executeBindingsOn(this.containerToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so its observers follow that lifecycle.
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
