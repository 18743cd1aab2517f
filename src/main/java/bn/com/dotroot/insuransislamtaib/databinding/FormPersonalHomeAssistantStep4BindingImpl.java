/*
 * Binds a summary state object and a fragment listener onto a scrolling form layout: fifteen text
 * views get strings read from the state, and three views send their clicks to the fragment's
 * onFormClicked. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * groups of views whose bits are set. The state is read through its getters once per pass. One
 * click adapter is created once and reused, and it forwards to whichever fragment was bound last.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Tracks changes to its two variables in mDirtyFlags, where 0x1 is the item, 0x2 the listener and
 * 0x4 a full rebind. It observes no fields, so only the setters and invalidateAll create work.
 */
public class FormPersonalHomeAssistantStep4BindingImpl extends FormPersonalHomeAssistantStep4Binding {

    /**
     * Maps the ids of views that have no bound value to slots 19 to 29 of the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelHeader, 19);
        sViewsWithIds.put(R.id.mcv_overview, 20);
        sViewsWithIds.put(R.id.container_discount, 21);
        sViewsWithIds.put(R.id.container_special_discount, 22);
        sViewsWithIds.put(R.id.tv_label_header2, 23);
        sViewsWithIds.put(R.id.tv_label_header3, 24);
        sViewsWithIds.put(R.id.tv_label_agreement, 25);
        sViewsWithIds.put(R.id.img_icon, 26);
        sViewsWithIds.put(R.id.tv_label_title, 27);
        sViewsWithIds.put(R.id.check_box_agreement1, 28);
        sViewsWithIds.put(R.id.check_box_agreement2, 29);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * These text views, like mboundView1 above, are held only by this class. The number in each
     * name is the view's slot in the bindings array, and only executeBindings writes to them.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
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
    // listener
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // dirty flags: 0x1L item, 0x2L listener, 0x4L full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 30-slot array, and the private constructor then hands
     * out the slots.
     */
    public FormPersonalHomeAssistantStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no bound value is watched for changes. mDirtyFlags
     * already holds -1 (all bits) from its initializer, which runs before this body; invalidateAll
     * at the end narrows it to 0x4.
     */
    private FormPersonalHomeAssistantStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[28]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // The tags were only used to find these views during mapBindings, and clearing them frees
        // each view's tag for other use.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        // Tags the root with this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed. The full-rebind bit 0x4 falls inside both
        // masks used by executeBindings (0x5 and 0x6), so one bit covers every group of views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the summary state and id 3 is the fragment listener. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState Item) {
        // The field is written before the lock is taken, and only the dirty bit is guarded.
        // notifyPropertyChanged(2) tells callbacks registered on this binding about the change,
        // and requestRebind schedules executeBindings rather than running it here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment Listener) {
        // Same pattern with bit 0x2 and id 3. A listener change alone never calls the state
        // getters again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can ever mark work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setter called during this pass sets
            // a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEmployerIcColor = null;
        java.lang.String itemFormatedEmployerDob = null;
        java.lang.String itemEmployeePassport = null;
        java.lang.String itemStampDuty = null;
        // mItem and mListener are copied to locals once, so the whole pass uses one consistent
        // pair.
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState item = mItem;
        java.lang.String itemEmployerEmail = null;
        java.lang.String itemCoverageDate = null;
        java.lang.String itemFormatedEmployeeDob = null;
        java.lang.String itemEmployerIcNumber = null;
        java.lang.String itemCoveragePlan = null;
        bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment listener = mListener;
        java.lang.String itemEmployeeFullName = null;
        java.lang.String itemAmount = null;
        java.lang.String itemEmployerFullName = null;
        java.lang.String itemEmployeeGender = null;
        java.lang.String itemEmployeeNationality = null;
        java.lang.String itemEmployerPhoneNumber = null;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // Mask 0x5 selects the item bit or the full-rebind bit. Example: after only setListener,
        // dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so no getter runs and the texts keep their old
        // values. When item is null, every string stays null and those nulls are passed to the
        // views below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.employerIcColor
                    itemEmployerIcColor = item.getEmployerIcColor();
                    // read item.formatedEmployerDob
                    itemFormatedEmployerDob = item.getFormatedEmployerDob();
                    // read item.employeePassport
                    itemEmployeePassport = item.getEmployeePassport();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.employerEmail
                    itemEmployerEmail = item.getEmployerEmail();
                    // read item.coverageDate
                    itemCoverageDate = item.getCoverageDate();
                    // read item.formatedEmployeeDob
                    itemFormatedEmployeeDob = item.getFormatedEmployeeDob();
                    // read item.employerIcNumber
                    itemEmployerIcNumber = item.getEmployerIcNumber();
                    // read item.coveragePlan
                    itemCoveragePlan = item.getCoveragePlan();
                    // read item.employeeFullName
                    itemEmployeeFullName = item.getEmployeeFullName();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.employerFullName
                    itemEmployerFullName = item.getEmployerFullName();
                    // read item.employeeGender
                    itemEmployeeGender = item.getEmployeeGender();
                    // read item.employeeNationality
                    itemEmployeeNationality = item.getEmployeeNationality();
                    // read item.employerPhoneNumber
                    itemEmployerPhoneNumber = item.getEmployerPhoneNumber();
                }
        }
        // Mask 0x6 selects the listener bit or the full-rebind bit. The adapter is made only on
        // first use and is then repointed through setValue. When listener is null the local stays
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // read listener::onFormClicked
                    if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                        mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnFormClickedAndroidViewViewOnClickListener = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // This runs under the same mask even when listener is null, so a null listener clears the
        // click handler on all three views.
        if ((dirtyFlags & 0x6L) != 0) {
                this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
                this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
                this.tvDataAgreement2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // All fifteen text views refresh together whenever the item bit or the full-rebind bit is
        // set. mboundView7 receives the employer IC color string as its text.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCoveragePlan);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCoverageDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStampDuty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmployerFullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemEmployerIcNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEmployerIcColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemEmployerPhoneNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFormatedEmployerDob);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemEmployerEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemEmployeeFullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemEmployeePassport);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemFormatedEmployeeDob);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemEmployeeGender);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemEmployeeNationality);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are sent to. Each rebind that has a non-null listener replaces
         * it.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment value;
        /**
         * Returns this when a fragment is given and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged, so one handler serves all three views.
            this.value.onFormClicked(view); 
        }
    }
}
