/*
 * Builds the concrete binding for the Gt quotation overview dialog. It maps the root and eight
 * id-tagged views into a nine-slot array and passes each slot to the matching parameter of the
 * parent constructor. The binding keeps a dirty-flag word and stores the Function variable from
 * setFunction or setVariable. Both construction and invalidateAll mark the binding dirty and
 * request a rebind, and executeBindings answers by clearing the flags without touching any view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogQuotationOverviewGtBindingImpl extends DialogQuotationOverviewGtBinding  {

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

    public DialogQuotationOverviewGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root at index 0 plus container_frame through btn_participate at
        // indexes 1 to 8, as listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * The indexes are reordered for the parent's parameter list: 7 and 8 (the buttons) come first
     * and 0 (the root) comes fourth. A wrong index would put a view in the wrong field or fail its
     * cast.
     */
    private DialogQuotationOverviewGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.containerRoot.setTag(null);
        setRootTag(root);
        // This call runs after the mDirtyFlags initializer, so the flags end construction at 0x2
        // with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this binding sets. Any nonzero value makes
                // hasPendingBindings return true.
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
        // Id 1 routes to setFunction after a cast to Function, which throws ClassCastException for
        // a wrong type. Other ids return false and store nothing.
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
        // Assigns the field only, with no dirty bit set and no rebind requested.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view reads mFunction.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
