/*
 * Declares typed handles to the views of the form_motor_step_2 layout, which is the second step of
 * a motor quote form, plus one bindable reference to the fragment that receives its clicks. Every
 * view reference comes in through the constructor and is stored in a final field, so the handles
 * are fixed once a binding exists. Callers get an instance from the static inflate or bind
 * factories. These supply the layout id and let the data binding library build the concrete
 * subclass. That subclass implements setListener and wires the views' clicks to the fragment.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Abstract so that click wiring and dirty tracking live in a concrete subclass; this type only
 * exposes the view fields, the listener accessor and the factories that outside code uses.
 */
public abstract class FormMotorStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCalculate;

  /**
   * All seven btnInfo* image views end up with one shared handler in the subclass, so code
   * reacting to them must look at the View it receives to know which one was tapped.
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
  public final AppCompatImageView btnInfoRegisteredYear;

  @NonNull
  public final AppCompatImageView btnInfoVehicleRegistationNumber;

  @NonNull
  public final AppCompatImageView btnInfoVehicleType;

  /**
   * Declared as LinearLayout rather than a button type, so the whole row is the click target that
   * the subclass attaches the form handler to.
   */
  @NonNull
  public final LinearLayout btnManufacturedYear;

  @NonNull
  public final LinearLayout btnManufacturer;

  @NonNull
  public final LinearLayout btnModel;

  @NonNull
  public final LinearLayout btnNonClaimDiscount;

  @NonNull
  public final LinearLayout btnRegistrationYear;

  @NonNull
  public final LinearLayout btnElmerenPeriod;

  @NonNull
  public final LinearLayout btnVehicleType;

  @NonNull
  public final MaterialButton choiceExistingClaimHistoryNo;

  @NonNull
  public final MaterialButton choiceExistingClaimHistoryYes;

  @NonNull
  public final MaterialButton choiceImportedCarNo;

  @NonNull
  public final MaterialButton choiceImportedCarYes;

  /**
   * The binding attaches no handler to these three radio buttons, so the choice must be read from
   * them or from radioGroupSumInsured by outside code.
   */
  @NonNull
  public final MaterialRadioButton choiceSumInsuredChoice1;

  @NonNull
  public final MaterialRadioButton choiceSumInsuredChoice2;

  @NonNull
  public final MaterialRadioButton choiceSumInsuredChoice3;

  @NonNull
  public final LinearLayoutCompat containerNcd;

  @NonNull
  public final LinearLayoutCompat containerPreviousSumCovered;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final MaterialCardView containerSumInsured;

  /**
   * No two-way binding is set on the edit texts, so their current text has to be read directly
   * from these fields.
   */
  @NonNull
  public final AppCompatEditText etKwccNumber;

  @NonNull
  public final AppCompatEditText etSumInsured;

  @NonNull
  public final AppCompatEditText etVehicleRegistrationNumber;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final AppCompatImageView imgNoteIcon2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupExistingClaimHistory;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupImportedCar;

  @NonNull
  public final RadioGroup radioGroupSumInsured;

  @NonNull
  public final AppCompatTextView tvDataManufacturedYear;

  @NonNull
  public final AppCompatTextView tvDataManufacturer;

  @NonNull
  public final AppCompatTextView tvDataModel;

  @NonNull
  public final AppCompatTextView tvDataRegistrationYear;

  @NonNull
  public final AppCompatTextView tvDataElmerenPeriod;

  @NonNull
  public final AppCompatTextView tvDataVehicleType;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelRegistrationYear;

  @NonNull
  public final AppCompatTextView tvNonClaimDiscount;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final AppCompatTextView tvNoteBody2;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Protected so the subclass's setListener can store into it; it is null until setListener is
   * first called.
   */
  @Bindable
  protected LorleRioFormStep2Fragment mListener;

  /**
   * Passes the binding component, root view and observed-field count to ViewDataBinding, then
   * takes one view per field in declaration order; many parameters share a type, so passing two
   * views in swapped order would still compile yet point a field at the wrong view.
   */
  public FormMotorStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCalculate, AppCompatImageView btnInfoKwccNumber,
      AppCompatImageView btnInfoManufacturedYear, AppCompatImageView btnInfoManufacturer,
      AppCompatImageView btnInfoModel, AppCompatImageView btnInfoRegisteredYear,
      AppCompatImageView btnInfoVehicleRegistationNumber, AppCompatImageView btnInfoVehicleType,
      LinearLayout btnManufacturedYear, LinearLayout btnManufacturer, LinearLayout btnModel,
      LinearLayout btnNonClaimDiscount, LinearLayout btnRegistrationYear,
      LinearLayout btnElmerenPeriod, LinearLayout btnVehicleType,
      MaterialButton choiceExistingClaimHistoryNo,
      MaterialButton choiceExistingClaimHistoryYes, MaterialButton choiceImportedCarNo,
      MaterialButton choiceImportedCarYes, MaterialRadioButton choiceSumInsuredChoice1,
      MaterialRadioButton choiceSumInsuredChoice2, MaterialRadioButton choiceSumInsuredChoice3,
      LinearLayoutCompat containerNcd, LinearLayoutCompat containerPreviousSumCovered,
      ScrollView containerRoot, MaterialCardView containerSumInsured,
      AppCompatEditText etKwccNumber, AppCompatEditText etSumInsured,
      AppCompatEditText etVehicleRegistrationNumber, AppCompatImageView imgNoteIcon,
      AppCompatImageView imgNoteIcon2,
      MaterialButtonToggleGroup materialButtonToggleGroupExistingClaimHistory,
      MaterialButtonToggleGroup materialButtonToggleGroupImportedCar, RadioGroup radioGroupSumInsured,
      AppCompatTextView tvDataManufacturedYear, AppCompatTextView tvDataManufacturer,
      AppCompatTextView tvDataModel, AppCompatTextView tvDataRegistrationYear,
      AppCompatTextView tvDataElmerenPeriod, AppCompatTextView tvDataVehicleType,
      TextView tvLabelHeader, TextView tvLabelRegistrationYear,
      AppCompatTextView tvNonClaimDiscount, AppCompatTextView tvNoteBody,
      AppCompatTextView tvNoteBody2, TextView tvNoteTitle) {
    // The assignments below store each reference without a null check, so the @NonNull contract on
    // the fields rests on whoever calls this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.btnInfoKwccNumber = btnInfoKwccNumber;
    this.btnInfoManufacturedYear = btnInfoManufacturedYear;
    this.btnInfoManufacturer = btnInfoManufacturer;
    this.btnInfoModel = btnInfoModel;
    this.btnInfoRegisteredYear = btnInfoRegisteredYear;
    this.btnInfoVehicleRegistationNumber = btnInfoVehicleRegistationNumber;
    this.btnInfoVehicleType = btnInfoVehicleType;
    this.btnManufacturedYear = btnManufacturedYear;
    this.btnManufacturer = btnManufacturer;
    this.btnModel = btnModel;
    this.btnNonClaimDiscount = btnNonClaimDiscount;
    this.btnRegistrationYear = btnRegistrationYear;
    this.btnElmerenPeriod = btnElmerenPeriod;
    this.btnVehicleType = btnVehicleType;
    this.choiceExistingClaimHistoryNo = choiceExistingClaimHistoryNo;
    this.choiceExistingClaimHistoryYes = choiceExistingClaimHistoryYes;
    this.choiceImportedCarNo = choiceImportedCarNo;
    this.choiceImportedCarYes = choiceImportedCarYes;
    this.choiceSumInsuredChoice1 = choiceSumInsuredChoice1;
    this.choiceSumInsuredChoice2 = choiceSumInsuredChoice2;
    this.choiceSumInsuredChoice3 = choiceSumInsuredChoice3;
    this.containerNcd = containerNcd;
    this.containerPreviousSumCovered = containerPreviousSumCovered;
    this.containerRoot = containerRoot;
    this.containerSumInsured = containerSumInsured;
    this.etKwccNumber = etKwccNumber;
    this.etSumInsured = etSumInsured;
    this.etVehicleRegistrationNumber = etVehicleRegistrationNumber;
    this.imgNoteIcon = imgNoteIcon;
    this.imgNoteIcon2 = imgNoteIcon2;
    this.materialButtonToggleGroupExistingClaimHistory = materialButtonToggleGroupExistingClaimHistory;
    this.materialButtonToggleGroupImportedCar = materialButtonToggleGroupImportedCar;
    this.radioGroupSumInsured = radioGroupSumInsured;
    this.tvDataManufacturedYear = tvDataManufacturedYear;
    this.tvDataManufacturer = tvDataManufacturer;
    this.tvDataModel = tvDataModel;
    this.tvDataRegistrationYear = tvDataRegistrationYear;
    this.tvDataElmerenPeriod = tvDataElmerenPeriod;
    this.tvDataVehicleType = tvDataVehicleType;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelRegistrationYear = tvLabelRegistrationYear;
    this.tvNonClaimDiscount = tvNonClaimDiscount;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteBody2 = tvNoteBody2;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * Left abstract because storing the fragment also has to mark bindings dirty and schedule a
   * rebind, which the subclass does.
   */
  public abstract void setListener(@Nullable LorleRioFormStep2Fragment listener);

  /**
   * Returns the last value given to setListener as is, or null before any call.
   */
  @Nullable
  public LorleRioFormStep2Fragment getListener() {
    return mListener;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload, which
   * inflates form_motor_step_2 into the optional parent.
   */
  @NonNull
  public static FormMotorStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container layout params are applied and
   * the caller must add the root view to a hierarchy itself.
   */
  @NonNull
  public static FormMotorStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from form_motor_step_2; uses the default component and delegates
   * to the two-argument bind.
   */
  public static FormMotorStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; inflateInternal inflates the
   * layout by id and returns the binding created for it, typed as this class.
   */
  @Deprecated
  @NonNull
  public static FormMotorStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormMotorStep2Binding>inflateInternal(inflater, R.layout.form_motor_step_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormMotorStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMotorStep2Binding>inflateInternal(inflater, R.layout.form_motor_step_2, null, false, component);
  }

  @Deprecated
  public static FormMotorStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from form_motor_step_2; the layout id tells the base bind
    // which binding class to create for it.
    return (FormMotorStep2Binding)bind(component, view, R.layout.form_motor_step_2);
  }
}
