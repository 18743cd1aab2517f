/*
 * Gives the ListItemPackageMotorMainBinding fields their views and runs a binding cycle with
 * nothing to bind. mapBindings walks the row once, putting the MaterialCardView root at slot 0 and
 * the ten id-mapped views at slots 1 to 10. The private constructor casts those slots to the
 * superclass parameters. invalidateAll sets one dirty bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * No variables: the adapter fills every view.
 */
public class ListItemPackageMotorMainBindingImpl extends ListItemPackageMotorMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerBottom, 1);
        sViewsWithIds.put(R.id.containerTop, 2);
        sViewsWithIds.put(R.id.imgArrow, 3);
        sViewsWithIds.put(R.id.radio, 4);
        sViewsWithIds.put(R.id.recyclerViewAdditionalCoverage, 5);
        sViewsWithIds.put(R.id.recyclerViewCoverage, 6);
        sViewsWithIds.put(R.id.tvDataBenefitContribution, 7);
        sViewsWithIds.put(R.id.tvDataPackageTitle, 8);
        sViewsWithIds.put(R.id.tvLabelCoverageHeader, 9);
        // Here the slot numbers follow the superclass parameter order, so bindings[1] to
        // bindings[10] map straight onto it. A new view needs a matching slot and parameter
        // position.
        sViewsWithIds.put(R.id.tvLabelCoverageSubHeader, 10);
    }

    public ListItemPackageMotorMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListItemPackageMotorMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (MaterialRadioButton) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // The root's tag is cleared just above before this stores the binding on it, so the row
        // view can later be bound back to this instance.
        setRootTag(root);
        // Leaves one pass pending, and that pass only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag in the mapping below.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until a pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing else is done, so views keep the values the adapter set.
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
