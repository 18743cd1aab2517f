/*
 * Builds the file picker binding over a linear-layout root. mapBindings fills four slots: 0 for
 * the root and 1 to 3 for the upload buttons by id. The private constructor hands slots 1 to 3 to
 * the parent's final fields. One dirty bit, 0x1, links invalidateAll, hasPendingBindings and
 * executeBindings, and executeBindings writes nothing to the views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;

/**
 * No variables: the buttons are wired by the caller.
 */
public class DialogGtFilePickerBindingImpl extends DialogGtFilePickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 match the casts in the private constructor, so each id must keep its
        // number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUploadCamera, 1);
        sViewsWithIds.put(R.id.btnUploadGallery, 2);
        sViewsWithIds.put(R.id.btnUploadPdf, 3);
    }

    public DialogGtFilePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogGtFilePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // With the layout tag cleared from the root, setRootTag records this binding there.
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start to 0x1 and asks for a rebind.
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
     * Guarded by the same lock as the writers. It is true until the first executeBindings pass
     * runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
