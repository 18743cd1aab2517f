/*
 * Paints the intent-button row from its item. The title text goes to the label, the primary colour
 * tints the icon, and the secondary colour tints a second image and colours the title. setItem or
 * setVariable(2) stores the item and raises bit 0x1; invalidateAll raises 0x2. executeBindings
 * consumes both bits under the object lock before reading and applying the values. The item is
 * read as a ButtonUiState, so the title and colour getters belong to that type, and the colours
 * are resolved against the root view's context.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonUiState;

public class ListItemNoIconIntentButtonBindingImpl extends ListItemNoIconIntentButtonBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only btn_item is located by id, in slot 4. Slots 0 to 3 come from layout tags, and slot
        // 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_item, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ListItemNoIconIntentButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, the icon, the title, the second image and btn_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemNoIconIntentButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnExtras.setTag(null);
        this.imgIcon.setTag(null);
        // Assigned after super returns because the superclass constructor has no parameter for
        // this view.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still passes the 0x3 check in
                // executeBindings, so every view is refreshed.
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
        // Id 2 is the only accepted variable. Other ids return false and leave the item unchanged.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconIntentButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconIntentButtonUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id 2 that setVariable matches, so listeners on the item property are
        // told.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step lets a setItem made during the pass
        // raise a fresh bit and schedule another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held as ButtonUiState, so the title and colour getters below are called through that
        // type.
        ButtonUiState item = mItem;
        java.lang.String itemTitle = null;
        // With a null item the colours stay 0 and the title stays null. As an ARGB value, 0 is
        // fully transparent, so the title text becomes transparent, and on API 21 and later both
        // image tints do too.
        int itemSecondaryColour = 0;
        int itemPrimaryColour = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }


                if (item != null) {
                    // read item.getPrimaryColour(getRoot().getContext())
                    itemPrimaryColour = item.getPrimaryColour(getRoot().getContext());
                }


                if (item != null) {
                    // read item.getSecondaryColour(getRoot().getContext())
                    itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageTintList exists only from API 21. Below that, neither image is tinted by
            // this pass, but the title text and colour are still applied.
            if(getBuildSdkInt() >= 21) {
                this.imgIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemPrimaryColour));
                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemSecondaryColour));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            this.tvLabelTitle.setTextColor(itemSecondaryColour);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
