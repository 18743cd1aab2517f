/*
 * Binds a teacher summary state object and a fragment listener to the step-four summary layout,
 * and records which of the two changed in a bit mask. Each setter stores its value, sets its bit
 * and asks for a rebind. executeBindings later takes a snapshot of the mask and clears it, reads
 * each getter of the state once, and pushes the strings into sixteen text views. It also pushes
 * one shared click handler into three views. The constructor maps the inflated views into typed
 * fields and forces a full first pass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState;

/**
 * Shows a ElmerenTeacherSummaryUiState in the summary text views and sends clicks on the
 * declaration button and both agreement texts to the fragment's onFormClicked.
 */
public class FormTeachersStep4BindingImpl extends FormTeachersStep4Binding  {

    /**
     * Maps view ids to slots in the bindings array for views found by id. Slots 0 through 19 hold
     * the tagged views, and these take 20 through 32, which is why mapBindings is asked for 33
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 20);
        sViewsWithIds.put(R.id.mcv_overview, 21);
        sViewsWithIds.put(R.id.container_child, 22);
        sViewsWithIds.put(R.id.container_discount, 23);
        sViewsWithIds.put(R.id.container_special_discount, 24);
        sViewsWithIds.put(R.id.tv_label_header2, 25);
        sViewsWithIds.put(R.id.container_document_foreigner, 26);
        sViewsWithIds.put(R.id.container_document_local, 27);
        sViewsWithIds.put(R.id.tv_label_agreement, 28);
        sViewsWithIds.put(R.id.img_icon, 29);
        sViewsWithIds.put(R.id.tv_label_title, 30);
        sViewsWithIds.put(R.id.check_box_agreement1, 31);
        sViewsWithIds.put(R.id.check_box_agreement2, 32);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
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
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Cached click adapter kept across passes, so a new fragment only replaces its value instead
     * of allocating another adapter.
     */
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // dirty flag: 0x1 item, 0x2 listener, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree from root and fills a 33-slot array that the private
     * constructor then casts into fields.
     */
    public FormTeachersStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private FormTeachersStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because neither variable is observed for inner changes, so
        // onFieldChange never gets a real registration.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[31]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // Clears the tags that mapBindings used to locate bound views, once each view is held in a
        // field.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Ensures the first executeBindings fills every text view and listener, even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone matches both the item mask 0x5 and
                // the listener mask 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a lone listener change that touches no text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is routed to setItem and 3 to setListener. Any other id returns false so a
        // generic caller learns this layout lacks that variable.
        if (2 == variableId) {
            setItem((ElmerenTeacherSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((TeachersFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenTeacherSummaryUiState Item) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // state from mItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item changed. requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable TeachersFormStep4Fragment Listener) {
        // Same pattern as setItem, with bit 0x2 and variable id 3.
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
        // Reads and clears the mask under the lock. A setter that runs after this block sets its
        // bit again, so its change is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTeacherType = null;
        java.lang.String itemSumCovered = null;
        java.lang.String itemNoOfNominees = null;
        java.lang.String itemCoverageType = null;
        java.lang.String itemValidity = null;
        java.lang.String itemAdditionalCoverage = null;
        java.lang.String itemCoverageDate = null;
        java.lang.String itemAmount = null;
        // Fields are copied into locals once, so the whole pass works on one consistent pair of
        // values.
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemApplicantInstitute = null;
        java.lang.String itemFormatedDob = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantIcNumber = null;
        java.lang.String itemApplicantPassport = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemApplicantIcColor = null;
        java.lang.String itemApplicantPhoneNumber = null;

        // 0x5 matches an item change or a full rebind. For example, only setItem since the last
        // pass gives 0x1: 0x1 & 0x5 = 1, so every getter is reread, while 0x1 & 0x6 = 0, so the
        // click handlers are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the later setText calls blank all
                // sixteen text views.
                if (item != null) {
                    // read Item.teacherType
                    itemTeacherType = item.getTeacherType();
                    // read Item.sumCovered
                    itemSumCovered = item.getSumCovered();
                    // read Item.noOfNominees
                    itemNoOfNominees = item.getNoOfNominees();
                    // read Item.coverageType
                    itemCoverageType = item.getCoverageType();
                    // read Item.validity
                    itemValidity = item.getValidity();
                    // read Item.additionalCoverage
                    itemAdditionalCoverage = item.getAdditionalCoverage();
                    // read Item.coverageDate
                    itemCoverageDate = item.getCoverageDate();
                    // read Item.amount
                    itemAmount = item.getAmount();
                    // read Item.applicantInstitute
                    itemApplicantInstitute = item.getApplicantInstitute();
                    // read Item.formatedDob
                    itemFormatedDob = item.getFormatedDob();
                    // read Item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read Item.applicantIcNumber
                    itemApplicantIcNumber = item.getApplicantIcNumber();
                    // read Item.applicantPassport
                    itemApplicantPassport = item.getApplicantPassport();
                    // read Item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read Item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                    // read Item.applicantPhoneNumber
                    itemApplicantPhoneNumber = item.getApplicantPhoneNumber();
                }
        }
        // 0x6 matches a listener change or a full rebind. setValue returns the cached adapter for
        // a non-null fragment.
        if ((dirtyFlags & 0x6L) != 0) {

                // When the fragment is null, the local adapter stays null, so the three views
                // below lose their click handling.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Three views share one handler, so onFormClicked must tell them apart through the View it
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDeclarationOfAkad.setOnClickListener((android.view.View.OnClickListener) listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement1.setOnClickListener((android.view.View.OnClickListener) listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement2.setOnClickListener((android.view.View.OnClickListener) listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Runs under the same 0x5 mask as the reads, so text is written only on passes where the
        // getters were actually called.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTeacherType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemApplicantIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemApplicantIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemApplicantPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemFormatedDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemApplicantInstitute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemNoOfNominees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAdditionalCoverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCoverageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemApplicantPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives clicks, replaced on each pass where the listener bit or full
         * rebind is set.
         */
        public TeachersFormStep4Fragment value;
        /**
         * Returns null for a null fragment, so the caller's expression yields a null listener and
         * clicks are cleared. Otherwise it returns this.
         */
        public OnClickListenerImpl setValue(TeachersFormStep4Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value directly. This holds while the adapter is attached, because it is
            // attached only after setValue received a non-null fragment.
            this.value.onFormClicked(arg0);
        }
    }
}
