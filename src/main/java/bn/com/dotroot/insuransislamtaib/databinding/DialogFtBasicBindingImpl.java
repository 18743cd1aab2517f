/*
 * Concrete binding for dialog_ft_basic that finds the title and message views by id, hands them to
 * the parent, and tracks pending rebinds through mDirtyFlags. The layout has no variables, so a
 * rebind only clears that flag.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFtBasicBindingImpl extends DialogFtBasicBinding {

    /**
     * Maps each view id to its slot in the bindings array, with slot 0 reserved for the root:
     * tv_title lands in 1 and tv_message in 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_title, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_message, 2);
    }

    public DialogFtBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's order, message first, so bindings[2] becomes tvMessage and
     * bindings[1] becomes tvTitle. The root's layout tag is cleared and the root is tagged with
     * this binding.
     */
    private DialogFtBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The flag starts as all ones and the constructor's
     * invalidateAll narrows it to 1, so it stays true until executeBindings runs.
     */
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
            return variableSet;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
