/*
 * Binds a SummaryUiState to the mini summary row, which has a root layout and two text views.
 * Changes flow one way: setItem or invalidateAll set flag bits under the lock and ask for a
 * rebind. executeBindings then takes the bits, reads the label, body and colours once, and writes
 * them to the views. The label uses the secondary colour and the body the primary colour.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;

public class ListItemSummaryMiniBindingImpl extends ListItemSummaryMiniBinding  {

    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ListItemSummaryMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: 0 is the root layout, 1 the label text and 2 the body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ListItemSummaryMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Only the two text views are kept as fields; the root's tag is cleared without storing
        // it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x2 so that the first frame draws the
        // row even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because the 0x2 bit on its own triggers every
                // view update.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the new item. Several calls before the next frame still lead to one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means a setItem arriving mid-pass sets fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemBody = null;
        int itemPrimaryColour = 0;
        java.lang.String itemLabel = null;
        int itemSecondaryColour = 0;
        SummaryUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves null texts and colour 0, so both views end up empty and
                // transparent-coloured.
                if (item != null) {
                    // read item.body
                    itemBody = item.getBody();
                    // read item.getPrimaryColour(getRoot().getContext())
                    itemPrimaryColour = item.getPrimaryColour(getRoot().getContext());
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.getSecondaryColour(getRoot().getContext())
                    itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a label of "Plan" and a body of "Basic" show as Plan in the secondary
            // colour on mboundView1 and Basic in the primary colour on mboundView2.
            this.mboundView1.setTextColor(itemSecondaryColour);
            TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            this.mboundView2.setTextColor(itemPrimaryColour);
            TextViewBindingAdapter.setText(this.mboundView2, itemBody);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
