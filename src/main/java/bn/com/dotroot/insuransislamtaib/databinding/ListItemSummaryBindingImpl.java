/*
 * Binds a SummaryUiState to a row of two text views. setItem or invalidateAll set bits in
 * mDirtyFlags under the lock and schedule a rebind. Later, executeBindings swaps the flags to
 * zero, reads the label, body and two colours from the item, and applies them to the two views.
 * The label view takes the secondary colour and the body view the primary one. No observable is
 * tracked, so only an explicit setItem or invalidateAll starts a new pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;

public class ListItemSummaryBindingImpl extends ListItemSummaryBinding  {

    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ListItemSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayoutCompat, 1 the label text and 2 the body
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ListItemSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // The root is not kept in a field; only its binding tag is cleared, along with those of
        // the two text views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initialisers run before this body, so the all-ones starting value of mDirtyFlags
        // is replaced here by 0x2, which queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and any bit inside mask 0x3 makes executeBindings
                // rewrite every bound view.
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
            // Sets bit 0x1 for the item. The notify call then tells listeners on this binding, and
            // the rebind request defers the view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got zero local fields, so there is no tracked observable to react to and
        // false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBody = null;
        int itemPrimaryColour = 0;
        java.lang.String itemLabel = null;
        int itemSecondaryColour = 0;
        SummaryUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item both strings stay null and both colours 0, so the texts clear
                // and take colour 0, which is fully transparent.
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

            // Example: an item whose label is "Total" and whose body is "12" leaves mboundView1
            // showing Total in the secondary colour and mboundView2 showing 12 in the primary
            // colour.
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
