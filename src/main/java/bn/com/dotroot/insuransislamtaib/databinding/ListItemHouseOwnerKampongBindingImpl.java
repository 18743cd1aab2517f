/*
 * Concrete binding for list_item_house_owner_kampong. It collects the root and three tagged
 * children into a four-slot array through mapBindings and passes them to the superclass. It keeps
 * one flag word that invalidateAll sets and executeBindings clears. No variable or observable
 * field is tracked, so a binding pass changes no view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemHouseOwnerKampongBindingImpl extends ListItemHouseOwnerKampongBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is not listed because it always takes slot 0; the three children take slots 1
        // to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelName, 1);
        sViewsWithIds.put(R.id.tvLabelPostcode, 2);
        sViewsWithIds.put(R.id.imgIcon, 3);
    }

    public ListItemHouseOwnerKampongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, tvLabelName at 1, tvLabelPostcode at 2 and imgIcon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ListItemHouseOwnerKampongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag on the root before setRootTag attaches this binding to it. The first pass
        // is then scheduled.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero until executeBindings runs, which makes hasPendingBindings true
                // meanwhile.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because a local field count of 0 means nothing is ever observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, since no view attribute reads any variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
