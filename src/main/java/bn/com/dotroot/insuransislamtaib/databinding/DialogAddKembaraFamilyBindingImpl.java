/*
 * Binds the family-member form dialog layout to a FamilyMemberFormDialog, so that taps on seven
 * clickable views all reach that dialog's onFormClicked. The static table and the constructor
 * gather the layout's views into an array of 33 slots and hand them to the parent binding. After
 * that, setListener or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits and attaches one shared OnClickListenerImpl to
 * every clickable view, or removes the handlers when no dialog is set. All flag reads and writes
 * synchronize on the binding itself.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyMemberFormDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public class DialogAddKembaraFamilyBindingImpl extends DialogAddKembaraFamilyBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 32 are found by id. Slots 0
     * to 7 are not listed here: they hold the root and the seven views whose tags the constructor
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.container_root, 9);
        sViewsWithIds.put(R.id.tv_label_header, 10);
        sViewsWithIds.put(R.id.note_reminder, 11);
        sViewsWithIds.put(R.id.img_icon, 12);
        sViewsWithIds.put(R.id.tv_label_title, 13);
        sViewsWithIds.put(R.id.et_data_full_name, 14);
        sViewsWithIds.put(R.id.et_data_ic_number, 15);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 16);
        sViewsWithIds.put(R.id.et_data_ic_colour, 17);
        sViewsWithIds.put(R.id.material_button_toggle_group_gender, 18);
        sViewsWithIds.put(R.id.btn_toggle_gender_male, 19);
        sViewsWithIds.put(R.id.btn_toggle_gender_female, 20);
        sViewsWithIds.put(R.id.et_data_passport_number, 21);
        sViewsWithIds.put(R.id.container_relationship, 22);
        sViewsWithIds.put(R.id.et_data_relationship, 23);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 24);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 25);
        sViewsWithIds.put(R.id.tv_hint_date_of_birth, 26);
        sViewsWithIds.put(R.id.container_occupation, 27);
        sViewsWithIds.put(R.id.et_data_occupation, 28);
        sViewsWithIds.put(R.id.container_occupation_others, 29);
        sViewsWithIds.put(R.id.et_data_other_occupation, 30);
        sViewsWithIds.put(R.id.container_marital_status, 31);
        sViewsWithIds.put(R.id.et_data_marital_status, 32);
    }
    // listeners
    @Nullable
    public OnClickListenerImpl mClickListener;
    // bit 0 (0x1L): listener changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = -1L;

    /**
     * Delegates to the private constructor with the view array that mapBindings fills from the
     * root. The count 33 has to exceed the highest slot used, 32, so adding an id-mapped view
     * means adding a slot here and raising this count.
     */
    public DialogAddKembaraFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    /**
     * Passes typed views from the bindings array to the parent constructor with zero observable
     * local fields, which is why onFieldChange has nothing to handle.
     */
    private DialogAddKembaraFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (MaterialCardView) bindings[1]
            , (LinearLayout) bindings[3]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[19]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[22]
            , (LinearLayoutCompat) bindings[9]
            , (AppCompatTextView) bindings[25]
            , (AppCompatEditText) bindings[14]
            , (AppCompatTextView) bindings[17]
            , (MaskedEditText) bindings[15]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[28]
            , (AppCompatEditText) bindings[30]
            , (AppCompatEditText) bindings[21]
            , (AppCompatTextView) bindings[23]
            , (AppCompatImageView) bindings[12]
            , (MaterialButtonToggleGroup) bindings[18]
            , (MaterialCardView) bindings[24]
            , (MaterialCardView) bindings[11]
            , (Toolbar) bindings[8]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[16]
            , (TextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            );
        // Clears the tags on the seven clickable views, and below on the root CoordinatorLayout in
        // slot 0, once the views are held in fields.
        this.btnClear.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.btnMaritalStatus.setTag(null);
        this.btnOccupation.setTag(null);
        this.btnPrefillForm.setTag(null);
        this.btnRelationship.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind sees every field assigned. It replaces the initial -1
        // flags with 0x2, which executeBindings handles the same way as a listener change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough here, because any bit within mask 0x3
                // starts the full click-listener pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones -1 that the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the listener. A value of another type throws ClassCastException at the
        // cast, and any other id returns false so the caller knows the variable was not taken.
        if (3 == variableId) {
            setListener((FamilyMemberFormDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable FamilyMemberFormDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 records the change. notifyPropertyChanged(3) then informs observers of the
            // bindable listener, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setListener call made during this
        // pass therefore leaves a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyMemberFormDialog listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

            // Either bit triggers this block (0x1 for listener set, 0x2 for full rebind). After
            // construction, for example, the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
            // handlers are attached.
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener the local stays null, so every clickable view has its click
                // listener removed.
                if (listener != null) {
                    // One OnClickListenerImpl is created on first need and reused on later
                    // rebinds; only its target dialog changes.
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mClickListener.setValue(listener);
                }
                this.btnClear.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnDateOfBirth.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnIcColour.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnMaritalStatus.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnOccupation.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnPrefillForm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnRelationship.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The dialog that receives every click; setValue replaces it on each rebind that has a
         * listener.
         */
        public FamilyMemberFormDialog value;
        /**
         * Returns itself for a non-null dialog and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(FamilyMemberFormDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // All seven views share this handler, so onFormClicked receives the clicked view and
            // has to tell the buttons apart from it.
            this.value.onFormClicked(arg0); 
        }
    }

}
