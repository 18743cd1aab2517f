/*
 * Concrete binding for the sublist button row. The item's title goes into tvLabelTitle, its
 * primary colour tints the icon and colours the title, and its secondary colour tints the arrow.
 * setItem and invalidateAll mark dirty bits and request a rebind. executeBindings takes and clears
 * those bits under the lock and reapplies all values when either bit is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

public class ListItemSublistButtonBindingImpl extends ListItemSublistButtonBinding  {

    public ListItemSublistButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so all four views, root included, are found through their binding
        // tags in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ListItemSublistButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each of the four views carried a binding tag, so all four are cleared.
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
                // Bit 0x2 marks a full refresh; it overwrites a pending 0x1, and both lead to the
                // same pass.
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
        // Only id 2 is handled; a value of another type for that id fails the cast.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setItem that runs during the pass request a fresh
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        // Held as ButtonUiState, so the title and colours are read through that type's methods.
        bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonUiState item = mItem;
        int itemPrimaryColourRootGetContext = 0;
        int itemSecondaryColourRootGetContext = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title is null and both colours are 0, so the text is
                // blanked and both tints and the text colour become fully transparent.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getPrimaryColour(getRoot().getContext())
                    itemPrimaryColourRootGetContext = item.getPrimaryColour(getRoot().getContext());
                    // read item.getSecondaryColour(getRoot().getContext())
                    itemSecondaryColourRootGetContext = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (getBuildSdkInt() >= 21) {
                // tint lists need API 21

                this.imgArrow.setImageTintList(Converters.convertColorToColorStateList(itemSecondaryColourRootGetContext));
                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(itemPrimaryColourRootGetContext));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            // The title reuses the icon's primary colour, so both change together.
            this.tvLabelTitle.setTextColor(itemPrimaryColourRootGetContext);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
