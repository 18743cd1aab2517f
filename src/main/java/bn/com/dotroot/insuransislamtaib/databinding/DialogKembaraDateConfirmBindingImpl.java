/*
 * Concrete binding for dialog_kembara_date_confirm. It finds the six views by id in one walk of
 * the inflated tree, using sViewsWithIds to give each a slot in the bindings array, then passes
 * them to the superclass in that class's parameter order. There are no variables or observed
 * fields, so the binding lifecycle only sets, reports and clears a single dirty flag.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogKembaraDateConfirmBindingImpl extends DialogKembaraDateConfirmBinding  {

    /**
     * Slots follow the put order: single container 1, from container 2, from-single text 3,
     * to-single text 4, annual container 5, from-annual text 6. Slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_date_single, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_date_from, 2);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.et_from_single, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.et_to_single, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_date_annual, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.et_from_annual, 6);
    }

    public DialogKembaraDateConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root plus six id'd views; the null means the layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogKembaraDateConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the superclass parameter order: the containers come from slots
        // 5, 2 and 1, and the text views from slots 6, 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Leaves one rebind pending immediately after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, because no variable or field contributes its own flag.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id although nothing is kept, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can start a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole effect, because no expressions target the six views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
