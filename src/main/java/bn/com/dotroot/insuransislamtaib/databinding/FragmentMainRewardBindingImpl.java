/*
 * Binds the reward layout: the constructor maps seven slots, binds the toolbar include separately
 * and then queues a first rebind. The FrameLayout, progress bar, recycler view and no-data text
 * are only stored, since no expressions target them. The dirty bits record pending work.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also reach the
 * toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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

public class FragmentMainRewardBindingImpl extends FragmentMainRewardBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    // bit 0: included toolbar changed, bit 1: everything invalidated
    public long dirtyFlags = -1;

    static {
        // Seven slots: 0 is the root, 1 is the include host, 2 is the toolbar binding, and 3 to 6
        // are the ids below.
        includedLayouts =  new ViewDataBinding.IncludedLayouts(7);
        // One include of toolbar_gt inside slot 1, bound into slot 2.
        includedLayouts.setIncludes(1, new String[]{"toolbar_gt"}, new int[]{2}, new int[]{R.layout.toolbar_gt});
        viewsWithIds =  new SparseIntArray();
        viewsWithIds.put(R.id.container_root, 3);
        viewsWithIds.put(R.id.recycler_view, 4);
        viewsWithIds.put(R.id.progress_wheel, 5);
        viewsWithIds.put(R.id.tv_no_data, 6);
    }

    public FragmentMainRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the highest slot used, which is tv_no_data at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private FragmentMainRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order rather than slot order: 3 is the
        // container, 2 the toolbar, 5 the progress bar, 4 the recycler view and 6 the no-data
        // text.
        super(bindingComponent, root, 1, (FrameLayout) bindings[3], (ToolbarGtBinding) bindings[2], (ProgressBar) bindings[5], (RecyclerView) bindings[4], (TextView) bindings[6]);
        // Makes the toolbar binding route its rebind requests through this binding.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Tags root so the binding can be recovered from the view.
        setRootTag(root);
        // After this call dirtyFlags is 0x2, and hasPendingBindings returns true until the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds bits, so a pending toolbar bit 0 becomes the
                // full-invalidation bit.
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
        // Also reports pending when only the included toolbar has work left.
        if (this.containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept. Any id is accepted and its value discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar. Every other id returns false.
                return onChangeContainerToolbar((ToolbarGtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(ToolbarGtBinding containerToolbar, int fieldId) {
        switch (fieldId) {
            // BR._all sets bit 0 and returns true to request a rebind. Other field ids return
            // false without touching the flags.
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
            // Cleared before the toolbar pass, under the lock, so bits set afterwards stay
            // pending.
            this.dirtyFlags = 0;
        }
        // Runs any pending toolbar bindings. None of this binding's own views are updated.
        executeBindingsOn(this.containerToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so its observers follow that lifecycle.
        this.containerToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
