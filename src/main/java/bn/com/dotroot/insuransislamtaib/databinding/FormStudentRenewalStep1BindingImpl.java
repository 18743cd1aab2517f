/*
 * Copies the read-only fields of a student quotation summary into six applicant-detail text views
 * and five summary text views, and sends clicks from five form controls to one handler on the step
 * 1 fragment. setItem and setListener each store their value, set a dirty bit and ask for a
 * rebind. executeBindings later reads and clears those bits under the object's lock, then
 * refreshes only the views that the set bits cover. The constructor takes view references from
 * mapBindings, clears their tags and starts with everything dirty, so the first pass fills every
 * bound view. No observable fields are tracked, so changes inside an item that is already set
 * reach the screen only when setItem or invalidateAll is called again.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment;

/**
 * Binds a StudentElmerenQuotationSummaryUiState and a StudentRenewalFormStep1Fragment to the step
 * 1 form. Dirty bits: 0x1 is item, 0x2 is listener and 0x4 is everything.
 */
public class FormStudentRenewalStep1BindingImpl extends FormStudentRenewalStep1Binding  {

    /**
     * Maps view ids to fixed slots 17 to 36 of the bindings array. mapBindings uses it to place
     * views that have an id but no binding expression, so each slot here must match the index the
     * constructor reads for that view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 17);
        sViewsWithIds.put(R.id.mcv_overview, 18);
        sViewsWithIds.put(R.id.tv_label_header2, 19);
        sViewsWithIds.put(R.id.mcv_personal_detail, 20);
        sViewsWithIds.put(R.id.tv_label_header3, 21);
        sViewsWithIds.put(R.id.img_note_icon, 22);
        sViewsWithIds.put(R.id.tv_note_title, 23);
        sViewsWithIds.put(R.id.tv_note_body, 24);
        sViewsWithIds.put(R.id.tv_data_insurance_period, 25);
        sViewsWithIds.put(R.id.tv_label_period_unit, 26);
        sViewsWithIds.put(R.id.et_name_of_school, 27);
        sViewsWithIds.put(R.id.tv_data_coverage_type, 28);
        sViewsWithIds.put(R.id.tv_data_package, 29);
        sViewsWithIds.put(R.id.container_gross_contribution, 30);
        sViewsWithIds.put(R.id.tv_data_gross_contribution, 31);
        sViewsWithIds.put(R.id.img_arrow_gross_contribution, 32);
        sViewsWithIds.put(R.id.tv_label_subheader1, 33);
        sViewsWithIds.put(R.id.et_emergency_contact_full_name, 34);
        sViewsWithIds.put(R.id.btn_country_code_picker_2, 35);
        sViewsWithIds.put(R.id.et_emergency_contact_phone_number, 36);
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
    @Nullable
    public OnClickListenerImpl clickListener;

    public long mDirtyFlags = -1L;

    public FormStudentRenewalStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the length of the bindings array: slots 0 to 16 hold the tagged root and the bound
        // views, and slots 17 to 36 hold the id-mapped views above. The null argument means there
        // are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    private FormStudentRenewalStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view actually at that slot and the type of the matching
        // base constructor parameter. A layout change that moves a view or changes its class fails
        // here with a ClassCastException. The leading 0 is the number of observable local fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[35]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings found these bound views through their layout tags, and the tags are cleared
        // once each view has been captured.
        this.btnCoverageType.setTag(null);
        this.btnDecrementYear.setTag(null);
        this.btnGrossContribution.setTag(null);
        this.btnIncrementYear.setTag(null);
        this.btnPackage.setTag(null);
        this.containerRoot.setTag(null);
        // Slot numbers do not follow the field suffixes: mboundView1 comes from slot 10,
        // mboundView2 from slot 11, and mboundView3 to mboundView6 from slots 6 to 9.
        // executeBindings puts the phone number in mboundView1 and the date of birth in
        // mboundView2, so a layout edit must keep both sides in step.
        this.mboundView1 = (android.widget.TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[11];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[7];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[8];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[9];
        this.mboundView6.setTag(null);
        this.tvDataSummaryCoverageDate.setTag(null);
        this.tvDataSummaryCoverageType.setTag(null);
        this.tvDataSummaryGrossContribution.setTag(null);
        this.tvDataSummaryPackage.setTag(null);
        this.tvDataSummaryPeriodOfElmeren.setTag(null);
        // Registers this binding on the root view so that DataBindingUtil.getBinding can find it
        // from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Even with no item or listener set,
        // that pass runs and leaves the texts empty and the controls without click handling.
        invalidateAll();
    }

    /**
     * The flags are overwritten rather than ORed because 0x4 alone satisfies both masks in
     * executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are handled by a single pass.
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll call until executeBindings zeroes the flags.
     * The initial -1 is replaced in the constructor before any caller can ask.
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
     * Generic setter keyed by variable id. Ids 2 and 3 are the same values that setItem and
     * setListener pass to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((StudentElmerenQuotationSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((StudentRenewalFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so the next executeBindings reads the new
     * value. Null is accepted and empties all eleven bound texts on that pass.
     */
    @Override
    public void setItem(@Nullable StudentElmerenQuotationSummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Raising only 0x2 makes the next pass reinstall or remove the click listener on the five
     * controls. The texts are left alone because 0x2 & 0x5 is zero.
     */
    @Override
    public void setListener(@Nullable StudentRenewalFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false for every call, since the constructor registered no observable fields that
     * could ask for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs after this point
        // raises fresh bits and gets its own pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStudentPackage = null;
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantInstitution = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemGrossContribution = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemApplicantCertificateNumber = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemPeriodDate = null;
        java.lang.String itemPeriodPreviousElmeren = null;
        OnClickListenerImpl listenerOnFormClicked = null;
        // Each variable is read once here, so the rest of the pass works from these locals even if
        // a setter replaces the fields meanwhile; that setter's bit schedules another pass.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment listener = mListener;

        // Worked case: after only setItem the flags are 0x1. 0x1 & 0x5 is 1, so the texts are
        // read; 0x1 & 0x6 is 0, so the listeners are not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped and the locals stay null, so the
                // setText calls below empty the views instead of failing.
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
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.applicantCertificateNumber
                    itemApplicantCertificateNumber = item.getApplicantCertificateNumber();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.periodDate
                    itemPeriodDate = item.getPeriodDate();
                    // read item.periodPreviousElmeren
                    itemPeriodPreviousElmeren = item.getPeriodPreviousElmeren();
                }
        }
        // reuse one click listener that forwards to listener.onFormClicked
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // One listener instance is kept for the life of the binding and only its target is
            // swapped, so repeated rebinds do not allocate a new one.
            OnClickListenerImpl clickListener = this.clickListener;
            if (clickListener == null) {
                this.clickListener = clickListener = new OnClickListenerImpl();
            }
            // For a non-null fragment, setValue returns the cached instance itself.
            listenerOnFormClicked = clickListener.setValue(listener);
        }
        // This block also runs when listener is null. listenerOnFormClicked then stays null, and
        // each control's click listener is removed.
        if ((dirtyFlags & 0x6L) != 0) {

            // All five controls share one listener instance, so the fragment's onFormClicked can
            // tell them apart only by the view it receives.
            this.btnCoverageType.setOnClickListener(listenerOnFormClicked);
            this.btnDecrementYear.setOnClickListener(listenerOnFormClicked);
            this.btnGrossContribution.setOnClickListener(listenerOnFormClicked);
            this.btnIncrementYear.setOnClickListener(listenerOnFormClicked);
            this.btnPackage.setOnClickListener(listenerOnFormClicked);
        }
        // Each view is written on every item pass, whether or not its own value changed. The
        // adapter leaves a view untouched when the new text equals the current one.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemApplicantInstitution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemApplicantCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryCoverageDate, itemPeriodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryCoverageType, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryGrossContribution, itemGrossContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryPackage, itemStudentPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataSummaryPeriodOfElmeren, itemPeriodPreviousElmeren);
        }
    }

    /**
     * Forwards clicks to the fragment held in value. Keeping the target in a field lets
     * executeBindings point the one cached instance at a new fragment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public StudentRenewalFormStep1Fragment value;
        public OnClickListenerImpl setValue(StudentRenewalFormStep1Fragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls whichever fragment was last given to setValue.
            this.value.onFormClicked(view);
        }
    }
}
// flag mapping
//    flag 0 (0x1L): item
//    flag 1 (0x2L): listener
//flag mapping end
