/*
 * Fills the step 2 renewal form from a student quotation summary. It writes seven applicant and
 * fee text views, five summary text views and an amount line built from a string resource. Clicks
 * from the declaration card and both agreement texts go to one handler on the step 2 fragment.
 * setItem and setListener store a value, set a dirty bit and schedule a rebind, and
 * executeBindings swaps the flags to zero under the lock and updates only the views covered by the
 * bits it took. The two agreement checkboxes are passed to the base class but get no bindings or
 * listeners here.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;

/**
 * Binds a StudentElmerenQuotationSummaryUiState and a StudentRenewalFormStep2Fragment to the step
 * 2 form. Dirty bits: 0x1 is item, 0x2 is listener and 0x4 is everything.
 */
public class FormStudentRenewalStep2BindingImpl extends FormStudentRenewalStep2Binding  {

    /**
     * Maps the id-only views to slots 17 to 25 of the 26-slot bindings array. The two agreement
     * checkboxes sit at slots 24 and 25 and carry no expressions.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 17);
        sViewsWithIds.put(R.id.mcv_overview, 18);
        sViewsWithIds.put(R.id.tv_label_header2, 19);
        sViewsWithIds.put(R.id.mcv_personal_detail, 20);
        sViewsWithIds.put(R.id.tv_label_agreement, 21);
        sViewsWithIds.put(R.id.img_icon, 22);
        sViewsWithIds.put(R.id.tv_label_title, 23);
        sViewsWithIds.put(R.id.check_box_agreement1, 24);
        sViewsWithIds.put(R.id.check_box_agreement2, 25);
    }

    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @Nullable
    public OnClickListenerImpl clickListener;

    public long mDirtyFlags = -1L;

    public FormStudentRenewalStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers slots 0 to 16 for the tagged root and the bound views, plus the nine id-mapped
        // slots. The null argument means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FormStudentRenewalStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments and their casts must match the base constructor. For example,
        // slot 14 is the declaration card, and slots 15 and 16 are the two agreement texts; these
        // three views later receive the click listener.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[25]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        // Field suffixes follow neither the slots nor the content. mboundView1 to mboundView4 come
        // from slots 10 to 13 and show institution, certificate number, phone number and date of
        // birth. mboundView5 (slot 6) shows the stamp duty, mboundView6 (slot 8) the full name and
        // mboundView7 (slot 9) the email.
        this.mboundView1 = (android.widget.TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[11];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[12];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[13];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[8];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[9];
        this.mboundView7.setTag(null);
        // Tags on the click targets and the data views are cleared too, because mapBindings
        // located those views through the same tags.
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        this.tvDataSummaryCoverageDate.setTag(null);
        this.tvDataSummaryCoverageType.setTag(null);
        this.tvDataSummaryGrossContribution.setTag(null);
        this.tvDataSummaryPackage.setTag(null);
        this.tvDataSummaryPeriodOfElmeren.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x4, so the first pass writes every text, the amount line and the
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which both masks in executeBindings match: 0x4 & 0x5 is 4 and
     * 0x4 & 0x6 is 4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a check
        // never sees a half-written long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 2 to setItem and id 3 to setListener, casting the value to the expected type. Any
     * other id returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((StudentElmerenQuotationSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((StudentRenewalFormStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then empties the item texts, but the amount line is still
     * formatted, with a null argument.
     */
    @Override
    public void setItem(@Nullable StudentElmerenQuotationSummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is raised, so the next pass updates the three click targets and leaves the
     * texts alone, because 0x2 & 0x5 is 0.
     */
    @Override
    public void setListener(@Nullable StudentRenewalFormStep2Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this path never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together, so a setter that races with this pass leaves
        // its bit set for the pass that follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStudentPackage = null;
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantInstitution = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemGrossContribution = null;
        java.lang.String amountText = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemAmount = null;
        java.lang.String itemApplicantCertificateNumber = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemPeriodDate = null;
        java.lang.String itemPeriodPreviousElmeren = null;
        OnClickListenerImpl listenerOnFormClicked = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment listener = mListener;

        // Bit 0x1 or 0x4 selects the item pass. A change to the listener alone (0x2) skips all the
        // getters and the string formatting.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every getter and leaves all the locals null.
                if (item != null) {
                    // read item.studentPackage
                    itemStudentPackage = item.getStudentPackage();
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantInstitution
                    itemApplicantInstitution = item.getApplicantInstitution();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.grossContribution
                    itemGrossContribution = item.getGrossContribution();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.applicantCertificateNumber
                    itemApplicantCertificateNumber = item.getApplicantCertificateNumber();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.periodDate
                    itemPeriodDate = item.getPeriodDate();
                    // read item.periodPreviousElmeren
                    itemPeriodPreviousElmeren = item.getPeriodPreviousElmeren();
                }

                // format the amount with the amount string resource
                amountText = this.tvDataAmount.getResources().getString(R.string.renewal_step1_resource_observer_text, itemAmount);
        }
        // reuse one click listener that forwards to listener.onFormClicked
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // The cached listener is created the first time it is needed and reused after that;
            // only its target fragment is replaced.
            OnClickListenerImpl clickListener = this.clickListener;
            if (clickListener == null) {
                this.clickListener = clickListener = new OnClickListenerImpl();
            }
            listenerOnFormClicked = clickListener.setValue(listener);
        }
        // This block is also reached when listener is null. listenerOnFormClicked is then null,
        // and the three views lose their click handling.
        if ((dirtyFlags & 0x6L) != 0) {

            // The declaration card and the two agreement texts share one listener instance, so
            // onFormClicked tells them apart by the view argument.
            this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClicked);
            this.tvDataAgreement1.setOnClickListener(listenerOnFormClicked);
            this.tvDataAgreement2.setOnClickListener(listenerOnFormClicked);
        }
        // Writes all thirteen text views together, and tvDataAmount receives the formatted string
        // rather than the raw amount.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemApplicantInstitution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemApplicantCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryCoverageDate, itemPeriodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryCoverageType, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryGrossContribution, itemGrossContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryPackage, itemStudentPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryPeriodOfElmeren, itemPeriodPreviousElmeren);
        }
    }

    /**
     * Holds the fragment in a field so executeBindings can point the one cached instance at a new
     * fragment through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public StudentRenewalFormStep2Fragment value;
        public OnClickListenerImpl setValue(StudentRenewalFormStep2Fragment value) {
            this.value = value;
            // A null fragment yields null, and setOnClickListener treats null as removing the
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the fragment most recently given to setValue.
            this.value.onFormClicked(view);
        }
    }
}
// flag mapping
//    flag 0 (0x1L): item
//    flag 1 (0x2L): listener
//flag mapping end
