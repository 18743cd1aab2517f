/*
 * Concrete binding for dialog_ft_file_picker that finds the camera, gallery and PDF buttons by id
 * in one tree walk and passes them to the parent. There are no variables or observable fields, so
 * the dirty flag is the only state. invalidateAll sets that flag and executeBindings clears it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFtFilePickerBindingImpl extends DialogFtFilePickerBinding {

    /**
     * Id-to-slot table: slot 0 is the root, then camera 1, gallery 2 and PDF 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_upload_camera, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_upload_gallery, 2);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_upload_pdf, 3);
    }

    public DialogFtFilePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root plus the three mapped buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 match the parent's parameter order directly. Slot 0, the root LinearLayout, has
     * its layout tag cleared before the binding tags itself onto root.
     */
    private DialogFtFilePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id without storing a value and returns true.
     */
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
