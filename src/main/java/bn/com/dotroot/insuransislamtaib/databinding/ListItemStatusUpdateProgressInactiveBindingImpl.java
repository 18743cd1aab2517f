/*
 * Concrete binding for the inactive progress-step row, where only the title text depends on the
 * item. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under the lock. When
 * either bit is set, it writes the item's status text, resolved with the root view's context, into
 * tvLabelTitle.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import bn.com.dotroot.insuransislamtaib.R;

public class ListItemStatusUpdateProgressInactiveBindingImpl extends ListItemStatusUpdateProgressInactiveBinding  {

    // view ids mapped to their binding slots
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine of the eleven slots are found by id here. Slot 0 is the root, and slot 1, the
        // title, is the only view located by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_1, 2);
        sViewsWithIds.put(R.id.guideline_2, 3);
        sViewsWithIds.put(R.id.progress_line_top, 4);
        sViewsWithIds.put(R.id.progress_line_bottom, 5);
        sViewsWithIds.put(R.id.line_anchor, 6);
        sViewsWithIds.put(R.id.img_step_background, 7);
        sViewsWithIds.put(R.id.img_step_foreground, 8);
        sViewsWithIds.put(R.id.img_progress_icon, 9);
        sViewsWithIds.put(R.id.tv_data_submitted_on, 10);
    }

    public ListItemStatusUpdateProgressInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ListItemStatusUpdateProgressInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to tvLabelTitle, the only field that executeBindings later writes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Only the root and the title carried binding tags, so only they are cleared.
        this.tvLabelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending item bit is overwritten, which loses nothing because both bits lead
                // to the same full pass.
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
        // Id 2 is the item; other ids return false and leave the binding untouched.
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
        // Listeners of property 2 hear of the change before the rebind runs.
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
            // Reading and zeroing under the lock keeps a concurrent setItem from having its bit
            // cleared without being bound.
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusTextForDisplayRootGetContext = null;
        bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, which blanks the title.
                if (item != null) {
                    // read item.getStatusTextForDisplay(getRoot().getContext())
                    itemStatusTextForDisplayRootGetContext = item.getStatusTextForDisplay(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No colour is set here, so the title keeps its existing text colour whatever the item
            // holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTitle, itemStatusTextForDisplayRootGetContext);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
