/*
 * Concrete binding for dialog_kembara_plan_picker. It resolves the title, message and two choice
 * rows in one pass using the sViewsWithIds table, then hands them up in reverse slot order. The
 * layout binds no variables and observes no fields, so the rebind machinery only tracks one dirty
 * flag between invalidateAll and executeBindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogKembaraPlanPickerBindingImpl extends DialogKembaraPlanPickerBinding  {

    /**
     * Slots follow the put order: title 1, message 2, individual row 3, family row 4. Slot 0 is
     * the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_title, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_message, 2);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_pick_individual, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_pick_family, 4);
    }

    public DialogKembaraPlanPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots for the root and four id'd views; the null means the layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogKembaraPlanPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots as 4, 3, 2, 1 to match the superclass order of family row, individual
        // row, message and title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding so binding the same view again can find it.
        setRootTag(root);
        // Marks the binding dirty so a single rebind is pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variables or fields add flags.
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
        // Accepts every id and reports success while storing nothing, since the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a field count of 0 no observable can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag only; there are no expressions to apply to the four views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
