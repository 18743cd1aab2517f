/*
 * Implements the locations binding. It finds the eleven views once, then uses a dirty-flag bitmask
 * so that setting the listener schedules a rebind. During the rebind, `executeBindings` puts one
 * shared click listener on all seven rows. Bit `0x1` marks a changed listener and bit `0x2` forces
 * the first full pass, which `invalidateAll` requests from the constructor. `OnClickListenerImpl`
 * forwards each click to the fragment's `onFormClicked` and is reused across rebinds, so it is
 * created at most once per binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FragmentLocationsGtBindingImpl extends FragmentLocationsGtBinding {

    /**
     * Maps the ids of the three headers to slots 8, 9 and 10 of the bindings array. Slots 0
     * through 7 are filled from view tags instead, and the constructor clears those tags
     * afterwards.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header_1, 8);
        sViewsWithIds.put(R.id.tv_label_header_2, 9);
        sViewsWithIds.put(R.id.tv_label_header_3, 10);
    }
    /**
     * Cached click forwarder, created lazily on the first bind with a non-null listener and then
     * only re-pointed at new listeners.
     */
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FragmentLocationsGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the tree under `root` and fills an 11-slot array, one slot per view
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentLocationsGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are watched, which matches `onFieldChange`
        // always returning false. The slot numbers must match the tag and id mapping: slot 0 is
        // the root `ScrollView`, and slot 7 is the claims row.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // These tags located the views during mapping. Clearing them leaves the views' tags free
        // for other uses.
        this.btnOpenBranch1.setTag(null);
        this.btnOpenBranch2.setTag(null);
        this.btnOpenClaims1.setTag(null);
        this.btnOpenElmerenDesk1.setTag(null);
        this.btnOpenElmerenDesk2.setTag(null);
        this.btnOpenElmerenDesk3.setTag(null);
        this.btnOpenElmerenDesk4.setTag(null);
        this.containerRoot.setTag(null);
        // Records this binding on the root so a later `bind` of the same view finds it.
        setRootTag(root);
        // Marks the first full pass as pending, so the rows get their listener even if
        // `setListener` is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones starting value. Bit `0x2` alone
                // is enough, because `executeBindings` tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a `setListener` call not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave `variableSet` false, so the caller learns this binding has no such
        // variable.
        boolean variableSet = true;
        // 3 is the binding id of the "listener" variable
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment Listener) {
        // The field is written before the flag, so the bind pass that the flag triggers reads the
        // new value. Id 3 lets property observers hear of the change.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;
        bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment listener = mListener;

        // Runs on the first pass (`0x2`) or after a listener change (`0x1`). If the listener is
        // null, the local stays null. For example, after `setListener(null)` the flags are `0x1`,
        // and all seven rows receive `setOnClickListener(null)`.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnOpenBranch1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenBranch2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenClaims1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenElmerenDesk1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenElmerenDesk2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenElmerenDesk3.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenElmerenDesk4.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click; replaced on each bind pass where the listener is non-null.
         */
        public bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment value) {
            this.value = value;
            // Returning null for a null value lets a caller install no listener at all rather than
            // one whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The seven rows share this instance, so the clicked view argument is the only per-row
            // information passed on.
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
