/*
 * Concrete binding for dialog_add_nominee_nomination_ft that wires btnAttachIc, btnDateOfBirth and
 * btnRelationship to the listener's onFormClicked method. The constructor maps the layout's views
 * into a 32-slot array, passes them to the superclass by index and marks everything dirty.
 * setListener and setVariable record changes in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those flags under a lock and installs one shared OnClickListenerImpl, or
 * null when no listener is set, on the three views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddNomineeNominationFtBindingImpl extends DialogAddNomineeNominationFtBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 3 are missing because the
     * root and the three clickable views are located through their binding tags rather than by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.et_data_full_name, 6);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 7);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 8);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 9);
        sViewsWithIds.put(R.id.et_data_ic_number, 10);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 11);
        sViewsWithIds.put(R.id.tv_label_upload, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.tv_no_data, 14);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 15);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 16);
        sViewsWithIds.put(R.id.btn_nationality, 17);
        sViewsWithIds.put(R.id.et_data_nationality, 18);
        sViewsWithIds.put(R.id.et_data_relationship, 19);
        sViewsWithIds.put(R.id.tv_label_subheader1, 20);
        sViewsWithIds.put(R.id.et_data_share, 21);
        sViewsWithIds.put(R.id.et_data_correspondence_address, 22);
        sViewsWithIds.put(R.id.btn_country_code_phone, 23);
        sViewsWithIds.put(R.id.btn_country_code_picker_phone, 24);
        sViewsWithIds.put(R.id.et_data_phone_number, 25);
        sViewsWithIds.put(R.id.btn_country_code_home_phone, 26);
        sViewsWithIds.put(R.id.btn_country_code_picker_home_phone, 27);
        sViewsWithIds.put(R.id.et_data_home_phone_number, 28);
        sViewsWithIds.put(R.id.btn_country_code_office, 29);
        sViewsWithIds.put(R.id.btn_country_code_picker_office, 30);
        sViewsWithIds.put(R.id.et_data_office_phone_number, 31);
    }
    // variables
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/

    public DialogAddNomineeNominationFtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 to 31, the highest being et_data_office_phone_number; null
        // means there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private DialogAddNomineeNominationFtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false;
        // each cast must match its slot, e.g. bindings[1] is btnAttachIc and bindings[0] is the
        // root CoordinatorLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (com.hbb20.CountryCodePicker) bindings[27]
            , (com.hbb20.CountryCodePicker) bindings[30]
            , (com.hbb20.CountryCodePicker) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[28]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]);
        // The tags on the root and the three clickable views only served to locate them during
        // mapping; clearing them leaves the view tags free for other use.
        this.btnAttachIc.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnRelationship.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs even if setListener is never
        // called, leaving the three views with no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, which is harmless because
                // executeBindings treats both bits alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from setListener (0x1) or invalidateAll
            // (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this layout uses for the listener, matching
        // notifyPropertyChanged(3) below; a value of another type throws ClassCastException, and
        // any other id returns false to say the variable is not part of this layout.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog Listener) {
        // The field is written before the dirty bit is raised, so the rebind triggered by that bit
        // reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property 3 that the listener changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setListener arriving during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog Listener = mListener;

        // Example: after setListener(d) the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // listener is rebuilt; after invalidateAll they are 0x2 and the same happens.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the local stays null and the next block clears click
                // handling; otherwise the cached OnClickListenerImpl is created once and reused,
                // only its target being replaced.
                if (Listener != null) {
                    // read Listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener object serves all three views; onFormClicked receives the clicked view,
            // so the dialog can tell which one was pressed.
            this.btnAttachIc.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRelationship.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);

        }
    }
    // Listener Impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of every click; replaced in place by setValue on each rebind.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog value) {
            this.value = value;
            // Returning null for a null target makes executeBindings install no listener rather
            // than one whose onClick would hit a NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the dialog's onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }
}
