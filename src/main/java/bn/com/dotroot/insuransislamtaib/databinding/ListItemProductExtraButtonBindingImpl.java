/*
 * Applies an ExtrasButtonUiState item to the extras button. The constructor collects five views,
 * clears their binding tags and forces a first pass. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the dirty bits under the instance
 * lock and reads the title and two colours from the item, using the root view's context. It writes
 * the title text, uses the secondary colour as the text colour, and uses the two colours as icon
 * tints.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemProductExtraButtonBindingImpl extends ListItemProductExtraButtonBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    static {
        // btn_item carries no binding tag, so it is found by id and placed in slot 4; slots 0 to 3
        // hold the card root, icon, title and secondary icon.
        viewIdIndices.put(R.id.btn_item, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSecondaryIcon;

    public ListItemProductExtraButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndices));
    }
    private ListItemProductExtraButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnExtras.setTag(null);
        this.imgIcon.setTag(null);
        // The secondary icon has no field in the base class, so it is stored here after the
        // superclass constructor returns.
        this.imgSecondaryIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imgSecondaryIcon.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a rebind without a changed variable; both 0x1 and 0x2 pass the
                // 0x3 mask checked in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this reports true from construction until the first
            // executeBindings clears them.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only BR.item is accepted; any other id returns false and changes nothing.
            case BR.item :
                setItem((bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that the item changed; the views update only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an item shows only after another
        // setItem call.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during this
            // pass sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState item = mItem;
        java.lang.String itemTitle = null;
        int itemPrimaryColour = 0;
        int itemSecondaryColour = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and both colours stay 0, so the text is
                // empty and the text colour and tints are fully transparent.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getPrimaryColour(getRoot().getContext())
                    itemPrimaryColour = item.getPrimaryColour(getRoot().getContext());
                    // read item.getSecondaryColour(getRoot().getContext())
                    itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageTintList exists only from API 21; on older devices both icons keep their
            // untinted drawables.
            if (getBuildSdkInt() >= 21) {
                this.imgIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemPrimaryColour));
                this.imgSecondaryIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemSecondaryColour));
            }
            // The title text and its colour are applied on every API level.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            this.tvLabelTitle.setTextColor(itemSecondaryColour);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
