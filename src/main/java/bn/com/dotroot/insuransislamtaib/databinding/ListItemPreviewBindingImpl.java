/*
 * Connects the preview list item layout to its views, with no data variables. The constructor
 * collects the tagged views into a six-slot array, passes them to the superclass, and then forces
 * a first pass. Dirty state is one long guarded by the instance lock, and executeBindings only
 * clears it, so no view is ever updated from data.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemPreviewBindingImpl extends ListItemPreviewBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    static {
        // Ids listed here fill slots 1 to 5 of the array built by mapBindings; slot 0 is read as
        // the root ConstraintLayout.
        viewIdIndices.put(R.id.img_data, 1);
        viewIdIndices.put(R.id.app_view, 2);
        viewIdIndices.put(R.id.guideline_start, 3);
        viewIdIndices.put(R.id.guideline_top, 4);
        viewIdIndices.put(R.id.guideline_bottom, 5);
    }

    public ListItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndices));
    }
    private ListItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: slot
        // 2 (app_view) is passed first and slot 1 (img_data) last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; while it is set, hasPendingBindings reports true until
                // executeBindings runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: hasPendingBindings turns false and no
            // view is touched.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
