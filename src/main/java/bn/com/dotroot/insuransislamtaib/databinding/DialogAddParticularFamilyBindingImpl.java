/*
 * Binds a dialog layout's views and routes clicks on five of its rows to a ParticularFamilyDialog.
 * The constructor maps the 22 views of the inflated layout into an array, hands them to the base
 * binding and queues a first pass. setListener or setVariable stores the listener and sets dirty
 * bit 0x1. executeBindings later reads and clears the dirty bits under the object lock, then
 * attaches one shared click listener to the five rows, or detaches it when the listener is null.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.ParticularFamilyDialog;

public class DialogAddParticularFamilyBindingImpl extends DialogAddParticularFamilyBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array built by mapBindings; slots 6 to
     * 21 are found by id, while slots 0 to 5 (the root and the five clickable rows) are absent
     * here and are filled from their view tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container_root, 7);
        sViewsWithIds.put(R.id.et_data_full_name, 8);
        sViewsWithIds.put(R.id.et_data_ic_number, 9);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 10);
        sViewsWithIds.put(R.id.et_data_ic_colour, 11);
        sViewsWithIds.put(R.id.et_data_passport_number, 12);
        sViewsWithIds.put(R.id.et_data_relationship, 13);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 14);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 15);
        sViewsWithIds.put(R.id.tv_hint_date_of_birth, 16);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 17);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 18);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 19);
        sViewsWithIds.put(R.id.et_data_occupation, 20);
        sViewsWithIds.put(R.id.et_data_marital_status, 21);
    }
    // reused click listener that forwards to ParticularFamilyDialog.onFormClicked
    public OnClickListenerImpl cachedClickListener;

    public DialogAddParticularFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the highest index in sViewsWithIds is 21, plus slot 0 for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private DialogAddParticularFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; no observable field is watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the lookup tags on the five rows and the root once mapBindings has resolved them.
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.btnMaritalStatus.setTag(null);
        this.btnOccupation.setTag(null);
        this.btnRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first executeBindings runs even if no listener is ever set,
        // leaving the rows with a null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, but 0x2 alone already
                // passes the 0x3 test in executeBindings.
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
        // Variable id 3 is the listener; the same id is passed to notifyPropertyChanged in
        // setListener.
        if (3 == variableId) {
            setListener((ParticularFamilyDialog) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ParticularFamilyDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed so executeBindings re-applies the click
            // listeners.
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
        // Copies and clears the flags under the lock, so a setter running during the pass sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParticularFamilyDialog listener = this.mListener;
        OnClickListenerImpl listenerOnFormClicked = null;

        // Mask 0x3 covers the listener bit and the invalidate-all bit; after the constructor the
        // flags are 0x2, 0x2 & 0x3 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener, listenerOnFormClicked stays null and the calls below
                // remove any click listener previously set on the rows.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClicked = ((cachedClickListener == null) ? (cachedClickListener = new OnClickListenerImpl()) : cachedClickListener).setValue(listener);
                }
        }
        // All five rows share one listener instance; onFormClicked receives the clicked view, the
        // only thing that tells the rows apart.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnIcColour.setOnClickListener(listenerOnFormClicked);
            this.btnMaritalStatus.setOnClickListener(listenerOnFormClicked);
            this.btnOccupation.setOnClickListener(listenerOnFormClicked);
            this.btnRelationship.setOnClickListener(listenerOnFormClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns this instance only when value is non-null, so a listener returned by
         * setValue has a target for onClick.
         */
        public ParticularFamilyDialog value;
        public OnClickListenerImpl setValue(ParticularFamilyDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
