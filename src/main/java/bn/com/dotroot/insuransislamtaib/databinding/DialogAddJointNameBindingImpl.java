/*
 * Concrete binding for the joint-name dialog: it maps the layout's four id-bearing views and
 * stores the item and the listener. Its dirty flags only record whether a pass is pending.
 * invalidateAll sets bit 0x4 and schedules a pass, and executeBindings clears the flags without
 * updating any view. The setters neither set bits nor call requestRebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.JointNameDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

public class DialogAddJointNameBindingImpl extends DialogAddJointNameBinding {

    /**
     * These ids fill slots 1 to 4 of the bindings array; slot 0 is the root CoordinatorLayout,
     * found by its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.etFull_name, 2);
        sViewsWithIds.put(R.id.etIc_number, 3);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 4);
    }

    public DialogAddJointNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogAddJointNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (MaskedEditText) bindings[3]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for BR.listener and BR.item; any other id changes nothing and returns
        // false.
        if (BR.listener == variableId) {
            setListener((JointNameDialog) variable);
        }
        else if (BR.item == variableId) {
            setItem((JointNameUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable JointNameDialog Listener) {
        // Stores the reference for getListener only; no property change is announced and no pass
        // is scheduled. setItem below does the same for the item.
        this.mListener = Listener;
    }
    @Override
    public void setItem(@Nullable JointNameUiState Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit, so hasPendingBindings reports false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
