/*
 * Concrete binding for the family contact layout: the constructor maps the root and four views
 * into a five-slot array and schedules a first pass. setListener sets the listener bit and
 * requests a rebind. executeBindings then snapshots and clears the flags under the lock, wraps the
 * listener in one reused OnClickListenerImpl and installs it on all three rows. Because the rows
 * share one handler, onFormClicked can tell them apart only by the view it receives.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentContactUsFtBindingImpl extends FragmentContactUsFtBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the email text view is found by id; the three rows in slots 1 to 3 and the root in
        // slot 0 are found by layout tags, because they take bound values.
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tv_data_email_1, 4);
    }
    // listeners
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FragmentContactUsFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, three rows and the email text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentContactUsFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnCallHelpline.setTag(null);
        this.btnEmailFt1.setTag(null);
        this.btnOpenWorkingHours.setTag(null);
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the listener bit 0x1 it forms the
                // 0x3 mask tested in executeBindings.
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
        // 3 is the same id notified in setListener; any other id is rejected with false.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit: 0x2 becomes 0x3, which still passes the 0x3
            // test.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks the listener changed before the rebind is queued.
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
            // Copying and then zeroing under the lock means bits set while the pass runs survive
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Enters on either bit: a new listener (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null, so the rows below get a null click
                // listener and stop dispatching; for example, setListener(null) sets flags to 0x1
                // and clears all three.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three rows receive the same handler object, or all receive null.
            this.btnCallHelpline.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnEmailFt1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenWorkingHours.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment value;
        /**
         * Returns null for a null value so the caller installs no handler rather than one that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, the only clue to which row fired.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
