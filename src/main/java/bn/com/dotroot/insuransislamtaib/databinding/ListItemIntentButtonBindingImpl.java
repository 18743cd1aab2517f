/*
 * Locates the views of the intent-button row, records which inputs changed in a bit mask, and
 * copies the IntentButtonUiState onto the views. setItem stores the state, sets bit 0x1 and asks
 * for a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the mask
 * under the object's lock, reads the title and both colours from the item once, and writes them to
 * the title text, the icon and the arrow. A null item yields a null title and colour 0 everywhere.
 * No fields of the state object are observed, so changes inside it only appear after setItem or
 * invalidateAll runs again.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemIntentButtonBindingImpl extends ListItemIntentButtonBinding {

    /**
     * Maps the one view id with no binding expression, btnItem, to slot 4 of the bindings array;
     * the other views are found through their layout tags, which the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnItem, 4);
    }

    public ListItemIntentButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: slots 0 to 3 come from tagged views
        // and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemIntentButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is card 0, btnItem 4, arrow 3, icon 1, title 2; 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags once the views are held, so they do not stay on the views.
        this.btnExtras.setTag(null);
        this.imgArrrow.setTag(null);
        this.imgIcon.setTag(null);
        this.tvLabelTitle.setTag(null);
        // Links the root to this binding so a later bind on the same view returns this object.
        setRootTag(root);
        // Forces a first full pass, so the views show the current, still null, item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the 0x2 bit; it lies inside the 0x3
                // mask, so the next executeBindings rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when setItem or invalidateAll has run since the last executeBindings cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false so the caller knows this layout has no
        // such variable. A wrong value type fails the cast.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState Item) {
        // The field is written before the bit is set, so a rebind that sees 0x1 also sees the new
        // state; notifyPropertyChanged then informs listeners of BR.item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setItem arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemPrimaryColour = 0;
        bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState item = mItem;
        int itemSecondaryColour = 0;

        // Example: after only setItem the mask is 0x1, and 0x1 & 0x3 = 1, so the values are read;
        // with mask 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.getTitle()
                itemTitle = item.getTitle();
                // read item.getPrimaryColour(getRoot().getContext())
                itemPrimaryColour = item.getPrimaryColour(getRoot().getContext());
                // read item.getSecondaryColour(getRoot().getContext())
                itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Tints are applied only at API 21 or above; below that the images keep their drawable
            // colours while the title is still updated.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.imgArrrow.setImageTintList(Converters.convertColorToColorStateList(itemSecondaryColour));
                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(itemPrimaryColour));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            // The title text uses the secondary colour, the same colour as the arrow tint.
            this.tvLabelTitle.setTextColor(itemSecondaryColour);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
