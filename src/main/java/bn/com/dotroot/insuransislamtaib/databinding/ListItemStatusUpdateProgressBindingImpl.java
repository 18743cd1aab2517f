/*
 * Binds one StatusProgressTimelineUiState item to a progress-step row. The item's status text and
 * colours are read against the root view's context and applied to the title, the icon and
 * step-foreground tints, and the two progress-line tints. setItem or setVariable stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings then takes and clears the bits under the object lock and reapplies every value
 * when either bit is set. mDirtyFlags is the state shared between the setters and that pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.Converters;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemStatusUpdateProgressBindingImpl extends ListItemStatusUpdateProgressBinding  {

    // view ids mapped to their binding slots
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are listed here, in slots 6 to 11. Slots 1 to 5
        // hold the bound views and slot 0 holds the root, so mapBindings needs twelve slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_1, 6);
        sViewsWithIds.put(R.id.guideline_2, 7);
        sViewsWithIds.put(R.id.line_anchor, 8);
        sViewsWithIds.put(R.id.img_step_background, 9);
        sViewsWithIds.put(R.id.tv_data_submitted_on, 10);
        sViewsWithIds.put(R.id.tv_data_message, 11);
    }

    public ListItemStatusUpdateProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ListItemStatusUpdateProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not slot order, so changing
        // either this table or that order would cast the wrong view into a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Binding tags on the bound views are cleared once mapBindings has located them.
        this.imgProgressIcon.setTag(null);
        this.imgStepForeground.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressLineBottom.setTag(null);
        this.progressLineTop.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the row shows the item's values, or the null defaults,
        // before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them, so a pending 0x1 is dropped,
                // but nothing is lost because executeBindings treats 0x1 and 0x2 alike.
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
        // Only variable id 2, the item, is accepted; any other id is ignored and reported with
        // false.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState Item) {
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
            // Zeroing the flags inside the lock means a setItem that runs during this pass sets a
            // fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusTextForDisplayRootGetContext = null;
        int itemPrimaryColourRootGetContext = 0;
        int itemStatusIconColourForDisplayRootGetContext = 0;
        bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState item = mItem;
        int itemStatusTextColourForDisplayRootGetContext = 0;
        int itemSecondaryColourRootGetContext = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default of null text and colour 0, so the
                // title is blanked and the tints and text colour become fully transparent.
                if (item != null) {
                    // read item.getStatusTextForDisplay(getRoot().getContext())
                    itemStatusTextForDisplayRootGetContext = item.getStatusTextForDisplay(getRoot().getContext());
                    // read item.getPrimaryColour(getRoot().getContext())
                    itemPrimaryColourRootGetContext = item.getPrimaryColour(getRoot().getContext());
                    // read item.getStatusIconColourForDisplay(getRoot().getContext())
                    itemStatusIconColourForDisplayRootGetContext = item.getStatusIconColourForDisplay(getRoot().getContext());
                    // read item.getStatusTextColourForDisplay(getRoot().getContext())
                    itemStatusTextColourForDisplayRootGetContext = item.getStatusTextColourForDisplay(getRoot().getContext());
                    // read item.getSecondaryColour(getRoot().getContext())
                    itemSecondaryColourRootGetContext = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On builds below 21 the tints are skipped, but the title text and colour are still
            // applied.
            if (getBuildSdkInt() >= 21) {
                // tint lists need API 21

                this.imgProgressIcon.setImageTintList(Converters.convertColorToColorStateList(itemStatusIconColourForDisplayRootGetContext));
                this.imgStepForeground.setImageTintList(Converters.convertColorToColorStateList(itemPrimaryColourRootGetContext));
                this.progressLineBottom.setBackgroundTintList(Converters.convertColorToColorStateList(itemSecondaryColourRootGetContext));
                // Both progress lines take the same secondary colour.
                this.progressLineTop.setBackgroundTintList(Converters.convertColorToColorStateList(itemSecondaryColourRootGetContext));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemStatusTextForDisplayRootGetContext);
            this.tvLabelTitle.setTextColor(itemStatusTextColourForDisplayRootGetContext);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
