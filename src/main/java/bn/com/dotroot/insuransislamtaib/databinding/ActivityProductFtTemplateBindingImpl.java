/*
 * Binds the product template layout. The static tables place its views in a thirteen-slot array,
 * and the private constructor casts them into the parent's fields. The dirty-flag methods keep
 * this binding and the included toolbar in step. It has no variables, so setVariable stores
 * nothing and executeBindings only runs the toolbar's pending bindings.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;

public class ActivityProductFtTemplateBindingImpl extends ActivityProductFtTemplateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and slot 1 the CollapsingToolbarLayout, and the
        // toolbar_ft include inside slot 1 fills slot 2. Size 13 covers slots 0 to 12, the same
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {2},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Id-matched views take slots 3 to 12. For example, ic_banner_icon at slot 5 becomes
        // icBannerIcon and btn_get_quote at slot 12 becomes btnGetQuote.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_root, 3);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.container_header, 4);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.ic_banner_icon, 5);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_label_header, 6);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_data_description, 7);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.htmlTextView_data_description, 8);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.barrier_description, 9);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.divider1, 10);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerView_extras, 11);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.btn_get_quote, 12);
    }

    public ActivityProductFtTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductFtTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; divider1 at
        // slot 10 is passed as a plain View.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the toolbar binding's container, clears the tags mapBindings used on
        // slots 0 and 1, and records this binding on root before the first invalidateAll.
        setContainedBinding(this.containerToolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, dropping a pending 0x1; hasPendingBindings only
                // tests for non-zero.
                mDirtyFlags = 0x2L;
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
        // Checked outside the lock, so the toolbar's own pending work also counts as pending here.
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The one local field (count 1 passed to super) is the toolbar binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerToolbar((bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerToolbar(bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding ContainerToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true.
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
