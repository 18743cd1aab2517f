/*
 * Concrete binding for the legacy step-one form: it maps the inflated layout into a 26-slot array,
 * keeps each slot in a typed field, and then keeps the views in step with two variables. setItem
 * and setListener store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the object lock and refreshes only what the bits
 * select. The item sets the stroke colours of four cards from its four error strings. The listener
 * is the fragment that four cached click-listener objects forward to.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public class FormKembaraStep1LegacyBindingImpl extends FormKembaraStep1LegacyBinding {

    /**
     * Maps a view id to its slot in the array built by mapBindings; slots 10 to 25 are filled this
     * way, while the constructor reads slots 0 to 9 without any entry here. Static and shared by
     * every instance.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_label_header, 10);
        sViewsWithIds.put(R.id.et_travel_to, 11);
        sViewsWithIds.put(R.id.material_button_toggle_group_coverage_type, 12);
        sViewsWithIds.put(R.id.btn_choice_coverage_type_individual, 13);
        sViewsWithIds.put(R.id.btn_choice_coverage_type_family, 14);
        sViewsWithIds.put(R.id.btn_choice_coverage_type_group, 15);
        sViewsWithIds.put(R.id.material_button_toggle_group_travel_type, 16);
        sViewsWithIds.put(R.id.btn_choice_travel_type_single, 17);
        sViewsWithIds.put(R.id.btn_choice_travel_type_annual, 18);
        sViewsWithIds.put(R.id.btn_covid_care_coverage, 19);
        sViewsWithIds.put(R.id.et_covid_care_coverage, 20);
        sViewsWithIds.put(R.id.tv_label_plan, 21);
        sViewsWithIds.put(R.id.et_plan, 22);
        sViewsWithIds.put(R.id.et_travel_from_date, 23);
        sViewsWithIds.put(R.id.container_travel_to_date, 24);
        sViewsWithIds.put(R.id.et_travel_to_date, 25);
    }
    // views
    @NonNull
    public final MaterialCardView cardTravelTo;
    @NonNull
    public final MaterialCardView cardCoverage;
    @NonNull
    public final MaterialCardView cardTravelFromDate;
    @NonNull
    public final MaterialCardView cardTravelToDate;
    // cached click listeners
    public OnClickListenerImpl mPlanListener;
    /**
     * Click-listener holders are created on the first rebind that has a non-null listener and are
     * reused afterwards; only the fragment inside them is swapped by setValue.
     */
    public OnClickListenerImpl1 mInfoListener;
    public OnClickListenerImpl2 mTravelToListener;
    public OnClickListenerImpl3 mTravelDateListener;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/

    public FormKembaraStep1LegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 26-element array, which the private constructor
        // unpacks into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FormKembaraStep1LegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are watched. The slot order is not
        // sequential: the family button is slot 14 and the individual button slot 13, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[13]
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[17]
            , (LinearLayout) bindings[19]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (ScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[24]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[25]
            , (MaterialButtonToggleGroup) bindings[12]
            , (MaterialButtonToggleGroup) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            );
        // The four cards take their stroke colour from the item's error strings; they are held
        // only in this class, not in the abstract parent. Their tags are cleared after mapping, as
        // for every view read from slots 0 to 9.
        this.cardTravelTo = (MaterialCardView) bindings[2];
        this.cardTravelTo.setTag(null);
        this.cardCoverage = (MaterialCardView) bindings[4];
        this.cardCoverage.setTag(null);
        this.cardTravelFromDate = (MaterialCardView) bindings[6];
        this.cardTravelFromDate.setTag(null);
        this.cardTravelToDate = (MaterialCardView) bindings[8];
        this.cardTravelToDate.setTag(null);

        btnInfoTravelTo.setTag(null);
        btnPlan.setTag(null);
        btnTravelFromDate.setTag(null);
        btnTravelTo.setTag(null);
        btnTravelToDate.setTag(null);
        containerRoot.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll must come last so the
        // first executeBindings finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because bit 0x4 matches both the 0x5
                // and the 0x6 masks, so every bound property is refreshed; it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, so from construction until the first executeBindings
            // this reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // ignored and reported by returning false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setItem((KembaraLegacyQuotationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((ElmerenKembaraGetQuoteFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable KembaraLegacyQuotationUiState Item) {
        // The field is written before the lock is taken, and only the dirty bit is guarded. The
        // rebind reads mItem again, so if the setter runs twice before it, the latest value wins.
        // Setting the same item again still recomputes all four colours.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ElmerenKembaraGetQuoteFormStep1Fragment Listener) {
        // A listener change sets 0x2, which only the 0x6 mask tests, so it rewires the clicks
        // without recomputing any stroke colour.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered; changes made inside the item
        // object show only after setItem or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These 0 defaults are never applied: they stay 0 only when the 0x5 mask is clear, and
        // then the setStrokeColor block below is skipped too.
        int travelToDateStrokeColor = 0;
        int travelToStrokeColor = 0;
        int travelFromDateStrokeColor = 0;
        int coverageStrokeColor = 0;
        KembaraLegacyQuotationUiState item = mItem;
        ElmerenKembaraGetQuoteFormStep1Fragment listener = mListener;
        OnClickListenerImpl planClickListener = null;
        OnClickListenerImpl1 infoClickListener = null;
        OnClickListenerImpl2 travelToClickListener = null;
        OnClickListenerImpl3 travelDateClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                String itemErrorDateTravelTo = null;
                String itemErrorTravelTo = null;
                String itemErrorDateTravelFrom = null;
                String itemErrorCoverage = null;

                // A null item leaves all four error strings null, and TextUtils.isEmpty treats
                // null as empty, so every card then gets main_locations_fragment_colour_2.
                if (item != null) {
                    itemErrorDateTravelTo = item.getErrorDateTravelTo();
                    itemErrorTravelTo = item.getErrorTravelTo();
                    itemErrorDateTravelFrom = item.getErrorDateTravelFrom();
                    itemErrorCoverage = item.getErrorCoverage();
                }

                boolean itemErrorDateTravelToIsEmpty = TextUtils.isEmpty(itemErrorDateTravelTo);
                boolean itemErrorTravelToIsEmpty = TextUtils.isEmpty(itemErrorTravelTo);
                boolean itemErrorDateTravelFromIsEmpty = TextUtils.isEmpty(itemErrorDateTravelFrom);
                boolean itemErrorCoverageIsEmpty = TextUtils.isEmpty(itemErrorCoverage);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDateTravelToIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorTravelToIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDateTravelFromIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorCoverageIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // a field with an error message gets the error stroke colour
                travelToDateStrokeColor = itemErrorDateTravelToIsEmpty ? getColorFromResource(cardTravelToDate, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardTravelToDate, R.color.app_colour);
                // Example: with only getErrorTravelTo non-empty, travelToStrokeColor becomes
                // app_colour, while the from-date, to-date and coverage cards get
                // main_locations_fragment_colour_2. Each colour is resolved against its own card's
                // view.
                travelToStrokeColor = itemErrorTravelToIsEmpty ? getColorFromResource(cardTravelTo, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardTravelTo, R.color.app_colour);
                travelFromDateStrokeColor = itemErrorDateTravelFromIsEmpty ? getColorFromResource(cardTravelFromDate, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardTravelFromDate, R.color.app_colour);
                coverageStrokeColor = itemErrorCoverageIsEmpty ? getColorFromResource(cardCoverage, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardCoverage, R.color.app_colour);
        }
        // An item-only pass (0x1) skips this block. So does a null listener, which leaves all four
        // click locals null and strips the click listeners from the views below.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            if (mPlanListener == null) {
                mPlanListener = new OnClickListenerImpl();
            }
            // setValue returns the holder itself because listener is non-null here; a new fragment
            // replaces the old one inside the same holder.
            planClickListener = mPlanListener.setValue(listener);
            if (mInfoListener == null) {
                mInfoListener = new OnClickListenerImpl1();
            }
            infoClickListener = mInfoListener.setValue(listener);
            if (mTravelToListener == null) {
                mTravelToListener = new OnClickListenerImpl2();
            }
            travelToClickListener = mTravelToListener.setValue(listener);
            if (mTravelDateListener == null) {
                mTravelDateListener = new OnClickListenerImpl3();
            }
            travelDateClickListener = mTravelDateListener.setValue(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.btnInfoTravelTo.setOnClickListener(infoClickListener);
                this.btnPlan.setOnClickListener(planClickListener);
                // The from-date and to-date rows share one holder, so both call
                // onTravelDateClicked, each passing its own row as the argument.
                this.btnTravelFromDate.setOnClickListener(travelDateClickListener);
                this.btnTravelTo.setOnClickListener(travelToClickListener);
                this.btnTravelToDate.setOnClickListener(travelDateClickListener);
        }
        // Runs only on an item change or a full invalidation; a listener-only pass leaves the
        // previous stroke colours in place.
        if ((dirtyFlags & 0x5L) != 0) {
                this.cardTravelTo.setStrokeColor(travelToStrokeColor);
                this.cardCoverage.setStrokeColor(coverageStrokeColor);
                this.cardTravelFromDate.setStrokeColor(travelFromDateStrokeColor);
                this.cardTravelToDate.setStrokeColor(travelToDateStrokeColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each holder forwards onClick to one fragment method: this one to onPlanClicked, Impl1 to
         * onInfoButtonClicked, Impl2 to onTravelToClicked and Impl3 to onTravelDateClicked.
         */
        public ElmerenKembaraGetQuoteFormStep1Fragment value;
        public OnClickListenerImpl setValue(ElmerenKembaraGetQuoteFormStep1Fragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which clears the listener. onClick reads value without a check,
            // so the holder must be attached only after it received a non-null fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlanClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public ElmerenKembaraGetQuoteFormStep1Fragment value;
        public OnClickListenerImpl1 setValue(ElmerenKembaraGetQuoteFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInfoButtonClicked(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public ElmerenKembaraGetQuoteFormStep1Fragment value;
        public OnClickListenerImpl3 setValue(ElmerenKembaraGetQuoteFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTravelDateClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public ElmerenKembaraGetQuoteFormStep1Fragment value;
        public OnClickListenerImpl2 setValue(ElmerenKembaraGetQuoteFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTravelToClicked(arg0);
        }
    }
}
