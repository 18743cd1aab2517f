/*
 * Concrete binding for x_form_professional_step_2 that locates its views and accepts the function
 * variable but binds no expressions to them. mapBindings puts the root NestedScrollView at slot 0
 * and the four ids in viewIdMap at slots 1 to 4. The private constructor hands those slots to the
 * parent fields. Setting the function only stores it, and executeBindings merely clears the dirty
 * flags.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class XFormProfessionalStep2BindingImpl extends XFormProfessionalStep2Binding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    /**
     * 0x2 is the invalidate-all bit; the field is -1 until the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tv_label_header, 1);
        viewIdMap.put(R.id.recycler_view_overview, 2);
        viewIdMap.put(R.id.divider1, 3);
        viewIdMap.put(R.id.tv_data_amount, 4);
    }

    public XFormProfessionalStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private XFormProfessionalStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.containerRoot.setTag(null);
        XFormProfessionalStep2BindingImpl.this.setRootTag(root);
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
        // 1 is the id of the "function" variable
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // Only stores the value; it does not mark anything dirty or request a rebind.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no expression reads the views or the variable.
            mDirtyFlags = 0;
        }
    }
}
