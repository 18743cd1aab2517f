/*
 * Fills in the abstract step-three binding. It finds the layout's views once, stores the Function
 * variable and tracks pending work in a dirty-flag word guarded by the instance lock. No binding
 * expressions are evaluated, so executeBindings only clears the flags, and setting the variable
 * schedules no rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public class XFormUsahawanStep3BindingImpl extends XFormUsahawanStep3Binding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the slots run from 0 to 4, and the count of 5 passed below must cover them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelHeader, 1);
        sViewsWithIds.put(R.id.recyclerViewOverview, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.tvDataAmount, 4);
    }

    public XFormUsahawanStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * These array indexes must agree with sViewsWithIds; for example, tvLabelHeader sits in slot 1
     * and is passed as the last argument. Changing one side without the other casts the wrong
     * view.
     */
    private XFormUsahawanStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScrollView) bindings[0]
            , (View) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.containerRoot.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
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
        // Only variable id 1 is accepted; any other id returns false, which tells the caller the
        // variable was not set here.
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
