/*
 * Wires a single click handler onto all eighteen clickable rows of fragment_contact_us_gt. The
 * constructor locates 21 views into an array and hands them to the parent in field order. It then
 * clears their tags and calls invalidateAll to schedule the first pass. setListener and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the same lock; if either bit is set, it installs one shared
 * OnClickListenerImpl, or null, on every row. Every click then reaches the listener's
 * onFormClicked with the clicked view, so that method must tell the rows apart by the view it
 * receives.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

public class FragmentContactUsGtBindingImpl extends FragmentContactUsGtBinding  {

    /**
     * Maps the ids of the two email text views to slots 19 and 20 of the bindings array. The other
     * slots, 0 to 18, hold the root and the rows, which mapBindings fills from the views' binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDataEmail1, 19);
        sViewsWithIds.put(R.id.tvDataEmail2, 20);
    }
    /**
     * Created lazily in executeBindings and reused on later passes; only its target is replaced.
     */
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FragmentContactUsGtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each view referenced by index 0 to 20
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentContactUsGtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not index order. For example,
        // btnCallClaims takes slot 16 while btnCallClaimsCustomerCare takes slot 11, so each cast
        // must stay matched to its field when indices change. The 0 is the local field count:
        // nothing observable is tracked, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags on the 19 views found through them, root included. The two email views
        // in slots 19 and 20 were found by id and are not touched here.
        this.btnCallClaimGeneralHelplines1.setTag(null);
        this.btnCallClaimGeneralHelplines2.setTag(null);
        this.btnCallClaimGeneralHelplines3.setTag(null);
        this.btnCallClaims.setTag(null);
        this.btnCallClaimsCustomerCare.setTag(null);
        this.btnCallCustomerServices.setTag(null);
        this.btnCallHelpline.setTag(null);
        this.btnCallIcare.setTag(null);
        this.btnCallIcareLine1.setTag(null);
        this.btnCallIcareLine2.setTag(null);
        this.btnCallIcareLine3.setTag(null);
        this.btnCallIcareLine4.setTag(null);
        this.btnCallIcareLine5.setTag(null);
        this.btnCallNonMotor.setTag(null);
        this.btnCallNonMotorAndThirdParty.setTag(null);
        this.btnEmailGt1.setTag(null);
        this.btnEmailGt2.setTag(null);
        this.btnOpenWorkingHours.setTag(null);
        this.containerRoot.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll must come last so the
        // first executeBindings sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment Listener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // When the listener is null this block is skipped and the local stays null, so every row
        // below has its click listener cleared.
        if (((dirtyFlags & 0x3L) != 0) && (listener != null)) {
                // read listener::onFormClicked
                if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                    mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the shared object here, since the listener was already checked
                // to be non-null.
                listenerOnFormClickedAndroidViewViewOnClickListener = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
        }
        // Bit 0x1 (listener set) and bit 0x2 (invalidateAll) both pass the 0x3 mask; with flags at
        // 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCallClaimGeneralHelplines1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallClaimGeneralHelplines2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallClaimGeneralHelplines3.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallClaims.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallClaimsCustomerCare.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallCustomerServices.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallHelpline.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallIcare.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallIcareLine1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallIcareLine2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallIcareLine3.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallIcareLine4.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallIcareLine5.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallNonMotor.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnCallNonMotorAndThirdParty.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnEmailGt1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnEmailGt2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnOpenWorkingHours.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target, replaced on each binding pass instead of creating a new listener object.
         */
        public bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one whose
         * target is null.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. value is non-null here as long as this object
            // is installed only after a non-null setValue.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
