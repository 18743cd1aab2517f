/*
 * Keeps a four-view list row in step with one bindable item. setItem or invalidateAll set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. Later, executeBindings takes and
 * clears those bits, reads a title and two colours from the item, and pushes them onto the title
 * text and the two image tints. The constructor ends with invalidateAll so that the first pass
 * runs even before any item is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonUiState;

public class ListItemSublistButtonNoIconBindingImpl extends ListItemSublistButtonNoIconBinding  {

    public ListItemSublistButtonNoIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array from the layout's binding tags: slot
        // 0 is the container, 1 the icon, 2 the title and 3 the arrow, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ListItemSublistButtonNoIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find each view are cleared once the array is built, so the views carry
        // no leftover binding markers.
        this.containerRoot.setTag(null);
        this.imgArrow.setTag(null);
        this.imgIcon.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone forces a full pass, because
                // executeBindings tests the combined mask 0x3.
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
        // An unknown variable id leaves the binding untouched and is reported back as false.
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonNoIconUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonNoIconUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The rebind is scheduled, not run inline, so
            // several setItem calls before the next frame collapse into one executeBindings.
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
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // during the view updates below queues a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemPrimaryColour = 0;
        int itemSecondaryColour = 0;
        ButtonUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and both colours stay 0, so the text is
                // cleared and any colour use gets 0, which Android treats as fully transparent.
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

            // Image tint lists need API 21. On older builds both icons keep their layout tint,
            // while the title text and its colour are still applied.
            if (getBuildSdkInt() >= 21) {
                this.imgArrow.setImageTintList(Converters.convertColorToColorStateList(itemSecondaryColour));
                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(itemPrimaryColour));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            this.tvLabelTitle.setTextColor(itemPrimaryColour);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
