/*
 * Declares the view binding for the layout form_motor_renewal_v2_step_1: each view in that layout
 * with an id is exposed as a public final field, and one bindable variable of type Function is
 * kept in mFunction. The fields are filled once, in the constructor, by the concrete subclass
 * FormLorroToV2Step1BindingImpl, which also supplies setFunction and the code that writes to the
 * views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Where no component is given, DataBindingUtil's
 * default component is used.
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * The class is abstract because setFunction has no body here, so any instance is a subclass. The
 * annotation silences unchecked warnings across the whole class.
 */
@SuppressWarnings("unchecked")
public abstract class FormLorroToV2Step1Binding extends ViewDataBinding {

  /**
   * This is the only bindable variable. It stays null until setFunction is called. While it is
   * null, the subclass clears every label text and hint it owns instead of computing them.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Each field below is set from the subclass's view array and refers to a view in the inflated
   * layout. A field's type is the type of that view, not what its prefix suggests: btnBankName and
   * btnVehicleLicenseExpiryDate are LinearLayouts, and etDataVehicleLicenseExpiryDate is a text
   * view, not an edit text.
   */
  @NonNull
  public final LinearLayout btnBankName;

  @NonNull
  public final MaterialButton btnDecrement;

  @NonNull
  public final MaterialButton btnIncrement;

  @NonNull
  public final AppCompatImageView btnInfoChassisNumber;

  @NonNull
  public final AppCompatImageView btnInfoEngineNumber;

  @NonNull
  public final MaterialButtonToggleGroup btnToggleGroupCoverageType;

  @NonNull
  public final MaterialButtonToggleGroup btnToggleGroupExistingClaimHistory;

  @NonNull
  public final MaterialButtonToggleGroup btnToggleGroupHirePurchaser;

  @NonNull
  public final LinearLayout btnVehicleLicenseExpiryDate;

  @NonNull
  public final CircularProgressIndicator calculatingSumCoveredProgressWheel;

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
  public final LinearLayout containerBankName;

  @NonNull
  public final LinearLayout containerMemberCounter;

  /**
   * This is the layout's root view, taken from slot 0 of the subclass's view array.
   */
  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final LinearLayout containerSelectCurrentSumCovered;

  @NonNull
  public final LinearLayout containerSumCovered;

  @NonNull
  public final AppCompatEditText etDataChassisNumber;

  @NonNull
  public final AppCompatEditText etDataEngineNumber;

  @NonNull
  public final AppCompatTextView etDataVehicleLicenseExpiryDate;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final AppCompatImageView imgNoteIcon2;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final RadioGroup radioGroupCurrentSumCovered;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final RecyclerView recyclerViewVehicleOwnerDetail;

  @NonNull
  public final AppCompatTextView tvDataAmount;

  @NonNull
  public final AppCompatTextView tvDataBankName;

  @NonNull
  public final TextView tvDataCurrentNcd;

  @NonNull
  public final TextView tvDataPreviousNcd;

  @NonNull
  public final TextView tvDataPreviousSumCovered;

  @NonNull
  public final TextView tvHintCoverageType;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final AppCompatTextView tvLabelUnit;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final AppCompatTextView tvNoteBody2;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvNoteTitle2;

  /**
   * The views are passed by position, so the order of the arguments must match the order the
   * subclass uses when it passes its array slots. Two views of the same type in swapped positions
   * would still compile but would bind the wrong widget. _localFieldCount is the number of
   * observable fields the binding watches, and the subclass passes 0.
   */
  public FormLorroToV2Step1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBankName, MaterialButton btnDecrement, MaterialButton btnIncrement,
      AppCompatImageView btnInfoChassisNumber, AppCompatImageView btnInfoEngineNumber,
      MaterialButtonToggleGroup btnToggleGroupCoverageType,
      MaterialButtonToggleGroup btnToggleGroupExistingClaimHistory,
      MaterialButtonToggleGroup btnToggleGroupHirePurchaser, LinearLayout btnVehicleLicenseExpiryDate,
      CircularProgressIndicator calculatingSumCoveredProgressWheel,
      MaterialButton choiceCoverageTypeComprehensive, MaterialButton choiceCoverageTypeThirdParty,
      MaterialRadioButton choiceCurrentSumCovered1, MaterialRadioButton choiceCurrentSumCovered2,
      MaterialRadioButton choiceCurrentSumCovered3, MaterialButton choiceExistingClaimHistoryNo,
      MaterialButton choiceExistingClaimHistoryYes, MaterialButton choiceExistingHirePurchaserNo,
      MaterialButton choiceExistingHirePurchaserYes, LinearLayout containerBankName,
      LinearLayout containerMemberCounter, NestedScrollView containerRoot,
      LinearLayout containerSelectCurrentSumCovered, LinearLayout containerSumCovered,
      AppCompatEditText etDataChassisNumber, AppCompatEditText etDataEngineNumber,
      AppCompatTextView etDataVehicleLicenseExpiryDate, AppCompatImageView imgNoteIcon,
      AppCompatImageView imgNoteIcon2, MaterialCardView mcvOverview, RadioGroup radioGroupCurrentSumCovered,
      RecyclerView recyclerViewOverview, RecyclerView recyclerViewVehicleOwnerDetail,
      AppCompatTextView tvDataAmount, AppCompatTextView tvDataBankName, TextView tvDataCurrentNcd,
      TextView tvDataPreviousNcd, TextView tvDataPreviousSumCovered,
      TextView tvHintCoverageType, TextView tvLabelHeader1, TextView tvLabelHeader2,
      TextView tvLabelHeader3, AppCompatTextView tvLabelUnit, AppCompatTextView tvNoteBody,
      AppCompatTextView tvNoteBody2, TextView tvNoteTitle, TextView tvNoteTitle2) {
    // The call to the superclass must come first. It records the component and the root view that
    // later rebinds and setRootTag work from.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBankName = btnBankName;
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.btnInfoChassisNumber = btnInfoChassisNumber;
    this.btnInfoEngineNumber = btnInfoEngineNumber;
    this.btnToggleGroupCoverageType = btnToggleGroupCoverageType;
    this.btnToggleGroupExistingClaimHistory = btnToggleGroupExistingClaimHistory;
    this.btnToggleGroupHirePurchaser = btnToggleGroupHirePurchaser;
    this.btnVehicleLicenseExpiryDate = btnVehicleLicenseExpiryDate;
    this.calculatingSumCoveredProgressWheel = calculatingSumCoveredProgressWheel;
    this.choiceCoverageTypeComprehensive = choiceCoverageTypeComprehensive;
    this.choiceCoverageTypeThirdParty = choiceCoverageTypeThirdParty;
    this.choiceCurrentSumCovered1 = choiceCurrentSumCovered1;
    this.choiceCurrentSumCovered2 = choiceCurrentSumCovered2;
    this.choiceCurrentSumCovered3 = choiceCurrentSumCovered3;
    this.choiceExistingClaimHistoryNo = choiceExistingClaimHistoryNo;
    this.choiceExistingClaimHistoryYes = choiceExistingClaimHistoryYes;
    this.choiceExistingHirePurchaserNo = choiceExistingHirePurchaserNo;
    this.choiceExistingHirePurchaserYes = choiceExistingHirePurchaserYes;
    this.containerBankName = containerBankName;
    this.containerMemberCounter = containerMemberCounter;
    this.containerRoot = containerRoot;
    this.containerSelectCurrentSumCovered = containerSelectCurrentSumCovered;
    this.containerSumCovered = containerSumCovered;
    this.etDataChassisNumber = etDataChassisNumber;
    this.etDataEngineNumber = etDataEngineNumber;
    this.etDataVehicleLicenseExpiryDate = etDataVehicleLicenseExpiryDate;
    this.imgNoteIcon = imgNoteIcon;
    this.imgNoteIcon2 = imgNoteIcon2;
    this.mcvOverview = mcvOverview;
    this.radioGroupCurrentSumCovered = radioGroupCurrentSumCovered;
    this.recyclerViewOverview = recyclerViewOverview;
    this.recyclerViewVehicleOwnerDetail = recyclerViewVehicleOwnerDetail;
    this.tvDataAmount = tvDataAmount;
    this.tvDataBankName = tvDataBankName;
    this.tvDataCurrentNcd = tvDataCurrentNcd;
    this.tvDataPreviousNcd = tvDataPreviousNcd;
    this.tvDataPreviousSumCovered = tvDataPreviousSumCovered;
    this.tvHintCoverageType = tvHintCoverageType;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelUnit = tvLabelUnit;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteBody2 = tvNoteBody2;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNoteTitle2 = tvNoteTitle2;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * at the next executeBindings, not during this call.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    // Returns the last value passed to setFunction or setVariable, or null if neither has been
    // called.
    return mFunction;
  }

  @NonNull
  public static FormLorroToV2Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component. When attachToRoot is false, root only supplies layout parameters, and the caller
    // adds getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormLorroToV2Step1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not in any view
    // hierarchy until the caller adds binding.getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLorroToV2Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_motor_renewal_v2_step_1 and returns the binding that
    // the data binding library creates for that layout id, cast to this type.
    return ViewDataBinding.<FormLorroToV2Step1Binding>inflateInternal(inflater, R.layout.form_motor_renewal_v2_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormLorroToV2Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false. This overload is kept for
    // callers that pass their own component.
    return ViewDataBinding.<FormLorroToV2Step1Binding>inflateInternal(inflater, R.layout.form_motor_renewal_v2_step_1, null, false, component);
  }

  public static FormLorroToV2Step1Binding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one. The view must be the root of
    // form_motor_renewal_v2_step_1, because the layout id is what selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLorroToV2Step1Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding for the given layout id. The cast narrows it
    // to this type for callers.
    return (FormLorroToV2Step1Binding)bind(component, view, R.layout.form_motor_renewal_v2_step_1);
  }
}
