/*
 * Fills the step-four summary screen from a StudentElmerenQuotationSummaryUiState and sends clicks
 * on three views to a StudentElmerenFormStep4Fragment. setItem and setListener store their value,
 * set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * copies and clears those bits and updates only the parts whose bits were set. Thirteen text views
 * get the summary strings, and the declaration button and both agreement text views share one
 * reused OnClickListenerImpl. The constructor calls invalidateAll last, so the first pass binds
 * both the texts and the click handlers.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormStudentStep4BindingImpl extends FormStudentStep4Binding  {

    /**
     * Maps layout view ids to their slots in the bindings array for views that are found by id
     * rather than by a binding tag; slots 17 to 25 all fall inside the 26 slots mapBindings is
     * asked to fill.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 17);
        sViewsWithIds.put(R.id.mcv_overview, 18);
        sViewsWithIds.put(R.id.tv_label_header2, 19);
        sViewsWithIds.put(R.id.mcv_personal_detail, 20);
        sViewsWithIds.put(R.id.tv_label_agreement, 21);
        sViewsWithIds.put(R.id.img_icon, 22);
        sViewsWithIds.put(R.id.tv_label_title, 23);
        sViewsWithIds.put(R.id.check_box_agreement1, 24);
        sViewsWithIds.put(R.id.check_box_agreement2, 25);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // holder for activity method listener
    public OnClickListenerImpl clickListener;

    /**
     * Public entry point: mapBindings walks the root's view tree and returns a 26-slot array of
     * the views it found, which the private constructor then unpacks.
     */
    public FormStudentStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FormStudentStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ScrollView root; each slot passed here becomes a named field of the parent
        // class, in the order its constructor declares them.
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
        // Clears the tags that mapBindings used to find each bound view.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        // Text views that show item strings but have no named field in the parent class are kept
        // in these mboundView fields.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[9];
        this.mboundView8.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        this.tvDataCoverageDate.setTag(null);
        this.tvDataCoverageType.setTag(null);
        this.tvDataGrossContribution.setTag(null);
        this.tvDataPackage.setTag(null);
        this.tvDataPeriodOfElmeren.setTag(null);
        // Registers this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs only after every field is assigned, so the first scheduled pass never meets an
        // unset view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 alone; because executeBindings tests the masks 0x5 and
     * 0x6, this one bit reruns both the item texts and the click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later pass rather than running it at once.
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value of mDirtyFlags before the
     * constructor's invalidateAll replaces it.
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
     * Lets generic code set a variable by its BR id; unknown ids return false and change nothing,
     * while a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (bn.com.dotroot.insuransislamtaib.BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState) variable);
        }
        else if (bn.com.dotroot.insuransislamtaib.BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass rewrites only the thirteen text views and leaves the click
     * handlers as they are.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(bn.com.dotroot.insuransislamtaib.BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass rebuilds only the click handlers.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(bn.com.dotroot.insuransislamtaib.BR.listener);
        super.requestRebind();
    }

    /**
     * This layout watches no observable fields (local field count 0), so no field change can mark
     * it dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter running during this pass sets
        // fresh bits that bring on another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string starts as null, so a null item gives every text view null instead of leaving
        // an old value behind.
        java.lang.String itemGrossContribution = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemGCertificateNumber = null;
        java.lang.String itemInstitution = null;
        java.lang.String itemPackage = null;
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemAmount = null;
        java.lang.String itemApplicantPhoneNumber = null;
        java.lang.String itemPeriodDate = null;
        java.lang.String itemPeriodPreviousElmeren = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment listener = mListener;

        // Example: after setItem alone the bits are 0x1; 0x1 & 0x5 is nonzero, so the item is
        // read, while 0x1 & 0x6 is zero, so the listener blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.grossContribution
                    itemGrossContribution = item.getGrossContribution();
                    // read item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read item.applicantCertificateNumber
                    itemGCertificateNumber = item.getApplicantCertificateNumber();
                    // read item.applicantInstitution
                    itemInstitution = item.getApplicantInstitution();
                    // read item.studentPackage
                    itemPackage = item.getStudentPackage();
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                    // read item.periodDate
                    itemPeriodDate = item.getPeriodDate();
                    // read item.periodPreviousElmeren
                    itemPeriodPreviousElmeren = item.getPeriodPreviousElmeren();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // One OnClickListenerImpl is created on first use and reused on later passes;
                    // setValue returns this instance for a non-null listener.
                    if (this.clickListener == null) {
                        this.clickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = this.clickListener.setValue(listener);
                }
        }
        // Also runs when listener is null, and then passes null to setOnClickListener, which
        // removes the click handlers from all three views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDeclarationOfAkad.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDataAgreement1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDataAgreement2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Applies the strings read above; when the item is null every one of these views receives
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemInstitution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageDate, itemPeriodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataCoverageType, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataGrossContribution, itemGrossContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPackage, itemPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPeriodOfElmeren, itemPeriodPreviousElmeren);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target that onClick calls directly; setValue stores it.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment value;
        /**
         * Returns null for a null value, so the views get no handler; otherwise returns this same
         * reused instance.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so one handler method serves the button
            // and both agreement text views.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
