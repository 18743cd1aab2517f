/*
 * Concrete binding for fragment_tab_layout, which nests an included toolbar binding inside its own
 * views. The constructor maps the tree once into ten slots. sIncludes places the toolbar binding
 * in slot 2 and sViewsWithIds places the named views in slots 3 to 9. It then links the toolbar as
 * a contained binding. Bit 0x1L of mDirtyFlags marks a change reported by the toolbar, and bit
 * 0x2L is set by invalidateAll. Invalidation, pending checks, lifecycle owner and execution all
 * forward to containerToolbar, so the two bindings stay in step.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class FragmentTabLayoutBindingImpl extends FragmentTabLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots in total. Slot 0 is the layout root and slot 1 is the CollapsingToolbarLayout
        // cast in the constructor. Slot 2 is the included toolbar binding and slots 3 to 9 are the
        // mapped ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view in slot 1 holds one include, layout toolbar_iit, whose binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_iit"},
            new int[] {2},
            new int[] {R.layout.toolbar_iit});
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // container_root maps to slot 3, so the containerRoot field is that view and not the
        // layout root in slot 0.
        sViewsWithIds.put(R.id.container_root, 3);
        sViewsWithIds.put(R.id.container_tab_layout, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.container_text_fix, 6);
        sViewsWithIds.put(R.id.tv_tab1, 7);
        sViewsWithIds.put(R.id.tv_tab2, 8);
        sViewsWithIds.put(R.id.view_pager2, 9);
    }

    public FragmentTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all ten slots, using sIncludes to build the included toolbar binding
        // and sViewsWithIds for the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the one observed field, the toolbar, which onFieldChange
        // handles as id 0. Each cast index must match the slot assigned in the static block.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (ToolbarIitBinding) bindings[2]
            , (TabLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ViewPager2) bindings[9]
            );
        // Registers the toolbar as a child binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Runs after the unnamed slot 0 and slot 1 views have had their tags cleared, then
        // attaches this binding to root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) is this binding's own invalidation bit. Flag 0 is left for changes
                // reported by the toolbar.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps the toolbar from keeping stale values after a full
        // refresh.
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
        // Pending work in the toolbar counts even when this binding's flags are all clear.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing it, since no variables are held.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same owner, so anything it observes follows this
        // fragment's lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // the included toolbar binding changed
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
        synchronized(this) {
            // Clears the flags under the lock before running the child. A change flagged after
            // this point stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // This binding updates no views itself; its only work is to run the toolbar's pending
        // bindings.
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
