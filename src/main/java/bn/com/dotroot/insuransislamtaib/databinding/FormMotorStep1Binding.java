/*
 * Holds typed references to every view of the form_motor_step_1 layout, plus one bindable listener
 * variable of type LorleRioFormStep1Fragment. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * binding component unless one is passed. Those calls return a FormMotorStep1BindingImpl, which
 * locates the views and hands them to this class's constructor in field order. Callers read views
 * through the public final fields and attach the fragment with setListener, after which
 * getListener returns it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Abstract so that the listener setter and the binding pass live in FormMotorStep1BindingImpl;
 * every view field is final and is set once, in the constructor.
 */
public abstract class FormMotorStep1Binding extends ViewDataBinding {
  /**
   * One of four layouts, with btnAttachPreviousInsurancePolicy, btnDropdownBankName and
   * btnDropdownPreviousInsuranceCompanyName, that FormMotorStep1BindingImpl.executeBindings wires
   * to the listener's onFormClicked. That one handler receives the clicked view, which is how it
   * can tell the four apart.
   */
  @NonNull
  public final LinearLayout btnAttachBluecard;

  @NonNull
  public final LinearLayout btnAttachPreviousInsurancePolicy;

  /**
   * The only view wired to the listener's onPeriodClicked; the next binding pass clears its click
   * listener again if the listener has become null.
   */
  @NonNull
  public final LinearLayout btnDatePicker;

  @NonNull
  public final LinearLayout btnDropdownBankName;

  @NonNull
  public final LinearLayout btnDropdownPreviousInsuranceCompanyName;

  /**
   * Unlike the five clickable layouts above, btnPeriodFrom and btnPeriodTo get no click listener
   * from executeBindings; any handling has to be attached by code that reads these fields.
   */
  @NonNull
  public final LinearLayout btnPeriodFrom;

  @NonNull
  public final LinearLayout btnPeriodTo;

  @NonNull
  public final MaterialButton choiceApplicationTypeNew;

  @NonNull
  public final MaterialButton choiceApplicationTypeRenew;

  @NonNull
  public final MaterialButton choiceCoverageTypeComprehensive;

  @NonNull
  public final MaterialButton choiceCoverageTypeThirdParty;

  @NonNull
  public final MaterialButton choiceExistingHirePurchaserNo;

  @NonNull
  public final MaterialButton choiceExistingHirePurchaserYes;

  @NonNull
  public final MaterialButton choiceExistingInsuranceCompanyNo;

  @NonNull
  public final MaterialButton choiceExistingInsuranceCompanyYes;

  @NonNull
  public final MaterialRadioButton choiceMotorProductFirstPartyMotorPrivate;

  @NonNull
  public final MaterialRadioButton choiceMotorProductFirstPartyMotorcycleHighCc;

  @NonNull
  public final MaterialRadioButton choiceMotorProductFirstPartyMotorcycleLowCc;

  @NonNull
  public final MaterialRadioButton choiceMotorProductThirdPartyMotorPrivate;

  @NonNull
  public final MaterialRadioButton choiceMotorProductThirdPartyMotorcycle;

  @NonNull
  public final LinearLayoutCompat containerBank;

  @NonNull
  public final LinearLayoutCompat containerExistingElmerenYes;

  @NonNull
  public final LinearLayoutCompat containerNameOfInsurance;

  /**
   * Root of the inflated layout; FormMotorStep1BindingImpl takes it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerTravelToDate;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupApplicationType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupCoverageType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupExistingInsuranceCompany;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHirePurchaser;

  @NonNull
  public final RadioGroup radioGroupMotorProductFirstParty;

  @NonNull
  public final RadioGroup radioGroupMotorProductThirdParty;

  @NonNull
  public final AppCompatTextView tvBluecardFileName;

  @NonNull
  public final AppCompatTextView tvDataPeriod;

  @NonNull
  public final AppCompatTextView tvDataPeriodFrom;

  @NonNull
  public final AppCompatTextView tvDataPeriodTo;

  @NonNull
  public final TextView tvLabelBluecard;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelNameOfBank;

  @NonNull
  public final TextView tvLabelNameOfInsurance;

  @NonNull
  public final TextView tvLabelPreviousInsurancePolicy;

  @NonNull
  public final AppCompatTextView tvNameOfBank;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final AppCompatTextView tvPreviousInsuranceCompanyName;

  @NonNull
  public final AppCompatTextView tvPreviousInsurancePolicyFileName;

  /**
   * Backing field for the single bindable variable. It is null until setListener runs, and only
   * the subclass's setListener writes it, which also flags it dirty so the click listeners are
   * rebuilt.
   */
  @Bindable
  protected LorleRioFormStep1Fragment mListener;

  /**
   * Parameter order matches the field order exactly. FormMotorStep1BindingImpl passes each view by
   * casting one slot of its bindings array, so reordering a parameter here without changing that
   * call would cast the wrong view or throw ClassCastException. _localFieldCount is the number of
   * observable fields tracked, and the subclass passes 0.
   */
  public FormMotorStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAttachBluecard, LinearLayout btnAttachPreviousInsurancePolicy,
      LinearLayout btnDatePicker, LinearLayout btnDropdownBankName,
      LinearLayout btnDropdownPreviousInsuranceCompanyName, LinearLayout btnPeriodFrom,
      LinearLayout btnPeriodTo, MaterialButton choiceApplicationTypeNew,
      MaterialButton choiceApplicationTypeRenew, MaterialButton choiceCoverageTypeComprehensive,
      MaterialButton choiceCoverageTypeThirdParty, MaterialButton choiceExistingHirePurchaserNo,
      MaterialButton choiceExistingHirePurchaserYes, MaterialButton choiceExistingInsuranceCompanyNo,
      MaterialButton choiceExistingInsuranceCompanyYes,
      MaterialRadioButton choiceMotorProductFirstPartyMotorPrivate,
      MaterialRadioButton choiceMotorProductFirstPartyMotorcycleHighCc,
      MaterialRadioButton choiceMotorProductFirstPartyMotorcycleLowCc,
      MaterialRadioButton choiceMotorProductThirdPartyMotorPrivate,
      MaterialRadioButton choiceMotorProductThirdPartyMotorcycle,
      LinearLayoutCompat containerBank, LinearLayoutCompat containerExistingElmerenYes,
      LinearLayoutCompat containerNameOfInsurance, ScrollView containerRoot,
      LinearLayoutCompat containerTravelToDate, AppCompatImageView imgNoteIcon,
      MaterialButtonToggleGroup materialButtonToggleGroupApplicationType,
      MaterialButtonToggleGroup materialButtonToggleGroupCoverageType,
      MaterialButtonToggleGroup materialButtonToggleGroupExistingInsuranceCompany,
      MaterialButtonToggleGroup materialButtonToggleGroupHirePurchaser,
      RadioGroup radioGroupMotorProductFirstParty, RadioGroup radioGroupMotorProductThirdParty,
      AppCompatTextView tvBluecardFileName, AppCompatTextView tvDataPeriod,
      AppCompatTextView tvDataPeriodFrom, AppCompatTextView tvDataPeriodTo,
      TextView tvLabelBluecard, TextView tvLabelHeader, TextView tvLabelNameOfBank,
      TextView tvLabelNameOfInsurance, TextView tvLabelPreviousInsurancePolicy,
      AppCompatTextView tvNameOfBank, AppCompatTextView tvNoteBody, TextView tvNoteTitle,
      AppCompatTextView tvPreviousInsuranceCompanyName,
      AppCompatTextView tvPreviousInsurancePolicyFileName) {
    // Java requires the ViewDataBinding constructor to run first; it receives the component, the
    // root and the field count before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachBluecard = btnAttachBluecard;
    this.btnAttachPreviousInsurancePolicy = btnAttachPreviousInsurancePolicy;
    this.btnDatePicker = btnDatePicker;
    this.btnDropdownBankName = btnDropdownBankName;
    this.btnDropdownPreviousInsuranceCompanyName = btnDropdownPreviousInsuranceCompanyName;
    this.btnPeriodFrom = btnPeriodFrom;
    this.btnPeriodTo = btnPeriodTo;
    this.choiceApplicationTypeNew = choiceApplicationTypeNew;
    this.choiceApplicationTypeRenew = choiceApplicationTypeRenew;
    this.choiceCoverageTypeComprehensive = choiceCoverageTypeComprehensive;
    this.choiceCoverageTypeThirdParty = choiceCoverageTypeThirdParty;
    this.choiceExistingHirePurchaserNo = choiceExistingHirePurchaserNo;
    this.choiceExistingHirePurchaserYes = choiceExistingHirePurchaserYes;
    this.choiceExistingInsuranceCompanyNo = choiceExistingInsuranceCompanyNo;
    this.choiceExistingInsuranceCompanyYes = choiceExistingInsuranceCompanyYes;
    this.choiceMotorProductFirstPartyMotorPrivate = choiceMotorProductFirstPartyMotorPrivate;
    this.choiceMotorProductFirstPartyMotorcycleHighCc = choiceMotorProductFirstPartyMotorcycleHighCc;
    this.choiceMotorProductFirstPartyMotorcycleLowCc = choiceMotorProductFirstPartyMotorcycleLowCc;
    this.choiceMotorProductThirdPartyMotorPrivate = choiceMotorProductThirdPartyMotorPrivate;
    this.choiceMotorProductThirdPartyMotorcycle = choiceMotorProductThirdPartyMotorcycle;
    this.containerBank = containerBank;
    this.containerExistingElmerenYes = containerExistingElmerenYes;
    this.containerNameOfInsurance = containerNameOfInsurance;
    this.containerRoot = containerRoot;
    this.containerTravelToDate = containerTravelToDate;
    this.imgNoteIcon = imgNoteIcon;
    this.materialButtonToggleGroupApplicationType = materialButtonToggleGroupApplicationType;
    this.materialButtonToggleGroupCoverageType = materialButtonToggleGroupCoverageType;
    this.materialButtonToggleGroupExistingInsuranceCompany = materialButtonToggleGroupExistingInsuranceCompany;
    this.materialButtonToggleGroupHirePurchaser = materialButtonToggleGroupHirePurchaser;
    this.radioGroupMotorProductFirstParty = radioGroupMotorProductFirstParty;
    this.radioGroupMotorProductThirdParty = radioGroupMotorProductThirdParty;
    this.tvBluecardFileName = tvBluecardFileName;
    this.tvDataPeriod = tvDataPeriod;
    this.tvDataPeriodFrom = tvDataPeriodFrom;
    this.tvDataPeriodTo = tvDataPeriodTo;
    this.tvLabelBluecard = tvLabelBluecard;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelNameOfBank = tvLabelNameOfBank;
    this.tvLabelNameOfInsurance = tvLabelNameOfInsurance;
    this.tvLabelPreviousInsurancePolicy = tvLabelPreviousInsurancePolicy;
    this.tvNameOfBank = tvNameOfBank;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPreviousInsuranceCompanyName = tvPreviousInsuranceCompanyName;
    this.tvPreviousInsurancePolicyFileName = tvPreviousInsurancePolicyFileName;
  }

  /**
   * FormMotorStep1BindingImpl implements this: it stores the listener, raises dirty bit 0x1 and
   * requests a rebind. Passing null later leaves the five wired layouts without click listeners
   * after the next executeBindings.
   */
  public abstract void setListener(@Nullable LorleRioFormStep1Fragment listener);

  @Nullable
  public LorleRioFormStep1Fragment getListener() {
    // Returns whatever setListener last stored, including null, without waiting for pending
    // bindings, so the value can be newer than the click listeners currently attached.
    return mListener;
  }

  @NonNull
  public static FormMotorStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the two-argument overload with the default component, which inflates with no
    // parent and attachToRoot false; the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMotorStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated ScrollView is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id passed to inflateInternal is what ties this
    // class to form_motor_step_1.
    return ViewDataBinding.<FormMotorStep1Binding>inflateInternal(inflater, R.layout.form_motor_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMotorStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FormMotorStep1Binding>inflateInternal(inflater, R.layout.form_motor_step_1, null, false, component);
  }

  public static FormMotorStep1Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMotorStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type; the cast matches because the layout id given
    // is form_motor_step_1.
    return (FormMotorStep1Binding)bind(component, view, R.layout.form_motor_step_1);
  }
}
