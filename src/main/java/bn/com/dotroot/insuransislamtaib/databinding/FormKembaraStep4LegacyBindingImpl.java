/*
 * Keeps the step 4 summary screen in step with a KembaraLegacySummaryUiState and routes clicks on
 * three views to an ElmerenKembaraGetQuoteFormStep4Fragment. The setters and invalidateAll only
 * record dirty bits under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the item and listener once, and updates only the views whose inputs
 * changed. An item change refreshes fourteen text views and the visibility of the discount
 * container, while a listener change refreshes the click handlers. A single OnClickListenerImpl is
 * cached and re-pointed at each new listener rather than rebuilt.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacySummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds a KembaraLegacySummaryUiState and a ElmerenKembaraGetQuoteFormStep4Fragment listener to
 * the step 4 summary views. Dirty bits: 0x1 means the item changed, 0x2 means the listener
 * changed, and 0x4 means a full rebind was requested.
 */
public class FormKembaraStep4LegacyBindingImpl extends FormKembaraStep4LegacyBinding  {

    /**
     * Maps layout view ids to slots in the bindings array for views that no expression writes to.
     * These take slots 19 to 47, after slots 0 to 18 used by the bound views, so the array built
     * from it needs 48 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header1, 19);
        sViewsWithIds.put(R.id.mcv_overview, 20);
        sViewsWithIds.put(R.id.tv_label_plan_type, 21);
        sViewsWithIds.put(R.id.tv_data_plan_type, 22);
        sViewsWithIds.put(R.id.barrier_row_0, 23);
        sViewsWithIds.put(R.id.layout_summary, 24);
        sViewsWithIds.put(R.id.barrier_row_1, 25);
        sViewsWithIds.put(R.id.divider1, 26);
        sViewsWithIds.put(R.id.tv_label_amount, 27);
        sViewsWithIds.put(R.id.guideline_overview_mid, 28);
        sViewsWithIds.put(R.id.tv_label_header2, 29);
        sViewsWithIds.put(R.id.mcv_personal_detail, 30);
        sViewsWithIds.put(R.id.tv_label_name, 31);
        sViewsWithIds.put(R.id.barrier_row_b1, 32);
        sViewsWithIds.put(R.id.tv_label_email, 33);
        sViewsWithIds.put(R.id.barrier_row_b2, 34);
        sViewsWithIds.put(R.id.tv_label_ic_number, 35);
        sViewsWithIds.put(R.id.tv_label_ic_colour, 36);
        sViewsWithIds.put(R.id.barrier_row_b3, 37);
        sViewsWithIds.put(R.id.tv_label_phone_number, 38);
        sViewsWithIds.put(R.id.barrier_row_b4, 39);
        sViewsWithIds.put(R.id.tv_label_number_of_member, 40);
        sViewsWithIds.put(R.id.barrier_row_b5, 41);
        sViewsWithIds.put(R.id.guideline_overview_mid_b, 42);
        sViewsWithIds.put(R.id.tv_label_agreement, 43);
        sViewsWithIds.put(R.id.img_icon, 44);
        sViewsWithIds.put(R.id.tv_label_title, 45);
        sViewsWithIds.put(R.id.check_box_agreement1, 46);
        sViewsWithIds.put(R.id.check_box_agreement2, 47);
    }
    // views
    @NonNull
    public final TextView tvDataTravelTo;
    @NonNull
    public final TextView tvDataPlan;
    @NonNull
    public final TextView tvDataTravelType;
    @NonNull
    public final TextView tvDataTravelDate;
    @NonNull
    public final TextView tvDataNumberOfDays;
    @NonNull
    public final TextView tvDataDiscount;
    // variables
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll reports
     * pending work; invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public FormKembaraStep4LegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 48 must cover index 47, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }
    private FormKembaraStep4LegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange never has
        // work. The casts pick views by array index, so the argument order must follow the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (Barrier) bindings[23]
            , (Barrier) bindings[25]
            , (Barrier) bindings[32]
            , (Barrier) bindings[34]
            , (Barrier) bindings[37]
            , (Barrier) bindings[39]
            , (Barrier) bindings[41]
            , (MaterialCardView) bindings[16]
            , (MaterialCheckBox) bindings[46]
            , (MaterialCheckBox) bindings[47]
            , (LinearLayoutCompat) bindings[8]
            , (ScrollView) bindings[0]
            , (View) bindings[26]
            , (Guideline) bindings[28]
            , (Guideline) bindings[42]
            , (AppCompatImageView) bindings[44]
            , (LinearLayoutCompat) bindings[24]
            , (MaterialCardView) bindings[20]
            , (MaterialCardView) bindings[30]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[43]
            , (TextView) bindings[27]
            , (TextView) bindings[33]
            , (TextView) bindings[19]
            , (TextView) bindings[29]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[31]
            , (TextView) bindings[40]
            , (TextView) bindings[38]
            , (TextView) bindings[21]
            , (AppCompatTextView) bindings[45]
            );
        // Each view that an expression writes to has its tag set to null once it has been located
        // in the bindings array.
        this.btnDeclarationOfAkad.setTag(null);
        this.containerDiscount.setTag(null);
        this.containerRoot.setTag(null);
        // These six views are fields of this class itself, taken from slots 2 to 6 and 9 of the
        // bindings array.
        this.tvDataTravelTo = (TextView) bindings[2];
        this.tvDataTravelTo.setTag(null);
        this.tvDataPlan = (TextView) bindings[3];
        this.tvDataPlan.setTag(null);
        this.tvDataTravelType = (TextView) bindings[4];
        this.tvDataTravelType.setTag(null);
        this.tvDataTravelDate = (TextView) bindings[5];
        this.tvDataTravelDate.setTag(null);
        this.tvDataNumberOfDays = (TextView) bindings[6];
        this.tvDataNumberOfDays.setTag(null);
        this.tvDataDiscount = (TextView) bindings[9];
        this.tvDataDiscount.setTag(null);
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
        // Ties the root view to this binding; invalidateAll then schedules the first full pass.
        // Because item and listener start out null, that pass clears every text, hides the
        // discount container and removes the click handlers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. That bit matches both the 0x5 and the 0x6 checks in
     * executeBindings, so one pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example 0x1 after setItem, until executeBindings zeroes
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
     * Dispatches by variable id: 2 goes to setItem and 3 to setListener, each cast to that
     * setter's type, so a value of another class throws ClassCastException. Any other id is
     * ignored and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((KembaraLegacySummaryUiState) variable);
        }
        else if (3 == variableId) {
            setListener((ElmerenKembaraGetQuoteFormStep4Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same item again still marks bit 0x1 and refreshes
     * all item-driven views on the next pass.
     */
    @Override
    public void setItem(@Nullable KembaraLegacySummaryUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable maps to the item, then asks
        // for a rebind that will pick up bit 0x1.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Same pattern as setItem, with bit 0x2 and property id 3. A null listener is accepted and
     * leads executeBindings to remove the three click handlers.
     */
    @Override
    public void setListener(@Nullable ElmerenKembaraGetQuoteFormStep4Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item and listener once into locals, so every view in this pass sees the same
        // pair.
        KembaraLegacySummaryUiState item = mItem;
        ElmerenKembaraGetQuoteFormStep4Fragment listener = mListener;
        // 0 is View.VISIBLE, so the discount container stays shown unless the branch below picks
        // GONE.
        int containerDiscountVisibility = 0;
        String itemAmountForDisplay = null;
        String itemDiscountForDisplay = null;
        String itemCoverageType = null;
        String itemTravelDateFromTo = null;
        String itemTravelType = null;
        String itemFullName = null;
        String itemEmail = null;
        String itemIcColor = null;
        String itemPhoneNumber = null;
        String itemPlan = null;
        String itemTravelTo = null;
        String itemIcNumber = null;
        String itemNumberOfDays = null;
        String itemNumberOfFamily = null;
        OnClickListenerImpl listenerOnFormClicked = null;

        // 0x5 covers an item change (0x1) or a full rebind (0x4). For example, after setItem alone
        // the flags are 0x1: this block runs, while the listener blocks are skipped because 0x1 &
        // 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemDiscountInt = 0;
            // With a null item every string stays null and itemDiscountInt stays 0, so all texts
            // are cleared and the discount container is hidden.
            if (item != null) {
                // The amount and discount display strings are built with a Context taken from the
                // root view.
                itemAmountForDisplay = item.getAmountForDisplay(getRoot().getContext());
                itemDiscountForDisplay = item.getDiscountForDisplay(getRoot().getContext());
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
            // For example, a discount of 5 leaves the visibility at 0 and shows the discount text,
            // while a discount of 0 sets it to GONE.
            boolean itemDiscountIntEquals0 = itemDiscountInt == 0;
            dirtyFlags |= itemDiscountIntEquals0 ? 0x10L : 0x8L;
            // the discount row is hidden when there is no discount
            if (itemDiscountIntEquals0) {
                containerDiscountVisibility = View.GONE;
            }
        }
        // 0x6 covers a listener change (0x2) or a full rebind (0x4); the cached listener object is
        // only touched when a non-null listener exists.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // Created on first need and reused for every later listener.
            if (this.mListenerOnFormClickedAndroidViewViewOnClickListener == null) {
                this.mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same instance here because listener is non-null.
            listenerOnFormClicked = mListenerOnFormClickedAndroidViewViewOnClickListener.setValue(listener);
        }
        // Also runs when listener is null; listenerOnFormClicked then stays null and the three
        // views lose their click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDeclarationOfAkad.setOnClickListener(listenerOnFormClicked);
            this.tvDataAgreement1.setOnClickListener(listenerOnFormClicked);
            this.tvDataAgreement2.setOnClickListener(listenerOnFormClicked);
        }
        // Applies the item-derived values together, including the visibility chosen above, so the
        // discount container and its text update in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.containerDiscount.setVisibility(containerDiscountVisibility);
            TextViewBindingAdapter.setText(this.tvDataTravelTo, itemTravelTo);
            TextViewBindingAdapter.setText(this.tvDataPlan, itemPlan);
            TextViewBindingAdapter.setText(this.tvDataTravelType, itemTravelType);
            TextViewBindingAdapter.setText(this.tvDataTravelDate, itemTravelDateFromTo);
            TextViewBindingAdapter.setText(this.tvDataNumberOfDays, itemNumberOfDays);
            TextViewBindingAdapter.setText(this.tvDataDiscount, itemDiscountForDisplay);
            TextViewBindingAdapter.setText(this.tvDataAmount, itemAmountForDisplay);
            TextViewBindingAdapter.setText(this.tvDataApplyFor, itemCoverageType);
            TextViewBindingAdapter.setText(this.tvDataEmail, itemEmail);
            TextViewBindingAdapter.setText(this.tvDataIcColour, itemIcColor);
            TextViewBindingAdapter.setText(this.tvDataIcNumber, itemIcNumber);
            TextViewBindingAdapter.setText(this.tvDataName, itemFullName);
            TextViewBindingAdapter.setText(this.tvDataNumberOfMember, itemNumberOfFamily);
            TextViewBindingAdapter.setText(this.tvDataPhoneNumber, itemPhoneNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * setValue(null) returns null, so executeBindings never attaches an instance whose value
         * is null.
         */
        public ElmerenKembaraGetQuoteFormStep4Fragment value;
        public OnClickListenerImpl setValue(ElmerenKembaraGetQuoteFormStep4Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, which is btnDeclarationOfAkad, tvDataAgreement1 or
            // tvDataAgreement2, so the fragment receives which one was tapped.
            this.value.onFormClicked(arg0);
        }
    }
}
