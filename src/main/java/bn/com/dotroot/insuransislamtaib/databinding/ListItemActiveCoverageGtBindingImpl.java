/*
 * Connects one inflated row of seven mapped views to a single item state object. The constructor
 * maps the views, tags the root with this binding and marks everything dirty; each later setItem
 * call sets a dirty bit and schedules a rebind. executeBindings then takes and clears the dirty
 * bits under the object lock, reads the item's fields once and writes them to the text views.
 * mDirtyFlags is the only state shared by setItem, invalidateAll, hasPendingBindings and
 * executeBindings, and each of them touches it inside synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binds GeneralElmerenItemUiState to the row. Only the policy number and validity texts come from
 * the item.
 */
public class ListItemActiveCoverageGtBindingImpl extends ListItemActiveCoverageGtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 3 to 6 of the array that
        // mapBindings fills; slots 0 to 2 hold the root card and the two views that take item
        // text.
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.tv_label_title, 4);
        sViewsWithIds.put(R.id.tv_label_policy_number, 5);
        sViewsWithIds.put(R.id.tv_label_validity, 6);
    }

    public ListItemActiveCoverageGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the total slot count: three views used by bindings plus the four ids registered
        // above. The filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemActiveCoverageGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These tags were only needed to find the views during mapping, so clearing them leaves
        // each view's tag free; views listed in sViewsWithIds are found by id and need no
        // clearing.
        this.btnExtras.setTag(null);
        this.tvDataPolicyNumber.setTag(null);
        this.tvDataValidity.setTag(null);
        // Storing this binding on the root lets DataBindingUtil find it from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setItem is never called; with no
        // item both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 1 alone forces a full pass because executeBindings
                // tests both bits with one mask, so dropping a pending item bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setItem or invalidateAll, means executeBindings has not run since
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "item"
        if (2 == variableId) {
            // A value of the wrong type for this id fails the cast with ClassCastException; any
            // other id returns false so the caller can tell the variable is not declared here.
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState Item) {
        // The item is stored before the dirty bit is set under the lock, so the pass that clears
        // that bit reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind only schedules executeBindings, so several setItem calls before the next
        // frame are bound in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so nothing observable is registered and there
        // is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setItem that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemValidityPeriod = null;
        java.lang.String ItemPolicyNumber = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState item = mItem;

        // Mask 0x3 covers both flags, so a new item (0x1) and a full invalidate (0x2) lead to the
        // same reads; after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the views below are cleared.
                if (item != null) {
                    // read item.validityPeriod
                    ItemValidityPeriod = item.getValidityPeriod();
                    // read item.policyNumber
                    ItemPolicyNumber = item.getPolicyNumber();
                }
        }
        // Texts are written only when a flag was set, so a pass with no dirty bits leaves the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPolicyNumber, ItemPolicyNumber);
            this.tvDataPolicyNumber.setText(ItemPolicyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValidity, ItemValidityPeriod);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
