/*
 * Holds typed references to every view of the layout form_motor_renewal_step_1, plus two
 * data-binding variables: a LorleRioQuotationSummaryUiState item and a LorroToFormStep1Fragment
 * listener. The static inflate and bind methods are the entry points. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The constructor receives each view already resolved and stores it in a final field, so
 * callers reach views through fields instead of looking them up by id. setItem and setListener
 * have no body here, while getItem and getListener return the stored mItem and mListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Because the class is abstract, an instance exists only as a concrete subclass, and that subclass
 * must implement setItem and setListener. Everything else a binding does, such as holding the root
 * view and the binding component, comes from ViewDataBinding through the super call in the
 * constructor.
 */
public abstract class FormLorroToStep1Binding extends ViewDataBinding {
  /**
   * The five Barrier fields are ConstraintLayout helpers that draw nothing and sit at the edge of
   * the views they reference. Changing their referenced ids from code moves every view constrained
   * to them.
   */
  @NonNull
  public final Barrier barrierRowB1;

  @NonNull
  public final Barrier barrierRowB2;

  @NonNull
  public final Barrier barrierRowB3;

  @NonNull
  public final Barrier barrierRowB4;

  @NonNull
  public final Barrier barrierRowB5;

  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final LinearLayout btnDropdownBankName;

  @NonNull
  public final LinearLayout btnNonClaimDiscount;

  /**
   * The choice* MaterialButtons come in pairs by name, such as Comprehensive and ThirdParty, or
   * Yes and No. A MaterialButtonToggleGroup reports its checked child through getCheckedButtonId,
   * which returns View.NO_ID when nothing is checked, so readers must handle that case.
   */
  @NonNull
  public final MaterialButton choiceCoverageTypeComprehensive;

  @NonNull
  public final MaterialButton choiceCoverageTypeThirdParty;

  @NonNull
  public final MaterialButton choiceExistingClaimHistoryNo;

  @NonNull
  public final MaterialButton choiceExistingClaimHistoryYes;

  @NonNull
  public final MaterialButton choiceExistingHirePurchaserNo;

  @NonNull
  public final MaterialButton choiceExistingHirePurchaserYes;

  /**
   * The three sum-insured options are MaterialRadioButtons rather than toggle buttons.
   * RadioGroup.getCheckedRadioButtonId returns -1 until one of its buttons is checked.
   */
  @NonNull
  public final MaterialRadioButton choiceSumInsuredChoice1;

  @NonNull
  public final MaterialRadioButton choiceSumInsuredChoice2;

  @NonNull
  public final MaterialRadioButton choiceSumInsuredChoice3;

  @NonNull
  public final LinearLayoutCompat containerBank;

  @NonNull
  public final LinearLayoutCompat containerNcd;

  @NonNull
  public final LinearLayoutCompat containerPreviousSumCovered;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final MaterialCardView containerSumInsured;

  /**
   * AppCompatEditText.getText is annotated nullable, so reading chassis, engine or sum-insured
   * text needs a null check before calling toString or length on the result.
   */
  @NonNull
  public final AppCompatEditText etChassisNumber;

  @NonNull
  public final AppCompatEditText etEngineNumber;

  @NonNull
  public final AppCompatEditText etSumInsured;

  /**
   * A Guideline is placed by a fixed offset or a fraction of its parent, not by content, so it
   * stays put when the neighbouring text grows.
   */
  @NonNull
  public final Guideline guidelineOverviewMidB;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final AppCompatImageView imgNoteIcon2;

  /**
   * The three toggle groups and the radio group below are the containers to listen on for
   * selection changes. Listening on the single buttons instead misses changes made by unchecking
   * another member of the group.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupCoverageType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupExistingClaimHistory;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHirePurchaser;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  @NonNull
  public final RadioGroup radioGroupSumInsured;

  @NonNull
  public final TextView tvDataApplyFor;

  @NonNull
  public final TextView tvDataBankName;

  @NonNull
  public final TextView tvDataCoverageType;

  @NonNull
  public final TextView tvDataEmail;

  @NonNull
  public final TextView tvDataHirePurchase;

  @NonNull
  public final TextView tvDataIcColour;

  @NonNull
  public final TextView tvDataIcNumber;

  @NonNull
  public final TextView tvDataKwCc;

  @NonNull
  public final TextView tvDataManufacturedYear;

  @NonNull
  public final TextView tvDataManufacturer;

  @NonNull
  public final TextView tvDataModel;

  @NonNull
  public final TextView tvDataMotorProduct;

  @NonNull
  public final TextView tvDataName;

  @NonNull
  public final TextView tvDataNcd;

  @NonNull
  public final TextView tvDataNumberOfMember;

  @NonNull
  public final TextView tvDataPackage;

  @NonNull
  public final TextView tvDataPeriodOfElmeren;

  @NonNull
  public final TextView tvDataPhoneNumber;

  @NonNull
  public final TextView tvDataPreviousNcd;

  @NonNull
  public final TextView tvDataRegisteredYear;

  @NonNull
  public final TextView tvDataSumInsured;

  @NonNull
  public final TextView tvDataVehicleRegistrationNumber;

  @NonNull
  public final TextView tvDataVehicleType;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final TextView tvLabelIcColour;

  @NonNull
  public final TextView tvLabelIcNumber;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelNameOfBank;

  @NonNull
  public final TextView tvLabelNumberOfMember;

  @NonNull
  public final TextView tvLabelPhoneNumber;

  /**
   * These four fields are typed AppCompatTextView while the other text fields are plain TextView.
   * Code that assigns them elsewhere must use the declared type.
   */
  @NonNull
  public final AppCompatTextView tvNameOfBank;

  @NonNull
  public final AppCompatTextView tvNonClaimDiscount;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final AppCompatTextView tvNoteBody2;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * The item state, stored by the subclass's setItem and returned by getItem. Like any object
   * field it starts null, and getItem returns null until a value is stored.
   */
  @Bindable
  protected LorleRioQuotationSummaryUiState mItem;

  /**
   * The fragment passed to setListener, kept here so getListener can return it. It also starts
   * null until set.
   */
  @Bindable
  protected LorroToFormStep1Fragment mListener;

  /**
   * Receives every view already resolved, along with the binding component, the root view and the
   * local field count that ViewDataBinding needs. The many TextView parameters share one type, so
   * the caller's argument order must match this parameter order exactly. Swapping two of them
   * compiles and silently wires the wrong view to a field.
   */
  public FormLorroToStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierRowB1, Barrier barrierRowB2, Barrier barrierRowB3, Barrier barrierRowB4,
      Barrier barrierRowB5, MaterialButton btnCalculate, LinearLayout btnDropdownBankName,
      LinearLayout btnNonClaimDiscount, MaterialButton choiceCoverageTypeComprehensive,
      MaterialButton choiceCoverageTypeThirdParty, MaterialButton choiceExistingClaimHistoryNo,
      MaterialButton choiceExistingClaimHistoryYes, MaterialButton choiceExistingHirePurchaserNo,
      MaterialButton choiceExistingHirePurchaserYes, MaterialRadioButton choiceSumInsuredChoice1,
      MaterialRadioButton choiceSumInsuredChoice2, MaterialRadioButton choiceSumInsuredChoice3,
      LinearLayoutCompat containerBank, LinearLayoutCompat containerNcd,
      LinearLayoutCompat containerPreviousSumCovered, ScrollView containerRoot,
      MaterialCardView containerSumInsured, AppCompatEditText etChassisNumber,
      AppCompatEditText etEngineNumber, AppCompatEditText etSumInsured, Guideline guidelineOverviewMidB,
      AppCompatImageView imgNoteIcon, AppCompatImageView imgNoteIcon2,
      MaterialButtonToggleGroup materialButtonToggleGroupCoverageType,
      MaterialButtonToggleGroup materialButtonToggleGroupExistingClaimHistory,
      MaterialButtonToggleGroup materialButtonToggleGroupHirePurchaser,
      MaterialCardView mcvOverview, MaterialCardView mcvPersonalDetail, RadioGroup radioGroupSumInsured,
      TextView tvDataApplyFor, TextView tvDataBankName, TextView tvDataCoverageType,
      TextView tvDataEmail, TextView tvDataHirePurchase, TextView tvDataIcColour, TextView tvDataIcNumber,
      TextView tvDataKwCc, TextView tvDataManufacturedYear, TextView tvDataManufacturer,
      TextView tvDataModel, TextView tvDataMotorProduct, TextView tvDataName, TextView tvDataNcd,
      TextView tvDataNumberOfMember, TextView tvDataPackage, TextView tvDataPeriodOfElmeren,
      TextView tvDataPhoneNumber, TextView tvDataPreviousNcd, TextView tvDataRegisteredYear,
      TextView tvDataSumInsured, TextView tvDataVehicleRegistrationNumber,
      TextView tvDataVehicleType, TextView tvLabelEmail, TextView tvLabelHeader1,
      TextView tvLabelHeader2, TextView tvLabelHeader3, TextView tvLabelIcColour,
      TextView tvLabelIcNumber, TextView tvLabelName, TextView tvLabelNameOfBank,
      TextView tvLabelNumberOfMember, TextView tvLabelPhoneNumber, AppCompatTextView tvNameOfBank,
      AppCompatTextView tvNonClaimDiscount, AppCompatTextView tvNoteBody,
      AppCompatTextView tvNoteBody2, TextView tvNoteTitle) {
    // Java requires the superclass constructor to run before any field assignment. This hands the
    // component, the root and the field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here and never again. A field left unassigned in
    // this block would not compile.
    this.barrierRowB1 = barrierRowB1;
    this.barrierRowB2 = barrierRowB2;
    this.barrierRowB3 = barrierRowB3;
    this.barrierRowB4 = barrierRowB4;
    this.barrierRowB5 = barrierRowB5;
    this.btnCalculate = btnCalculate;
    this.btnDropdownBankName = btnDropdownBankName;
    this.btnNonClaimDiscount = btnNonClaimDiscount;
    this.choiceCoverageTypeComprehensive = choiceCoverageTypeComprehensive;
    this.choiceCoverageTypeThirdParty = choiceCoverageTypeThirdParty;
    this.choiceExistingClaimHistoryNo = choiceExistingClaimHistoryNo;
    this.choiceExistingClaimHistoryYes = choiceExistingClaimHistoryYes;
    this.choiceExistingHirePurchaserNo = choiceExistingHirePurchaserNo;
    this.choiceExistingHirePurchaserYes = choiceExistingHirePurchaserYes;
    this.choiceSumInsuredChoice1 = choiceSumInsuredChoice1;
    this.choiceSumInsuredChoice2 = choiceSumInsuredChoice2;
    this.choiceSumInsuredChoice3 = choiceSumInsuredChoice3;
    this.containerBank = containerBank;
    this.containerNcd = containerNcd;
    this.containerPreviousSumCovered = containerPreviousSumCovered;
    this.containerRoot = containerRoot;
    this.containerSumInsured = containerSumInsured;
    this.etChassisNumber = etChassisNumber;
    this.etEngineNumber = etEngineNumber;
    this.etSumInsured = etSumInsured;
    this.guidelineOverviewMidB = guidelineOverviewMidB;
    this.imgNoteIcon = imgNoteIcon;
    this.imgNoteIcon2 = imgNoteIcon2;
    this.materialButtonToggleGroupCoverageType = materialButtonToggleGroupCoverageType;
    this.materialButtonToggleGroupExistingClaimHistory = materialButtonToggleGroupExistingClaimHistory;
    this.materialButtonToggleGroupHirePurchaser = materialButtonToggleGroupHirePurchaser;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.radioGroupSumInsured = radioGroupSumInsured;
    this.tvDataApplyFor = tvDataApplyFor;
    this.tvDataBankName = tvDataBankName;
    this.tvDataCoverageType = tvDataCoverageType;
    this.tvDataEmail = tvDataEmail;
    this.tvDataHirePurchase = tvDataHirePurchase;
    this.tvDataIcColour = tvDataIcColour;
    this.tvDataIcNumber = tvDataIcNumber;
    this.tvDataKwCc = tvDataKwCc;
    this.tvDataManufacturedYear = tvDataManufacturedYear;
    this.tvDataManufacturer = tvDataManufacturer;
    this.tvDataModel = tvDataModel;
    this.tvDataMotorProduct = tvDataMotorProduct;
    this.tvDataName = tvDataName;
    this.tvDataNcd = tvDataNcd;
    this.tvDataNumberOfMember = tvDataNumberOfMember;
    this.tvDataPackage = tvDataPackage;
    this.tvDataPeriodOfElmeren = tvDataPeriodOfElmeren;
    this.tvDataPhoneNumber = tvDataPhoneNumber;
    this.tvDataPreviousNcd = tvDataPreviousNcd;
    this.tvDataRegisteredYear = tvDataRegisteredYear;
    this.tvDataSumInsured = tvDataSumInsured;
    this.tvDataVehicleRegistrationNumber = tvDataVehicleRegistrationNumber;
    this.tvDataVehicleType = tvDataVehicleType;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelIcColour = tvLabelIcColour;
    this.tvLabelIcNumber = tvLabelIcNumber;
    this.tvLabelName = tvLabelName;
    this.tvLabelNameOfBank = tvLabelNameOfBank;
    this.tvLabelNumberOfMember = tvLabelNumberOfMember;
    this.tvLabelPhoneNumber = tvLabelPhoneNumber;
    this.tvNameOfBank = tvNameOfBank;
    this.tvNonClaimDiscount = tvNonClaimDiscount;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteBody2 = tvNoteBody2;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * Has no body here, so storing the item into mItem and any rebinding it triggers are up to the
   * subclass.
   */
  public abstract void setItem(@Nullable LorleRioQuotationSummaryUiState item);

  /**
   * Returns the last value held in mItem without computing anything, or null if nothing has been
   * stored.
   */
  @Nullable
  public LorleRioQuotationSummaryUiState getItem() {
    return mItem;
  }

  /**
   * Has no body here; the subclass decides how the fragment is stored into mListener.
   */
  public abstract void setListener(@Nullable LorroToFormStep1Fragment listener);

  /**
   * Returns mListener as held, or null before any listener is set.
   */
  @Nullable
  public LorroToFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters. Either way the default binding component is used.
   */
  @NonNull
  public static FormLorroToStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which can be null when no
    // default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FormLorroToStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument deprecated overload, which passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from form_motor_renewal_step_1 instead of inflating a new one.
   * The view must come from that layout for the views to be found.
   */
  @NonNull
  public static FormLorroToStep1Binding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a binding made here matches one
    // from inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component, and marked deprecated. The other
   * inflate overloads route through here or through the overload below.
   */
  @Deprecated
  @NonNull
  public static FormLorroToStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    // The explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<FormLorroToStep1Binding>inflateInternal(inflater, R.layout.form_motor_renewal_step_1, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form but with no parent, for callers that attach the view
   * themselves.
   */
  @Deprecated
  @NonNull
  public static FormLorroToStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false for attachToRoot means the inflated view has no parent and
    // no parent-derived layout parameters.
    return ViewDataBinding.<FormLorroToStep1Binding>inflateInternal(inflater, R.layout.form_motor_renewal_step_1, null, false, component);
  }

  /**
   * Binds an existing view using the given component, which may be null.
   */
  @Deprecated
  public static FormLorroToStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The cast throws
    // ClassCastException if the binding made for that layout id is not a FormLorroToStep1Binding.
    return (FormLorroToStep1Binding)bind(component, view, R.layout.form_motor_renewal_step_1);
  }
}
