/*
 * Implements fragment_main_tabbed as a binding with no variables; its one bound part is the
 * included toolbar_transparent binding. The constructor maps six slots, registers the toolbar as a
 * contained binding, and invalidates both itself and the toolbar. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on containerToolbar, so
 * the toolbar is rebound whenever this binding is.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.tabs.TabLayout;

/**
 * No variables; the included toolbar is the only contained binding.
 */
public class FragmentMainTabbedBindingImpl extends FragmentMainTabbedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 names the parent view holding the include; the toolbar's binding goes to slot 1
        // and is built from R.layout.toolbar_transparent.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_transparent"},
            new int[] {1},
            new int[] {R.layout.toolbar_transparent});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 follow the include, in the order the constructor casts them.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tvTab1, 3);
        sViewsWithIds.put(R.id.tvTab2, 4);
        sViewsWithIds.put(R.id.viewPager2, 5);
    }

    public FragmentMainTabbedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMainTabbedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar, which is the id
        // onFieldChange checks for.
        super(bindingComponent, root, 1
            , (ToolbarTransparentBinding) bindings[1]
            , (TabLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ViewPager2) bindings[5]
            );
        // Registering the toolbar as contained ties its rebind requests to this binding.
        setContainedBinding(this.containerToolbar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the first executeBindingsOn do a full rebind of the
        // toolbar.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContainerToolbar(ToolbarTransparentBinding ContainerToolbar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) sets bit 0x1; a single-property
        // change returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData expressions in the toolbar layout observe the same
        // lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound locally, so clearing the flags and running the toolbar's pending
        // bindings is the whole rebind.
        executeBindingsOn(containerToolbar);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
