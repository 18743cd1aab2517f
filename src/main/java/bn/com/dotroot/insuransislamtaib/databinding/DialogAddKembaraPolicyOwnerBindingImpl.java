/*
 * Concrete binding for the policy-owner form. It gathers the layout's views into a 19-slot array,
 * stores them through the parent constructor, and wires btnIcColour, btnDateOfBirth and btnClear
 * to a PolicyOwnerFormDialog. setListener and invalidateAll set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings then takes and clears those bits and attaches one shared
 * OnClickListenerImpl, or null when no dialog is set. Views found by id, such as btnCountryCode
 * and the phone field, get no handler here.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.PolicyOwnerFormDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public class DialogAddKembaraPolicyOwnerBindingImpl extends DialogAddKembaraPolicyOwnerBinding  {

    /**
     * Slots 4 to 18 are located by id. Slots 0 to 3 are absent because they hold the root and the
     * three clickable views: bindings[1] is btnIcColour, bindings[2] is btnDateOfBirth and
     * bindings[3] is btnClear.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container_root, 5);
        sViewsWithIds.put(R.id.tv_label_header, 6);
        sViewsWithIds.put(R.id.et_data_full_name, 7);
        sViewsWithIds.put(R.id.et_data_email, 8);
        sViewsWithIds.put(R.id.btn_country_code, 9);
        sViewsWithIds.put(R.id.btn_country_code_picker_1, 10);
        sViewsWithIds.put(R.id.et_data_phone_number, 11);
        sViewsWithIds.put(R.id.et_data_ic_number, 12);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 13);
        sViewsWithIds.put(R.id.et_data_ic_colour, 14);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 15);
        sViewsWithIds.put(R.id.et_data_date_of_birth, 16);
        sViewsWithIds.put(R.id.tv_hint_date_of_birth, 17);
        sViewsWithIds.put(R.id.et_data_passport_number, 18);
    }
    // listeners
    @Nullable
    public OnClickListenerImpl mClickListener;
    // bit 0 (0x1L): listener changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = -1L;

    public DialogAddKembaraPolicyOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18, plus one, so adding a view means extending both the table
        // and this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private DialogAddKembaraPolicyOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor exactly; for example, bindings[9]
        // goes to btnCountryCode and bindings[10] to the picker. A slot holding a view of another
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (LinearLayout) bindings[9]
            , (CountryCodePicker) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatTextView) bindings[16]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[7]
            , (AppCompatTextView) bindings[14]
            , (MaskedEditText) bindings[12]
            , (AppCompatEditText) bindings[18]
            , (EditText) bindings[11]
            , (MaterialCardView) bindings[15]
            , (Toolbar) bindings[4]
            , (TextView) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (TextView) bindings[6]
            );
        // Only the three wired views, and below the root in slot 0, have their tags cleared.
        this.btnClear.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after the fields are set, so the first pass, driven by flag 0x2, sees all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. No work is lost, because executeBindings acts on
                // either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since the field starts at -1 with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable; other ids return false and leave the binding unchanged.
        if (3 == variableId) {
            setListener((PolicyOwnerFormDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable PolicyOwnerFormDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting bit 0x1 before requestRebind makes sure the next executeBindings has work to
            // do; notifyPropertyChanged(3) reports the change to property observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setListener from being wiped;
        // its bit stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PolicyOwnerFormDialog listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

            // Mask 0x3 covers both bits, so a listener change alone (0x1) or a full rebind alone
            // (0x2) each re-set the three handlers.
            if ((dirtyFlags & 0x3L) != 0) {
                // With no dialog the local stays null, and the three views lose their click
                // listeners.
                if (listener != null) {
                    // The wrapper is built once and reused; later passes only change its target.
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mClickListener.setValue(listener);
                }
                this.btnClear.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnDateOfBirth.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.btnIcColour.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Current target dialog, replaced by setValue on each rebind that has a listener.
         */
        public PolicyOwnerFormDialog value;
        /**
         * Returns null for a null dialog, so the views end up with no listener rather than a
         * handler with no target.
         */
        public OnClickListenerImpl setValue(PolicyOwnerFormDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // One handler serves all three views; onFormClicked receives the clicked view and
            // decides what to do from it.
            this.value.onFormClicked(arg0); 
        }
    }

}
