/*
 * Applies a GeneralElmerenButtonUiStates item to the general home product button. The constructor
 * gathers six views and forces a first pass. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the dirty bits under the instance lock
 * and reads the title, icon, colours and coming-soon state from the item, using the root view's
 * context. It writes these to the product card, icon, title and coming-soon card. The title text
 * colour and the icon tint share one tint value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemProductHomeGtBindingImpl extends ListItemProductHomeGtBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    static {
        // Only the coming-soon label is looked up by id, into slot 5; slots 0 to 4 are the views
        // whose tags the constructor clears.
        viewIdIndices.put(R.id.tv_label_coming_soon, 5);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardComingSoon;

    public ListItemProductHomeGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root layout, product card, icon, coming-soon card, title and coming-soon
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndices));
    }
    private ListItemProductHomeGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the label in slot 5 comes before the
        // title in slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnProduct.setTag(null);
        this.imgProductIcon.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The coming-soon card has no field in the base class, so it is kept here; its visibility
        // follows isComingSoon.
        this.cardComingSoon = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardComingSoon.setTag(null);
        this.tvLabelProductTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind with no changed variable; executeBindings treats
                // 0x1 and 0x2 alike through the 0x3 mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this is true from construction until the first
            // executeBindings.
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
            // BR.item is the only variable; any other id returns false and leaves the binding
            // unchanged.
            case BR.item :
                setItem((bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that BR.item changed; the views update only when the
        // rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the item need another setItem
        // call to appear.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a setItem that lands during this pass
            // set a fresh bit and schedule another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean itemComingSoon = false;
        int itemIcon = 0;
        int itemTitle = 0;
        bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates item = mItem;
        int itemButtonBackground = 0;
        boolean clickable = false;
        int itemButtonItemTint = 0;
        int comingSoonVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, isComingSoon stays false and the background, tint and icon
                // stay 0.
                if (item != null) {
                    // read item.isComingSoon()
                    itemComingSoon = item.isComingSoon();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getButtonBackground(getRoot().getContext())
                    itemButtonBackground = item.getButtonBackground(getRoot().getContext());
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.getButtonItemTint(getRoot().getContext())
                    itemButtonItemTint = item.getButtonItemTint(getRoot().getContext());
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemComingSoon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !item.isComingSoon()
                clickable = !itemComingSoon;


                // read item.isComingSoon() ? View.VISIBLE : View.GONE
                comingSoonVisibility = ((itemComingSoon) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: isComingSoon() true gives clickable false and a VISIBLE coming-soon card; false
        // gives clickable true and the card GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnProduct.setClickable(clickable);
            this.btnProduct.setCardBackgroundColor(itemButtonBackground);
            this.imgProductIcon.setImageResource(itemIcon);
            this.cardComingSoon.setVisibility(comingSoonVisibility);
            this.tvLabelProductTitle.setText(itemTitle);
            this.tvLabelProductTitle.setTextColor(itemButtonItemTint);
            // setImageTintList exists only from API 21, so on older devices the icon stays
            // untinted while the title still gets the tint colour.
            if (getBuildSdkInt() >= 21) {
                this.imgProductIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemButtonItemTint));
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isComingSoon() == false
        flag 3 (0x8L): item.isComingSoon() == true
    flag mapping end*/
}
