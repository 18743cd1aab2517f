/*
 * Maps the coverage content row's views into ListItemPackageMotorCoverageContentBinding and runs a
 * binding cycle that has nothing to bind. mapBindings walks the root once and puts the
 * ConstraintLayout root at slot 0 and the five id-mapped views at the slots sViewsWithIds gives
 * them. The private constructor then casts each slot to its view type in the order the superclass
 * constructor expects. invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty bit.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * No variables: the adapter fills the icon and texts.
 */
public class ListItemPackageMotorCoverageContentBindingImpl extends ListItemPackageMotorCoverageContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.tvDataLabel, 2);
        sViewsWithIds.put(R.id.containerLimit, 3);
        sViewsWithIds.put(R.id.tvDataInfo, 4);
        // Slot numbers do not follow the superclass parameter order: barrierMid at slot 5 is
        // passed first and containerRoot at slot 0 third.
        sViewsWithIds.put(R.id.barrierMid, 5);
    }

    public ListItemPackageMotorCoverageContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemPackageMotorCoverageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[5]
            , (FrameLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // The root is both slot 0 and containerRoot. Its tag is cleared before setRootTag stores
        // this binding on it.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only flag, and requestRebind schedules executeBindings.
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
        synchronized(this) {
            // Clearing the bit is all a pass does. The views keep whatever the adapter set on
            // them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
