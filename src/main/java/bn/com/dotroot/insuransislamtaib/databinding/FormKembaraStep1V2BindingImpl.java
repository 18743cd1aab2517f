/*
 * Binds the first Kembara quotation form step. It keeps a UI state item and a fragment listener.
 * On each rebind it sets four cards' stroke colours from the state's error texts and wires five
 * buttons to the fragment's click handlers. Setters record which input changed in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those flags under the lock and redoes
 * only the affected part: item changes and full rebinds redraw the strokes, listener changes and
 * full rebinds rewire the clicks. Four reusable forwarder objects pass clicks to the fragment last
 * bound.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

/**
 * The four cards are fields here rather than in the parent, because the parent constructor call
 * below passes no MaterialCardView.
 */
public class FormKembaraStep1V2BindingImpl extends FormKembaraStep1V2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 10 to 21 are views found by
        // id, while slots 0 to 9 are the root and the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 10);
        sViewsWithIds.put(R.id.et_travel_to, 11);
        sViewsWithIds.put(R.id.material_button_toggle_group_travel_type, 12);
        sViewsWithIds.put(R.id.btn_choice_travel_type_single, 13);
        sViewsWithIds.put(R.id.btn_choice_travel_type_annual, 14);
        sViewsWithIds.put(R.id.btn_covid_care_coverage, 15);
        sViewsWithIds.put(R.id.et_covid_care_coverage, 16);
        sViewsWithIds.put(R.id.tv_label_plan, 17);
        sViewsWithIds.put(R.id.et_plan, 18);
        sViewsWithIds.put(R.id.et_travel_from_date, 19);
        sViewsWithIds.put(R.id.container_travel_to_date, 20);
        sViewsWithIds.put(R.id.et_travel_to_date, 21);
    }
    @NonNull
    public final MaterialCardView cardTravelTo;
    @NonNull
    public final MaterialCardView cardCoverage;
    @NonNull
    public final MaterialCardView cardTravelFrom;
    @NonNull
    public final MaterialCardView cardTravelToDate;
    /**
     * Each forwarder is created on the first bind with a non-null listener and reused afterwards,
     * holding the fragment its clicks go to.
     */
    public OnClickListenerImpl listenerInfoTravelToQuote1;
    public OnClickListenerImpl1 listenerTravelToQuote;
    public OnClickListenerImpl2 listenerPlanQuote;
    public OnClickListenerImpl3 listenerTravelFromDateQ;
    // dirty flags: 0x1 item, 0x2 listener, 0x4 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into a 22-slot array, slots 0 to 21, and the private
     * constructor picks views out of it by slot.
     */
    public FormKembaraStep1V2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private FormKembaraStep1V2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not in slot order,
        // so each slot number must line up with that parameter list; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[13]
            , (LinearLayout) bindings[15]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (ScrollView) bindings[0]
            , (LinearLayoutCompat) bindings[20]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[21]
            , (MaterialButtonToggleGroup) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            );
        // Each located view's tag is cleared, since the tag served only to find the view while
        // mapping.
        this.btnInfoTravelTo.setTag(null);
        this.btnPlan.setTag(null);
        this.btnTravelFromDate.setTag(null);
        this.btnTravelTo.setTag(null);
        this.btnTravelToDate.setTag(null);
        this.containerRoot.setTag(null);
        this.cardTravelTo = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardTravelTo.setTag(null);
        this.cardCoverage = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.cardCoverage.setTag(null);
        this.cardTravelFrom = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.cardTravelFrom.setTag(null);
        this.cardTravelToDate = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.cardTravelToDate.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Queues the first full bind, so strokes and click handlers are set even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone satisfies both the stroke mask 0x5
                // and the click mask 0x6 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item and id 3 the listener; any other id returns false so the caller knows
        // this layout lacks that variable, and a value of the wrong type throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            setItem((ElmerenKembaraQuotationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((IndividualKembaraFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenKembaraQuotationUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem alone the next pass sees 0x1, so 0x1 & 0x5 redraws the
            // strokes while 0x1 & 0x6 is zero and the click handlers stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable IndividualKembaraFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks only the listener bit, so the next pass rewires clicks without rereading the
            // item or recolouring the cards.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during the bind sets
        // fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals; the rest of the pass works on these snapshots.
        ElmerenKembaraQuotationUiState item = mItem;
        String itemErrorDateTravelTo = null;
        String itemErrorTravelTo = null;
        IndividualKembaraFormStep1Fragment listener = mListener;
        String itemErrorDateTravelFrom = null;
        String itemErrorCoverage = null;
        boolean itemErrorDateTravelToEmptyString = false;
        boolean itemErrorCoverageEmptyString = false;
        boolean itemErrorTravelToEmptyString = false;
        boolean itemErrorDateTravelFromEmptyString = false;
        int cardTravelToDateStrokeColor = 0;
        int cardTravelToStrokeColor = 0;
        int cardTravelFromStrokeColor = 0;
        int cardCoverageStrokeColor = 0;
        OnClickListenerImpl infoButtonListener = null;
        OnClickListenerImpl1 travelToListener = null;
        OnClickListenerImpl2 planListener = null;
        OnClickListenerImpl3 travelDateListener = null;

        // Runs for an item change (0x1) or a full rebind (0x4); a null item leaves all four error
        // strings null, which TextUtils.isEmpty counts as empty, so every card gets the no-error
        // colour.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.errorDateTravelTo
                    itemErrorDateTravelTo = item.getErrorDateTravelTo();
                    // read item.errorTravelTo
                    itemErrorTravelTo = item.getErrorTravelTo();
                    // read item.errorDateTravelFrom
                    itemErrorDateTravelFrom = item.getErrorDateTravelFrom();
                    // read item.errorCoverage
                    itemErrorCoverage = item.getErrorCoverage();
                }


                // read TextUtils.isEmpty(item.errorDateTravelTo)
                itemErrorDateTravelToEmptyString = android.text.TextUtils.isEmpty(itemErrorDateTravelTo);
                // read TextUtils.isEmpty(item.errorCoverage)
                itemErrorCoverageEmptyString = android.text.TextUtils.isEmpty(itemErrorCoverage);
                // read TextUtils.isEmpty(item.errorTravelTo)
                itemErrorTravelToEmptyString = android.text.TextUtils.isEmpty(itemErrorTravelTo);
                // read TextUtils.isEmpty(item.errorDateTravelFrom)
                itemErrorDateTravelFromEmptyString = android.text.TextUtils.isEmpty(itemErrorDateTravelFrom);
            // These checks add bits 0x8 to 0x400 only to the local copy; the colours below are
            // chosen from the four booleans.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDateTravelToEmptyString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorTravelToEmptyString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDateTravelFromEmptyString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorCoverageEmptyString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // each card gets the normal stroke colour while its field has no error, the error colour otherwise
                cardTravelToDateStrokeColor = ((itemErrorDateTravelToEmptyString) ? (getColorFromResource(cardTravelToDate, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardTravelToDate, R.color.app_colour)));
                // Example: a non-empty errorTravelTo picks app_colour for cardTravelTo, while a
                // null or empty one picks main_locations_fragment_colour_2; each colour is
                // resolved through the card's own context.
                cardTravelToStrokeColor = ((itemErrorTravelToEmptyString) ? (getColorFromResource(cardTravelTo, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardTravelTo, R.color.app_colour)));
                cardTravelFromStrokeColor = ((itemErrorDateTravelFromEmptyString) ? (getColorFromResource(cardTravelFrom, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardTravelFrom, R.color.app_colour)));
                cardCoverageStrokeColor = ((itemErrorCoverageEmptyString) ? (getColorFromResource(cardCoverage, R.color.main_locations_fragment_colour_2)) : (getColorFromResource(cardCoverage, R.color.app_colour)));
        }
        // Runs for a listener change (0x2) or a full rebind (0x4); with a null listener the four
        // local handlers stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // the listener objects are created once and then re-pointed at the current fragment
                if (this.listenerInfoTravelToQuote1 == null) {
                    this.listenerInfoTravelToQuote1 = new OnClickListenerImpl();
                }
                // setValue returns the same object here because listener is non-null; binding a
                // new fragment only swaps the target inside each cached forwarder.
                infoButtonListener = this.listenerInfoTravelToQuote1.setValue(listener);
                if (this.listenerTravelToQuote == null) {
                    this.listenerTravelToQuote = new OnClickListenerImpl1();
                }
                travelToListener = this.listenerTravelToQuote.setValue(listener);
                if (this.listenerPlanQuote == null) {
                    this.listenerPlanQuote = new OnClickListenerImpl2();
                }
                planListener = this.listenerPlanQuote.setValue(listener);
                if (this.listenerTravelFromDateQ == null) {
                    this.listenerTravelFromDateQ = new OnClickListenerImpl3();
                }
                travelDateListener = this.listenerTravelFromDateQ.setValue(listener);
            }
        }
        // Also runs when the listener is null, passing null and so removing the buttons' click
        // handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnInfoTravelTo.setOnClickListener(infoButtonListener);
            this.btnPlan.setOnClickListener(planListener);
            // Both date buttons share one forwarder, so a tap on either calls onTravelDateClicked.
            this.btnTravelFromDate.setOnClickListener(travelDateListener);
            this.btnTravelTo.setOnClickListener(travelToListener);
            this.btnTravelToDate.setOnClickListener(travelDateListener);
        }
        // A listener-only pass skips this block and leaves the stroke colours as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cardTravelTo.setStrokeColor(cardTravelToStrokeColor);
            this.cardCoverage.setStrokeColor(cardCoverageStrokeColor);
            this.cardTravelFrom.setStrokeColor(cardTravelFromStrokeColor);
            this.cardTravelToDate.setStrokeColor(cardTravelToDateStrokeColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public IndividualKembaraFormStep1Fragment value;
        /**
         * Returns null for a null fragment, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public OnClickListenerImpl setValue(IndividualKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The binding installs this forwarder only after setValue with a non-null fragment, so
            // value is set whenever a click arrives through it.
            this.value.onInfoButtonClicked(view);
        }
    }
    /**
     * Same pattern as the info-button forwarder, sending taps on btnTravelTo to onTravelToClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public IndividualKembaraFormStep1Fragment value;
        public OnClickListenerImpl1 setValue(IndividualKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTravelToClicked(view);
        }
    }
    /**
     * Sends taps on btnPlan to onPlanClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public IndividualKembaraFormStep1Fragment value;
        public OnClickListenerImpl2 setValue(IndividualKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPlanClicked(view);
        }
    }
    /**
     * Serves both travel-date buttons, sending their taps to onTravelDateClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public IndividualKembaraFormStep1Fragment value;
        public OnClickListenerImpl3 setValue(IndividualKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTravelDateClicked(view);
        }
    }
}
