/*
 * Writes a StatusProgressUiState onto the status row. It sets the title, submitted date and claim
 * reference texts, tints the status icon and arrow, and colours the title. setItem and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, calls the item's display methods with the root's Context, and writes
 * every view in one pass. The secondary colour is read once and used for both the arrow tint and
 * the title text colour.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;

import com.google.android.material.card.MaterialCardView;

public class ListItemStatusProgressBindingImpl extends ListItemStatusProgressBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // btn_item has no bound attribute, so it is found by id at slot 6. Unlike the tagged
        // views, its tag is left alone.
        sViewsWithIds.put(R.id.btn_item, 6);
    }

    public ListItemStatusProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root card, 1 to 5 are tagged views, and 6 is the id-only
        // inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ListItemStatusProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout's tags, not the constructor order. For example,
        // imgIcon comes from slot 1 but imgArrow from slot 3.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ConstraintLayout) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Tags are cleared only after mapBindings has used them to find each view.
        this.btnExtras.setTag(null);
        this.imgArrow.setTag(null);
        this.imgIcon.setTag(null);
        this.tvDataClaimReferenceNumber.setTag(null);
        this.tvDataSubmittedOn.setTag(null);
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass even with no item set.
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
        // 2 is the id that setItem passes to notifyPropertyChanged. Any other id is refused.
        if (2 == variableId) {
            setItem((StatusProgressUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StatusProgressUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit. For example, 0x2 | 0x1 gives 0x3, and a single pass
            // handles both.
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
            // The copy and reset happen together under the lock, so a concurrent setItem leaves a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatusProgressUiState item = mItem;
        String itemSubmittedDateForDisplay = null;
        SpannableStringBuilder itemClaimReferenceNumberForDisplay = null;
        String itemDisplayTitle = null;
        int itemStatusIconColourForDisplay = 0;
        int itemSecondaryColour = 0;
        // Either flag triggers a full reread, because 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three texts become null and both colours stay 0. Colour 0
                // is transparent, so the title text and the arrow tint turn invisible.
                if (item != null) {
                    // read item.getSubmittedDateForDisplay(root.getContext())
                    itemSubmittedDateForDisplay = item.getSubmittedDateForDisplay(getRoot().getContext());
                    // read item.getClaimReferenceNumberForDisplay(root.getContext())
                    itemClaimReferenceNumberForDisplay = item.getClaimReferenceNumberForDisplay(getRoot().getContext());
                    // read item.displayTitle()
                    itemDisplayTitle = item.displayTitle();
                    // read item.getStatusIconColourForDisplay(root.getContext())
                    itemStatusIconColourForDisplay = item.getStatusIconColourForDisplay(getRoot().getContext());
                    // read item.getSecondaryColour(root.getContext())
                    itemSecondaryColour = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Image tint lists are set only on API 21 and above. Below that the icons keep their
            // layout tint, but the title colour is still applied.
            if(getBuildSdkInt() >= 21) {
                this.imgArrow.setImageTintList(Converters.convertColorToColorStateList(itemSecondaryColour));
                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(itemStatusIconColourForDisplay));
            }
            // The claim reference is a SpannableStringBuilder, so any spans it carries reach the
            // text view.
            TextViewBindingAdapter.setText(this.tvDataClaimReferenceNumber, itemClaimReferenceNumberForDisplay);
            TextViewBindingAdapter.setText(this.tvDataSubmittedOn, itemSubmittedDateForDisplay);
            TextViewBindingAdapter.setText(this.tvLabelTitle, itemDisplayTitle);
            // The same secondary colour tints the arrow above, so the arrow and the title always
            // share a colour.
            this.tvLabelTitle.setTextColor(itemSecondaryColour);
        }
    }
    /**
     * All bits start set, so the binding counts as pending until its first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
