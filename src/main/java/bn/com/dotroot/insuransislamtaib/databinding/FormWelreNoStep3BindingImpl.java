/*
 * Fills the views of the step 3 layout from a 23-slot array and tracks dirty state, though no view
 * content here depends on the bound Function. Slot 0 is the root scroll view, and slots 1 to 22
 * come from the view ids listed in sViewsWithIds. invalidateAll sets pendingFlags and asks for a
 * rebind, and executeBindings only clears the flags again. So hasPendingBindings turns false after
 * the first pass, and setFunction, which just stores its value, never turns it back on.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormWelreNoStep3BindingImpl extends FormWelreNoStep3Binding  {

    /**
     * Slots 1 to 22 listed here, plus slot 0 for the root, make up the 23 entries the constructor
     * requests. Each slot must match the cast at the same index in the private constructor.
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
        sViewsWithIds.put(R.id.mcv_personal_detail, 8);
        sViewsWithIds.put(R.id.recycler_view_applicant_detail, 9);
        sViewsWithIds.put(R.id.container_member_detail, 10);
        sViewsWithIds.put(R.id.tv_label_header3, 11);
        sViewsWithIds.put(R.id.recycler_view_member, 12);
        sViewsWithIds.put(R.id.tv_label_header4, 13);
        sViewsWithIds.put(R.id.recycler_view_nominee, 14);
        sViewsWithIds.put(R.id.tv_label_agreement, 15);
        sViewsWithIds.put(R.id.btn_declaration_of_akad, 16);
        sViewsWithIds.put(R.id.img_icon, 17);
        sViewsWithIds.put(R.id.tv_label_title, 18);
        sViewsWithIds.put(R.id.check_box_agreement1, 19);
        sViewsWithIds.put(R.id.tv_data_agreement1, 20);
        sViewsWithIds.put(R.id.check_box_agreement2, 21);
        sViewsWithIds.put(R.id.tv_data_agreement2, 22);
    }

    public FormWelreNoStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FormWelreNoStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields to the parent, then the views in the parent's parameter order,
        // with slot 0 going in as containerRoot.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Only the root's tag is cleared, because every other view is reached through the ids in
        // sViewsWithIds.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2L and schedules a first pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2L. Because executeBindings never reads their value, any
     * non-zero bit only keeps hasPendingBindings true until the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setFunction and returns true; other ids return false. A non-null value
     * for id 1 that is not a Function throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only updates mFunction. It sets no dirty bit, sends no change notice and asks for no rebind,
     * so getFunction sees the new value but no view changes.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
    }

    /**
     * Always false, since the binding observes no local fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // this layout has no binding expressions; only the dirty flags are cleared
        synchronized(this) {
            pendingFlags = 0;
        }
    }
    // dirty flags; 0x2L requests a full rebind
    public  long pendingFlags = 0xffffffffffffffffL;
}
