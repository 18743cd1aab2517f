/*
 * Concrete binding for the add-house-item dialog: it maps the layout's views into the base fields
 * and keeps the item and listener references. No binding expression reads those variables, so
 * executeBindings only clears mDirtyFlags. hasPendingBindings is true from invalidateAll until
 * that clear.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseItemDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState;

public class DialogAddHouseItemBindingImpl extends DialogAddHouseItemBinding {

    /**
     * Gives each id'd view its slot in the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.et_data_name, 2);
        sViewsWithIds.put(R.id.et_data_price, 3);
    }

    public DialogAddHouseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into 4 slots; for example, the view with R.id.et_data_name lands
        // in bindings[2] and becomes etDataName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogAddHouseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (Toolbar) bindings[1]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // setRootTag records this binding on the root view so a later bind of the same view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty so its first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((HouseItemUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((HouseItemDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no flag is set and no rebind is requested, since nothing in the
     * layout reads the item.
     */
    @Override
    public void setItem(@Nullable HouseItemUiState Item) {
        this.mItem = Item;
    }

    @Override
    public void setListener(@Nullable HouseItemDialog Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super(...) returns and before the constructor body, so
     * invalidateAll replaces this all-ones value with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
