/*
 * Builds the binding for form_fnol_ft_reporting_step_3: views are found in one pass and cast from
 * their slots into the parent constructor. The only state kept is a dirty flag that each rebind
 * clears, since no expressions exist.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FormFnolFtReportingStep3BindingImpl extends FormFnolFtReportingStep3Binding {

    /**
     * Slots 1 to 8 hold the listed views and slot 0 is kept for the root; the private constructor
     * reads these same slots, so a change here must be matched there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header_1, 1);
        sViewsWithIds.put(R.id.checkBoxAgreement1, 2);
        sViewsWithIds.put(R.id.tvDataAgreement1, 3);
        sViewsWithIds.put(R.id.checkBoxAgreement2, 4);
        sViewsWithIds.put(R.id.tvDataAgreement2, 5);
        sViewsWithIds.put(R.id.img_signature, 6);
        sViewsWithIds.put(R.id.btn_clear_signature, 7);
        sViewsWithIds.put(R.id.tvDataDate, 8);
    }

    public FormFnolFtReportingStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here is the slot count: one for the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FormFnolFtReportingStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it; invalidateAll
        // then sets the flag to 1 and requests a rebind.
        this.containerRoot.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id even though nothing is stored; the layout has none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
