/*
 * Connects the dialog_add_member_legacy layout to a legacy MemberDialog listener so that the
 * date-of-birth and relationship rows both call its onFormClicked method. Construction maps
 * thirteen views into an array, hands them to DialogAddMemberLegacyBinding and queues a first
 * bind. setListener sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears both
 * under the object's lock and installs one shared click handler on the two rows, or removes it
 * when the listener is null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddMemberLegacyBindingImpl extends DialogAddMemberLegacyBinding  {

    // ids of views without binding expressions, mapped to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 3 to 12 come from this map, while 0 to 2 hold the root and the two rows. For
        // example, R.id.toolbar maps to 3, and bindings[3] becomes the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_full_name, 4);
        sViewsWithIds.put(R.id.et_relationship, 5);
        sViewsWithIds.put(R.id.et_passport_number, 6);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 7);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 8);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 9);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 10);
        sViewsWithIds.put(R.id.et_date_of_birth, 11);
        sViewsWithIds.put(R.id.tv_child_age_hint, 12);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public DialogAddMemberLegacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots match indices 0 to 12 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DialogAddMemberLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, so bindings[2] is btnDateOfBirth and
        // bindings[1] is btnRelationship. The 0 declares no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on both rows and on the root once they are held in fields.
        this.btnDateOfBirth.setTag(null);
        this.btnRelationship.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because any bit in 0x3 makes executeBindings
                // reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 3. A value that is not a legacy MemberDialog throws ClassCastException
        // at the cast, and other ids return false.
        boolean variableSet = true;
        // 3 is the id of the "listener" variable
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps a pending 0x2. requestRebind then schedules executeBindings to apply the
            // new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a change made during this pass is left
        // for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog Listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the rows are
        // rewired.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no listener the handler stays null, so setOnClickListener(null) below
                // clears both rows. Otherwise the cached OnClickListenerImpl is created once and
                // repointed.
                if (Listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRelationship.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog value;
        /**
         * Returning null for a null value means callers install no handler instead of one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since executeBindings installs this object only when
            // setValue returned this.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flags: 0x1 listener changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
