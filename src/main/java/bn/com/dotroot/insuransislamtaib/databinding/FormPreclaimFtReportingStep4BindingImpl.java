/*
 * Concrete binding for the step-4 summary layout. The constructor finds 18 views through
 * mapBindings, clears the root's tag and marks the binding dirty. setVariable routes variable id 2
 * to setItem, which only stores the item in mItem. executeBindings reads and clears the dirty
 * flags and changes no view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;

public class FormPreclaimFtReportingStep4BindingImpl extends FormPreclaimFtReportingStep4Binding  {

    /**
     * Supplies slots 1 to 17 of the bindings array; slot 0 is the root ScrollView, found through
     * its tag instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderSummary, 1);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.htmlTextViewSelectedClaims, 2);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderIntimatorsDetail, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewIntimatorsDetail, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderEventPersonsDetail, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewEventPersonsDetail, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderReportDetail, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewReportDetail, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerIncidentDetail, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderIncidentDetail, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewIncidentDetail, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerMedicalHistory, 12);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderMedicalHistory, 13);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewMedicalHistory, 14);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerBeneficiaryDetail, 15);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeaderBeneficiaryDetail, 16);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewBeneficiaryDetail, 17);
    }

    public FormPreclaimFtReportingStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, numbered 0 to 17, matching the ids above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FormPreclaimFtReportingStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 15 comes first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tag from the root once mapBindings has used it.
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so hasPendingBindings returns true until
        // the first executeBindings.
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is handled; the cast throws ClassCastException for a value that is not a
        // MelriRenClaimApplicantUiState, and any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MelriRenClaimApplicantUiState Item) {
        // Stores the item only: no dirty bit is set and no rebind is requested, so getItem sees
        // the value at once.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
