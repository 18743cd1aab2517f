/*
 * Concrete binding for form_mudharabah_ft_step_2 that finds the layout's views and sends clicks on
 * two of them to the step-2 fragment. The constructor maps the view tree into a 24-slot array,
 * passes each slot to the base constructor, then marks everything dirty and requests a rebind.
 * setListener or setVariable sets a dirty bit; executeBindings consumes the bits and attaches one
 * shared OnClickListenerImpl to the attach button and the agreement text. Dirty flags are read and
 * written only while synchronized on the binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment;

public class FormMudharabahFtStep2BindingImpl extends FormMudharabahFtStep2Binding  {

    /**
     * Maps each id-bearing view without an expression to its slot in the bindings array; slots 0
     * to 2 are absent because the root, btnAttachBankBookDetail and tvDataAgreementDonation carry
     * binding expressions and are found by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 3);
        sViewsWithIds.put(R.id.radio_group_payment_option, 4);
        sViewsWithIds.put(R.id.choice_payment_option_bank, 5);
        sViewsWithIds.put(R.id.choice_payment_option_cash, 6);
        sViewsWithIds.put(R.id.choice_payment_option_cheque, 7);
        sViewsWithIds.put(R.id.choice_payment_option_donation, 8);
        sViewsWithIds.put(R.id.container_payment_option_bank, 9);
        sViewsWithIds.put(R.id.tv_label_subheader1, 10);
        sViewsWithIds.put(R.id.radio_group_name_of_bank, 11);
        sViewsWithIds.put(R.id.choice_name_of_bank_taib, 12);
        sViewsWithIds.put(R.id.choice_name_of_bank_bibd, 13);
        sViewsWithIds.put(R.id.et_data_bank_account_numberr, 14);
        sViewsWithIds.put(R.id.et_data_bank_book_detail, 15);
        sViewsWithIds.put(R.id.container_payment_option_cash_or_cheque, 16);
        sViewsWithIds.put(R.id.tv_label_subheader2, 17);
        sViewsWithIds.put(R.id.radio_group_payment_mode, 18);
        sViewsWithIds.put(R.id.choice_payment_mode_cash, 19);
        sViewsWithIds.put(R.id.choice_payment_mode_cheque, 20);
        sViewsWithIds.put(R.id.container_payment_option_donation, 21);
        sViewsWithIds.put(R.id.tv_label_subheader3, 22);
        sViewsWithIds.put(R.id.check_box_agreement_donation, 23);
    }
    // variables
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * 24 is one more than the highest slot, 23, so every index read below is in range.
     */
    public FormMudharabahFtStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot; if a view in the layout is moved or changes
     * type, this fails with a ClassCastException.
     */
    private FormMudharabahFtStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags used to find the three bound views, so they no longer carry binding
        // markers.
        this.btnAttachBankBookDetail.setTag(null);
        this.containerRoot.setTag(null);
        this.tvDataAgreementDonation.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later get it back from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass updates the click listeners even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already passes the 0x3 test in
                // executeBindings, so every expression is re-evaluated.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 for the listener or 0x2 for a full rebind, means a binding pass
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener is recognised; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setListener((bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; this makes them 0x3, and either
            // bit triggers the click wiring.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable listener property that it changed.
        notifyPropertyChanged(BR.listener);
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock; a setListener call made during the
            // pass then sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment listener = mListener;
        // Stays null when the listener is null, so the views below have their click listeners
        // removed.
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener;
                    // Points the shared handler at the current fragment; setValue returns the
                    // handler itself because listener is non-null here.
                    listenerOnFormClickedAndroidViewViewOnClickListener = listenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same handler, so the fragment receives the clicked view to tell
            // them apart.
            this.btnAttachBankBookDetail.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreementDonation.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that onClick forwards to; replaced on each pass that runs with a non-null
         * listener.
         */
        public MudharabahFormStep2Fragment value;
        /**
         * Returns null for a null fragment, so no listener is installed; otherwise returns this
         * handler.
         */
        public OnClickListenerImpl setValue(MudharabahFormStep2Fragment value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
