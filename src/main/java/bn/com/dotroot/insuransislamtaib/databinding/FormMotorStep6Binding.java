/*
 * Declares the view references and the two bindable variables for layout form_motor_step_6: a
 * quotation summary state and the step-6 fragment. The setters for those variables are abstract
 * and left to a subclass, while the getters return the stored fields. Every inflate and bind
 * factory ends in a ViewDataBinding helper keyed by that layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormMotorStep6Binding extends ViewDataBinding {
  /**
   * Current summary state, or null. It is written only by the subclass's setItem, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected LorleRioQuotationSummaryUiState mItem;

  /**
   * Current step-6 fragment, or null. It is written only by the subclass's setListener.
   */
  @Bindable
  protected LorleRioFormStep6Fragment mListener;

  /**
   * Constraint helpers, held so that code can reach them by field like any other view. Like every
   * view field here, each one is final and assigned once in the constructor.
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

  /**
   * A card, not a button widget, so clicks come through the card's own listener.
   */
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

  /**
   * The two agreement check boxes. Their checked state lives in the views; no field here stores
   * it.
   */
  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  /**
   * Two containers in the discount area, held as fields so code can show or hide them.
   */
  @NonNull
  public final LinearLayoutCompat containerDiscount;

  /**
   * The scrolling root of the layout.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  @NonNull
  public final Guideline guidelineOverviewMidB;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  /**
   * Cards grouping the overview and personal-detail sections.
   */
  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  /**
   * Agreement texts, AppCompatTextView like tvNoteBody and tvLabelTitle. Most other text slots are
   * plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvDataAgreement1;

  @NonNull
  public final AppCompatTextView tvDataAgreement2;

  /**
   * Value text views for the quotation summary, one per shown item. Any change to them goes
   * through the subclass or through code that holds this binding.
   */
  @NonNull
  public final TextView tvDataAmount;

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

  /**
   * Label text views that sit beside the value views.
   */
  @NonNull
  public final TextView tvLabelAgreement;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelIcColour;

  @NonNull
  public final TextView tvLabelIcNumber;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelNumberOfMember;

  @NonNull
  public final TextView tvLabelPhoneNumber;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Receives the views already resolved from the layout, in a fixed order. A subclass must pass
   * them in exactly this order, because each parameter is stored in the field of the same name.
   */
  public FormMotorStep6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierRowB1, Barrier barrierRowB2, Barrier barrierRowB3, Barrier barrierRowB4,
      Barrier barrierRowB5, MaterialCardView btnDeclarationOfAkad,
      MaterialCheckBox checkBoxAgreement1, MaterialCheckBox checkBoxAgreement2,
      LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, Guideline guidelineOverviewMidB,
      AppCompatImageView imgIcon, AppCompatImageView imgNoteIcon, MaterialCardView mcvOverview,
      MaterialCardView mcvPersonalDetail, AppCompatTextView tvDataAgreement1,
      AppCompatTextView tvDataAgreement2, TextView tvDataAmount, TextView tvDataApplyFor,
      TextView tvDataBankName, TextView tvDataCoverageType, TextView tvDataEmail,
      TextView tvDataHirePurchase, TextView tvDataIcColour, TextView tvDataIcNumber,
      TextView tvDataKwCc, TextView tvDataManufacturedYear, TextView tvDataManufacturer,
      TextView tvDataModel, TextView tvDataMotorProduct, TextView tvDataName, TextView tvDataNcd,
      TextView tvDataNumberOfMember, TextView tvDataPackage, TextView tvDataPeriodOfElmeren,
      TextView tvDataPhoneNumber, TextView tvDataPreviousNcd, TextView tvDataRegisteredYear,
      TextView tvDataSumInsured, TextView tvDataVehicleRegistrationNumber,
      TextView tvDataVehicleType, TextView tvLabelAgreement, TextView tvLabelEmail,
      TextView tvLabelHeader, TextView tvLabelHeader2, TextView tvLabelIcColour,
      TextView tvLabelIcNumber, TextView tvLabelName, TextView tvLabelNumberOfMember,
      TextView tvLabelPhoneNumber, AppCompatTextView tvLabelTitle, AppCompatTextView tvNoteBody,
      TextView tvNoteTitle) {
    // The base class keeps the component, root and observed-field count before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierRowB1 = barrierRowB1;
    this.barrierRowB2 = barrierRowB2;
    this.barrierRowB3 = barrierRowB3;
    this.barrierRowB4 = barrierRowB4;
    this.barrierRowB5 = barrierRowB5;
    this.btnDeclarationOfAkad = btnDeclarationOfAkad;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.guidelineOverviewMidB = guidelineOverviewMidB;
    this.imgIcon = imgIcon;
    this.imgNoteIcon = imgNoteIcon;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvDataAgreement2 = tvDataAgreement2;
    this.tvDataAmount = tvDataAmount;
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
    this.tvLabelAgreement = tvLabelAgreement;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelIcColour = tvLabelIcColour;
    this.tvLabelIcNumber = tvLabelIcNumber;
    this.tvLabelName = tvLabelName;
    this.tvLabelNumberOfMember = tvLabelNumberOfMember;
    this.tvLabelPhoneNumber = tvLabelPhoneNumber;
    this.tvLabelTitle = tvLabelTitle;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * Implemented by the subclass, which stores the state and schedules a rebind.
   */
  public abstract void setItem(
      @Nullable LorleRioQuotationSummaryUiState Item);

  /**
   * Returns the last value given to setItem, or null if none was given.
   */
  @Nullable
  public LorleRioQuotationSummaryUiState getItem(
      ) {
    return mItem;
  }

  /**
   * Implemented by the subclass, which stores the fragment and schedules a rebind.
   */
  public abstract void setListener(
      @Nullable LorleRioFormStep6Fragment Listener);

  @Nullable
  public LorleRioFormStep6Fragment getListener(
      ) {
    return mListener;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Either way, the binding for
   * the new views is returned.
   */
  @NonNull
  public static FormMotorStep6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's own root layout parameters are not applied until it
   * is added somewhere.
   */
  @NonNull
  public static FormMotorStep6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view that already holds this layout, using the default component.
   */
  public static FormMotorStep6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_motor_step_6 and returns its binding cast to this type.
    return ViewDataBinding.<FormMotorStep6Binding>inflateInternal(inflater, R.layout.form_motor_step_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMotorStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate above.
    return ViewDataBinding.<FormMotorStep6Binding>inflateInternal(inflater, R.layout.form_motor_step_6, null, false, component);
  }

  @Deprecated
  public static FormMotorStep6Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with this layout's id and casts the result to this type.
    return (FormMotorStep6Binding)bind(component, view, R.layout.form_motor_step_6);
  }
}
