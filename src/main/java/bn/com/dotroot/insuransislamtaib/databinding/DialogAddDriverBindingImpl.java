/*
 * Concrete binding for dialog_add_driver that copies the driver's full name and display date of
 * birth from a DriverUiState into two text views, and sends clicks on the date-of-birth row to the
 * DriverDialog listener. setItem and setListener each store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, and
 * refreshes only the views tied to the bits that are set. No observable fields are tracked, so
 * onFieldChange never triggers a rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddDriverBindingImpl extends DialogAddDriverBinding {

    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array;
     * views at slots 0 to 3 are found by their binding tags instead, which is why the constructor
     * clears those tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.et_ic_number, 5);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 6);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 7);
        sViewsWithIds.put(R.id.tv_error_date_of_birth, 8);
    }
    /**
     * Cached so that rebinding after a listener change swaps only the target inside the same
     * View.OnClickListener object.
     */
    @Nullable
    public OnClickListenerImpl clickListener;

    public DialogAddDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogAddDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnDateOfBirth.setTag(null);
        this.etFullName.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in; bit 0x4 is inside both masks 0x5 and 0x6,
                // so the next pass rebinds the text and the click listener alike.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 selects the item and 3 the listener; any other id returns false, meaning
        // this layout has no such variable.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change first; requestRebind only schedules executeBindings
        // rather than updating the views at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Copying and then zeroing the flags under the lock lets a setter that runs during
            // this pass mark its change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog listener = mListener;
        java.lang.String itemFullName = null;
        java.lang.String dateOfBirth = null;
        bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver itemAuthorisedDriver = null;
        OnClickListenerImpl clickListenerImpl = null;

        // Mask 0x5 means item changed or full refresh; after setItem alone the flags are 0x1, 0x1
        // & 0x5 is nonzero, so the text is rebound, while both 0x6 tests fail and the click
        // listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.dateOfBirthForDisplay(context)
                    dateOfBirth = item.getDateOfBirthForDisplay(getRoot().getContext());
                    // read item.authorisedDriver
                    itemAuthorisedDriver = item.getAuthorisedDriver();
                }


                // Checked separately because an item may return a null authorisedDriver, in which
                // case the name field is set to null text.
                if (itemAuthorisedDriver != null) {
                    // read item.authorisedDriver.fullName
                    itemFullName = itemAuthorisedDriver.getFullName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null listener clickListenerImpl stays null, so the row's click listener is
            // removed.
            if (listener != null) {
                // read listener::onFormClicked
                clickListenerImpl = clickListener;
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                    clickListener = clickListenerImpl;
                }
                // setValue returns null only for a null target; listener is non-null here, so the
                // cached instance comes back.
                clickListenerImpl = clickListenerImpl.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDateOfBirth.setOnClickListener(clickListenerImpl);
        }
        // Text setters run outside the null checks, so a null item or driver clears the views
        // instead of keeping stale text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataDateOfBirth, dateOfBirth);
        }
    }
    /**
     * Forwards each click on the date-of-birth row, with the clicked view, to
     * DriverDialog.onFormClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFormClicked(arg0); 
        }
    }
    /**
     * Starts with every bit set, so a pending bind is reported until invalidateAll in the
     * constructor narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
