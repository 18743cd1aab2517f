/*
 * Routes clicks on the two office rows of fragment_locations_ft to a MelriRenLocationsFragment
 * through one reused click-listener object. Setting the listener, directly or through setVariable
 * with BR.listener, stores it, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock. If either bit is set, it puts
 * the handler on both rows.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.locations.melriren.MelriRenLocationsFragment;

/**
 * Binds the listener's onFormClicked to the two office rows.
 */
public class FragmentLocationsFtBindingImpl extends FragmentLocationsFtBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view with an id gets a fixed slot after the root at 0, so bindings[1] to
        // bindings[3] below are the two rows and the header label.
        sViewsWithIds.put(R.id.head_office_layout, 1);
        sViewsWithIds.put(R.id.split_office_2_layout, 2);
        sViewsWithIds.put(R.id.tvLabelHeader1, 3);
    }

    @Nullable
    public OnClickListenerImplOnFormClicked mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FragmentLocationsFtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLocationsFtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (TextView) bindings[3]
            );
        ((ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 outright; an earlier listener bit is not needed, because 0x2 alone
            // passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.listener == variableId) {
            setListener((MelriRenLocationsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable MelriRenLocationsFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This only tells observers that BR.listener changed; the rebind itself is scheduled by
        // requestRebind below.
        notifyPropertyChanged(BR.listener);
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
            // Copying and clearing under the lock means a setListener that runs during the rest of
            // this method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;
        MelriRenLocationsFragment listener = mListener;

        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the rows are
        // bound; with neither bit set, the method changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener leaves the handlers null, so the views lose their click listeners.
            if (listener != null) {
                // setValue returns the same object with its value swapped, so both rows share one
                // handler.
                listenerOnFormClickedAndroidViewViewOnClickListener = ((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImplOnFormClicked()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.headOfficeLayout.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.splitOffice2Layout.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImplOnFormClicked implements View.OnClickListener {
        public MelriRenLocationsFragment value;

        public OnClickListenerImplOnFormClicked setValue(MelriRenLocationsFragment value) {
            this.value = value;
            // Returning null for a null value means the rows get no listener at all, rather than
            // one that would call into a null fragment.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the tapped row view, headOfficeLayout or splitOffice2Layout, on to
            // onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
