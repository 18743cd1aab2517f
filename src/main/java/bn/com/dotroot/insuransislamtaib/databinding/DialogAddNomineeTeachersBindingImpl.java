/*
 * Fills the abstract nominee binding with views found by id and turns its listener into one click
 * handler shared by three buttons. Two dirty bits drive updates: setListener sets 0x1,
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears the
 * bits under the object lock. When either bit is set it reattaches the handler, or removes it if
 * the listener is null. The OnClickListenerImpl adapter is kept in a field and only retargeted on
 * later passes.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

public class DialogAddNomineeTeachersBindingImpl extends DialogAddNomineeTeachersBinding  {

    /**
     * Maps view ids to slots 4 to 27 of the bindings array that mapBindings fills. Slots 0 to 3
     * hold the root and the three clickable views; they have no entry here and their tags are
     * cleared after mapping.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.et_data_full_name, 6);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 7);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 8);
        sViewsWithIds.put(R.id.et_data_relationship, 9);
        sViewsWithIds.put(R.id.btn_country_code_phone, 10);
        sViewsWithIds.put(R.id.btn_country_code_picker_phone, 11);
        sViewsWithIds.put(R.id.et_data_phone_number, 12);
        sViewsWithIds.put(R.id.btn_country_code_office, 13);
        sViewsWithIds.put(R.id.btn_country_code_picker_office, 14);
        sViewsWithIds.put(R.id.et_data_office_phone_number, 15);
        sViewsWithIds.put(R.id.material_button_toggle_group_document_type, 16);
        sViewsWithIds.put(R.id.choice_document_type_ic, 17);
        sViewsWithIds.put(R.id.choice_document_type_passport, 18);
        sViewsWithIds.put(R.id.container_document_foreigner, 19);
        sViewsWithIds.put(R.id.et_data_passport_number, 20);
        sViewsWithIds.put(R.id.container_document_local, 21);
        sViewsWithIds.put(R.id.et_data_ic_number, 22);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 23);
        sViewsWithIds.put(R.id.tv_label_subheader1, 24);
        sViewsWithIds.put(R.id.tv_label_upload, 25);
        sViewsWithIds.put(R.id.recycler_view, 26);
        sViewsWithIds.put(R.id.tv_no_data, 27);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * 28 is the size of the bindings array, one slot for each index 0 through 27 read by the
     * private constructor.
     */
    public DialogAddNomineeTeachersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    /**
     * Casts each slot in superclass parameter order; for example bindings[3] becomes btnAttachIc,
     * bindings[1] btnDateOfBirth and bindings[2] btnRelationship. Local field count is 0 because
     * nothing observable is tracked.
     */
    private DialogAddNomineeTeachersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // Tags are cleared once the views are resolved. setRootTag then ties this binding to root,
        // and invalidateAll schedules a first pass even if setListener is never called.
        this.btnAttachIc.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnRelationship.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost
                // because executeBindings tests the combined mask 0x3.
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
        // Only BR.listener is accepted; any other id stores nothing and returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog Listener) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // dialog. notifyPropertyChanged then informs observers of the bindable property.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setListener call during this pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;
        // Example: after setListener(dialog) the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // cached adapter is pointed at dialog. With a null listener the handler stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same handler goes to all three views; a null handler replaces any earlier one.
            this.btnAttachIc.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRelationship.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Dialog that receives every tap. onClick passes the tapped view to onFormClicked, so the
         * dialog tells the three buttons apart by that view.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onFormClicked(arg0); 
        }

        /**
         * Returns null for a null value, so executeBindings installs no handler rather than one
         * that would call onFormClicked on null.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
