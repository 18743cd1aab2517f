/*
 * Concrete binding for view_stepper_start that declares no bound expressions, so it only locates
 * views and keeps the base class's rebind bookkeeping. mapBindings puts the root at slot 0 and the
 * three ids in viewIdMap at slots 1 to 3. The private constructor hands those slots to the parent
 * fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class ViewStepperStartBindingImpl extends ViewStepperStartBinding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    /**
     * Holds one dirty bit, 0x1, meaning rebind everything; it is -1 until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.app_view_2, 1);
        viewIdMap.put(R.id.app_view_13, 2);
        viewIdMap.put(R.id.img_tick, 3);
    }

    public ViewStepperStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private ViewStepperStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.containerRoot.setTag(null);
        ViewStepperStartBindingImpl.this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
                // Stores nothing, yet returns true for every variable id.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
