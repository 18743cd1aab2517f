/*
 * Binds the preliminary-submission list layout to its typed fields and keeps track of when it
 * needs a rebind. The static tables tell mapBindings which of six slots each view fills, and the
 * private constructor casts those slots into the base class fields and links the included toolbar
 * binding. Bit 0 of mDirtyFlags is set when the toolbar reports a change through onFieldChange,
 * and invalidateAll sets its own bit. executeBindings clears every bit and then runs the toolbar's
 * pass. The listener is stored in mListener, but no step here reads it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class ActivityMainPreliminarySubmissionFtListBindingImpl extends ActivityMainPreliminarySubmissionFtListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the CollapsingToolbarLayout, 2 the included
        // toolbar binding and 3 to 5 the views with ids below; the count must match the 6 passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar_ft include sits inside the view in slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot; recycler_view, for example, ends up in bindings[4] and is
        // passed as the RecyclerView argument.
        sViewsWithIds.put(R.id.container_root, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.btn_get_quote, 5);
    }

    public ActivityMainPreliminarySubmissionFtListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainPreliminarySubmissionFtListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the toolbar at local field id 0;
        // the casts must agree with the slot table, so btn_get_quote in slot 5 becomes the
        // MaterialButton argument.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Links the toolbar binding to this one, so its rebinds run as part of this binding's
        // pass.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        // Runs after the tags on slots 0 and 1 are cleared, and stores this binding on the root
        // view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first binding pass; without it the toolbar would not be bound until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, using a bit other than the toolbar's bit 0, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        containerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's bits are checked first, so the toolbar is asked only when no bit is
            // set here.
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
        // 3 is the id of the listener variable
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity) variable);
        }
        else {
            // Any id other than 3 is reported as not handled, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.main.ActiveClaimListActivity Listener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind, because
        // executeBindings reads no variable.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included toolbar, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar pass, so a change reported during that pass
            // sets bit 0 again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerToolbar);
    }
    // Pending rebind bits; bit 0 marks a change in the included toolbar
    public long mDirtyFlags = 0xffffffffffffffffL;
}
