/*
 * Resolves the ten views of the layout by id into an eleven-slot array, passes them to the base
 * binding and queues an initial pass. The item is kept only in mItem: setItem sets no dirty bit
 * and executeBindings merely clears the flags, so no view is updated from the item here.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;

public class DialogAddTalraNexBindingImpl extends DialogAddTalraNexBinding  {

    /**
     * Ids of slots 1 to 10; slot 0 holds the root CoordinatorLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.et_full_name, 2);
        sViewsWithIds.put(R.id.tv_label_vehicle_registration_number, 3);
        sViewsWithIds.put(R.id.mcv_vehicle_registration_number, 4);
        sViewsWithIds.put(R.id.et_data_vehicle_registration_number, 5);
        sViewsWithIds.put(R.id.btn_country_code, 6);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 7);
        sViewsWithIds.put(R.id.et_phone_number, 8);
        sViewsWithIds.put(R.id.et_ic_number, 9);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 10);
    }

    public DialogAddTalraNexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogAddTalraNexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected in that base-constructor position; a view of
        // another type would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; any nonzero value keeps hasPendingBindings
                // true.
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
        // Id 2 selects the item; any other id returns false.
        if (2 == variableId) {
            setItem((JointNameUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable JointNameUiState Item) {
        // Only stores the item; since no dirty bit is set, hasPendingBindings and executeBindings
        // are unaffected.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: nothing in the layout is bound to the item.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
