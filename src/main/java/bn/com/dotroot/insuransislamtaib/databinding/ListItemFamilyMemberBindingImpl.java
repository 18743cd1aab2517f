/*
 * Concrete binding for list_item_family_member. It locates the tagged views once through
 * mapBindings, hands them to the superclass, and tracks pending work in a single dirty-flag word.
 * Construction ends with invalidateAll, which makes the flag word nonzero and requests a rebind.
 * executeBindings then only clears the flags, because no view here reads the item. setVariable
 * routes only id 2 to setItem, which stores the value without touching the flags.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

public class ListItemFamilyMemberBindingImpl extends ListItemFamilyMemberBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. The root card takes slot
     * 0 and is not listed, which is why the slots here start at 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMember, 1);
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.mcvType, 3);
        sViewsWithIds.put(R.id.tvDataType, 4);
        sViewsWithIds.put(R.id.containerDetails, 5);
        sViewsWithIds.put(R.id.tvDataTitle, 6);
        sViewsWithIds.put(R.id.tvDataDetail, 7);
        sViewsWithIds.put(R.id.imgArrow, 8);
    }

    public ListItemFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: the root card at 0, then the eight ids mapped above at 1 through
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ListItemFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot given to that id in sViewsWithIds; for example, imgArrow is
        // mapped to 8, so it reads bindings[8]. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root card's tag, then setRootTag records this binding on the root view. After
        // that, invalidateAll schedules the first pass.
        this.mcvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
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
        // Any id other than 2 leaves the binding untouched and returns false, so the caller can
        // tell this binding has no such variable.
        if (2 == variableId) {
            setItem((ECardButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ECardButtonUiState Item) {
        // Only stores the reference. The flags are not set and no rebind is requested, so the
        // views stay as they are.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered with the local field count
        // of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass: hasPendingBindings returns false afterwards until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
