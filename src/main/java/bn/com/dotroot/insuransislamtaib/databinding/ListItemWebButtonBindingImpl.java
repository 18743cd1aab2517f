/*
 * Fills a list-row card from a button UI state. setItem stores the state and marks it dirty, and
 * executeBindings later copies its title, icon and two colours into the row's views. Both methods
 * share mDirtyFlags under this object's lock. Bit 0x1 means the item changed, and bit 0x2 is set
 * by invalidateAll to force a full refresh. The constructor locates the views once, clears their
 * tags and calls invalidateAll, so the first pass runs even before any item is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;

import com.google.android.material.card.MaterialCardView;

public class ListItemWebButtonBindingImpl extends ListItemWebButtonBinding  {

    /**
     * Lists the views found by resource id rather than by binding tag. imgSecondary lands in slot
     * 4 of the five-slot array built in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSecondary, 4);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView3;

    /**
     * mapBindings scans root into a 5-slot array. Slots 0 to 3 hold the views carrying binding
     * tags, and slot 4 is filled from the id table above.
     */
    public ListItemWebButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemWebButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // The tags used to find these views are cleared once the references are held.
        this.btnExtras.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because executeBindings tests the combined mask 0x3.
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
        // Only variable id 2 is applied. Any other id leaves the binding untouched and returns
        // false, so the caller knows the value was not taken. A value of another type fails the
        // PDFButtonUiState cast with ClassCastException.
        if (2 == variableId) {
            setItem((PDFButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PDFButtonUiState Item) {
        // The item is stored before the flag is raised, so the rebind that the flag triggers
        // always reads the new value.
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
        // Flags are copied and cleared in one locked step. A setItem arriving after this point
        // raises a fresh flag and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ButtonUiState item = mItem;
        String itemTitle = null;
        int itemPrimaryColour = 0;
        int itemIconDrawable = 0;
        int itemSecondaryColour = 0;

        // Mask 0x3 matches after either setItem (0x1) or invalidateAll (0x2). With a null item,
        // the views get a null title, icon resource 0, and colour 0 for both tints and the text
        // colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getPrimaryColour(context)
                    itemPrimaryColour = item.getPrimaryColour(getRoot().getContext());
                    // read item.iconDrawable
                    itemIconDrawable = item.getIconDrawable();
                    // read item.getSecondaryColour(context)
                    itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgIcon.setImageResource(itemIconDrawable);
            // Image tinting is applied only when the build SDK is 21 or higher. Below that, the
            // icon resource still changes, but neither image's tint is touched.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(itemPrimaryColour));
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(itemSecondaryColour)
                );
            }
            TextViewBindingAdapter.setText(this.tvLabelTitle, itemTitle);
            // The title uses the secondary colour, the same value that tints mboundView3, while
            // imgIcon takes the primary colour.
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
