/*
 * Concrete binding for the step-four form. It finds the 18 identified views once, hands them to
 * the parent's final fields, and treats the Function variable as plain storage. The layout has no
 * expressions, so the dirty-flag cycle only meets the ViewDataBinding contract. The constructor
 * marks the binding dirty and schedules a rebind, and executeBindings clears the flag without
 * touching any view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public class FormProfessionalStep4BindingImpl extends FormProfessionalStep4Binding  {

    /**
     * Slots 1 to 18 follow the order of the ids in the layout. Slot 0 is the NestedScrollView
     * root, so the bindings array has 19 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 1);
        sViewsWithIds.put(R.id.mcv_overview, 2);
        sViewsWithIds.put(R.id.recycler_view_overview, 3);
        sViewsWithIds.put(R.id.tv_data_amount, 4);
        sViewsWithIds.put(R.id.container_discount, 5);
        sViewsWithIds.put(R.id.container_special_discount, 6);
        sViewsWithIds.put(R.id.tv_label_header2, 7);
        sViewsWithIds.put(R.id.recycler_view_applicant_detail, 8);
        sViewsWithIds.put(R.id.tv_label_header3, 9);
        sViewsWithIds.put(R.id.recycler_view_nominee_detail, 10);
        sViewsWithIds.put(R.id.tv_label_agreement, 11);
        sViewsWithIds.put(R.id.btn_declaration_of_akad, 12);
        sViewsWithIds.put(R.id.img_icon, 13);
        sViewsWithIds.put(R.id.tv_label_title, 14);
        sViewsWithIds.put(R.id.check_box_agreement1, 15);
        sViewsWithIds.put(R.id.tv_data_agreement1, 16);
        sViewsWithIds.put(R.id.check_box_agreement2, 17);
        sViewsWithIds.put(R.id.tv_data_agreement2, 18);
    }

    /**
     * -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FormProfessionalStep4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FormProfessionalStep4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot numbers. For
        // example, the first argument is slot 12 (the declaration card) and the fifth is slot 0
        // (the root).
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[12]
            , (MaterialCheckBox) bindings[15]
            , (MaterialCheckBox) bindings[17]
            , (LinearLayoutCompat) bindings[5]
            , (NestedScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[6]
            , (AppCompatImageView) bindings[13]
            , (MaterialCardView) bindings[2]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[14]
            );
        // Removes the layout tag from the root and registers this binding on it, so binding the
        // same root again finds this instance.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending. executeBindings is the only place that
                // resets it to 0.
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
        // Only id 1 (Function) is accepted, and any other id returns false. A value of another
        // type would fail the cast.
        if (1 == variableId) {
            setFunction((Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        // No dirty bit is set and no rebind is requested, because no view in this layout depends
        // on the Function.
        this.mFunction = Function;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
