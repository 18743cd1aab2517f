/*
 * Finds the layout's views into a 44-slot array, hands them to the abstract base class, and keeps
 * a dirty-flag word that decides when click handlers must be reapplied. setListener and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits
 * under the object lock. If either bit was set, it wraps the current listener in one shared
 * OnClickListenerImpl and installs it on four views. Each click is forwarded to the listener's
 * onFormClicked with the clicked view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormMudharabahFtStep1BindingImpl extends FormMudharabahFtStep1Binding {

    // maps view ids without bindings to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 through 43 so mapBindings can place each found view there.
        // Slots 0 to 4 are not listed: they hold the root ScrollView and the four clickable views,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id tv_label_header1 goes to slot 5, and the private constructor
        // passes bindings[5] as tvLabelHeader1. Changing a number here requires changing the
        // matching index there.
        sViewsWithIds.put(R.id.tv_label_header1, 5);
        sViewsWithIds.put(R.id.et_data_participant_name, 6);
        sViewsWithIds.put(R.id.et_data_participant_ic_number, 7);
        sViewsWithIds.put(R.id.tv_hint_participant_ic_number, 8);
        sViewsWithIds.put(R.id.et_data_participant_ic_colour, 9);
        sViewsWithIds.put(R.id.tv_label_participant_upload, 10);
        sViewsWithIds.put(R.id.recycler_view_participant_document, 11);
        sViewsWithIds.put(R.id.tv_no_data_participant_document, 12);
        sViewsWithIds.put(R.id.btn_participant_country_code_phone, 13);
        sViewsWithIds.put(R.id.btn_participant_country_code_picker_phone, 14);
        sViewsWithIds.put(R.id.et_data_participant_phone_number, 15);
        sViewsWithIds.put(R.id.btn_participant_country_code_home_phone, 16);
        sViewsWithIds.put(R.id.btn_participant_country_code_picker_home_phone, 17);
        sViewsWithIds.put(R.id.et_data_participant_home_phone_number, 18);
        sViewsWithIds.put(R.id.btn_participant_country_code_office, 19);
        sViewsWithIds.put(R.id.btn_participant_country_code_picker_office, 20);
        sViewsWithIds.put(R.id.et_data_participant_office_phone_number, 21);
        sViewsWithIds.put(R.id.et_data_participant_email, 22);
        sViewsWithIds.put(R.id.radio_group_mudharabah_recipient, 23);
        sViewsWithIds.put(R.id.choice_mudharabah_recipient_myself, 24);
        sViewsWithIds.put(R.id.choice_mudharabah_recipient_others, 25);
        sViewsWithIds.put(R.id.container_surplus_recipient_detail, 26);
        sViewsWithIds.put(R.id.tv_label_subheader1, 27);
        sViewsWithIds.put(R.id.et_data_recipient_name, 28);
        sViewsWithIds.put(R.id.et_data_recipient_ic_number, 29);
        sViewsWithIds.put(R.id.tv_hint_recipient_ic_number, 30);
        sViewsWithIds.put(R.id.et_data_recipient_ic_colour, 31);
        sViewsWithIds.put(R.id.recycler_view_recipient_document, 32);
        sViewsWithIds.put(R.id.tv_no_data_recipient_document, 33);
        sViewsWithIds.put(R.id.btn_recipient_country_code_phone, 34);
        sViewsWithIds.put(R.id.btn_recipient_country_code_picker_phone, 35);
        sViewsWithIds.put(R.id.et_data_recipient_phone_number, 36);
        sViewsWithIds.put(R.id.btn_recipient_country_code_home_phone, 37);
        sViewsWithIds.put(R.id.btn_recipient_country_code_picker_home_phone, 38);
        sViewsWithIds.put(R.id.et_data_recipient_home_phone_number, 39);
        sViewsWithIds.put(R.id.btn_recipient_country_code_office, 40);
        sViewsWithIds.put(R.id.btn_recipient_country_code_picker_office, 41);
        sViewsWithIds.put(R.id.et_data_recipient_office_phone_number, 42);
        sViewsWithIds.put(R.id.et_data_recipient_email, 43);
    }
    // listeners
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * 44 is one more than the highest slot index used, 43.
     */
    public FormMudharabahFtStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the type expected at that position of the base constructor. It passes 0
     * local fields because nothing observable is bound.
     */
    private FormMudharabahFtStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (com.hbb20.CountryCodePicker) bindings[38]
            , (com.hbb20.CountryCodePicker) bindings[41]
            , (com.hbb20.CountryCodePicker) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[25]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (android.widget.EditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[36]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tags of the five views held outside the id map, so later code reading these
        // views' tags sees null.
        this.btnAttachParticipantDocument.setTag(null);
        this.btnAttachRecipientDocument.setTag(null);
        this.btnParticipantIcColour.setTag(null);
        this.btnRecipientIcColour.setTag(null);
        this.containerRoot.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings installs click handlers even if
        // setListener is never called; with no listener, they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, because bit 1 alone already passes
                // the 0x3 test in executeBindings, which redoes every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this binding accepts. Any other id returns false, so the
        // caller knows it was not applied; a value of the wrong type fails the cast here.
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment Listener) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 as setVariable, telling observers of this binding that the listener
        // property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there are no observed objects whose changes could
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setListener that runs
            // during this pass sets a fresh bit and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener once so both blocks below use the same value.
        bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment listener = mListener;
        android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers bit 0 (listener changed) and bit 1 (full invalidate). Example: after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so handlers are installed; a later
        // pass with flags 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the listener is null the handler stays null, so the four views below lose
                // their click handler.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One shared handler serves all four views; onFormClicked receives the clicked view
            // and has to tell them apart by it.
            this.btnAttachParticipantDocument.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnAttachRecipientDocument.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnParticipantIcColour.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.btnRecipientIcColour.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment value) {
            this.value = value;
            // Returning null for a null value lets the caller install no handler at all, rather
            // than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
