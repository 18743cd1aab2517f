/*
 * Binds the claim-type submission layout. The static tables place its views in a fourteen-slot
 * array, and the private constructor casts them into the parent's fields. The dirty-flag methods
 * keep this binding and the included toolbar in step. The listener is stored through setListener,
 * reached directly or via setVariable, but executeBindings reads no variable, so each pass only
 * runs the toolbar's bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityPreliminarySubmissionFtClaimTypeBindingImpl extends ActivityPreliminarySubmissionFtClaimTypeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and slot 1 the CollapsingToolbarLayout, and the
        // toolbar_ft include inside slot 1 is bound into slot 2. Size 14 covers slots 0 to 13 and
        // matches the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Id-matched views take slots 3 to 13. For example, checkBox_death at slot 5 becomes
        // checkBoxDeath and btn_submit at slot 13 becomes btnSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_death, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_permanent_total_disability, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_hospital_benefit_cash_ward, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_temporary_total_disablement, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_medical_expenses, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_temporary_partial_disablement, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.checkBox_repatriation, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recycler_view, 12);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_submit, 13);
    }

    public ActivityPreliminarySubmissionFtClaimTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPreliminarySubmissionFtClaimTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 13
        // comes first. Swapping two check-box slots here would still compile but attach the wrong
        // box to a field.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the toolbar binding's container. The setTag(null) calls clear the
        // tags mapBindings used on slots 0 and 1, and setRootTag records this binding on root for
        // later lookup.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, dropping a pending 0x1. Any non-zero value makes
                // hasPendingBindings true, and executeBindings reads no single bit.
                mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted and routed to setListener. A value of another class fails the cast
        // with ClassCastException, null passes, and every other id returns false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity Listener) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding so both observe under one lifecycle.
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets 0x1; other field ids return
        // false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar runs, so a change flagged during the call
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
