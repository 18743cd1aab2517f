/*
 * Builds the concrete binding for the Ft quotation overview dialog by locating its nine views once
 * and handing them to the parent binding. The static id table feeds mapBindings in the public
 * constructor, and the private constructor unpacks the resulting array by index into the parent's
 * fields. After construction the binding keeps only a dirty-flag word and the Function variable.
 * Invalidating sets a flag and asks for a rebind, but executeBindings only clears the flags, so no
 * view is ever written from the variable.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogQuotationOverviewFtBindingImpl extends DialogQuotationOverviewFtBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their binding indexes; index 0 is the root
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_frame, 1);
        sViewsWithIds.put(R.id.tv_label_header, 2);
        sViewsWithIds.put(R.id.recycler_view_overview, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.tv_data_amount, 5);
        sViewsWithIds.put(R.id.guideline_button_mid, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_participate, 8);
    }

    public DialogQuotationOverviewFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of size 9. Slot 0 holds the
        // root and slots 1 to 8 hold the eight ids in the table, so the size is always one more
        // than the number of table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogQuotationOverviewFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared first, and setRootTag then stores this binding on the root
        // view.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by the time super returns, so this call
        // replaces the all-ones value with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is handled. The value is cast to Function, so an object of another
        // type throws ClassCastException. Any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads the field.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from mFunction. The pass only resets the flags, so
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
