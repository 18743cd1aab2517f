/*
 * Concrete binding for the second claim step. The constructor finds all eleven views in one
 * mapBindings pass and hands them to the base class. Its one variable, the item, is accepted
 * through setVariable id 2 and stored by setItem. executeBindings only clears the dirty bits and
 * writes to no view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormClaimsPreliminarySubmissionGtStep2BindingImpl extends FormClaimsPreliminarySubmissionGtStep2Binding {

    // view ids without bindings, mapped to their binding index
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ten view ids to slots 1 to 10 of the 11-slot array that mapBindings fills; slot 0
        // is the root scroll view, which the constructor also reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 1);
        sViewsWithIds.put(R.id.mcv_overview, 2);
        sViewsWithIds.put(R.id.recycler_view_summary, 3);
        sViewsWithIds.put(R.id.container_car_owners_detail, 4);
        sViewsWithIds.put(R.id.tv_label_header3, 5);
        sViewsWithIds.put(R.id.mcv_car_owners_detail, 6);
        sViewsWithIds.put(R.id.recycler_view_car_owners_detail, 7);
        sViewsWithIds.put(R.id.tv_label_header2, 8);
        sViewsWithIds.put(R.id.mcv_additional_info, 9);
        sViewsWithIds.put(R.id.recycler_view_additional_info, 10);
    }

    public FormClaimsPreliminarySubmissionGtStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects at that position, so slot numbers
     * in the table above must match these casts.
     */
    private FormClaimsPreliminarySubmissionGtStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root's tag is cleared here; the other views are located through the id table.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 1 alone as the pending marker, which is enough to make hasPendingBindings report
     * true until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 2, the item, is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item for getItem; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every pending bit under the lock shared with invalidateAll and hasPendingBindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
