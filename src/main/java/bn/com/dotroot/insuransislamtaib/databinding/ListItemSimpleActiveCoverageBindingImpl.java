/*
 * Puts the state of an ActiveCoverageDasbboardButtonUiStates onto the row: its title, its icon
 * resource, and its background and status colours. setItem and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads the item once, and writes all bound views together. The item is read again
 * only when one of the two flag bits is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;

import com.google.android.material.imageview.ShapeableImageView;

public class ListItemSimpleActiveCoverageBindingImpl extends ListItemSimpleActiveCoverageBinding {

    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. The mapBindings call fills these slots by id rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // img_stroke has no bound attribute, so it is found by id at slot 4. For the same reason
        // its tag is never cleared below.
        sViewsWithIds.put(R.id.img_stroke, 4);
    }

    public ListItemSimpleActiveCoverageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root ConstraintLayout, 1 to 3 are the tagged views, and 4
        // is the id-only stroke image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemSimpleActiveCoverageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // These views carried binding tags so that mapBindings could find them. Clearing the tags
        // leaves them free for other code once they have been located.
        this.imgIcon.setTag(null);
        this.imgStatus.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first binding pass runs even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "refresh everything" flag. It does not depend on any variable, so
                // it forces executeBindings through its 0x3 check.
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
        // Id 2 is the same id that setItem reports to notifyPropertyChanged. Any other id is
        // refused, and the method returns false.
        if (2 == variableId) {
            setItem((ActiveCoverageDasbboardButtonUiStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActiveCoverageDasbboardButtonUiStates Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in, so an earlier pending
            // invalidateAll bit is kept.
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
            // The flags are copied and zeroed in one locked step. A setItem on another thread then
            // either lands before the copy or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActiveCoverageDasbboardButtonUiStates item = mItem;
        String itemTitle = null;
        int itemIcon = 0;
        int itemStatusColour = 0;
        int itemBackgroundColour = 0;
        // 0x3 covers both flags. For example, after setItem the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults stay in place: a null title, icon resource 0, and
                // colour 0, which is fully transparent.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getStatusColour(root.getContext())
                    itemStatusColour = item.getStatusColour(getRoot().getContext());
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.getBackgroundColour(root.getContext())
                    itemBackgroundColour = item.getBackgroundColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgIcon.setImageResource(itemIcon);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // Tint lists are applied only on API 21 and above. On older devices the icon and
            // status images keep their layout tint.
            if(getBuildSdkInt() >= 21) {
                this.imgIcon.setBackgroundTintList(Converters.convertColorToColorStateList(itemBackgroundColour));
                this.imgStatus.setBackgroundTintList(Converters.convertColorToColorStateList(itemStatusColour));
            }
        }
    }
    /**
     * All bits start set, so the state counts as pending before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
