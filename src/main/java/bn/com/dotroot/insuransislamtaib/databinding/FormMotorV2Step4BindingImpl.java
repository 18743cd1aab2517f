/*
 * Binds the step-four motor form layout to the views held by its base class, with no binding
 * expressions. The public constructor maps the inflated hierarchy into a twenty-slot array, and
 * the private one casts each slot into its typed field. executeBindings sets no views and only
 * zeroes the dirty flags, so once the first pass has run, nothing is pending until invalidateAll
 * is called again.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormMotorV2Step4BindingImpl extends FormMotorV2Step4Binding {

    /**
     * Maps each view that has an id to its slot in the bindings array. Slot 0 belongs to the root
     * scroll view, so the ids take slots 1 to 19.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header_1, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.mcv_overview, 2);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerView_overview, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_data_amount, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_discount, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_special_discount, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header_2, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerView_vehicle_owner_detail, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_drivers, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header_3, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerView_authorised_driver_detail, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_agreement, 12);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_declaration_of_akad, 13);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.img_icon, 14);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_title, 15);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_agreement_1, 16);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_data_agreement_1, 17);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_agreement_2, 18);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_data_agreement_2, 19);
    }

    public FormMotorV2Step4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots hold the root plus the nineteen mapped ids; null means the layout has no
        // include tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FormMotorV2Step4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in the layout is observed. The cast order must match
        // sViewsWithIds: for example, btnDeclarationOfAkad reads slot 13 because
        // btn_declaration_of_akad was put at 13.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the root's layout tag, and setRootTag then records this binding on the root view
        // so bind can find it later.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Queues the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the function variable. Any other id changes nothing and returns false, which
        // tells the caller the variable is not part of this layout.
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads a variable, so a pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
