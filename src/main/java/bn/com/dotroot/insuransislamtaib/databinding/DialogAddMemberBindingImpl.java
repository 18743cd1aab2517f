/*
 * Binds the add-member dialog layout to a MemberDialog listener so that two views forward their
 * clicks to its onFormClicked method. The constructor fills a fourteen-slot view array, passes it
 * to the superclass and schedules a first bind. setListener or setVariable store a listener and
 * set a dirty bit. executeBindings later takes and clears the bits under the object's lock, then
 * installs one shared OnClickListenerImpl, or null, on both views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddMemberBindingImpl extends DialogAddMemberBinding  {

    // ids of views without binding expressions, mapped to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 3 to 13 come from this map. Slots 0 to 2 are not listed; they hold the root
        // CoordinatorLayout and the two views that receive click handlers.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.et_full_name, 5);
        sViewsWithIds.put(R.id.et_relationship, 6);
        sViewsWithIds.put(R.id.et_passport_number, 7);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 8);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 9);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 10);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 11);
        sViewsWithIds.put(R.id.et_date_of_birth, 12);
        sViewsWithIds.put(R.id.tv_child_age_hint, 13);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public DialogAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers indices 0 to 13, and the private constructor reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DialogAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must follow the superclass constructor's parameter order. The 0 means there
        // are no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.btnDateOfBirth.setTag(null);
        this.btnRelationship.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and queues the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x2 alone is enough: executeBindings reapplies the
        // listener whenever any bit in 0x3 is set.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is handled, and its value must be a MemberDialog or null or the cast throws
        // ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 3 is the id of the "listener" variable
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MemberDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MemberDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 survives. notifyPropertyChanged(3) then reports the
            // change, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setListener that arrives during
        // this pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MemberDialog Listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // For example, after setListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // handler is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the handler null, which removes both click handlers
                // below. Otherwise one OnClickListenerImpl is created on first use and repointed
                // at the current listener.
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
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MemberDialog value;
        /**
         * Returns null for a null value so that no handler is installed, and otherwise returns
         * this, so one instance serves every rebind.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MemberDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings installs this instance only after
            // setValue has received a non-null listener.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flags: 0x1 listener changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
