/*
 * Binds the About Us layout to typed view references. The constructor resolves views into a fixed
 * slot array and hands the included toolbar layout to its own ToolbarGtBinding. It then schedules
 * a first rebind. This binding's own views carry no bound expressions, so dirtyFlags only records
 * whether a rebind is pending. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each also act on the toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class FragmentMainAboutUsBindingImpl extends FragmentMainAboutUsBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    // bit 0: included toolbar changed, bit 1: everything invalidated
    public long dirtyFlags = -1;

    static {
        // Five slots: 0 is the root, 1 is the view that holds the include, 2 is the included
        // toolbar binding, and 3 and 4 are the ids listed in viewsWithIds.
        includedLayouts =  new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1 contains one include of layout toolbar_gt, whose binding is stored in
        // slot 2.
        includedLayouts.setIncludes(1, new String[]{"toolbar_gt"}, new int[]{2}, new int[]{R.layout.toolbar_gt});
        viewsWithIds =  new SparseIntArray();
        viewsWithIds.put(R.id.container_root, 3);
        viewsWithIds.put(R.id.tv_about, 4);
    }

    public FragmentMainAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled array of 5 slots,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private FragmentMainAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves room for the toolbar binding as local field 0, which
        // onFieldChange handles. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1, (ScrollView) bindings[3], (ToolbarGtBinding) bindings[2], (TextView) bindings[4]);
        // Links the toolbar binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Leaves dirtyFlags at 0x2 and queues a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including a pending toolbar bit 0, with the
                // invalidated bit.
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
        // Own flags may be clear while the included toolbar still has work, so it is checked as
        // well.
        if (this.containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored, so every id and value is accepted, discarded and answered with
        // true.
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
    /**
     * Only a BR._all change sets bit 0 and returns true. Any other field id leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeContainerToolbar(ToolbarGtBinding containerToolbar, int fieldId) {
        switch (fieldId) {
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
            // Flags are cleared under the lock before the toolbar pass, so bits set by a later
            // invalidation remain pending.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.containerToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same owner, so anything it observes follows that
        // lifecycle.
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
