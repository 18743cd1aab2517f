/*
 * Supplies the concrete binding for the step-3 applicant form. Construction maps the layout's
 * views into a 38-slot array and passes them to the parent, then forces a first bind. Three dirty
 * bits (item, listener and a full-refresh bit) record what changed. setItem and setListener set
 * their bits and request a rebind, and executeBindings later takes and clears the bits under a
 * lock. It then reads the six applicant strings and the two cached click forwarders only for the
 * sections whose bits are set. All dirty-flag reads and writes go through the instance lock so
 * setters from any thread and the rebind stay consistent.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Only six text bindings and seven click bindings exist; the other views are plain references with
 * no expressions behind them.
 */
public class FormJalnoRelAssistantStep3BindingImpl extends FormJalnoRelAssistantStep3Binding {

    /**
     * Maps view ids to array slots 14 to 37, the views that carry no binding expression, so
     * mapBindings finds them by id; slots 0 to 13 are the tagged views with expressions, with the
     * root at 0.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 14);
        sViewsWithIds.put(R.id.et_data_university, 15);
        sViewsWithIds.put(R.id.et_data_country_of_study, 16);
        sViewsWithIds.put(R.id.btn_country_code_mobile, 17);
        sViewsWithIds.put(R.id.btn_country_code_picker_mobile, 18);
        sViewsWithIds.put(R.id.btn_country_code_foreign, 19);
        sViewsWithIds.put(R.id.btn_country_code_picker_foreign, 20);
        sViewsWithIds.put(R.id.et_data_foreign_phone_number, 21);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 22);
        sViewsWithIds.put(R.id.mcv_date_of_birth, 23);
        sViewsWithIds.put(R.id.tv_label_subheader1, 24);
        sViewsWithIds.put(R.id.recycler_view_applicant_ic, 25);
        sViewsWithIds.put(R.id.tv_no_data_applicant_ic, 26);
        sViewsWithIds.put(R.id.tv_label_subheader4, 27);
        sViewsWithIds.put(R.id.recycler_view_applicant_offer_letter, 28);
        sViewsWithIds.put(R.id.tv_no_data_applicant_offer_letter, 29);
        sViewsWithIds.put(R.id.tv_label_subheader2, 30);
        sViewsWithIds.put(R.id.mcv_nominee, 31);
        sViewsWithIds.put(R.id.recycler_view_nominee, 32);
        sViewsWithIds.put(R.id.tv_no_data_nominee, 33);
        sViewsWithIds.put(R.id.tv_label_subheader3, 34);
        sViewsWithIds.put(R.id.mcv_personal_belongings, 35);
        sViewsWithIds.put(R.id.recycler_view_personal_belongings, 36);
        sViewsWithIds.put(R.id.tv_no_data_personal_belongings, 37);
    }
    // listeners
    public OnClickListenerImpl infoClickListener;
    /**
     * Cached forwarders created on the first bind with a non-null listener and then re-pointed at
     * each new listener, so rebinding does not allocate new OnClickListener objects.
     */
    public OnClickListenerImpl1 formClickListener;

    public FormJalnoRelAssistantStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count, one per mapped view, and it must cover the highest index used
        // below, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, sViewsWithIds));
    }
    private FormJalnoRelAssistantStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is an observable field, so onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags on slots 0 to 13, the views mapBindings located by binding tag, so the
        // views' tag property is left empty for other uses.
        this.btnAddNominee.setTag(null);
        this.btnAddPersonalBelongings.setTag(null);
        this.btnAttachApplicantIc.setTag(null);
        this.btnAttachApplicantOfferLetter.setTag(null);
        this.btnDateOfBirth.setTag(null);
        this.btnIcColour.setTag(null);
        this.btnInfoNomineeDetail.setTag(null);
        this.containerRoot.setTag(null);
        this.etDataEmail.setTag(null);
        this.etDataFullName.setTag(null);
        this.etDataIcNumber.setTag(null);
        this.etDataMobilePhoneNumber.setTag(null);
        this.tvDataDateOfBirth.setTag(null);
        this.tvDataIcColour.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil lookup on that view returns
        // it.
        setRootTag(root);
        // Forces the first executeBindings to run both the text and the click sections, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside both masks in executeBindings
                // (0x5 and 0x6), so one bit re-runs every section. It also overwrites the all-ones
                // starting value, leaving only this bit set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, and false again once executeBindings has taken and cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is item and 3 is listener. Any other id returns false and leaves the binding
     * untouched, so a caller can tell an unknown variable apart.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes only the text section run on the next rebind, unless another bit is
            // set as well.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects only the click-handler section on the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable local fields exist, so every change notification is ignored and false means no
     * rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after setItem alone the flags are 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
     * so only the six text views refresh and the click handlers stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState item = mItem;
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantIcNo = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemApplicantIcColor = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment listener = mListener;
        OnClickListenerImpl listenerOnInfoButtonClicked = null;
        OnClickListenerImpl1 listenerOnFormClicked = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and is still written below, so clearing
                // the item blanks the six bound views.
                if (item != null) {
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.applicantIcNo
                    itemApplicantIcNo = item.getApplicantIcNo();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener both locals stay null and the views below get a null click
                // listener, which detaches the previous fragment's handlers.
                if (listener != null) {
                    // read listener::onInfoButtonClicked, reusing the cached listener instance
                    if (infoClickListener == null) {
                        infoClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the forwarder itself here, because the null case was
                    // excluded by the check above.
                    listenerOnInfoButtonClicked = infoClickListener.setValue(listener);
                    // read listener::onFormClicked, reusing the cached listener instance
                    if (formClickListener == null) {
                        formClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnFormClicked = formClickListener.setValue(listener);
                }
        }
        // Same mask as the read section, so handlers are replaced only when the listener or the
        // full-refresh bit changed.
        if ((dirtyFlags & 0x6L) != 0) {

            // One shared forwarder serves all six form controls; onFormClicked receives the
            // clicked view and must tell them apart from it.
            this.btnAddNominee.setOnClickListener(listenerOnFormClicked);
            this.btnAddPersonalBelongings.setOnClickListener(listenerOnFormClicked);
            this.btnAttachApplicantIc.setOnClickListener(listenerOnFormClicked);
            this.btnAttachApplicantOfferLetter.setOnClickListener(listenerOnFormClicked);
            this.btnDateOfBirth.setOnClickListener(listenerOnFormClicked);
            this.btnIcColour.setOnClickListener(listenerOnFormClicked);
            // Only the nominee info icon goes to onInfoButtonClicked.
            this.btnInfoNomineeDetail.setOnClickListener(listenerOnInfoButtonClicked);
        }
        // Country-of-study, university and foreign-phone fields are not in this section, so their
        // text is never set from the item.
        if ((dirtyFlags & 0x5L) != 0) {

            // Email, full name, IC number and mobile number go into editable fields, so a rebind
            // replaces whatever the user has typed with the item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataEmail, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataFullName, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataIcNumber, itemApplicantIcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDataMobilePhoneNumber, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataDateOfBirth, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcColour, itemApplicantIcColor);
        }
    }
    /**
     * Bridges a View click to the fragment's onInfoButtonClicked; value holds the target fragment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller can pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever fragment was set most recently, since the same instance is
            // re-pointed on each rebind.
            this.value.onInfoButtonClicked(arg0); 
        }
    }
    /**
     * Same bridge as OnClickListenerImpl, but forwards to onFormClicked, the handler shared by the
     * six form controls.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment value;
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged so the fragment can branch on it.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
