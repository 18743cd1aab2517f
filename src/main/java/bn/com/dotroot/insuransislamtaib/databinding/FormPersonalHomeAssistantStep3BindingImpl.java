package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one PersonalHomeAssistantEmployerDetailUiState and one
 * PersonalHomeAssistantFormStep3Fragment to the step 3 form. Six text views take their text from
 * the item, and seven buttons share a single click listener that forwards to the fragment.
 */
public class FormPersonalHomeAssistantStep3BindingImpl extends FormPersonalHomeAssistantStep3Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slots 14 to 71 are found by id,
        // while slots 0 to 13 are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363625, 14);
        sViewsWithIds.put(2131362321, 15);
        sViewsWithIds.put(2131362069, 16);
        sViewsWithIds.put(2131362083, 17);
        sViewsWithIds.put(2131363600, 18);
        sViewsWithIds.put(2131363085, 19);
        sViewsWithIds.put(2131363684, 20);
        sViewsWithIds.put(2131363266, 21);
        sViewsWithIds.put(2131363712, 22);
        sViewsWithIds.put(2131363626, 23);
        sViewsWithIds.put(2131362682, 24);
        sViewsWithIds.put(2131362683, 25);
        sViewsWithIds.put(2131363080, 26);
        sViewsWithIds.put(2131363489, 27);
        sViewsWithIds.put(2131363032, 28);
        sViewsWithIds.put(2131362364, 29);
        sViewsWithIds.put(2131362363, 30);
        sViewsWithIds.put(2131363490, 31);
        sViewsWithIds.put(2131363685, 32);
        sViewsWithIds.put(2131363270, 33);
        sViewsWithIds.put(2131363716, 34);
        sViewsWithIds.put(2131363686, 35);
        sViewsWithIds.put(2131363269, 36);
        sViewsWithIds.put(2131363715, 37);
        sViewsWithIds.put(2131363687, 38);
        sViewsWithIds.put(2131363041, 39);
        sViewsWithIds.put(2131362389, 40);
        sViewsWithIds.put(2131362390, 41);
        sViewsWithIds.put(2131362578, 42);
        sViewsWithIds.put(2131362815, 43);
        sViewsWithIds.put(2131363042, 44);
        sViewsWithIds.put(2131362391, 45);
        sViewsWithIds.put(2131362392, 46);
        sViewsWithIds.put(2131363043, 47);
        sViewsWithIds.put(2131362393, 48);
        sViewsWithIds.put(2131362394, 49);
        sViewsWithIds.put(2131363044, 50);
        sViewsWithIds.put(2131362395, 51);
        sViewsWithIds.put(2131362396, 52);
        sViewsWithIds.put(2131363688, 53);
        sViewsWithIds.put(2131363045, 54);
        sViewsWithIds.put(2131362397, 55);
        sViewsWithIds.put(2131362398, 56);
        sViewsWithIds.put(2131362516, 57);
        sViewsWithIds.put(2131362833, 58);
        sViewsWithIds.put(2131363046, 59);
        sViewsWithIds.put(2131362399, 60);
        sViewsWithIds.put(2131362400, 61);
        sViewsWithIds.put(2131362517, 62);
        sViewsWithIds.put(2131362834, 63);
        sViewsWithIds.put(2131363047, 64);
        sViewsWithIds.put(2131362401, 65);
        sViewsWithIds.put(2131362402, 66);
        sViewsWithIds.put(2131362518, 67);
        sViewsWithIds.put(2131362835, 68);
        sViewsWithIds.put(2131363048, 69);
        sViewsWithIds.put(2131362403, 70);
        sViewsWithIds.put(2131362404, 71);
    }
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    public FormPersonalHomeAssistantStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 is the size of the bindings array, so it must stay above the highest slot used, which
        // is 71.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, null, sViewsWithIds));
    }
    private FormPersonalHomeAssistantStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the super constructor's parameters exactly. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[60]
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (com.google.android.material.button.MaterialButton) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[68]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[28]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[39]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[44]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[47]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[50]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[54]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[59]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[64]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[69]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            );
        // These views carried binding tags only so mapBindings could find them. Clearing the tags
        // leaves each view's tag free for other use.
        this.btnAssistantDateOfBirth.setTag(null);
        this.btnAssistantNationality.setTag(null);
        this.btnAttachApplicantIc.setTag(null);
        this.btnAttachAssistantLabourLicense.setTag(null);
        this.btnAttachAssistantPassport.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.containerRoot.setTag(null);
        this.etDataEmail.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcNumber.setTag(null);
        this.etDataPhoneNumber.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvDataIcColour.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so views show the item and listener without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and sets only flag 2, the bit tied to no variable.
                // Both masks in executeBindings (0x5 and 0x6) include it, so a full refresh
                // rebinds the texts and the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Setters may run on other threads, so the flags are read under the same lock they are
            // written under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is assigned before the bit is set, so the next executeBindings sees the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The flags are snapshotted and cleared under the lock. A setter that runs during the bind
        // then sets a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEmployerIcColor = null;
        java.lang.String itemGetFormatedDob = null;
        java.lang.String itemEmployerEmail = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment listener = mListener;
        java.lang.String itemEmployerIcNumber = null;
        java.lang.String itemEmployerPhoneNumber = null;
        java.lang.String itemEmployerFullName = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState item = mItem;
        OnClickListenerImpl listenerOnFormClicked = null;

        // 0x5 is item (0x1) plus full refresh (0x4). A null item leaves every string null, which
        // blanks the fields below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.employerIcColor
                    itemEmployerIcColor = item.getEmployerIcColor();
                    // read item.getFormatedDob(context)
                    itemGetFormatedDob = item.getFormatedDob(getRoot().getContext());
                    // read item.employerEmail
                    itemEmployerEmail = item.getEmployerEmail();
                    // read item.employerIcNumber
                    itemEmployerIcNumber = item.getEmployerIcNumber();
                    // read item.employerPhoneNumber
                    itemEmployerPhoneNumber = item.getEmployerPhoneNumber();
                    // read item.employerFullName
                    itemEmployerFullName = item.getEmployerFullName();
                }
        }
        // 0x6 is listener (0x2) plus full refresh (0x4). With a null listener the local stays null
        // and the buttons below lose their click handling.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // the listener stub is created once and reused
            if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // Reuses one stub across rebinds, so changing the fragment only swaps its target.
            listenerOnFormClicked = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
        }
        // All seven buttons receive the same listener, and the fragment gets the clicked view to
        // tell them apart.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnAssistantDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnAssistantNationality.setOnClickListener(listenerOnFormClicked);
            this.btnAttachApplicantIc.setOnClickListener(listenerOnFormClicked);
            this.btnAttachAssistantLabourLicense.setOnClickListener(listenerOnFormClicked);
            this.btnAttachAssistantPassport.setOnClickListener(listenerOnFormClicked);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnIcColour.setOnClickListener(listenerOnFormClicked);
        }
        // Runs only when the item or a full refresh is pending, so a listener-only change leaves
        // any text the user is editing untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataEmail, itemEmployerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemEmployerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemEmployerIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataPhoneNumber, itemEmployerPhoneNumber);
            TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemGetFormatedDob);
            TextViewBindingAdapter.setText(this.tvDataIcColour, itemEmployerIcColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment value) {
            this.value = value;
            // Returning null for a null fragment means no stub is attached that would dereference
            // null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every stub attached to a button came from setValue with a non-null fragment, so
            // value is set here.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
