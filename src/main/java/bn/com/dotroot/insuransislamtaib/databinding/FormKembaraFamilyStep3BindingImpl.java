/*
 * Wires the family step-3 layout's views into the Step3 binding base class and holds an
 * ElmerenKembaraQuotationUiState item and a FamilyKembaraFormStep3Fragment listener, but writes
 * nothing from either of them to the views. The static id table gives the array slots that
 * mapBindings fills. The constructor passes those views to the superclass, tags the root and calls
 * invalidateAll, which sets the dirty flag and asks for a rebind. executeBindings only zeroes the
 * flags, so after one pass hasPendingBindings returns false until invalidateAll runs again.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.hbb20.CountryCodePicker;

public class FormKembaraFamilyStep3BindingImpl extends FormKembaraFamilyStep3Binding {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the 9-element array built by mapBindings; slot 0 is not listed
        // here and holds the root NestedScrollView, which the constructor casts from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_label_header3, 3);
        sViewsWithIds.put(R.id.et_emergency_contact_full_name, 4);
        sViewsWithIds.put(R.id.et_emergency_contact_ic_number, 5);
        sViewsWithIds.put(R.id.tv_hint_emergency_contact_ic_number, 6);
        sViewsWithIds.put(R.id.btn_country_code_picker_2, 7);
        sViewsWithIds.put(R.id.et_emergency_contact_phone_number, 8);
    }

    public FormKembaraFamilyStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one more than the highest slot, 8, in sViewsWithIds, so every listed view
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FormKembaraFamilyStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. Each cast must match the view type at that slot in the layout, for example slot 7
        // is the CountryCodePicker, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (CountryCodePicker) bindings[7]
            , (NestedScrollView) bindings[0]
            , (AppCompatEditText) bindings[4]
            , (MaskedEditText) bindings[5]
            , (EditText) bindings[8]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.containerRoot.setTag(null);
        // Tags the root with this binding so the root view can later be traced back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning it rather than OR-ing replaces any other
                // pending bits.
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
        // Ids 2 and 3 are the item and listener variable ids. Any other id returns false so a
        // caller can tell the variable is not part of this layout, and a value of the wrong type
        // for 2 or 3 throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((ElmerenKembaraQuotationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((FamilyKembaraFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenKembaraQuotationUiState Item) {
        // Only stores the state: no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }
    @Override
    public void setListener(@Nullable FamilyKembaraFormStep3Fragment Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written during a rebind; clearing the flags is the whole pass, and
            // afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // pending-binding flags; -1 until the first invalidateAll()
    public long mDirtyFlags = 0xffffffffffffffffL;
}
