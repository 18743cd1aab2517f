/*
 * Fills the binding declared above for a 24-slot layout, keeping the included toolbar binding as a
 * child. It copies thirteen string getters of the item into the text views and wires the
 * listener's onFormClicked to btnEPolicy. Setters set a bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * input bits are set. The bits are 0x1 for a toolbar change, 0x2 for the item, 0x4 for the
 * listener and 0x8 for a full refresh. The toolbar binding is invalidated, executed and given the
 * lifecycle owner together with this one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import bn.com.dotroot.insuransislamtaib.BR;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityActiveCoverageDetailJalnoRelBindingImpl extends ActivityActiveCoverageDetailJalnoRelBinding {

    /**
     * Slot 1, the CollapsingToolbarLayout, hosts an include of toolbar_ft whose binding is stored
     * in slot 16 of the 24-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_ft"},
            new int[] {16},
            new int[] {bn.com.dotroot.insuransislamtaib.R.layout.toolbar_ft});
        // Gives slots 17 to 23 to views that have ids but no bound expression. btnEPolicy (slot 2)
        // and the text views in slots 3 to 15 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.frameLayout, 17);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.containerRoot, 18);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.imgIconEPolicy, 19);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelEPolicy, 20);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeader1, 21);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.recyclerViewECard, 22);
        sViewsWithIds.put(bn.com.dotroot.insuransislamtaib.R.id.tvLabelHeader2, 23);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * mboundView10 to mboundView15 show, in order, the email, phone number, foreign phone number,
     * date of birth, country of study and university.
     */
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
    /**
     * mboundView3 to mboundView9 show, in order, the plan type, coverage plan, validity, coverage
     * start date, applicant name, IC number and IC colour.
     */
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
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listener
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 24-element array indexed by slot. The
     * private constructor then reads that array.
     */
    public ActivityActiveCoverageDetailJalnoRelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 covers only the toolbar binding, which is observed as local field
     * 0.
     */
    private ActivityActiveCoverageDetailJalnoRelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBinding) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the placeholder tag used to find the view during mapping, so the tag is free for
        // other use.
        this.btnEPolicy.setTag(null);
        // Registers the toolbar binding as local field 0, so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.containerToolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CollapsingToolbarLayout) bindings[1]).setTag(null);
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view, so later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 matches both
                // the 0xa and 0xc masks, so the next pass rebinds the texts and the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so a full refresh also redraws the toolbar.
        containerToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the toolbar binding still has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState Item) {
        // The field is written before the flag is set, so the pass triggered by requestRebind
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit is set, so the thirteen texts are not rewritten when just the
            // listener changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same lifecycle owner, so it observes data on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the whole-object change (BR._all) of local field 0 marks bit 0x1 and returns true; any
     * other field id or local field returns false. Bit 0x1 is in neither mask below, so that
     * change only leads to executeBindingsOn(containerToolbar).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // containerToolbar changed
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemApplicantPhoneNo = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState item = mItem;
        java.lang.String itemValidity = null;
        java.lang.String itemApplicantDateOfBirth = null;
        java.lang.String itemApplicantIcColor = null;
        java.lang.String itemApplicantCountryOfStudy = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemCoverageStartDate = null;
        java.lang.String itemApplicantUniversity = null;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemCoveragePlan = null;
        java.lang.String itemApplicantForeignPhoneNo = null;
        java.lang.String itemApplicantIcNo = null;
        java.lang.String itemPlanType = null;
        java.lang.String itemApplicantName = null;
        bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity listener = mListener;

        // Mask 0xa covers the item and the full refresh. For example, after setItem the flags are
        // 0x2: 0x2 & 0xa is nonzero, so the texts update, while 0x2 & 0xc is zero, so the click
        // listener is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, all locals stay null and each text view is set to null text
                // below.
                if (item != null) {
                    // read item.applicantPhoneNo
                    itemApplicantPhoneNo = item.getApplicantPhoneNo();
                    // read item.validity
                    itemValidity = item.getValidity();
                    // read item.applicantDateOfBirth
                    itemApplicantDateOfBirth = item.getApplicantDateOfBirth();
                    // read item.applicantIcColor
                    itemApplicantIcColor = item.getApplicantIcColor();
                    // read item.applicantCountryOfStudy
                    itemApplicantCountryOfStudy = item.getApplicantCountryOfStudy();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.coverageStartDate
                    itemCoverageStartDate = item.getCoverageStartDate();
                    // read item.applicantUniversity
                    itemApplicantUniversity = item.getApplicantUniversity();
                    // read item.coveragePlan
                    itemCoveragePlan = item.getCoveragePlan();
                    // read item.applicantForeignPhoneNo
                    itemApplicantForeignPhoneNo = item.getApplicantForeignPhoneNo();
                    // read item.applicantIcNo
                    itemApplicantIcNo = item.getApplicantIcNo();
                    // read item.planType
                    itemPlanType = item.getPlanType();
                    // read item.applicantName
                    itemApplicantName = item.getApplicantName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // One OnClickListenerImpl is created lazily and reused; setValue returns null for
                // a null listener, which leaves btnEPolicy with no click listener.
                if (listener != null) {
                    // read listener::onFormClicked(view)
                    listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0xc covers the listener and the full refresh. For example, flags of 0x4 pass this
        // test but fail the 0xa text test.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnEPolicy.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemApplicantPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemApplicantForeignPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemApplicantDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemApplicantCountryOfStudy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemApplicantUniversity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCoveragePlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCoverageStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemApplicantIcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemApplicantIcColor);
        }
        // Runs every pass, whatever the flags, so the toolbar's own pending bindings are carried
        // out here.
        executeBindingsOn(containerToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity value;
        /**
         * Returns this instance for a non-null value and null otherwise, so executeBindings
         * installs either this handler or no handler.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's onFormClicked.
            this.value.onFormClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerToolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
