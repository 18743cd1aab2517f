/*
 * Binds the first motor form step's layout to its views and fills their labels and hints. The
 * public constructor collects 88 views from the inflated root into slots, passes most of them to
 * the parent class and keeps fourteen label TextViews itself. setFunction and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits; if either bit is set, it rebuilds all 27 label texts and hints through AppHelpers.
 * When no Function is set, a rebind writes null to every one of those texts and hints.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.AppHelpers;
import bn.com.dotroot.insuransislamtaib.R;

 /**
  * The parent class receives, through super, the views whose hints and texts are set below. This
  * class adds the tvLabel fields, the dirty flags and the rebind logic.
  */
 public class FormMotorV2Step1BindingImpl extends FormMotorV2Step1Binding  {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Only slots 28 to 87 are keyed by view id here. Slots 0 to 27, including those of every
        // tvLabel field, have no entry. SparseIntArray.put replaces an existing key, so each R.id
        // must appear once or an earlier slot is lost.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_label_header takes slot 28, the first index after the 28 slots that have no id. The
        // private constructor reads it back as bindings[28].
        sViewsWithIds.put(R.id.tv_label_header, 28);
        sViewsWithIds.put(R.id.img_note_icon, 29);
        sViewsWithIds.put(R.id.tv_note_title, 30);
        sViewsWithIds.put(R.id.tv_note_body, 31);
        sViewsWithIds.put(R.id.btn_toggle_group_application_type, 32);
        sViewsWithIds.put(R.id.choice_application_type_new, 33);
        sViewsWithIds.put(R.id.choice_application_type_renew, 34);
        sViewsWithIds.put(R.id.btn_toggle_group_hire_purchaser, 35);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_no, 36);
        sViewsWithIds.put(R.id.choice_existing_hire_purchaser_yes, 37);
        sViewsWithIds.put(R.id.container_bank_name, 38);
        sViewsWithIds.put(R.id.btn_bank_name, 39);
        sViewsWithIds.put(R.id.btn_toggle_group_coverage_type, 40);
        sViewsWithIds.put(R.id.choice_coverage_type_comprehensive, 41);
        sViewsWithIds.put(R.id.choice_coverage_type_third_party, 42);
        sViewsWithIds.put(R.id.btn_toggle_group_imported_car, 43);
        sViewsWithIds.put(R.id.choice_imported_car_no, 44);
        sViewsWithIds.put(R.id.choice_imported_car_yes, 45);
        sViewsWithIds.put(R.id.btn_info_registration_number, 46);
        sViewsWithIds.put(R.id.btn_info_manufactured_year, 47);
        sViewsWithIds.put(R.id.btn_manufactured_year, 48);
        sViewsWithIds.put(R.id.btn_info_registration_year, 49);
        sViewsWithIds.put(R.id.btn_registration_year, 50);
        sViewsWithIds.put(R.id.btn_info_manufacturer, 51);
        sViewsWithIds.put(R.id.btn_manufacturer, 52);
        sViewsWithIds.put(R.id.btn_info_model, 53);
        sViewsWithIds.put(R.id.mcv_model, 54);
        sViewsWithIds.put(R.id.btn_model, 55);
        sViewsWithIds.put(R.id.img_arrow_model, 56);
        sViewsWithIds.put(R.id.btn_info_vehicle_type, 57);
        sViewsWithIds.put(R.id.btn_vehicle_type, 58);
        sViewsWithIds.put(R.id.btn_info_kwcc_number, 59);
        sViewsWithIds.put(R.id.container_sum_covered, 60);
        sViewsWithIds.put(R.id.tv_label_currency_prefix_previous_sum_covered, 61);
        sViewsWithIds.put(R.id.btn_clear_previous_sum_covered, 62);
        sViewsWithIds.put(R.id.container_calculate_current_sum_covered, 63);
        sViewsWithIds.put(R.id.btn_calculate, 64);
        sViewsWithIds.put(R.id.calculating_sum_covered_progress_wheel, 65);
        sViewsWithIds.put(R.id.container_select_current_sum_covered, 66);
        sViewsWithIds.put(R.id.radio_group_current_sum_covered, 67);
        sViewsWithIds.put(R.id.choice_current_sum_covered_1, 68);
        sViewsWithIds.put(R.id.choice_current_sum_covered_2, 69);
        sViewsWithIds.put(R.id.choice_current_sum_covered_3, 70);
        sViewsWithIds.put(R.id.btn_toggle_group_existing_claim_history, 71);
        sViewsWithIds.put(R.id.choice_existing_claim_history_no, 72);
        sViewsWithIds.put(R.id.choice_existing_claim_history_yes, 73);
        sViewsWithIds.put(R.id.btn_previous_ncd, 74);
        sViewsWithIds.put(R.id.img_note_icon_2, 75);
        sViewsWithIds.put(R.id.tv_note_body2, 76);
        sViewsWithIds.put(R.id.et_data_current_ncd, 77);
        sViewsWithIds.put(R.id.btn_previous_elmeren_expiry_date, 78);
        sViewsWithIds.put(R.id.container_member_counter, 79);
        sViewsWithIds.put(R.id.btn_decrement, 80);
        sViewsWithIds.put(R.id.tv_data_amount, 81);
        sViewsWithIds.put(R.id.btn_increment, 82);
        sViewsWithIds.put(R.id.tv_label_unit, 83);
        sViewsWithIds.put(R.id.img_note_icon_3, 84);
        sViewsWithIds.put(R.id.tv_note_title2, 85);
        sViewsWithIds.put(R.id.tv_note_body3, 86);
        // btn_vehicle_license_expiry_date takes slot 87, the last of the 88 slots the public
        // constructor asks mapBindings for.
        sViewsWithIds.put(R.id.btn_vehicle_license_expiry_date, 87);
    }
    // views
    @NonNull
    public final android.widget.TextView tvLabel1;
    /**
     * tvLabel1 to tvLabel14 live in this class, not in the parent. Their suffixes do not follow
     * slot order: the constructor gives tvLabel1 slot 1, tvLabel2 slot 11 and tvLabel12 slot 3.
     */
    @NonNull
    public final android.widget.TextView tvLabel10;
    @NonNull
    public final android.widget.TextView tvLabel11;
    @NonNull
    public final android.widget.TextView tvLabel12;
    @NonNull
    public final android.widget.TextView tvLabel13;
    @NonNull
    public final android.widget.TextView tvLabel14;
    @NonNull
    public final android.widget.TextView tvLabel2;
    @NonNull
    public final android.widget.TextView tvLabel3;
    @NonNull
    public final android.widget.TextView tvLabel4;
    @NonNull
    public final android.widget.TextView tvLabel5;
    @NonNull
    public final android.widget.TextView tvLabel6;
    @NonNull
    public final android.widget.TextView tvLabel7;
    @NonNull
    public final android.widget.TextView tvLabel8;
    @NonNull
    public final android.widget.TextView tvLabel9;

    /**
     * mapBindings fills an array of 88 entries, indices 0 to 87, and uses sViewsWithIds to place
     * the id-keyed views. The array then goes to the private constructor, which reads the views
     * out of it.
     */
    public FormMotorV2Step1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, null, sViewsWithIds));
    }
    /**
     * Each entry is cast to the view class expected at that argument position. If the layout has a
     * different class at a slot, construction fails with ClassCastException. The 0 passed to super
     * is the count of observed local fields, so onFieldChange has nothing to track.
     */
    private FormMotorV2Step1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[64]
            , (com.google.android.material.button.MaterialButton) bindings[62]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (com.google.android.material.button.MaterialButton) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[50]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[32]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[40]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[71]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[35]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[43]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[58]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[68]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[69]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[72]
            , (com.google.android.material.button.MaterialButton) bindings[73]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (android.widget.RadioGroup) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[85]
            );
        // Sets the tags of the bound views to null once the array is built, so reading a tag from
        // these views afterwards returns null.
        this.containerRoot.setTag(null);
        this.etDataKwCc.setTag(null);
        this.etDataManufacturedYear.setTag(null);
        this.etDataManufacturer.setTag(null);
        this.etDataModel.setTag(null);
        this.etDataPreviousNcd.setTag(null);
        this.etDataPreviousSumCovered.setTag(null);
        this.etDataPreviousElmerenExpiryDate.setTag(null);
        this.etDataRegistrationNumber.setTag(null);
        this.etDataRegistrationYear.setTag(null);
        this.etDataVehicleLicenseExpiryDate.setTag(null);
        this.etDataVehicleType.setTag(null);
        // bindings[1] must hold a TextView. A null entry would make the setTag call on the next
        // line throw NullPointerException.
        this.tvLabel1 = (android.widget.TextView) bindings[1];
        this.tvLabel1.setTag(null);
        this.tvLabel2 = (android.widget.TextView) bindings[11];
        this.tvLabel2.setTag(null);
        this.tvLabel3 = (android.widget.TextView) bindings[13];
        this.tvLabel3.setTag(null);
        this.tvLabel4 = (android.widget.TextView) bindings[15];
        this.tvLabel4.setTag(null);
        this.tvLabel5 = (android.widget.TextView) bindings[17];
        this.tvLabel5.setTag(null);
        this.tvLabel6 = (android.widget.TextView) bindings[19];
        this.tvLabel6.setTag(null);
        this.tvLabel7 = (android.widget.TextView) bindings[20];
        this.tvLabel7.setTag(null);
        this.tvLabel8 = (android.widget.TextView) bindings[22];
        this.tvLabel8.setTag(null);
        this.tvLabel9 = (android.widget.TextView) bindings[23];
        this.tvLabel9.setTag(null);
        this.tvLabel10 = (android.widget.TextView) bindings[25];
        this.tvLabel10.setTag(null);
        this.tvLabel11 = (android.widget.TextView) bindings[26];
        this.tvLabel11.setTag(null);
        this.tvLabel12 = (android.widget.TextView) bindings[3];
        this.tvLabel12.setTag(null);
        this.tvLabel13 = (android.widget.TextView) bindings[5];
        this.tvLabel13.setTag(null);
        this.tvLabel14 = (android.widget.TextView) bindings[9];
        this.tvLabel14.setTag(null);
        this.tvDataBankName.setTag(null);
        this.tvLabelRegistrationYear.setTag(null);
        // Runs after every other tag change in the constructor. invalidateAll then sets the 0x2L
        // bit so that the first executeBindings fills every bound text and hint.
        setRootTag(root);
        // If no Function has been set when the first pass runs, that pass writes null to all 27
        // hints and texts. They are filled only after setFunction is called.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so a pending 0x1L bit is replaced by 0x2L. Nothing is skipped,
     * because executeBindings tests both bits with the 0x3L mask: 0x1L becomes 0x2L, and 0x2L &
     * 0x3L is still nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including the all-ones initializer. It reads under the same
     * lock as the writers, so it never sees a half-updated value.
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
     * Accepts only variable id 1, the same id that setFunction passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A non-null value that is not a Function
     * throws ClassCastException; null goes through and clears the function.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setFunction((bn.com.dotroot.insuransislamtaib.utils.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the function, sets bit 0x1L under the lock, notifies property 1, then requests a
     * rebind. executeBindings takes the same lock before it reads mFunction, so a pass that sees
     * the bit also sees the new value.
     */
    @Override
    public void setFunction(@Nullable bn.com.dotroot.insuransislamtaib.utils.Function Function) {
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count is 0. Every change report
     * is therefore declined with false, and nothing is rebound here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A setFunction call that lands while this
        // pass runs sets a fresh bit and requests another pass, instead of being erased by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mFunction once, so every helper call below uses the same object even if
        // setFunction replaces it during the pass.
        bn.com.dotroot.insuransislamtaib.utils.Function function = mFunction;
        // All 27 results start as null: 12 hints and 15 label texts. They stay null when function
        // is null, which is how an unset function blanks the views.
        java.lang.CharSequence kwCcHint = null;
        java.lang.CharSequence manufacturedYearHint = null;
        java.lang.CharSequence manufacturerHint = null;
        java.lang.CharSequence modelHint = null;
        java.lang.CharSequence previousNcdHint = null;
        java.lang.CharSequence previousSumCoveredHint = null;
        java.lang.CharSequence previousElmerenExpiryDateHint = null;
        java.lang.CharSequence registrationNumberHint = null;
        java.lang.CharSequence registrationYearHint = null;
        java.lang.CharSequence vehicleLicenseExpiryDateHint = null;
        java.lang.CharSequence vehicleTypeHint = null;
        java.lang.CharSequence tvLabel1Text = null;
        java.lang.CharSequence tvLabel2Text = null;
        java.lang.CharSequence tvLabel3Text = null;
        java.lang.CharSequence tvLabel4Text = null;
        java.lang.CharSequence tvLabel5Text = null;
        java.lang.CharSequence tvLabel6Text = null;
        java.lang.CharSequence tvLabel7Text = null;
        java.lang.CharSequence tvLabel8Text = null;
        java.lang.CharSequence tvLabel9Text = null;
        java.lang.CharSequence tvLabel10Text = null;
        java.lang.CharSequence tvLabel11Text = null;
        java.lang.CharSequence tvLabel12Text = null;
        java.lang.CharSequence tvLabel13Text = null;
        java.lang.CharSequence tvLabel14Text = null;
        java.lang.CharSequence bankNameHint = null;
        java.lang.CharSequence registrationYearLabelText = null;

        // Both checks are needed. The 0x3L mask matches either the function bit or the
        // invalidateAll bit, and the null check keeps a null function from reaching AppHelpers.
        // Example: after setFunction(f) the copied flags are 0x1L, 0x1L & 0x3L = 0x1L, and all 27
        // strings are rebuilt.
        if ((dirtyFlags & 0x3L) != 0 && function != null) {
                    // Some label and hint pairs share a resource id. tvLabel14 and
                    // etDataManufacturer both get R.string.app_text_15, tvLabel13 and etDataManufacturedYear
                    // get R.string.motor_form_click_listener_text, and tvLabel2 and etDataModel get 2132018739. Changing one
                    // side of a pair alone breaks that match.
                    tvLabel14Text = AppHelpers.requiredLabel(tvLabel14, R.string.app_text_15, function, getRoot().getContext());
                    // Three hints come from enterHint (etDataKwCc, etDataPreviousSumCovered and
                    // etDataRegistrationNumber), and the other nine come from selectHint. The
                    // final boolean is false for etDataKwCc, etDataPreviousSumCovered,
                    // etDataPreviousNcd and tvDataBankName, and true for the rest.
                    manufacturedYearHint = AppHelpers.selectHint(etDataManufacturedYear, R.string.motor_form_click_listener_text, function, getRoot().getContext(), true);
                    kwCcHint = AppHelpers.enterHint(etDataKwCc, R.string.app_text_14, function, getRoot().getContext(), false);
                    // More label and hint pairs share a resource. tvLabel12 and
                    // etDataRegistrationNumber share R.string.app_text_24, tvLabel4 and etDataKwCc
                    // share app_text_14, and tvLabel5 and etDataPreviousSumCovered share
                    // app_text_21. tvLabel9 and etDataPreviousElmerenExpiryDate share app_text_22,
                    // tvLabel11 and etDataVehicleLicenseExpiryDate share app_text_34, and tvLabel3
                    // and etDataVehicleType share app_text_35.
                    tvLabel12Text = AppHelpers.requiredLabel(tvLabel12, R.string.app_text_24, function, getRoot().getContext());
                    tvLabel6Text = AppHelpers.requiredLabel(tvLabel6, R.string.app_text_9, function, getRoot().getContext());
                    vehicleLicenseExpiryDateHint = AppHelpers.selectHint(etDataVehicleLicenseExpiryDate, R.string.app_text_34, function, getRoot().getContext(), true);
                    // The registration year hint uses R.string.app_text_23, but
                    // tvLabelRegistrationYear uses app_text_25 further down. These two are not a
                    // shared pair.
                    registrationYearHint = AppHelpers.selectHint(etDataRegistrationYear, R.string.app_text_23, function, getRoot().getContext(), true);
                    // tvLabel10 and tvLabel8 go through AppHelpers.label, which takes no Context, unlike the
                    // other labels.
                    tvLabel10Text = AppHelpers.label(tvLabel10, R.string.app_text_27, function);
                    tvLabel2Text = AppHelpers.requiredLabel(tvLabel2, R.string.app_text_16, function, getRoot().getContext());
                    previousSumCoveredHint = AppHelpers.enterHint(etDataPreviousSumCovered, R.string.app_text_21, function, getRoot().getContext(), false);
                    // app_text_19 is not used by any label in this pass, so this hint has no
                    // matching label text.
                    previousNcdHint = AppHelpers.selectHint(etDataPreviousNcd, R.string.app_text_19, function, getRoot().getContext(), false);
                    tvLabel9Text = AppHelpers.requiredLabel(tvLabel9, R.string.app_text_22, function, getRoot().getContext());
                    tvLabel3Text = AppHelpers.requiredLabel(tvLabel3, R.string.app_text_35, function, getRoot().getContext());
                    manufacturerHint = AppHelpers.selectHint(etDataManufacturer, R.string.app_text_15, function, getRoot().getContext(), true);
                    modelHint = AppHelpers.selectHint(etDataModel, R.string.app_text_16, function, getRoot().getContext(), true);
                    tvLabel8Text = AppHelpers.label(tvLabel8, R.string.app_text_8, function);
                    registrationNumberHint = AppHelpers.enterHint(etDataRegistrationNumber, R.string.app_text_24, function, getRoot().getContext(), true);
                    vehicleTypeHint = AppHelpers.selectHint(etDataVehicleType, R.string.app_text_35, function, getRoot().getContext(), true);
                    previousElmerenExpiryDateHint = AppHelpers.selectHint(etDataPreviousElmerenExpiryDate, R.string.app_text_22, function, getRoot().getContext(), true);
                    tvLabel4Text = AppHelpers.requiredLabel(tvLabel4, R.string.app_text_14, function, getRoot().getContext());
                    tvLabel5Text = AppHelpers.requiredLabel(tvLabel5, R.string.app_text_21, function, getRoot().getContext());
                    tvLabel13Text = AppHelpers.requiredLabel(tvLabel13, R.string.motor_form_click_listener_text, function, getRoot().getContext());
                    tvLabel11Text = AppHelpers.requiredLabel(tvLabel11, R.string.app_text_34, function, getRoot().getContext());
                    tvLabel7Text = AppHelpers.requiredLabel(tvLabel7, R.string.app_text_20, function, getRoot().getContext());
                    registrationYearLabelText = AppHelpers.requiredLabel(tvLabelRegistrationYear, R.string.app_text_25, function, getRoot().getContext());
                    tvLabel1Text = AppHelpers.requiredLabel(tvLabel1, R.string.app_text_17, function, getRoot().getContext());
                    bankNameHint = AppHelpers.selectHint(tvDataBankName, R.string.app_text_4, function, getRoot().getContext(), false);

        }
        // Runs on the same mask even when function is null. The null values above are then written
        // out, which clears stale labels and hints.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etDataKwCc.setHint(kwCcHint);
            this.etDataManufacturedYear.setHint(manufacturedYearHint);
            this.etDataManufacturer.setHint(manufacturerHint);
            this.etDataModel.setHint(modelHint);
            this.etDataPreviousNcd.setHint(previousNcdHint);
            this.etDataPreviousSumCovered.setHint(previousSumCoveredHint);
            this.etDataPreviousElmerenExpiryDate.setHint(previousElmerenExpiryDateHint);
            this.etDataRegistrationNumber.setHint(registrationNumberHint);
            this.etDataRegistrationYear.setHint(registrationYearHint);
            this.etDataVehicleLicenseExpiryDate.setHint(vehicleLicenseExpiryDateHint);
            this.etDataVehicleType.setHint(vehicleTypeHint);
            // Label texts go through TextViewBindingAdapter.setText, while hints use setHint
            // directly. No write here depends on the result of another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, tvLabel1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, tvLabel2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel3, tvLabel3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel4, tvLabel4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel5, tvLabel5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel6, tvLabel6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel7, tvLabel7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel8, tvLabel8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel9, tvLabel9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel10, tvLabel10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel11, tvLabel11Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel12, tvLabel12Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel13, tvLabel13Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel14, tvLabel14Text);
            this.tvDataBankName.setHint(bankNameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelRegistrationYear, registrationYearLabelText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): function
        flag 1 (0x2L): null
    flag mapping end*/
}
