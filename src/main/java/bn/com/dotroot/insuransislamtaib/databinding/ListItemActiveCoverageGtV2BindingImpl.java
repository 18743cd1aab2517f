/*
 * Binds one ActiveCoverageListUiState to its row. Besides the policy number and validity texts, it
 * writes the item's status as the title and colours a status card from the item. The constructor
 * maps nine views, keeps the status card in its own field because the base class has no handle for
 * it, tags the root and forces a first pass. setItem sets a dirty bit and schedules a rebind;
 * executeBindings then reads the item once, including a colour obtained with the root view's
 * Context, and writes all four bound properties. mDirtyFlags, guarded by synchronized(this), is
 * the only state these methods share.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemActiveCoverageGtV2BindingImpl extends ListItemActiveCoverageGtV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views found by id; slots 0 to 4 hold the root card, the status card
        // and the three bound text views.
        sViewsWithIds.put(R.id.img_icon, 5);
        sViewsWithIds.put(R.id.tv_label_title, 6);
        sViewsWithIds.put(R.id.tv_label_policy_number, 7);
        sViewsWithIds.put(R.id.tv_label_validity, 8);
    }
    // views
    public final com.google.android.material.card.MaterialCardView cardStatus;

    public ListItemActiveCoverageGtV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five views used by bindings plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemActiveCoverageGtV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnExtras.setTag(null);
        // The status card is bound but has no field in the base class, so this class keeps its own
        // final reference from slot 1.
        this.cardStatus = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardStatus.setTag(null);
        this.tvDataPolicyNumber.setTag(null);
        this.tvDataValidity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass. With no item the card gets colour 0, which as an ARGB int is
        // fully transparent, and the texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 1 still triggers a full pass, since both flags share the 0x3
                // mask in executeBindings.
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
        // 2 is the variable id of "item"
        if (2 == variableId) {
            // A value of another type fails the cast; any other id returns false.
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState Item) {
        // The item is stored before bit 0 is set under the lock, so the next pass, which reads the
        // flags under the same lock, sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it, so repeated calls before the next
        // frame produce one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this reports no change for any input.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setItem set a new bit that triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemValidityPeriod = null;
        int itemStatusColourGetRootContext = 0;
        java.lang.String ItemPolicyNumber = null;
        java.lang.String ItemStatus = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // All four values are read here so each getter runs once per pass; getStatusColour
                // receives the root view's Context and returns an int colour.
                if (item != null) {
                    // read item.validityPeriod
                    ItemValidityPeriod = item.getValidityPeriod();
                    // read item.getStatusColour(root.getContext())
                    itemStatusColourGetRootContext = item.getStatusColour(getRoot().getContext());
                    // read item.policyNumber
                    ItemPolicyNumber = item.getPolicyNumber();
                    // read item.status
                    ItemStatus = item.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colour 0 from a null item makes the card transparent instead of keeping the previous
            // colour.
            this.cardStatus.setCardBackgroundColor(itemStatusColourGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPolicyNumber, ItemPolicyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValidity, ItemValidityPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemStatus);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
