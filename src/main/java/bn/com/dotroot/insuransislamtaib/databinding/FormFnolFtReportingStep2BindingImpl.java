/*
 * Builds the binding for form_fnol_ft_reporting_step_2 by finding its views once and passing them
 * up. Its only state is a dirty flag, because there are no expressions to evaluate and each rebind
 * just clears it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FormFnolFtReportingStep2BindingImpl extends FormFnolFtReportingStep2Binding {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the ids
     * take slots 1 to 8 and the array holds 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header_summary, 1);
        sViewsWithIds.put(R.id.htmlTextViewSelectedClaims, 2);
        sViewsWithIds.put(R.id.tv_label_header_intimators_detail, 3);
        sViewsWithIds.put(R.id.recycler_view_intimators_detail, 4);
        sViewsWithIds.put(R.id.tv_label_header_event_persons_detail, 5);
        sViewsWithIds.put(R.id.recycler_view_event_persons_detail, 6);
        sViewsWithIds.put(R.id.mcv_additional_info, 7);
        sViewsWithIds.put(R.id.recycler_view_additional_info, 8);
    }

    public FormFnolFtReportingStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and puts each listed view in its slot, so the
        // private constructor casts slots instead of searching by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FormFnolFtReportingStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the plain tag that marked the root for mapBindings, then setRootTag stores this
        // binding on the root so it can be looked up from the view.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, so hasPendingBindings returns true until executeBindings runs.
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
        // Returns true for any id without storing anything, as no variable exists to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, executing only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
