/*
 * Wraps an inflated active-coverage filter layout whose root is a scroll view holding two chip
 * groups and nine chips. The public constructor has mapBindings walk the view tree into a
 * twelve-slot array, and the private constructor casts slots 1 to 11 into the parent's fields.
 * Slot 0 is the root, and slots 1 to 11 follow the id table. The single dirty bit 0x1 is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * No variables: the chips are only exposed to the caller.
 */
public class DialogGtActiveCoverageFilterBindingImpl extends DialogGtActiveCoverageFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is given its slot in the bindings array. These numbers must stay in step with
        // the casts in the private constructor, or a field gets the wrong chip or the cast throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chipFilterProductDuyufurRahman, 1);
        sViewsWithIds.put(R.id.chipFilterProductHouseOwner, 2);
        sViewsWithIds.put(R.id.chipFilterProductKembara, 3);
        sViewsWithIds.put(R.id.chipFilterProductMotor, 4);
        sViewsWithIds.put(R.id.chipFilterProductStudent, 5);
        sViewsWithIds.put(R.id.chipFilterProductUsahawan, 6);
        sViewsWithIds.put(R.id.chipFilterStatusActive, 7);
        sViewsWithIds.put(R.id.chipFilterStatusExpired, 8);
        sViewsWithIds.put(R.id.chipFilterStatusExpiring, 9);
        sViewsWithIds.put(R.id.chipGroupFilterProduct, 10);
        sViewsWithIds.put(R.id.chipGroupFilterStatus, 11);
    }

    public DialogGtActiveCoverageFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the root plus the eleven ids in the table, so it has to grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogGtActiveCoverageFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[1]
            , (Chip) bindings[2]
            , (Chip) bindings[3]
            , (Chip) bindings[4]
            , (Chip) bindings[5]
            , (Chip) bindings[6]
            , (Chip) bindings[7]
            , (Chip) bindings[8]
            , (Chip) bindings[9]
            , (ChipGroup) bindings[10]
            , (ChipGroup) bindings[11]
            );
        ((ScrollView) bindings[0]).setTag(null);
        // The root's tag was cleared just above so that setRootTag can record this binding on the
        // root view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules a rebind.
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
     * Reads the flag under the same lock that invalidateAll and executeBindings take. It stays
     * true from construction until the first executeBindings pass.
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

    /**
     * Nothing is stored here. The method returns true for whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clearing the flag is needed, and that ends the pending state that hasPendingBindings
     * reports.
     */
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
