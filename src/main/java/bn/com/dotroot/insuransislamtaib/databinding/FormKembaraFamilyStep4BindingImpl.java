/*
 * Maps the 49 views of the step-4 summary layout and keeps seven more text views as fields that
 * exist only in this class. setItem and setListener OR in bit 0x1 or 0x2 and request a rebind,
 * while invalidateAll sets 0x4. executeBindings takes a copy of the flags and clears them under
 * the lock. It then tests mask 0x5 (item or full) for text and discount visibility and mask 0x6
 * (listener or full) for click handlers, so a new listener alone never re-reads the item. The view
 * writes run outside the lock on the copied values.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Fills the summary views from ElmerenKembaraSummaryUiState and routes clicks on the declaration
 * card and both agreement texts to the listener. Bits 0x1 and 0x2 select which half of
 * executeBindings runs.
 */
public class FormKembaraFamilyStep4BindingImpl extends FormKembaraFamilyStep4Binding {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 20 to 48 are views with ids that receive no data. Slots 1 to 19 are filled by
        // mapBindings from the layout's bound views rather than from this table, and slot 0 is the
        // root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 20);
        sViewsWithIds.put(R.id.mcv_overview, 21);
        sViewsWithIds.put(R.id.tv_label_plan_type, 22);
        sViewsWithIds.put(R.id.tv_data_plan_type, 23);
        sViewsWithIds.put(R.id.barrier_row_0, 24);
        sViewsWithIds.put(R.id.layout_summary, 25);
        sViewsWithIds.put(R.id.barrier_row_1, 26);
        sViewsWithIds.put(R.id.divider1, 27);
        sViewsWithIds.put(R.id.tv_label_amount, 28);
        sViewsWithIds.put(R.id.guideline_overview_mid, 29);
        sViewsWithIds.put(R.id.tv_label_header2, 30);
        sViewsWithIds.put(R.id.mcv_personal_detail, 31);
        sViewsWithIds.put(R.id.tv_label_name, 32);
        sViewsWithIds.put(R.id.barrier_row_b1, 33);
        sViewsWithIds.put(R.id.tv_label_email, 34);
        sViewsWithIds.put(R.id.barrier_row_b2, 35);
        sViewsWithIds.put(R.id.tv_label_ic_number, 36);
        sViewsWithIds.put(R.id.tv_label_ic_colour, 37);
        sViewsWithIds.put(R.id.barrier_row_b3, 38);
        sViewsWithIds.put(R.id.tv_label_phone_number, 39);
        sViewsWithIds.put(R.id.barrier_row_b4, 40);
        sViewsWithIds.put(R.id.tv_label_number_of_member, 41);
        sViewsWithIds.put(R.id.barrier_row_b5, 42);
        sViewsWithIds.put(R.id.guideline_overview_mid_b, 43);
        sViewsWithIds.put(R.id.tv_label_agreement, 44);
        sViewsWithIds.put(R.id.img_icon, 45);
        sViewsWithIds.put(R.id.tv_label_title, 46);
        sViewsWithIds.put(R.id.check_box_agreement1, 47);
        sViewsWithIds.put(R.id.check_box_agreement2, 48);
    }
    /**
     * These seven text views are not in the base class; the constructor takes them from slots 2 to
     * 7 and 10, and executeBindings fills them from the item.
     */
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView travelToText;
    @NonNull
    public final TextView planText;
    @NonNull
    public final TextView travelTypeText;
    @NonNull
    public final TextView travelDatesText;
    @NonNull
    public final TextView numberOfDaysText;
    @NonNull
    public final TextView stampDutyText;
    /**
     * Created at most once, on the first rebind that has a non-null listener, and reused
     * afterwards with its target swapped through setValue.
     */
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewView;

    public FormKembaraFamilyStep4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is one more than the highest slot, 48, so slots 0 to 48 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, null, sViewsWithIds));
    }
    private FormKembaraFamilyStep4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot feeds the base constructor in its fixed parameter order, for example 17 is the
        // declaration card and 47 and 48 are the two checkboxes.
        super(bindingComponent, root, 0
            , (Barrier) bindings[24]
            , (Barrier) bindings[26]
            , (Barrier) bindings[33]
            , (Barrier) bindings[35]
            , (Barrier) bindings[38]
            , (Barrier) bindings[40]
            , (Barrier) bindings[42]
            , (MaterialCardView) bindings[17]
            , (MaterialCheckBox) bindings[47]
            , (MaterialCheckBox) bindings[48]
            , (LinearLayoutCompat) bindings[9]
            , (ScrollView) bindings[0]
            , (View) bindings[27]
            , (Guideline) bindings[29]
            , (Guideline) bindings[43]
            , (AppCompatImageView) bindings[45]
            , (LinearLayoutCompat) bindings[25]
            , (MaterialCardView) bindings[21]
            , (MaterialCardView) bindings[31]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[44]
            , (TextView) bindings[28]
            , (TextView) bindings[34]
            , (TextView) bindings[20]
            , (TextView) bindings[30]
            , (TextView) bindings[37]
            , (TextView) bindings[36]
            , (TextView) bindings[32]
            , (TextView) bindings[41]
            , (TextView) bindings[39]
            , (TextView) bindings[22]
            , (AppCompatTextView) bindings[46]
            );
        // Clearing the tags on the bound views, and then tagging the root with setRootTag, happens
        // once at construction before the first rebind is scheduled.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerDiscount.setTag(null);
        this.containerRoot.setTag(null);
        this.discountText = (TextView) bindings[10];
        this.discountText.setTag(null);
        this.travelToText = (TextView) bindings[2];
        this.travelToText.setTag(null);
        this.planText = (TextView) bindings[3];
        this.planText.setTag(null);
        this.travelTypeText = (TextView) bindings[4];
        this.travelTypeText.setTag(null);
        this.travelDatesText = (TextView) bindings[5];
        this.travelDatesText.setTag(null);
        this.numberOfDaysText = (TextView) bindings[6];
        this.numberOfDaysText.setTag(null);
        this.stampDutyText = (TextView) bindings[7];
        this.stampDutyText.setTag(null);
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
        setRootTag(root);
        // Sets 0x4 so that the first pass runs both halves of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full invalidation rewrites the texts,
                // the visibility and the click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item and id 3 the listener. Any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((ElmerenKembaraSummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((FamilyKembaraFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenKembaraSummaryUiState Item) {
        // The field is assigned before the dirty bit is set, so the rebind it triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is only in mask 0x5: a new item rewrites the texts and the discount visibility
            // but leaves the click handlers alone.
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 2 to observers of this binding, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable FamilyKembaraFormStep4Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is only in mask 0x6: a new listener re-attaches the click handlers without
            // re-reading any item field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable field change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setItem that arrives while views
        // are being written sets a fresh bit and schedules another pass, instead of being cleared
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter for a null item: every text view gets null text, and discountInt
        // stays 0, which hides the discount container.
        java.lang.String itemAmountForDisplayGetRootContext = null;
        java.lang.String itemStampDuty = null;
        java.lang.String itemTravelToString = null;
        java.lang.String itemTravelTypeString = null;
        int itemDiscountInt = 0;
        java.lang.String itemDiscountForDisplayGetRootContext = null;
        int itemDiscountIntViewGoneViewVISIBLE = 0;
        java.lang.String itemCoverageTypeString = null;
        java.lang.String itemFullName = null;
        // mListener and mItem are read once into locals, so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        FamilyKembaraFormStep4Fragment listener = mListener;
        OnClickListenerImpl listenerOnFormClickedAndroidViewView = null;
        java.lang.String itemEmail = null;
        java.lang.String itemPhoneNumber = null;
        java.lang.String itemPlanString = null;
        ElmerenKembaraSummaryUiState item = mItem;
        java.lang.String itemNumberOfDaysString = null;
        java.lang.String itemIcColour = null;
        java.lang.String itemNumberOfFamilyString = null;
        java.lang.String itemTravelDateFromTo = null;
        java.lang.String itemIcNumberString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // The item formats the amount and the discount with the root view's Context, so
                // those two strings can depend on the app's resources and locale.
                if (item != null) {
                    // read item.getAmountForDisplay(getRoot().getContext())
                    itemAmountForDisplayGetRootContext = item.getAmountForDisplay(getRoot().getContext());
                    // read item.stampDuty
                    itemStampDuty = item.getStampDuty();
                    // read item.getDiscountForDisplay(getRoot().getContext())
                    itemDiscountForDisplayGetRootContext = item.getDiscountForDisplay(getRoot().getContext());
                    // read item.discountInt
                    itemDiscountInt = item.getDiscountInt();
                    // read item.coverageType
                    itemCoverageTypeString = item.getCoverageType();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.plan
                    itemPlanString = item.getPlan();
                    // read item.travelTo
                    itemTravelToString = item.getTravelTo();
                    // read item.travelType
                    itemTravelTypeString = item.getTravelType();
                    // read item.numberOfDays
                    itemNumberOfDaysString = item.getNumberOfDays();
                    // read item.icColor
                    itemIcColour = item.getIcColor();
                    // read item.numberOfFamily
                    itemNumberOfFamilyString = item.getNumberOfFamily();
                    // read item.travelDateFromTo
                    itemTravelDateFromTo = item.getTravelDateFromTo();
                    // read item.icNumber
                    itemIcNumberString = item.getIcNumber();
                }


                // read item.discountInt == 0
                boolean itemDiscountIntEq0 = (itemDiscountInt) == (0);
            // Bits 0x10 and 0x8 record which branch of the discount test was taken; they are set
            // only on the local copy and no later test in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDiscountIntEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.discountInt == 0 ? View.GONE : View.VISIBLE
                itemDiscountIntViewGoneViewVISIBLE = ((itemDiscountIntEq0) ? (View.GONE) : (View.VISIBLE));
        }
        // Worked example: after only setListener, dirtyFlags is 0x2, so 0x2 & 0x5 = 0 skips the
        // item block and 0x2 & 0x6 = 0x2 runs this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // If the listener is null the local handler stays null, so the three views below
                // are given a null click listener.
                if (listener != null) {
                    // read listener::onFormClicked
                    listenerOnFormClickedAndroidViewView = (((mListenerOnFormClickedAndroidViewView == null) ? (mListenerOnFormClickedAndroidViewView = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewView).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same handler goes on all three views; onFormClicked receives the clicked view,
            // which is how the fragment can tell the card and the two agreement texts apart.
            this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClickedAndroidViewView);
            this.tvDataAgreement1.setOnClickListener(listenerOnFormClickedAndroidViewView);
            this.tvDataAgreement2.setOnClickListener(listenerOnFormClickedAndroidViewView);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, discountInt 5 gives VISIBLE and discountInt 0 gives GONE; any non-zero
            // value, negative included, shows the container.
            this.containerDiscount.setVisibility(itemDiscountIntViewGoneViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so an unchanged field does not re-layout its view.
            TextViewBindingAdapter.setText(this.discountText, itemDiscountForDisplayGetRootContext);
            TextViewBindingAdapter.setText(this.travelToText, itemTravelToString);
            TextViewBindingAdapter.setText(this.planText, itemPlanString);
            TextViewBindingAdapter.setText(this.travelTypeText, itemTravelTypeString);
            TextViewBindingAdapter.setText(this.travelDatesText, itemTravelDateFromTo);
            TextViewBindingAdapter.setText(this.numberOfDaysText, itemNumberOfDaysString);
            TextViewBindingAdapter.setText(this.stampDutyText, itemStampDuty);
            TextViewBindingAdapter.setText(this.tvDataAmount, itemAmountForDisplayGetRootContext);
            TextViewBindingAdapter.setText(this.tvDataApplyFor, itemCoverageTypeString);
            TextViewBindingAdapter.setText(this.tvDataEmail, itemEmail);
            TextViewBindingAdapter.setText(this.tvDataIcColour, itemIcColour);
            TextViewBindingAdapter.setText(this.tvDataIcNumber, itemIcNumberString);
            TextViewBindingAdapter.setText(this.tvDataName, itemFullName);
            TextViewBindingAdapter.setText(this.tvDataNumberOfMember, itemNumberOfFamilyString);
            TextViewBindingAdapter.setText(this.tvDataPhoneNumber, itemPhoneNumber);
        }
    }
    // forwards clicks to the listener's onFormClicked
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; setValue replaces it on each listener rebind.
         */
        public FamilyKembaraFormStep4Fragment value;
        public OnClickListenerImpl setValue(FamilyKembaraFormStep4Fragment value) {
            this.value = value;
            // Returns null for a null target, so the caller sets no click listener rather than one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the fragment's onFormClicked.
            this.value.onFormClicked(arg0);
        }
    }
    // pending-binding flags: 0x1 item, 0x2 listener, 0x4 invalidate all; -1 until the first invalidateAll()
    public long mDirtyFlags = 0xffffffffffffffffL;
}
