/*
 * Gives typed final references to the views of the form_motor_v2_step_1 layout, plus one bindable
 * Function variable whose setter a concrete subclass supplies. Callers get an instance through the
 * static inflate or bind methods. Each of these passes the layout id to ViewDataBinding, which
 * builds the concrete binding and hands its views to the constructor here. The fields are assigned
 * once in that constructor and never reassigned, so callers read them after inflation instead of
 * looking views up by id. mFunction is only read here, through getFunction; the subclass's
 * setFunction writes it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class FormMotorV2Step1Binding extends ViewDataBinding {
    /**
     * Typed as LinearLayout although named btn, as are btnManufacturedYear, btnManufacturer,
     * btnModel, btnPreviousNcd, btnPreviousElmerenExpiryDate, btnRegistrationYear,
     * btnVehicleLicenseExpiryDate and btnVehicleType. Casting any of them to a Button throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout btnBankName;
    @NonNull
    public final MaterialButton btnCalculate;
    @NonNull
    public final MaterialButton btnClearPreviousSumCovered;
    @NonNull
    public final MaterialButton btnDecrement;
    @NonNull
    public final MaterialButton btnIncrement;
    /**
     * This and the other btnInfo fields are AppCompatImageView, not buttons, so only View-level
     * APIs such as click listeners apply to them.
     */
    @NonNull
    public final AppCompatImageView btnInfoKwccNumber;
    @NonNull
    public final AppCompatImageView btnInfoManufacturedYear;
    @NonNull
    public final AppCompatImageView btnInfoManufacturer;
    @NonNull
    public final AppCompatImageView btnInfoModel;
    @NonNull
    public final AppCompatImageView btnInfoRegistrationNumber;
    @NonNull
    public final AppCompatImageView btnInfoRegistrationYear;
    @NonNull
    public final AppCompatImageView btnInfoVehicleType;
    @NonNull
    public final LinearLayout btnManufacturedYear;
    @NonNull
    public final LinearLayout btnManufacturer;
    @NonNull
    public final LinearLayout btnModel;
    @NonNull
    public final LinearLayout btnPreviousNcd;
    @NonNull
    public final LinearLayout btnPreviousElmerenExpiryDate;
    @NonNull
    public final LinearLayout btnRegistrationYear;
    /**
     * The five MaterialButtonToggleGroup fields are held separately from the ten choice
     * MaterialButton fields below. Code can therefore watch a group and also check or uncheck a
     * single button directly.
     */
    @NonNull
    public final MaterialButtonToggleGroup btnToggleGroupApplicationType;
    @NonNull
    public final MaterialButtonToggleGroup btnToggleGroupCoverageType;
    @NonNull
    public final MaterialButtonToggleGroup btnToggleGroupExistingClaimHistory;
    @NonNull
    public final MaterialButtonToggleGroup btnToggleGroupHirePurchaser;
    @NonNull
    public final MaterialButtonToggleGroup btnToggleGroupImportedCar;
    @NonNull
    public final LinearLayout btnVehicleLicenseExpiryDate;
    @NonNull
    public final LinearLayout btnVehicleType;
    @NonNull
    public final CircularProgressIndicator calculatingSumCoveredProgressWheel;
    @NonNull
    public final MaterialButton choiceApplicationTypeNew;
    @NonNull
    public final MaterialButton choiceApplicationTypeRenew;
    @NonNull
    public final MaterialButton choiceCoverageTypeComprehensive;
    @NonNull
    public final MaterialButton choiceCoverageTypeThirdParty;
    @NonNull
    public final MaterialRadioButton choiceCurrentSumCovered1;
    @NonNull
    public final MaterialRadioButton choiceCurrentSumCovered2;
    @NonNull
    public final MaterialRadioButton choiceCurrentSumCovered3;
    @NonNull
    public final MaterialButton choiceExistingClaimHistoryNo;
    @NonNull
    public final MaterialButton choiceExistingClaimHistoryYes;
    @NonNull
    public final MaterialButton choiceExistingHirePurchaserNo;
    @NonNull
    public final MaterialButton choiceExistingHirePurchaserYes;
    @NonNull
    public final MaterialButton choiceImportedCarNo;
    @NonNull
    public final MaterialButton choiceImportedCarYes;
    @NonNull
    public final LinearLayout containerBankName;
    @NonNull
    public final LinearLayout containerCalculateCurrentSumCovered;
    @NonNull
    public final LinearLayout containerMemberCounter;
    @NonNull
    public final NestedScrollView containerRoot;
    @NonNull
    public final LinearLayout containerSelectCurrentSumCovered;
    @NonNull
    public final LinearLayout containerSumCovered;
    /**
     * Despite the etData prefix, only etDataKwCc, etDataPreviousSumCovered and
     * etDataRegistrationNumber are AppCompatEditText. The rest are TextView or AppCompatTextView,
     * which are not editable by default, so their text is whatever code last set on them.
     */
    @NonNull
    public final TextView etDataCurrentNcd;
    @NonNull
    public final AppCompatEditText etDataKwCc;
    @NonNull
    public final AppCompatTextView etDataManufacturedYear;
    @NonNull
    public final AppCompatTextView etDataManufacturer;
    @NonNull
    public final AppCompatTextView etDataModel;
    @NonNull
    public final AppCompatTextView etDataPreviousNcd;
    @NonNull
    public final AppCompatEditText etDataPreviousSumCovered;
    @NonNull
    public final AppCompatTextView etDataPreviousElmerenExpiryDate;
    @NonNull
    public final AppCompatEditText etDataRegistrationNumber;
    @NonNull
    public final AppCompatTextView etDataRegistrationYear;
    @NonNull
    public final AppCompatTextView etDataVehicleLicenseExpiryDate;
    @NonNull
    public final AppCompatTextView etDataVehicleType;
    @NonNull
    public final AppCompatImageView imgArrowModel;
    @NonNull
    public final AppCompatImageView imgNoteIcon;
    @NonNull
    public final AppCompatImageView imgNoteIcon2;
    @NonNull
    public final AppCompatImageView imgNoteIcon3;
    @NonNull
    public final MaterialCardView mcvModel;
    @NonNull
    public final RadioGroup radioGroupCurrentSumCovered;
    @NonNull
    public final AppCompatTextView tvDataAmount;
    @NonNull
    public final AppCompatTextView tvDataBankName;
    @NonNull
    public final TextView tvLabelCurrencyPrefixPreviousSumCovered;
    @NonNull
    public final TextView tvLabelHeader;
    @NonNull
    public final TextView tvLabelRegistrationYear;
    @NonNull
    public final AppCompatTextView tvLabelUnit;
    @NonNull
    public final AppCompatTextView tvNoteBody;
    @NonNull
    public final AppCompatTextView tvNoteBody2;
    @NonNull
    public final AppCompatTextView tvNoteBody3;
    @NonNull
    public final TextView tvNoteTitle;
    @NonNull
    public final TextView tvNoteTitle2;
    @Bindable
    protected Function mFunction;

    /**
     * Parameters come in the same order as the fields. Many share a type, so two MaterialButtons
     * or two LinearLayouts passed in swapped positions still compile but bind each field to the
     * wrong view. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
     * local fields by it.
     */
    public FormMotorV2Step1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnBankName, MaterialButton btnCalculate,
        MaterialButton btnClearPreviousSumCovered, MaterialButton btnDecrement,
        MaterialButton btnIncrement, AppCompatImageView btnInfoKwccNumber,
        AppCompatImageView btnInfoManufacturedYear, AppCompatImageView btnInfoManufacturer,
        AppCompatImageView btnInfoModel, AppCompatImageView btnInfoRegistrationNumber,
        AppCompatImageView btnInfoRegistrationYear, AppCompatImageView btnInfoVehicleType,
        LinearLayout btnManufacturedYear, LinearLayout btnManufacturer, LinearLayout btnModel,
        LinearLayout btnPreviousNcd, LinearLayout btnPreviousElmerenExpiryDate,
        LinearLayout btnRegistrationYear, MaterialButtonToggleGroup btnToggleGroupApplicationType,
        MaterialButtonToggleGroup btnToggleGroupCoverageType,
        MaterialButtonToggleGroup btnToggleGroupExistingClaimHistory,
        MaterialButtonToggleGroup btnToggleGroupHirePurchaser,
        MaterialButtonToggleGroup btnToggleGroupImportedCar, LinearLayout btnVehicleLicenseExpiryDate,
        LinearLayout btnVehicleType, CircularProgressIndicator calculatingSumCoveredProgressWheel,
        MaterialButton choiceApplicationTypeNew, MaterialButton choiceApplicationTypeRenew,
        MaterialButton choiceCoverageTypeComprehensive, MaterialButton choiceCoverageTypeThirdParty,
        MaterialRadioButton choiceCurrentSumCovered1, MaterialRadioButton choiceCurrentSumCovered2,
        MaterialRadioButton choiceCurrentSumCovered3, MaterialButton choiceExistingClaimHistoryNo,
        MaterialButton choiceExistingClaimHistoryYes, MaterialButton choiceExistingHirePurchaserNo,
        MaterialButton choiceExistingHirePurchaserYes, MaterialButton choiceImportedCarNo,
        MaterialButton choiceImportedCarYes, LinearLayout containerBankName,
        LinearLayout containerCalculateCurrentSumCovered, LinearLayout containerMemberCounter,
        NestedScrollView containerRoot, LinearLayout containerSelectCurrentSumCovered,
        LinearLayout containerSumCovered, TextView etDataCurrentNcd,
        AppCompatEditText etDataKwCc, AppCompatTextView etDataManufacturedYear,
        AppCompatTextView etDataManufacturer, AppCompatTextView etDataModel,
        AppCompatTextView etDataPreviousNcd, AppCompatEditText etDataPreviousSumCovered,
        AppCompatTextView etDataPreviousElmerenExpiryDate, AppCompatEditText etDataRegistrationNumber,
        AppCompatTextView etDataRegistrationYear, AppCompatTextView etDataVehicleLicenseExpiryDate,
        AppCompatTextView etDataVehicleType, AppCompatImageView imgArrowModel,
        AppCompatImageView imgNoteIcon, AppCompatImageView imgNoteIcon2,
        AppCompatImageView imgNoteIcon3, MaterialCardView mcvModel,
        RadioGroup radioGroupCurrentSumCovered, AppCompatTextView tvDataAmount,
        AppCompatTextView tvDataBankName, TextView tvLabelCurrencyPrefixPreviousSumCovered,
        TextView tvLabelHeader, TextView tvLabelRegistrationYear, AppCompatTextView tvLabelUnit,
        AppCompatTextView tvNoteBody, AppCompatTextView tvNoteBody2, AppCompatTextView tvNoteBody3,
        TextView tvNoteTitle, TextView tvNoteTitle2) {
        // super must run first: it records the component and the root view and sets up local field
        // tracking before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one parameter into its same-named final field. A final field left
        // unassigned would not compile, so adding a view means adding a field, a parameter and an
        // assignment together.
        this.btnBankName = btnBankName;
        this.btnCalculate = btnCalculate;
        this.btnClearPreviousSumCovered = btnClearPreviousSumCovered;
        this.btnDecrement = btnDecrement;
        this.btnIncrement = btnIncrement;
        this.btnInfoKwccNumber = btnInfoKwccNumber;
        this.btnInfoManufacturedYear = btnInfoManufacturedYear;
        this.btnInfoManufacturer = btnInfoManufacturer;
        this.btnInfoModel = btnInfoModel;
        this.btnInfoRegistrationNumber = btnInfoRegistrationNumber;
        this.btnInfoRegistrationYear = btnInfoRegistrationYear;
        this.btnInfoVehicleType = btnInfoVehicleType;
        this.btnManufacturedYear = btnManufacturedYear;
        this.btnManufacturer = btnManufacturer;
        this.btnModel = btnModel;
        this.btnPreviousNcd = btnPreviousNcd;
        this.btnPreviousElmerenExpiryDate = btnPreviousElmerenExpiryDate;
        this.btnRegistrationYear = btnRegistrationYear;
        this.btnToggleGroupApplicationType = btnToggleGroupApplicationType;
        this.btnToggleGroupCoverageType = btnToggleGroupCoverageType;
        this.btnToggleGroupExistingClaimHistory = btnToggleGroupExistingClaimHistory;
        this.btnToggleGroupHirePurchaser = btnToggleGroupHirePurchaser;
        this.btnToggleGroupImportedCar = btnToggleGroupImportedCar;
        this.btnVehicleLicenseExpiryDate = btnVehicleLicenseExpiryDate;
        this.btnVehicleType = btnVehicleType;
        this.calculatingSumCoveredProgressWheel = calculatingSumCoveredProgressWheel;
        this.choiceApplicationTypeNew = choiceApplicationTypeNew;
        this.choiceApplicationTypeRenew = choiceApplicationTypeRenew;
        this.choiceCoverageTypeComprehensive = choiceCoverageTypeComprehensive;
        this.choiceCoverageTypeThirdParty = choiceCoverageTypeThirdParty;
        this.choiceCurrentSumCovered1 = choiceCurrentSumCovered1;
        this.choiceCurrentSumCovered2 = choiceCurrentSumCovered2;
        this.choiceCurrentSumCovered3 = choiceCurrentSumCovered3;
        this.choiceExistingClaimHistoryNo = choiceExistingClaimHistoryNo;
        this.choiceExistingClaimHistoryYes = choiceExistingClaimHistoryYes;
        this.choiceExistingHirePurchaserNo = choiceExistingHirePurchaserNo;
        this.choiceExistingHirePurchaserYes = choiceExistingHirePurchaserYes;
        this.choiceImportedCarNo = choiceImportedCarNo;
        this.choiceImportedCarYes = choiceImportedCarYes;
        this.containerBankName = containerBankName;
        this.containerCalculateCurrentSumCovered = containerCalculateCurrentSumCovered;
        this.containerMemberCounter = containerMemberCounter;
        this.containerRoot = containerRoot;
        this.containerSelectCurrentSumCovered = containerSelectCurrentSumCovered;
        this.containerSumCovered = containerSumCovered;
        this.etDataCurrentNcd = etDataCurrentNcd;
        this.etDataKwCc = etDataKwCc;
        this.etDataManufacturedYear = etDataManufacturedYear;
        this.etDataManufacturer = etDataManufacturer;
        this.etDataModel = etDataModel;
        this.etDataPreviousNcd = etDataPreviousNcd;
        this.etDataPreviousSumCovered = etDataPreviousSumCovered;
        this.etDataPreviousElmerenExpiryDate = etDataPreviousElmerenExpiryDate;
        this.etDataRegistrationNumber = etDataRegistrationNumber;
        this.etDataRegistrationYear = etDataRegistrationYear;
        this.etDataVehicleLicenseExpiryDate = etDataVehicleLicenseExpiryDate;
        this.etDataVehicleType = etDataVehicleType;
        this.imgArrowModel = imgArrowModel;
        this.imgNoteIcon = imgNoteIcon;
        this.imgNoteIcon2 = imgNoteIcon2;
        this.imgNoteIcon3 = imgNoteIcon3;
        this.mcvModel = mcvModel;
        this.radioGroupCurrentSumCovered = radioGroupCurrentSumCovered;
        this.tvDataAmount = tvDataAmount;
        this.tvDataBankName = tvDataBankName;
        this.tvLabelCurrencyPrefixPreviousSumCovered = tvLabelCurrencyPrefixPreviousSumCovered;
        this.tvLabelHeader = tvLabelHeader;
        this.tvLabelRegistrationYear = tvLabelRegistrationYear;
        this.tvLabelUnit = tvLabelUnit;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteBody2 = tvNoteBody2;
        this.tvNoteBody3 = tvNoteBody3;
        this.tvNoteTitle = tvNoteTitle;
        this.tvNoteTitle2 = tvNoteTitle2;
    }

    public abstract void setFunction(@Nullable Function function);

    @Nullable
    public Function getFunction() {
        return mFunction;
    }

    @NonNull
    public static FormMotorV2Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FormMotorV2Step1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view instead of inflating a new one. The view must be the root of
     * form_motor_v2_step_1, or the library cannot map it to this binding.
     */
    public static FormMotorV2Step1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The three-argument inflate forwards here with the default component, and inflateInternal
     * returns the binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static FormMotorV2Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // R.layout.form_motor_v2_step_1 is the layout id that every inflate and bind overload passes to the library.
        // Change it in all three places together, or a binding could attach to the wrong layout.
        return ViewDataBinding.<FormMotorV2Step1Binding>inflateInternal(inflater, R.layout.form_motor_v2_step_1, root, attachToRoot, component);
    }
    /**
     * The one-argument inflate forwards here. A null parent with attachToRoot false works like
     * LayoutInflater.inflate with no parent.
     */
    @Deprecated
    @NonNull
    public static FormMotorV2Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormMotorV2Step1Binding>inflateInternal(inflater, R.layout.form_motor_v2_step_1, null, false, component);
    }
    /**
     * The one-argument bind forwards here. The cast is needed because ViewDataBinding.bind returns
     * the general ViewDataBinding type.
     */
    @Deprecated
    public static FormMotorV2Step1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FormMotorV2Step1Binding)bind(component, view, R.layout.form_motor_v2_step_1);
    }
}
