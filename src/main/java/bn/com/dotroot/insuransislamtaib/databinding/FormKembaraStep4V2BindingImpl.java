/*
 * Keeps a summary layout in step with two variables: an item and a click listener. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views that the set bits
 * cover. View references come from one mapBindings pass indexed through viewIdToIndex, and the
 * constructor fixes them in fields and then schedules a full first bind. No observable fields are
 * tracked, so edits made inside an item object show up when setItem or invalidateAll runs again.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Binds the summary screen: a ElmerenKembaraSummaryUiState fills the text views and the discount
 * row, and the step 4 fragment handles clicks. Item changes and listener changes rebind
 * separately, using the flag bits listed at the end of the class.
 */
public class FormKembaraStep4V2BindingImpl extends FormKembaraStep4V2Binding {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. The constructor
     * reads the same slot numbers, so an id's index here and the matching cast there must stay
     * paired.
     */
    public static final android.util.SparseIntArray viewIdToIndex;

    static {
        // Slots 20 to 48 are listed here. Slots 0 to 19, which the constructor also reads, do not
        // appear in this map.
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(R.id.tv_label_header1, 20);
        viewIdToIndex.put(R.id.mcv_overview, 21);
        viewIdToIndex.put(R.id.tv_label_plan_type, 22);
        viewIdToIndex.put(R.id.tv_data_plan_type, 23);
        viewIdToIndex.put(R.id.barrier_row_0, 24);
        viewIdToIndex.put(R.id.layout_summary, 25);
        viewIdToIndex.put(R.id.barrier_row_1, 26);
        viewIdToIndex.put(R.id.divider1, 27);
        viewIdToIndex.put(R.id.tv_label_amount, 28);
        viewIdToIndex.put(R.id.guideline_overview_mid, 29);
        viewIdToIndex.put(R.id.tv_label_header2, 30);
        viewIdToIndex.put(R.id.mcv_personal_detail, 31);
        viewIdToIndex.put(R.id.tv_label_name, 32);
        viewIdToIndex.put(R.id.barrier_row_b1, 33);
        viewIdToIndex.put(R.id.tv_label_email, 34);
        viewIdToIndex.put(R.id.barrier_row_b2, 35);
        viewIdToIndex.put(R.id.tv_label_ic_number, 36);
        viewIdToIndex.put(R.id.tv_label_ic_colour, 37);
        viewIdToIndex.put(R.id.barrier_row_b3, 38);
        viewIdToIndex.put(R.id.tv_label_phone_number, 39);
        viewIdToIndex.put(R.id.barrier_row_b4, 40);
        viewIdToIndex.put(R.id.tv_label_number_of_member, 41);
        viewIdToIndex.put(R.id.barrier_row_b5, 42);
        viewIdToIndex.put(R.id.guideline_overview_mid_b, 43);
        viewIdToIndex.put(R.id.tv_label_agreement, 44);
        viewIdToIndex.put(R.id.img_icon, 45);
        viewIdToIndex.put(R.id.tv_label_title, 46);
        viewIdToIndex.put(R.id.check_box_agreement1, 47);
        viewIdToIndex.put(R.id.check_box_agreement2, 48);
    }

    // views without an id, bound by their index
    public final android.widget.TextView tvDiscount;
    /**
     * These fields and tvDiscount are assigned once in the constructor, from slots 2 to 7 and slot
     * 10. Afterwards executeBindings writes their text from the item.
     */
    public final android.widget.TextView tvTravelTo;
    public final android.widget.TextView tvPlan;
    public final android.widget.TextView tvTravelType;
    public final android.widget.TextView tvTravelDate;
    public final android.widget.TextView tvNumberOfDays;
    public final android.widget.TextView tvStampDuty;
    // listeners
    public OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Scans root into a 49-element array, slots 0 to 48, with no included layouts, and hands it to
     * the private constructor.
     */
    public FormKembaraStep4V2BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, null, viewIdToIndex));
    }
    /**
     * Takes every view out of the bindings array by slot and passes them to the superclass in the
     * order its constructor declares them. A cast to the wrong view type throws ClassCastException
     * while the screen is being created.
     */
    private FormKembaraStep4V2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[47]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // Each view that the binding writes to has its tag cleared to null once it has been
        // located.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerDiscount.setTag(null);
        this.containerRoot.setTag(null);
        this.tvDiscount = (android.widget.TextView) bindings[10];
        this.tvDiscount.setTag(null);
        this.tvTravelTo = (android.widget.TextView) bindings[2];
        this.tvTravelTo.setTag(null);
        this.tvPlan = (android.widget.TextView) bindings[3];
        this.tvPlan.setTag(null);
        this.tvTravelType = (android.widget.TextView) bindings[4];
        this.tvTravelType.setTag(null);
        this.tvTravelDate = (android.widget.TextView) bindings[5];
        this.tvTravelDate.setTag(null);
        this.tvNumberOfDays = (android.widget.TextView) bindings[6];
        this.tvNumberOfDays.setTag(null);
        this.tvStampDuty = (android.widget.TextView) bindings[7];
        this.tvStampDuty.setTag(null);
        this.tvDataAgreement1.setTag(null);
        this.tvDataAgreement2.setTag(null);
        this.tvDataAmount.setTag(null);
        this.tvDataApplyFor.setTag(null);
        this.tvDataEmail.setTag(null);
        this.tvDataIcColour.setTag(null);
        this.tvDataIcNumber.setTag(null);
        this.tvDataName.setTag(null);
        this.tvDataNumberOfMember.setTag(null);
        this.tvDataPhoneNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. 0x4 alone is enough: 0x4 & 0x5 and 0x4 & 0x6 are
        // both nonzero, so both the item section and the listener section run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because the layout has no included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 2 is the item, 3 the listener
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any id other than 2 or 3, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState Item) {
        // Null is accepted. executeBindings then sets every text to null and hides the discount
        // row, because the discount stays 0.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item section in executeBindings. It is set under the same lock
            // that executeBindings takes when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable id 2 changed before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@androidx.annotation.Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment Listener) {
        // A null listener clears the click handlers on all three clickable views at the next bind.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects only the listener section, so changing the listener leaves the text
            // views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter that runs while the views are
        // being updated sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once keeps the whole pass on the same item and listener, even if
        // a setter replaces them meanwhile.
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment listener = mListener;
        // read item.amountForDisplay(getRoot().getContext())
        java.lang.String itemAmountForDisplayGetRootGetContext = null;
        // read item.stampDuty
        java.lang.String itemStampDuty = null;
        // read item.discountForDisplay(getRoot().getContext())
        java.lang.String itemDiscountForDisplayGetRootGetContext = null;
        // read item != null
        boolean itemJavaLangObjectNull = false;
        // read item.discountInt == 0
        boolean itemDiscountIntEq0 = false;
        // read item.discountInt
        int itemDiscountInt = 0;
        // read item.coverageType
        java.lang.String itemCoverageType = null;
        // read item.travelType
        java.lang.String itemTravelType = null;
        // read item.fullName
        java.lang.String itemFullName = null;
        // read item.email
        java.lang.String itemEmail = null;
        // read item.phoneNumber
        java.lang.String itemPhoneNumber = null;
        // read item.plan
        java.lang.String itemPlan = null;
        // read item.travelTo
        java.lang.String itemTravelTo = null;
        // read item.numberOfFamily
        java.lang.String itemNumberOfFamily = null;
        // read item.icNumber
        java.lang.String itemIcNumber = null;
        // read item.numberOfDays
        java.lang.String itemNumberOfDays = null;
        // read item.icColor
        java.lang.String itemIcColor = null;
        // read item.travelDateFromTo
        java.lang.String itemTravelDateFromTo = null;
        // read (item.discountInt == 0)?(8):(0)
        int itemDiscountIntEq0ViewGONEViewVISIBLE = 0;
        // The item section runs for bit 0x1 (setItem) or bit 0x4 (full rebind); mask 0x5 covers
        // both.
        if ((dirtyFlags & 0x5L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            // With a null item, none of the getters are called and every local keeps its default
            // of null or 0.
            if (itemJavaLangObjectNull) {
                // The display strings need a Context, which is taken from the root view.
                itemAmountForDisplayGetRootGetContext = item.getAmountForDisplay(getRoot().getContext());

                itemStampDuty = item.getStampDuty();
                itemDiscountForDisplayGetRootGetContext = item.getDiscountForDisplay(getRoot().getContext());
                itemDiscountInt = item.getDiscountInt();
                itemCoverageType = item.getCoverageType();
                itemTravelType = item.getTravelType();
                itemFullName = item.getFullName();
                itemEmail = item.getEmail();
                itemPhoneNumber = item.getPhoneNumber();
                itemPlan = item.getPlan();
                itemTravelTo = item.getTravelTo();
                itemNumberOfFamily = item.getNumberOfFamily();
                itemIcNumber = item.getIcNumber();
                itemNumberOfDays = item.getNumberOfDays();
                itemIcColor = item.getIcColor();
                itemTravelDateFromTo = item.getTravelDateFromTo();
            }


            // A null item leaves itemDiscountInt at 0, so it counts as having no discount.
            itemDiscountIntEq0 = (itemDiscountInt) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDiscountIntEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Example: discountInt 0 gives View.GONE (8) and the discount row disappears.
            // discountInt 15, or any other nonzero value including a negative one, gives
            // View.VISIBLE (0).
            itemDiscountIntEq0ViewGONEViewVISIBLE = ((itemDiscountIntEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener section runs for bit 0x2 (setListener) or bit 0x4 (full rebind).
        if ((dirtyFlags & 0x6L) != 0) {
            // read listener::onFormClicked
            android.view.View.OnClickListener listenerOnFormClickedAndroidViewViewOnClickListener = null;

            if (listener != null) {
                // One OnClickListenerImpl is created lazily and kept in the field. Later rebinds
                // only retarget it instead of allocating a new one.
                if(mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null fragment. With a null fragment
                // this block is skipped and the local stays null.
                listenerOnFormClickedAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // All three views share one handler, so onFormClicked is called for any of them
                // and receives the clicked view as its argument.
                this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
                this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
                this.tvDataAgreement2.setOnClickListener(listenerOnFormClickedAndroidViewViewOnClickListener);
            }
        }
        // Uses the same mask as the read step above, so the values written here are the ones just
        // read, or nulls and GONE when the item is null.
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and text are set separately. Hiding the row does not clear tvDiscount,
            // and the discount text is still written while the row is hidden.
            this.containerDiscount.setVisibility(itemDiscountIntEq0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountForDisplayGetRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelTo, itemTravelTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlan, itemPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelType, itemTravelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelDate, itemTravelDateFromTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfDays, itemNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampDuty, itemStampDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataAmount, itemAmountForDisplayGetRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataApplyFor, itemCoverageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataEmail, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcColour, itemIcColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataIcNumber, itemIcNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNumberOfMember, itemNumberOfFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataPhoneNumber, itemPhoneNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; setValue replaces it on each listener rebind.
         */
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment value;
        /**
         * Returns null for a null fragment so the caller installs no listener. Otherwise it
         * returns this same instance, now pointing at the new fragment.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep4Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on to the fragment's onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): item.discountInt != 0
        flag 4 (0x10L): item.discountInt == 0
    flag mapping end*/
}
