/*
 * Fills one agent row from an AgentListItemUiState: the title, display phone number and address
 * texts plus two image tints, all coloured from the item's primary and secondary colours. The
 * constructor maps seven views, keeps the five bound children in its own fields, tags the root and
 * forces a first pass. setItem marks the item dirty and schedules a rebind; executeBindings takes
 * and clears the flags under the lock, reads each item value once and then applies texts and
 * colours. mDirtyFlags is the only state shared between the setter and the binding pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class ListItemAgentBindingImpl extends ListItemAgentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the helpline container is found by id, in slot 6; slots 0 to 5 are the root card
        // and the five views that receive item values.
        sViewsWithIds.put(R.id.btn_call_helpline, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ListItemAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six views used by bindings plus the one id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the helpline container first and the root card second, so slot 6 is
        // passed before slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.btnExtras.setTag(null);
        // The bound image and text views have no base-class fields, so they are kept here, each
        // cleared of its mapping tag.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs a first pass even without an item; then the texts are null and both colours are 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because flag 1 triggers the same full pass as flag 0.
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
        // 2 is the variable id of "item"
        if (2 == variableId) {
            // A value of the wrong type fails the cast; unknown ids return false.
            setItem((bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState Item) {
        // The item is stored before bit 0 is set under the lock, so the pass that clears that bit
        // reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass, so several calls before the next frame are bound once.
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
            // Clearing here means a change made during the pass sets a new bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        // Both colours stay 0 for a null item; as ARGB ints that means fully transparent text and
        // tint.
        int itemPrimaryColourGetRootContext = 0;
        java.lang.String itemDisplayPhoneNumber = null;
        int itemSecondaryColourGetRootContext = 0;
        bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once per pass; the two colours are obtained with the root
                // view's Context and reused for several views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.getPrimaryColour(root.getContext())
                    itemPrimaryColourGetRootContext = item.getPrimaryColour(getRoot().getContext());
                    // read item.displayPhoneNumber()
                    itemDisplayPhoneNumber = item.displayPhoneNumber();
                    // read item.getSecondaryColour(root.getContext())
                    itemSecondaryColourGetRootContext = item.getSecondaryColour(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageTintList exists only from API 21, so on older builds this pass leaves the
            // icons' tint unchanged.
            if(getBuildSdkInt() >= 21) {
                // Converters wraps the single colour in a ColorStateList used for every state; the
                // first icon follows the primary colour, the second the secondary colour.
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemPrimaryColourGetRootContext));
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemSecondaryColourGetRootContext));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // The title uses the secondary colour, while the phone number and address use the
            // primary colour, matching the two icon tints.
            this.mboundView2.setTextColor(itemSecondaryColourGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDisplayPhoneNumber);
            this.mboundView3.setTextColor(itemPrimaryColourGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
            this.mboundView4.setTextColor(itemPrimaryColourGetRootContext);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
