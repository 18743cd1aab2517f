/*
 * Concrete binding for the step-3 layout: it locates twenty views and hands them to the parent. No
 * view's content depends on a variable, so binding does no view work. setFunction only stores the
 * Function, without touching mDirtyFlags or requesting a rebind, and executeBindings only clears
 * the flags. The flags are still set during construction, so hasPendingBindings reports true until
 * the first executeBindings pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormLorroToV2Step3BindingImpl extends FormLorroToV2Step3Binding {

    /**
     * Every non-root view here has an id, so the slots run from 1 to 19, with slot 0 left for the
     * root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 1);
        sViewsWithIds.put(R.id.mcv_overview, 2);
        sViewsWithIds.put(R.id.recycler_view_overview, 3);
        sViewsWithIds.put(R.id.tv_data_amount, 4);
        sViewsWithIds.put(R.id.container_discount, 5);
        sViewsWithIds.put(R.id.container_special_discount, 6);
        sViewsWithIds.put(R.id.tv_label_header2, 7);
        sViewsWithIds.put(R.id.recycler_view_vehicle_owner_detail, 8);
        sViewsWithIds.put(R.id.container_drivers, 9);
        sViewsWithIds.put(R.id.tv_label_header3, 10);
        sViewsWithIds.put(R.id.recycler_view_authorised_driver_detail, 11);
        sViewsWithIds.put(R.id.tv_label_agreement, 12);
        sViewsWithIds.put(R.id.btn_declaration_of_akad, 13);
        sViewsWithIds.put(R.id.img_icon, 14);
        sViewsWithIds.put(R.id.tv_label_title, 15);
        sViewsWithIds.put(R.id.check_box_agreement1, 16);
        sViewsWithIds.put(R.id.tv_data_agreement1, 17);
        sViewsWithIds.put(R.id.check_box_agreement2, 18);
        sViewsWithIds.put(R.id.tv_data_agreement2, 19);
    }

    public FormLorroToV2Step3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus the nineteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FormLorroToV2Step3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, each picking the slot assigned
        // in sViewsWithIds; for example, btnDeclarationOfAkad comes from slot 13 and containerRoot
        // from slot 0.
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
        // Clears the root tag that mapBindings relied on to locate the layout's views.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit and requests a rebind, and that rebind only clears the
        // flags again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this class ever sets; there is no per-variable bit, because
            // setFunction marks nothing dirty.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, then false until invalidateAll is
            // called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "function" variable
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
        // Assigns only: no dirty bit, property notification or rebind follows, so listeners for
        // property 1 are not told about the change.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit is all a rebind does here, since there are no expressions to
            // evaluate; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 0x2 before any other
     * method reads it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
