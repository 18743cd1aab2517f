/*
 * Fills the step 4 summary screen of the house owner form from a summary state object and connects
 * its click targets to the step 4 fragment. setItem and setListener store the value, set a dirty
 * bit and request a rebind. executeBindings later takes and clears the flags under the lock, reads
 * each getter of the item once, and pushes the strings into their TextViews and one shared click
 * wrapper into three views. The constructor maps the inflated hierarchy into a slot array, hands
 * the views that have ids to the parent type, keeps the rest as fields, and starts with a full
 * refresh so the first pass binds everything.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binds a ElmerenHouseOwnerSummaryUiState item and a HouseOwnerFormStep4Fragment listener onto the
 * step 4 summary layout. Dirty bits are 0x1 for item, 0x2 for listener and 0x4 for a full refresh.
 */
public class FormHouseOwnerStep4BindingImpl extends FormHouseOwnerStep4Binding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the array that mapBindings fills; these views have ids but
     * no bound expression, and the constructor hands them to the parent from those slots, for
     * example R.id.mcv_overview lands in slot 29, which is passed on as a MaterialCardView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelHeader, 28);
        sViewsWithIds.put(R.id.mcv_overview, 29);
        sViewsWithIds.put(R.id.container_discount, 30);
        sViewsWithIds.put(R.id.container_special_discount, 31);
        sViewsWithIds.put(R.id.tv_label_header2, 32);
        sViewsWithIds.put(R.id.tv_label_agreement, 33);
        sViewsWithIds.put(R.id.img_icon, 34);
        sViewsWithIds.put(R.id.tv_label_title, 35);
        sViewsWithIds.put(R.id.check_box_agreement1, 36);
        sViewsWithIds.put(R.id.check_box_agreement2, 37);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * The mboundView fields hold the TextViews from slots 1 to 24, skipping 19; the number in each
     * name is its slot, and each shows one item string.
     */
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
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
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
    /**
     * A single click wrapper reused across passes; it is created on the first pass that sees a
     * non-null listener, and after that only its target is swapped.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;

    /**
     * The initial -1 is replaced by invalidateAll in the constructor body, which runs after field
     * initialisers, so a new binding starts at 0x4.
     */
    public long mDirtyFlags = -1L;

    public FormHouseOwnerStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: 0 for the ScrollView root, 1 to 27 for views located by tag, and 28 to 37 for
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FormHouseOwnerStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked; the slots are
        // handed over in the parent's parameter order, not in slot order.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[25]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[36]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[37]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (com.google.android.material.card.MaterialCardView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                );
        // Clears the tag that mapBindings used to locate each bound view, now that the view is
        // held in a field.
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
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
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first pass to bind every text and listener even if setItem or setListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, because 0x4 alone already makes both
        // masks in executeBindings match.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including a lone 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and listener, so a caller can tell the variable is
        // not in this layout; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment Listener) {
        // The field is written before the dirty bit is set, so the pass that sees 0x2 reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            // ORs into the flags so that a pending item change or full refresh is kept.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that listener changed, then schedules the pass that
        // installs the click handlers.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState Item) {
        // Same sequence as setListener but with bit 0x1, which drives only the text updates.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJointNames = null;
        java.lang.String itemTotalSumCovered = null;
        // Reads the variables into locals once so the whole pass works with one item and one
        // listener.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment listener = mListener;
        java.lang.String itemApplicantIcNumber = null;
        java.lang.String itemNumStory = null;
        java.lang.String itemLossRent = null;
        java.lang.String itemContribution = null;
        java.lang.String itemApplicantFullName = null;
        java.lang.String itemSimpang = null;
        java.lang.String itemJalan = null;
        java.lang.String itemBuiltYear = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemBuildingType = null;
        java.lang.String itemContentHouseOwner = null;
        java.lang.String itemApplicantEmail = null;
        java.lang.String itemApplicantPhone = null;
        java.lang.String itemBuildingSumCovered = null;
        java.lang.String itemPostcode = null;
        java.lang.String itemConstructionType = null;
        java.lang.String itemHouseNumber = null;
        java.lang.String itemAmount = null;
        java.lang.String itemKamoung = null;
        java.lang.String itemDistrict = null;
        java.lang.String itemPeriodElmeren = null;
        java.lang.String itemKhairat = null;
        OnClickListenerImpl listenerOnFormClickedAndroidViewViewOnClickListener = null;

        // 0x5 matches an item change or a full refresh; for example, after only setItem the flags
        // are 0x1, 0x1 & 0x5 = 1 so the texts are read, while 0x1 & 0x6 = 0 leaves the click
        // handlers alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and each TextView below is given null.
                if (item != null) {
                    // read item.jointNames
                    itemJointNames = item.getJointNames();
                    // read item.totalSumCovered
                    itemTotalSumCovered = item.getTotalSumCovered();
                    // read item.applicantIcNumber
                    itemApplicantIcNumber = item.getApplicantIcNumber();
                    // read item.numStory
                    itemNumStory = item.getNumStory();
                    // read item.lossRent
                    itemLossRent = item.getLossRent();
                    // read item.contribution
                    itemContribution = item.getContribution();
                    // read item.applicantFullName
                    itemApplicantFullName = item.getApplicantFullName();
                    // read item.simpang
                    itemSimpang = item.getSimpang();
                    // read item.jalan
                    itemJalan = item.getJalan();
                    // read item.builtYear
                    itemBuiltYear = item.getBuiltYear();
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.buildingType
                    itemBuildingType = item.getBuildingType();
                    // read item.contentHouseOwner
                    itemContentHouseOwner = item.getContentHouseOwner();
                    // read item.applicantEmail
                    itemApplicantEmail = item.getApplicantEmail();
                    // read item.applicantPhone
                    itemApplicantPhone = item.getApplicantPhone();
                    // read item.buildingSumCovered
                    itemBuildingSumCovered = item.getBuildingSumCovered();
                    // read item.postcode
                    itemPostcode = item.getPostcode();
                    // read item.constructionType
                    itemConstructionType = item.getConstructionType();
                    // read item.houseNumber
                    itemHouseNumber = item.getHouseNumber();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.kamoung
                    itemKamoung = item.getKamoung();
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.periodElmeren
                    itemPeriodElmeren = item.getPeriodElmeren();
                    // read item.khairat
                    itemKhairat = item.getKhairat();
                }
        }
        // 0x6 matches a listener change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves the local null, so the three views below lose their click
                // handler.
                if (listener != null) {
                    // read (listener)::onFormClicked
                    if (mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                        mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself, now pointing at the current fragment.
                    listenerOnFormClickedAndroidViewViewOnClickListener = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three views share one handler, and onFormClicked receives the clicked view as
            // its argument.
            this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            this.tvDataAgreement2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
        }
        // Runs under the same condition as the reads above, so every view gets the value just
        // read, null included.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemConstructionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemNumStory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBuildingSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemContentHouseOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemLossRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemKhairat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemTotalSumCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemContribution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemApplicantFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemApplicantIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemApplicantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemJointNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuiltYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPeriodElmeren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSimpang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemJalan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemKamoung);
            // tvDataAmount is held by the parent type and shows item.amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the fragment held in value; the binding keeps one instance and points
         * it at the new fragment on each pass that sees a listener change.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because setValue returns null
            // for a null target and the views then get null instead.
            value.onFormClicked(arg0); 
        }

        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment value) {
            this.value = value;
            // Returning null for a null target makes the caller install no handler rather than one
            // that would dereference null.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
