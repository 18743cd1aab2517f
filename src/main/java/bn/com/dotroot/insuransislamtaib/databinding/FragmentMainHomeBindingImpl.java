/*
 * Binds the home layout, which has no includes and no bound expressions. The constructor maps
 * three views through viewsWithIds and keeps them in the inherited fields. dirtyFlags is the only
 * state, and executeBindings just clears it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import bn.com.dotroot.insuransislamtaib.R;

public class FragmentMainHomeBindingImpl extends FragmentMainHomeBinding  {

    public static final SparseIntArray viewsWithIds;

    // non-zero while a rebind is pending
    public long dirtyFlags = -1;

    static {
        // Slot 0 is always the root. nav_view takes slot 1 and the nav host takes slot 2.
        viewsWithIds =  new SparseIntArray();
        viewsWithIds.put(R.id.nav_view, 1);
        viewsWithIds.put(R.id.nav_host_fragment_main_home, 2);
    }

    public FragmentMainHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null for includedLayouts because this layout has no include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    private FragmentMainHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor expects the container, the nav host and then the nav view, so slot
        // 2 comes before slot 1 in the argument list.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (FragmentContainerView) bindings[2], (BottomNavigationView) bindings[1]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change report ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a binding pass only clears the pending state.
            this.dirtyFlags = 0;
        }
    }
}
