/*
 * Connects the views of the first house owner quote form step to a quotation state object and to
 * the fragment that handles its clicks. The constructor collects the inflated views into a 78-slot
 * array, assigns them to fields and schedules a full bind, while setItem and setListener each
 * record a dirty bit and request a rebind. executeBindings later reads and clears those bits under
 * the object lock. When the item bit or the full-bind bit is set, it copies text values and
 * error-driven card stroke colours from the state. When the listener bit or the full-bind bit is
 * set, it attaches click forwarders. Two small listener classes hold the fragment and pass each
 * click to one of its two handler methods, and one cached instance of each is reused across
 * passes.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binds a ElmerenHouseOwnerQuotationUiState to the first house owner form step. Values go into the
 * text fields, error strings become card stroke colours, and button clicks go to
 * HouseOwnerFormStep1Fragment. The state object is not observed, so it only shows changes when
 * setItem is called again.
 */
public class FormHouseOwnerStep1BindingImpl extends FormHouseOwnerStep1Binding  {

    /**
     * Views located by resource id, not by binding tag, each mapped to its slot in the bindings
     * array; slots 45 to 77 are filled this way, while slots 0 to 44 are not listed here and are
     * found through the tags that the constructor later clears. mapBindings reads this table, so a
     * slot number changed here must match the cast at the same index in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_label_header, 45);
        sViewsWithIds.put(R.id.img_note_icon, 46);
        sViewsWithIds.put(R.id.tv_note_title, 47);
        sViewsWithIds.put(R.id.tv_note_body, 48);
        sViewsWithIds.put(R.id.material_button_toggle_group_application_type, 49);
        sViewsWithIds.put(R.id.choice_application_type_new, 50);
        sViewsWithIds.put(R.id.choice_application_type_renew, 51);
        sViewsWithIds.put(R.id.html_text_view_hint_application_type, 52);
        sViewsWithIds.put(R.id.html_text_view_hint_construction_type, 53);
        sViewsWithIds.put(R.id.html_text_view_hint_start_date, 54);
        sViewsWithIds.put(R.id.tv_label_header1, 55);
        sViewsWithIds.put(R.id.tv_data_storey_amount, 56);
        sViewsWithIds.put(R.id.tv_label_storey_unit, 57);
        sViewsWithIds.put(R.id.tv_label_header2, 58);
        sViewsWithIds.put(R.id.tv_label_header3, 59);
        sViewsWithIds.put(R.id.check_box_contents_of_house_owner, 60);
        sViewsWithIds.put(R.id.container_contents_of_house_owner, 61);
        sViewsWithIds.put(R.id.html_text_view_hint_additional_coverage, 62);
        sViewsWithIds.put(R.id.check_box_loss_of_rent, 63);
        sViewsWithIds.put(R.id.container_loss_of_rent, 64);
        sViewsWithIds.put(R.id.tv_data_month_amount_loss, 65);
        sViewsWithIds.put(R.id.tv_label_month_loss_unit, 66);
        sViewsWithIds.put(R.id.tv_data_calculated_loss_of_rent, 67);
        sViewsWithIds.put(R.id.material_button_toggle_group_existing_claim_history, 68);
        sViewsWithIds.put(R.id.choice_existing_claim_history_no, 69);
        sViewsWithIds.put(R.id.choice_existing_claim_history_yes, 70);
        sViewsWithIds.put(R.id.tv_label_header4, 71);
        sViewsWithIds.put(R.id.material_button_toggle_group_existing_mortgagee, 72);
        sViewsWithIds.put(R.id.choice_existing_mortgagee_no, 73);
        sViewsWithIds.put(R.id.choice_existing_mortgagee_yes, 74);
        sViewsWithIds.put(R.id.container_bank, 75);
        sViewsWithIds.put(R.id.container_other_bank, 76);
        sViewsWithIds.put(R.id.container_previous_insurer, 77);
    }
    /**
     * Cached forwarder for the two info buttons; created on the first pass that has a non-null
     * listener, then reused with only its target replaced through setValue.
     */
    @Nullable
    public OnClickListenerImpl infoClickListener;
    /**
     * Cached forwarder shared by the other clickable controls in the form, created and reused the
     * same way as infoClickListener.
     */
    @Nullable
    public OnClickListenerImpl1 formClickListener;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    public long mDirtyFlags = -1L;
    /**
     * Cards whose stroke colour changes with whether an error string in the state is empty; each
     * is taken from the bindings array in the constructor and recoloured on every pass that reads
     * the item.
     */
    @NonNull
    public final MaterialCardView constructionTypeCard;
    @NonNull
    public final MaterialCardView elmerenStartDateCard;
    @NonNull
    public final MaterialCardView houseNumberCard;
    @NonNull
    public final MaterialCardView houseSimpangCard;
    @NonNull
    public final MaterialCardView houseJalanCard;
    @NonNull
    public final MaterialCardView houseDistrictCard;
    @NonNull
    public final MaterialCardView houseKampungCard;
    @NonNull
    public final MaterialCardView housePostcodeCard;
    @NonNull
    public final MaterialCardView sumCoveredBuildingCard;
    @NonNull
    public final MaterialCardView sumCoveredContentCard;
    @NonNull
    public final MaterialCardView buildingTypeCard;
    @NonNull
    public final MaterialCardView otherBankNameCard;
    @NonNull
    public final MaterialCardView previousInsurerCard;
    @NonNull
    public final MaterialCardView builtYearCard;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 78 slots (indices 0
     * to 77), placing id-located views through sViewsWithIds; the null argument means this layout
     * includes no other binding layouts.
     */
    public FormHouseOwnerStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, null, sViewsWithIds));
    }
    /**
     * Every index cast here must hold a view of the cast type, or construction fails with
     * ClassCastException, so the layout and these indices have to change together.
     */
    private FormHouseOwnerStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the other arguments hand typed views to the base class in the order of its
        // constructor parameters.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (MaterialButton) bindings[36]
            , (MaterialButton) bindings[27]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[43]
            , (MaterialButton) bindings[37]
            , (MaterialButton) bindings[28]
            , (AppCompatImageView) bindings[34]
            , (AppCompatImageView) bindings[31]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[11]
            , (AppCompatCheckBox) bindings[60]
            , (AppCompatCheckBox) bindings[63]
            , (MaterialButton) bindings[50]
            , (MaterialButton) bindings[51]
            , (MaterialButton) bindings[69]
            , (MaterialButton) bindings[70]
            , (MaterialButton) bindings[73]
            , (MaterialButton) bindings[74]
            , (LinearLayoutCompat) bindings[75]
            , (LinearLayoutCompat) bindings[61]
            , (LinearLayoutCompat) bindings[64]
            , (LinearLayoutCompat) bindings[76]
            , (LinearLayout) bindings[77]
            , (ScrollView) bindings[0]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[35]
            , (AppCompatEditText) bindings[41]
            , (AppCompatEditText) bindings[26]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[30]
            , (AppCompatEditText) bindings[33]
            , (AppCompatTextView) bindings[12]
            , (HtmlTextView) bindings[62]
            , (HtmlTextView) bindings[52]
            , (HtmlTextView) bindings[53]
            , (HtmlTextView) bindings[54]
            , (AppCompatImageView) bindings[46]
            , (MaterialButtonToggleGroup) bindings[49]
            , (MaterialButtonToggleGroup) bindings[68]
            , (MaterialButtonToggleGroup) bindings[72]
            , (AppCompatTextView) bindings[39]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[67]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[65]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[56]
            , (TextView) bindings[45]
            , (TextView) bindings[55]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[71]
            , (AppCompatTextView) bindings[66]
            , (AppCompatTextView) bindings[57]
            , (AppCompatTextView) bindings[48]
            , (TextView) bindings[47]
            );
        // mapBindings located these views by their tag strings; once they are stored in fields,
        // the tags are cleared so the views carry no leftover marker.
        this.btnBuildingType.setTag(null);
        this.btnBuiltYear.setTag(null);
        this.btnConstructionType.setTag(null);
        this.btnDecrementMonthLoss.setTag(null);
        this.btnDecrementStorey.setTag(null);
        this.btnDistrict.setTag(null);
        this.btnDropdownBankName.setTag(null);
        this.btnDropdownPreviousInsurer.setTag(null);
        this.btnIncrementMonthLoss.setTag(null);
        this.btnIncrementStorey.setTag(null);
        this.btnInfoLossOfRent.setTag(null);
        this.btnInfoSumCoveredContent.setTag(null);
        this.btnKampong.setTag(null);
        this.btnElmerenStartDate.setTag(null);
        this.containerRoot.setTag(null);
        this.etDataHouseNumber.setTag(null);
        this.etDataJalan.setTag(null);
        this.etDataLossOfRentPerMonth.setTag(null);
        this.etDataOtherBankName.setTag(null);
        this.etDataPostcode.setTag(null);
        this.etDataSimpang.setTag(null);
        this.etDataSumCovered.setTag(null);
        this.etDataSumCoveredContent.setTag(null);
        this.etDataElmerenStartDate.setTag(null);
        // These cards must be assigned before any bind pass runs, because executeBindings uses
        // each card both to resolve its colour resource and to set its stroke.
        this.constructionTypeCard = (MaterialCardView) bindings[1];
        this.constructionTypeCard.setTag(null);
        this.elmerenStartDateCard = (MaterialCardView) bindings[10];
        this.elmerenStartDateCard.setTag(null);
        this.houseNumberCard = (MaterialCardView) bindings[13];
        this.houseNumberCard.setTag(null);
        this.houseSimpangCard = (MaterialCardView) bindings[15];
        this.houseSimpangCard.setTag(null);
        this.houseJalanCard = (MaterialCardView) bindings[17];
        this.houseJalanCard.setTag(null);
        this.houseDistrictCard = (MaterialCardView) bindings[19];
        this.houseDistrictCard.setTag(null);
        this.houseKampungCard = (MaterialCardView) bindings[22];
        this.houseKampungCard.setTag(null);
        this.housePostcodeCard = (MaterialCardView) bindings[25];
        this.housePostcodeCard.setTag(null);
        this.sumCoveredBuildingCard = (MaterialCardView) bindings[29];
        this.sumCoveredBuildingCard.setTag(null);
        this.sumCoveredContentCard = (MaterialCardView) bindings[32];
        this.sumCoveredContentCard.setTag(null);
        this.buildingTypeCard = (MaterialCardView) bindings[4];
        this.buildingTypeCard.setTag(null);
        this.otherBankNameCard = (MaterialCardView) bindings[40];
        this.otherBankNameCard.setTag(null);
        this.previousInsurerCard = (MaterialCardView) bindings[42];
        this.previousInsurerCard.setTag(null);
        this.builtYearCard = (MaterialCardView) bindings[7];
        this.builtYearCard.setTag(null);
        this.tvDataBankName.setTag(null);
        this.tvDataBuildingType.setTag(null);
        this.tvDataBuiltYear.setTag(null);
        this.tvDataConstructionType.setTag(null);
        this.tvDataDistrict.setTag(null);
        this.tvDataKampong.setTag(null);
        this.tvDataPreviousInsurer.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-bind bit 0x4 and requests a rebind, so the first pass writes both the
        // item-driven and listener-driven views even if neither setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x4 alone already satisfies both the 0x5 and 0x6 masks
        // tested in executeBindings; the lock keeps this write from interleaving with the
        // read-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules the pass for a later frame instead of running it now, so several
        // invalidations before that frame cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-bind bit, means executeBindings has not run since
            // the last change; with no included child bindings, the flags are the only thing to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter for callers that only know the variable id: id 2 is the item and id 3 the
     * listener, and an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((ElmerenHouseOwnerQuotationUiState) variable);
        }
        else if (3 == variableId) {
            setListener((HouseOwnerFormStep1Fragment) variable);
        }
        else {
            // Any other id names no variable of this layout; returning false tells the caller that
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ElmerenHouseOwnerQuotationUiState Item) {
        // A null item is accepted; the pass it triggers then clears every bound text and gives
        // every card the no-error colour.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from setListener or invalidateAll that are still unbound; with 0x1
            // alone the next pass refreshes only texts and stroke colours, because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under id 2, the same id
        // that setVariable routes to setItem.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HouseOwnerFormStep1Fragment Listener) {
        // Same pattern as setItem but with bit 0x2: the next pass only re-attaches click
        // listeners, since 0x2 & 0x5 is 0, and leaves texts and colours as they were.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 3 matches the listener branch of setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false, since the base was given zero observed fields and so has no field change to
     * route here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass. It snapshots and zeroes mDirtyFlags under the lock, so a setter called
     * during the pass sets fresh bits and schedules another pass instead of being lost. Mask 0x5
     * (item or full bind) selects text and colour work, and mask 0x6 (listener or full bind)
     * selects click wiring. For example, if setItem and then setListener run before the frame, the
     * snapshot is 0x3; 0x3 & 0x5 is 0x1 and 0x3 & 0x6 is 0x2, so both groups run once.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works with one item and one
        // listener even if a setter replaces them partway through.
        ElmerenHouseOwnerQuotationUiState item = mItem;
        HouseOwnerFormStep1Fragment listener = mListener;
        // Strings start null and colours 0; the colours keep 0 only on passes that skip the item
        // group, and those passes never apply them.
        String itemSumCoveredContent = null;
        String itemLossRentPerMonth = null;
        String itemPeriodElmerenDate = null;
        String itemHouseDistrict = null;
        String itemSumCoveredBuilding = null;
        String itemPreviousElmerenName = null;
        String itemConstructionType = null;
        String itemBankName = null;
        String itemHousePostcode = null;
        String itemBuildingType = null;
        String itemOtherBankName = null;
        String itemHouseJalan = null;
        String itemBuildYear = null;
        String itemHouseSimpang = null;
        String itemHouseKampung = null;
        String itemHouseNumber = null;
        String stateErrorConstructionType = null;
        String stateErrorPreviousElmerenName = null;
        String stateErrorHousePostcode = null;
        String stateErrorOtherBankName = null;
        String stateErrorHouseDistrict = null;
        String stateErrorPeriodElmeren = null;
        String stateErrorSumCoveredBuilding = null;
        String stateErrorHouseJalan = null;
        String stateErrorHouseNumber = null;
        String stateErrorBuildingType = null;
        String stateErrorHouseKampung = null;
        String stateErrorBuildYear = null;
        String stateErrorHouseSimpang = null;
        int stateErrorConstructionTypeIsEmptyStrokeColor = 0;
        int stateErrorBuiltYearIsEmptyStrokeColor = 0;
        int stateErrorOtherBankNameIsEmptyStrokeColor = 0;
        int stateErrorHousePostcodeIsEmptyStrokeColor = 0;
        int stateErrorSumCoveredBuildingIsEmptyStrokeColor = 0;
        int stateErrorSumCoveredBuildingIsEmptyStrokeColor1 = 0;
        int stateErrorHouseDistrictIsEmptyStrokeColor = 0;
        int stateErrorPreviousElmerenNameStrokeColor = 0;
        int stateErrorHouseJalanIsEmptyStrokeColor = 0;
        int stateErrorHouseNumberIsEmptyStrokeColor = 0;
        int stateErrorBuildingTypeIsEmptyStrokeColor = 0;
        int stateErrorHouseKampungIsEmptyStrokeColor = 0;
        int stateErrorPeriodElmerenIsEmptyStrokeColor = 0;
        int stateErrorHouseSimpangIsEmptyStrokeColor = 0;

        // Item group, entered when the item bit or the full-bind bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every getter is skipped and all strings stay null, so each text
                // view is set to no text and each card takes the no-error colour.
                if (item != null) {
                    itemSumCoveredContent = item.getSumCoveredContent();
                    itemLossRentPerMonth = item.getLossRentPerMonth();
                    itemPeriodElmerenDate = item.getPeriodElmerenDate();
                    itemHouseDistrict = item.getHouseDistrict();
                    stateErrorConstructionType = item.getErrorConstructionType();
                    itemSumCoveredBuilding = item.getSumCoveredBuilding();
                    itemPreviousElmerenName = item.getPreviousElmerenName();
                    stateErrorPreviousElmerenName = item.getErrorPreviousElmerenName();
                    stateErrorHousePostcode = item.getErrorHousePostcode();
                    stateErrorOtherBankName = item.getErrorOtherBankName();
                    stateErrorHouseDistrict = item.getErrorHouseDistrict();
                    stateErrorPeriodElmeren = item.getErrorPeriodElmeren();
                    itemConstructionType = item.getConstructionType();
                    itemBankName = item.getBankName();
                    stateErrorSumCoveredBuilding = item.getErrorSumCoveredBuilding();
                    itemHousePostcode = item.getHousePostcode();
                    itemBuildingType = item.getBuildingType();
                    itemOtherBankName = item.getOtherBankName();
                    itemHouseJalan = item.getHouseJalan();
                    stateErrorHouseJalan = item.getErrorHouseJalan();
                    itemBuildYear = item.getBuildYear();
                    stateErrorHouseNumber = item.getErrorHouseNumber();
                    stateErrorBuildingType = item.getErrorBuildingType();
                    stateErrorHouseKampung = item.getErrorHouseKampung();
                    itemHouseSimpang = item.getHouseSimpang();
                    stateErrorBuildYear = item.getErrorBuildYear();
                    itemHouseKampung = item.getHouseKampung();
                    itemHouseNumber = item.getHouseNumber();
                    stateErrorHouseSimpang = item.getErrorHouseSimpang();
                }
            // An error counts as present only when its string is non-null and non-empty, so an
            // empty string clears the highlight just as null does; stateErrorBuiltYearIsEmpty is
            // computed from getErrorBuildYear.
            boolean stateErrorConstructionTypeIsEmpty = TextUtils.isEmpty(stateErrorConstructionType);
            boolean stateErrorPreviousElmerenNameIsEmpty = TextUtils.isEmpty(stateErrorPreviousElmerenName);
            boolean stateErrorHousePostcodeIsEmpty = TextUtils.isEmpty(stateErrorHousePostcode);
            boolean stateErrorOtherBankNameIsEmpty = TextUtils.isEmpty(stateErrorOtherBankName);
            boolean stateErrorHouseDistrictIsEmpty = TextUtils.isEmpty(stateErrorHouseDistrict);
            boolean stateErrorPeriodElmerenIsEmpty = TextUtils.isEmpty(stateErrorPeriodElmeren);
            boolean stateErrorSumCoveredBuildingIsEmpty = TextUtils.isEmpty(stateErrorSumCoveredBuilding);
            boolean stateErrorHouseJalanIsEmpty = TextUtils.isEmpty(stateErrorHouseJalan);
            boolean stateErrorHouseNumberIsEmpty = TextUtils.isEmpty(stateErrorHouseNumber);
            boolean stateErrorBuildingTypeIsEmpty = TextUtils.isEmpty(stateErrorBuildingType);
            boolean stateErrorHouseKampungIsEmpty = TextUtils.isEmpty(stateErrorHouseKampung);
            boolean stateErrorBuiltYearIsEmpty = TextUtils.isEmpty(stateErrorBuildYear);
            boolean stateErrorHouseSimpangIsEmpty = TextUtils.isEmpty(stateErrorHouseSimpang);
        // Each error records one of a pair of bits in the local snapshot only: the higher bit when
        // the error is absent and the lower when present, for example 0x400 versus 0x200 for
        // construction type. mDirtyFlags was already zeroed, so none of these bits carry into a
        // later pass.
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorConstructionTypeIsEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorPreviousElmerenNameIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorHousePostcodeIsEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorOtherBankNameIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorHouseDistrictIsEmpty) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorPeriodElmerenIsEmpty) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        // This error sets two bits on each side, 0x500000 = 0x400000 | 0x100000 when empty and
        // 0x280000 = 0x200000 | 0x80000 otherwise, matching the two stroke colours below that are
        // both derived from this one boolean.
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorSumCoveredBuildingIsEmpty) {
                    dirtyFlags |= 0x500000L;
            }
            else {
                    dirtyFlags |= 0x280000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorHouseJalanIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorHouseNumberIsEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorBuildingTypeIsEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorHouseKampungIsEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorBuiltYearIsEmpty) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(stateErrorHouseSimpangIsEmpty) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }

                // a card without an error gets the first colour, a card with an error the second
                if (stateErrorConstructionTypeIsEmpty) {
                    // getColorFromResource resolves the colour resource through the given card's
                    // context; the card is used only for that lookup here, and its stroke is set
                    // later in the apply block.
                    stateErrorConstructionTypeIsEmptyStrokeColor = getColorFromResource(constructionTypeCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorConstructionTypeIsEmptyStrokeColor = getColorFromResource(constructionTypeCard, R.color.app_colour);
                }
                if (stateErrorPreviousElmerenNameIsEmpty) {
                    stateErrorPreviousElmerenNameStrokeColor = getColorFromResource(previousInsurerCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorPreviousElmerenNameStrokeColor = getColorFromResource(previousInsurerCard, R.color.app_colour);
                }
                if (stateErrorHousePostcodeIsEmpty) {
                    stateErrorHousePostcodeIsEmptyStrokeColor = getColorFromResource(housePostcodeCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorHousePostcodeIsEmptyStrokeColor = getColorFromResource(housePostcodeCard, R.color.app_colour);
                }
                if (stateErrorOtherBankNameIsEmpty) {
                    stateErrorOtherBankNameIsEmptyStrokeColor = getColorFromResource(otherBankNameCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorOtherBankNameIsEmptyStrokeColor = getColorFromResource(otherBankNameCard, R.color.app_colour);
                }
                if (stateErrorHouseDistrictIsEmpty) {
                    stateErrorHouseDistrictIsEmptyStrokeColor = getColorFromResource(houseDistrictCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorHouseDistrictIsEmptyStrokeColor = getColorFromResource(houseDistrictCard, R.color.app_colour);
                }
                if (stateErrorPeriodElmerenIsEmpty) {
                    stateErrorPeriodElmerenIsEmptyStrokeColor = getColorFromResource(elmerenStartDateCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorPeriodElmerenIsEmptyStrokeColor = getColorFromResource(elmerenStartDateCard, R.color.app_colour);
                }
                if (stateErrorSumCoveredBuildingIsEmpty) {
                    stateErrorSumCoveredBuildingIsEmptyStrokeColor = getColorFromResource(sumCoveredContentCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorSumCoveredBuildingIsEmptyStrokeColor = getColorFromResource(sumCoveredContentCard, R.color.app_colour);
                }
                if (stateErrorSumCoveredBuildingIsEmpty) {
                    stateErrorSumCoveredBuildingIsEmptyStrokeColor1 = getColorFromResource(sumCoveredBuildingCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorSumCoveredBuildingIsEmptyStrokeColor1 = getColorFromResource(sumCoveredBuildingCard, R.color.app_colour);
                }
                if (stateErrorHouseJalanIsEmpty) {
                    stateErrorHouseJalanIsEmptyStrokeColor = getColorFromResource(houseJalanCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorHouseJalanIsEmptyStrokeColor = getColorFromResource(houseJalanCard, R.color.app_colour);
                }
                if (stateErrorHouseNumberIsEmpty) {
                    stateErrorHouseNumberIsEmptyStrokeColor = getColorFromResource(houseNumberCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorHouseNumberIsEmptyStrokeColor = getColorFromResource(houseNumberCard, R.color.app_colour);
                }
                if (stateErrorBuildingTypeIsEmpty) {
                    stateErrorBuildingTypeIsEmptyStrokeColor = getColorFromResource(buildingTypeCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorBuildingTypeIsEmptyStrokeColor = getColorFromResource(buildingTypeCard, R.color.app_colour);
                }
                if (stateErrorHouseKampungIsEmpty) {
                    stateErrorHouseKampungIsEmptyStrokeColor = getColorFromResource(houseKampungCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorHouseKampungIsEmptyStrokeColor = getColorFromResource(houseKampungCard, R.color.app_colour);
                }
                if (stateErrorBuiltYearIsEmpty) {
                    stateErrorBuiltYearIsEmptyStrokeColor = getColorFromResource(builtYearCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorBuiltYearIsEmptyStrokeColor = getColorFromResource(builtYearCard, R.color.app_colour);
                }
                if (stateErrorHouseSimpangIsEmpty) {
                    stateErrorHouseSimpangIsEmptyStrokeColor = getColorFromResource(houseSimpangCard, R.color.main_locations_fragment_colour_2);
                } else {
                    stateErrorHouseSimpangIsEmptyStrokeColor = getColorFromResource(houseSimpangCard, R.color.app_colour);
                }
        }
        // Both stay null unless a listener is present, and the wiring block below then sets null
        // click listeners, which removes any handlers attached on an earlier pass.
        OnClickListenerImpl1 listenerOnFormClicked = null;
        OnClickListenerImpl listenerOnInfoButtonClicked = null;
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
                // Each wrapper is created on first use and kept in a field; setValue stores the
                // fragment and, because listener is non-null here, returns the same wrapper, so
                // repeated passes reattach one object of each kind instead of allocating new ones.
                listenerOnInfoButtonClicked = ((infoClickListener == null) ? (infoClickListener = new OnClickListenerImpl()) : infoClickListener).setValue(listener);
                listenerOnFormClicked = ((formClickListener == null) ? (formClickListener = new OnClickListenerImpl1()) : formClickListener).setValue(listener);
        }
        // Listener group, entered when the listener bit or the full-bind bit is set; the two info
        // buttons get the info forwarder, every other listed button gets the form forwarder, and
        // each forwarder passes the clicked view on.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnBuildingType.setOnClickListener(listenerOnFormClicked);
            this.btnBuiltYear.setOnClickListener(listenerOnFormClicked);
            this.btnConstructionType.setOnClickListener(listenerOnFormClicked);
            this.btnDecrementMonthLoss.setOnClickListener(listenerOnFormClicked);
            this.btnDecrementStorey.setOnClickListener(listenerOnFormClicked);
            this.btnDistrict.setOnClickListener(listenerOnFormClicked);
            this.btnDropdownBankName.setOnClickListener(listenerOnFormClicked);
            this.btnDropdownPreviousInsurer.setOnClickListener(listenerOnFormClicked);
            this.btnIncrementMonthLoss.setOnClickListener(listenerOnFormClicked);
            this.btnIncrementStorey.setOnClickListener(listenerOnFormClicked);
            this.btnInfoLossOfRent.setOnClickListener(listenerOnInfoButtonClicked);
            this.btnInfoSumCoveredContent.setOnClickListener(listenerOnInfoButtonClicked);
            this.btnKampong.setOnClickListener(listenerOnFormClicked);
            this.btnElmerenStartDate.setOnClickListener(listenerOnFormClicked);
        }
        // Applies the values gathered above under the same 0x5 condition, so a listener-only pass
        // touches no text or colour. TextViewBindingAdapter.setText leaves a view alone when its
        // current text already matches, so an edit field being typed in keeps its cursor when the
        // same value is bound back.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etDataHouseNumber, itemHouseNumber);
            TextViewBindingAdapter.setText(this.etDataJalan, itemHouseJalan);
            TextViewBindingAdapter.setText(this.etDataLossOfRentPerMonth, itemLossRentPerMonth);
            TextViewBindingAdapter.setText(this.etDataOtherBankName, itemOtherBankName);
            TextViewBindingAdapter.setText(this.etDataPostcode, itemHousePostcode);
            TextViewBindingAdapter.setText(this.etDataSimpang, itemHouseSimpang);
            TextViewBindingAdapter.setText(this.etDataSumCovered, itemSumCoveredBuilding);
            TextViewBindingAdapter.setText(this.etDataSumCoveredContent, itemSumCoveredContent);
            TextViewBindingAdapter.setText(this.etDataElmerenStartDate, itemPeriodElmerenDate);

            // Stroke colours from the block above are applied card by card; because both blocks
            // share the 0x5 condition, a colour is never applied while still at its default of 0.
            this.constructionTypeCard.setStrokeColor(stateErrorConstructionTypeIsEmptyStrokeColor);
            this.elmerenStartDateCard.setStrokeColor(stateErrorPeriodElmerenIsEmptyStrokeColor);
            this.houseNumberCard.setStrokeColor(stateErrorHouseNumberIsEmptyStrokeColor);
            this.houseSimpangCard.setStrokeColor(stateErrorHouseSimpangIsEmptyStrokeColor);
            this.houseJalanCard.setStrokeColor(stateErrorHouseJalanIsEmptyStrokeColor);
            this.houseDistrictCard.setStrokeColor(stateErrorHouseDistrictIsEmptyStrokeColor);
            this.houseKampungCard.setStrokeColor(stateErrorHouseKampungIsEmptyStrokeColor);
            this.housePostcodeCard.setStrokeColor(stateErrorHousePostcodeIsEmptyStrokeColor);
            this.sumCoveredBuildingCard.setStrokeColor(stateErrorSumCoveredBuildingIsEmptyStrokeColor1);
            this.sumCoveredContentCard.setStrokeColor(stateErrorSumCoveredBuildingIsEmptyStrokeColor);
            this.buildingTypeCard.setStrokeColor(stateErrorBuildingTypeIsEmptyStrokeColor);
            this.otherBankNameCard.setStrokeColor(stateErrorOtherBankNameIsEmptyStrokeColor);
            this.previousInsurerCard.setStrokeColor(stateErrorPreviousElmerenNameStrokeColor);
            this.builtYearCard.setStrokeColor(stateErrorBuiltYearIsEmptyStrokeColor);
            // Text views for picked values such as bank name, district and previous insurer show
            // the raw strings from the state, and a null string shows as empty text.
            TextViewBindingAdapter.setText(this.tvDataBankName, itemBankName);
            TextViewBindingAdapter.setText(this.tvDataBuildingType, itemBuildingType);
            TextViewBindingAdapter.setText(this.tvDataBuiltYear, itemBuildYear);
            TextViewBindingAdapter.setText(this.tvDataConstructionType, itemConstructionType);
            TextViewBindingAdapter.setText(this.tvDataDistrict, itemHouseDistrict);
            TextViewBindingAdapter.setText(this.tvDataKampong, itemHouseKampung);
            TextViewBindingAdapter.setText(this.tvDataPreviousInsurer, itemPreviousElmerenName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Fragment that receives the clicks; replaced by setValue on each listener pass, while the
         * same wrapper stays attached to the buttons.
         */
        public HouseOwnerFormStep1Fragment value;
        @Override
        public void onClick(View view) {
            // value is non-null whenever this wrapper is attached by executeBindings, because it
            // only attaches a wrapper that setValue returned after receiving a non-null fragment.
            this.value.onInfoButtonClicked(view); 
        }

        public OnClickListenerImpl setValue(HouseOwnerFormStep1Fragment value) {
            this.value = value;
            // Returns null for a null fragment, so a caller would attach no listener rather than a
            // wrapper with no target; otherwise it returns this, allowing the chained call in
            // executeBindings.
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl but targeting onFormClicked, so the two handlers can sit
     * in two cached wrappers at the same time.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public HouseOwnerFormStep1Fragment value;
        @Override
        public void onClick(View view) {
            // Receives clicks from every form button wired in executeBindings, with the clicked
            // view passed on unchanged.
            this.value.onFormClicked(view); 
        }

        /**
         * Same null rule as OnClickListenerImpl.setValue: a null fragment yields null, a non-null
         * one yields this wrapper.
         */
        public OnClickListenerImpl1 setValue(HouseOwnerFormStep1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
