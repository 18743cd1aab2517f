/*
 * Binds the Step 1 family travel form layout to a quotation UI state and a fragment listener. The
 * constructor maps the layout's views into a 28-slot array, keeps four Material cards in its own
 * fields, hands the other views to the superclass, then marks everything dirty. setItem and
 * setListener store their value, set a dirty bit and request a rebind. executeBindings later
 * consumes those bits: it recolours the four card strokes from the state's error strings and wires
 * five buttons to the fragment's click handlers through four small adapter classes. The dirty-flag
 * field is shared by the setters and executeBindings and is only touched inside
 * synchronized(this).
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

/**
 * Extends the abstract binding, which declares the button and container view fields and the mItem
 * and mListener variables that this class assigns and reads.
 */
public class FormKembaraFamilyStep1BindingImpl extends FormKembaraFamilyStep1Binding  {

    /**
     * Maps layout view ids to slots 10 to 27 of the array that mapBindings fills, so the
     * constructor can pick each view by slot number; slots 0 to 9 are not listed here and are
     * filled from the layout's bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_label_header lands in slot 10, and the constructor
        // passes bindings[10] to the superclass cast as a TextView.
        sViewsWithIds.put(R.id.tv_label_header, 10);
        sViewsWithIds.put(R.id.img_note_icon, 11);
        sViewsWithIds.put(R.id.tv_note_title, 12);
        sViewsWithIds.put(R.id.tv_note_body, 13);
        sViewsWithIds.put(R.id.et_travel_to, 14);
        sViewsWithIds.put(R.id.tv_data_no_of_adult, 15);
        sViewsWithIds.put(R.id.tv_data_no_of_children_between18_to23, 16);
        sViewsWithIds.put(R.id.tv_data_no_of_children_below17, 17);
        sViewsWithIds.put(R.id.material_button_toggle_group_travel_type, 18);
        // Slots 19 and 20 hold the two travel-type toggle buttons; the constructor passes slot 20
        // before slot 19, so the superclass argument order, not slot order, decides which field
        // each becomes.
        sViewsWithIds.put(R.id.btn_choice_travel_type_single, 19);
        sViewsWithIds.put(R.id.btn_choice_travel_type_annual, 20);
        sViewsWithIds.put(R.id.btn_covid_care_coverage, 21);
        sViewsWithIds.put(R.id.et_covid_care_coverage, 22);
        sViewsWithIds.put(R.id.tv_label_plan, 23);
        sViewsWithIds.put(R.id.et_plan, 24);
        sViewsWithIds.put(R.id.et_travel_from_date, 25);
        sViewsWithIds.put(R.id.container_travel_to_date, 26);
        // Slot 27 is the highest index used, which is why mapBindings is asked for an array of 28.
        sViewsWithIds.put(R.id.et_travel_to_date, 27);
    }
    // OnClickListener
    public OnClickListenerImpl mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener;
    // OnClickListener
    public OnClickListenerImpl1 mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener;
    // OnClickListener
    public OnClickListenerImpl2 mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener;
    // OnClickListener
    public OnClickListenerImpl3 mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener;
    // views for binding
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardTravelTo;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardTravelFromDate;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardTravelToDate;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardCoverage;

    /**
     * Public entry point: mapBindings walks the root view tree into a 28-element array using
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public FormKembaraFamilyStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    /**
     * Unpacks the slot array; each cast must match the real view type in its slot, or a
     * ClassCastException is thrown while the binding is built.
     */
    private FormKembaraFamilyStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; the arguments
        // are positional and must follow the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each view that mapBindings located through it, starting with the five
        // buttons and the root container.
        this.btnInfoTravelTo.setTag(null);
        this.btnPlan.setTag(null);
        this.btnTravelFromDate.setTag(null);
        this.btnTravelTo.setTag(null);
        this.btnTravelToDate.setTag(null);
        this.containerRoot.setTag(null);
        // The four cards live in this class's own fields; their slots 2, 4, 6 and 8 sit between
        // the slots handed to the superclass, and executeBindings sets their stroke colours.
        this.cardTravelTo = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardTravelTo.setTag(null);
        this.cardCoverage = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.cardCoverage.setTag(null);
        this.cardTravelFromDate = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.cardTravelFromDate.setTag(null);
        this.cardTravelToDate = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.cardTravelToDate.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll comes last because the
        // pass it requests dereferences the card and button fields, which must all be assigned by
        // then.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x4, the invalidate-all bit that both masks in
     * executeBindings (0x5 and 0x6) include, so the next pass redoes every binding. The flag field
     * starts with all bits set, and the constructor's call overwrites that with 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings that clears the flags.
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
     * Each value is cast before its setter runs, so passing the wrong type throws
     * ClassCastException; an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 2 = item, 3 = listener
        if (2 == variableId) {
            setItem((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before setting bit 0x2, so the rebind it requests reads the new value. A
     * null listener is allowed, and the next pass then clears the click listeners of all five
     * buttons. notifyPropertyChanged(3) tells property observers that the listener variable
     * changed.
     */
    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Same sequence as setListener, with bit 0x1 and property id 2; a null item makes the next
     * pass treat all four error strings as empty.
     */
    @Override
    public void setItem(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No local fields were registered (count 0 in the constructor), so no observed field can
     * change and this always reports false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter that runs during the pass sets
     * fresh bits and requests another pass instead of being lost. Item and listener are read once
     * into locals and used for the whole pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState item = mItem;
        bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment listener = mListener;
        int androidColorItemErrorTravelFromDateEmptyCardTravelFromDateColor1CardTravelFromDateColor0 = 0;
        int androidColorItemErrorCoverageEmptyCardCoverageColor1CardCoverageColor0 = 0;
        java.lang.String androidStringItemErrorCoverageEmpty = null;
        java.lang.String androidStringItemErrorDateTravelToEmpty = null;
        boolean itemErrorDateTravelToEmpty = false;
        boolean itemErrorTravelToEmpty = false;
        java.lang.String androidStringItemErrorTravelToEmpty = null;
        int androidColorItemErrorDateTravelToEmptyCardTravelToDateColor1CardTravelToDateColor0 = 0;
        java.lang.String androidStringItemErrorDateTravelFromEmpty = null;
        boolean itemErrorDateTravelFromEmpty = false;
        boolean itemErrorCoverageEmpty = false;
        int androidColorItemErrorTravelToEmptyCardTravelToColor1CardTravelToColor0 = 0;
        OnClickListenerImpl listenerOnPlanClicked = null;
        OnClickListenerImpl1 listenerOnInfoButtonClicked = null;
        OnClickListenerImpl2 listenerOnTravelToClicked = null;
        OnClickListenerImpl3 listenerOnTravelDateClicked = null;

        // Bit 0x1 (item) or 0x4 (invalidate all) selects the colour work. Example: right after
        // construction the flags are 0x4, so 0x4 & 0x5 and 0x4 & 0x6 are both nonzero and both
        // blocks run; after only setItem they are 0x1, which passes here but gives 0 against 0x6,
        // so the click listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the four strings stay null, and TextUtils.isEmpty returns true
                // for null, so every card gets the colour used for an empty error.
                if (item != null) {
                    // read item.errorDateTravelTo
                    androidStringItemErrorDateTravelToEmpty = item.getErrorDateTravelTo();
                    // read item.errorTravelTo
                    androidStringItemErrorTravelToEmpty = item.getErrorTravelTo();
                    // read item.errorDateTravelFrom
                    androidStringItemErrorDateTravelFromEmpty = item.getErrorDateTravelFrom();
                    // read item.errorCoverage
                    androidStringItemErrorCoverageEmpty = item.getErrorCoverage();
                }


                // read TextUtils.isEmpty(item.errorDateTravelTo)
                itemErrorDateTravelToEmpty = android.text.TextUtils.isEmpty(androidStringItemErrorDateTravelToEmpty);
                // read TextUtils.isEmpty(item.errorTravelTo)
                itemErrorTravelToEmpty = android.text.TextUtils.isEmpty(androidStringItemErrorTravelToEmpty);
                // read TextUtils.isEmpty(item.errorDateTravelFrom)
                itemErrorDateTravelFromEmpty = android.text.TextUtils.isEmpty(androidStringItemErrorDateTravelFromEmpty);
                // read TextUtils.isEmpty(item.errorCoverage)
                itemErrorCoverageEmpty = android.text.TextUtils.isEmpty(androidStringItemErrorCoverageEmpty);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDateTravelToEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorTravelToEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorDateTravelFromEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorCoverageEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // stroke color of cardTravelToDate depends on whether item.errorDateTravelTo is empty
                androidColorItemErrorDateTravelToEmptyCardTravelToDateColor1CardTravelToDateColor0 = itemErrorDateTravelToEmpty ? getColorFromResource(cardTravelToDate, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardTravelToDate, R.color.app_colour);
                // stroke color of cardTravelTo depends on whether item.errorTravelTo is empty
                androidColorItemErrorTravelToEmptyCardTravelToColor1CardTravelToColor0 = itemErrorTravelToEmpty ? getColorFromResource(cardTravelTo, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardTravelTo, R.color.app_colour);
                // stroke color of cardTravelFromDate depends on whether item.errorDateTravelFrom is empty
                androidColorItemErrorTravelFromDateEmptyCardTravelFromDateColor1CardTravelFromDateColor0 = itemErrorDateTravelFromEmpty ? getColorFromResource(cardTravelFromDate, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardTravelFromDate, R.color.app_colour);
                // stroke color of cardCoverage depends on whether item.errorCoverage is empty
                androidColorItemErrorCoverageEmptyCardCoverageColor1CardCoverageColor0 = itemErrorCoverageEmpty ? getColorFromResource(cardCoverage, R.color.main_locations_fragment_colour_2) : getColorFromResource(cardCoverage, R.color.app_colour);
        }
        // Bit 0x2 (listener) or 0x4 selects the listener wiring; a null listener skips the inner
        // block and leaves all four locals null.
        if ((0x6L & dirtyFlags) != 0) {

            // Each of the four adapter fields is created on first use and reused on later passes;
            // setValue points it at the current fragment and, for a non-null fragment, returns the
            // adapter itself.
            if (listener != null) {
                // read OnClickListener mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener == null ? (mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener
                listenerOnPlanClicked = ((mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener == null) ? (mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStep1ListenerOnBtnPlanJavaLangObjectAndroidViewViewOnClickListener).setValue(listener);
                // read OnClickListener mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener == null ? (mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener
                listenerOnInfoButtonClicked = ((mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener == null) ? (mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStep1ListenerOnInfoButtonClickedAndroidViewViewOnClickListener).setValue(listener);
                // read OnClickListener mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener == null ? (mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener
                listenerOnTravelToClicked = ((mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener == null) ? (mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mStep1ListenerOnTravelToClickedAndroidViewViewOnClickListener).setValue(listener);
                // read OnClickListener mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener == null ? (mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener
                listenerOnTravelDateClicked = ((mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener == null) ? (mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mStep1ListenerOnTravelDateClickedAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        // Stroke rule per card: a null or empty error string selects
        // main_locations_fragment_colour_2, and any other string selects app_colour. For example,
        // a non-empty errorTravelTo gives cardTravelTo the app_colour stroke, while the other
        // three cards follow their own error strings.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardTravelTo.setStrokeColor(androidColorItemErrorTravelToEmptyCardTravelToColor1CardTravelToColor0);
            this.cardCoverage.setStrokeColor(androidColorItemErrorCoverageEmptyCardCoverageColor1CardCoverageColor0);
            this.cardTravelFromDate.setStrokeColor(androidColorItemErrorTravelFromDateEmptyCardTravelFromDateColor1CardTravelFromDateColor0);
            this.cardTravelToDate.setStrokeColor(androidColorItemErrorDateTravelToEmptyCardTravelToDateColor1CardTravelToDateColor0);
        }
        // With a null listener each button gets a null click listener, which removes its handler.
        // The from-date and to-date buttons share one adapter, so both reach onTravelDateClicked,
        // which receives the clicked view as its argument.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnInfoTravelTo.setOnClickListener(listenerOnInfoButtonClicked);
            this.btnPlan.setOnClickListener(listenerOnPlanClicked);
            this.btnTravelFromDate.setOnClickListener(listenerOnTravelDateClicked);
            this.btnTravelTo.setOnClickListener(listenerOnTravelToClicked);
            this.btnTravelToDate.setOnClickListener(listenerOnTravelDateClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value;
        /**
         * Returns null for a null fragment, so a caller can pass the result straight to
         * setOnClickListener and clear the handler; otherwise returns this adapter.
         */
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to onPlanClicked on the stored fragment;
            // executeBindings attaches this adapter to btnPlan.
            this.value.onPlanClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value;
        /**
         * Same contract as the plan adapter's setValue: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onInfoButtonClicked; executeBindings attaches this adapter to
            // btnInfoTravelTo.
            this.value.onInfoButtonClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value;
        /**
         * Same null-in, null-out contract as the other adapters.
         */
        public OnClickListenerImpl2 setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onTravelToClicked; executeBindings attaches this adapter to btnTravelTo.
            this.value.onTravelToClicked(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value;
        /**
         * Same null-in, null-out contract as the other adapters.
         */
        public OnClickListenerImpl3 setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onTravelDateClicked; executeBindings attaches this one adapter to both
            // btnTravelFromDate and btnTravelToDate.
            this.value.onTravelDateClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
