/*
 * Holds typed references to the views of the R.layout.form_motor_step_4 layout: a scroll root, a
 * card, discount containers, a divider and many data text views. It also holds a bindable
 * LorleRioQuotationOverviewUiState item. As for step 3, the static inflate and bind factories
 * either inflate that layout or attach to an existing view and return the concrete binding for the
 * layout id. setItem is left for the subclass to implement.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState;

import com.google.android.material.card.MaterialCardView;

/**
 * All view fields are final and assigned once, so an instance is bound to one inflated tree for
 * its whole life.
 */
public abstract class FormMotorStep4Binding extends ViewDataBinding {
  /**
   * Both discount rows are LinearLayoutCompat containers, so a whole row can be shown or hidden
   * through a single reference.
   */
  @NonNull
  public final LinearLayoutCompat containerDiscount;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerSpecialDiscount;

  /**
   * Typed as plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialCardView mcvOverview;

  /**
   * The tvData fields are the value slots of the overview. tvLabelHeader, the last field, is the
   * heading above them.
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
  public final TextView tvDataHirePurchase;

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
  public final TextView tvDataNcd;

  @NonNull
  public final TextView tvDataPackage;

  /**
   * The name is kept exactly as the layout id gives it.
   */
  @NonNull
  public final TextView tvDataPeriodOfElmeren;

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
  public final TextView tvLabelHeader;

  /**
   * Read it through getItem. Replace it through setItem so that the subclass marks it dirty and
   * the views are refreshed.
   */
  @Bindable
  protected LorleRioQuotationOverviewUiState mItem;

  /**
   * The subclass resolves each view before calling, and passes them in the same order as this
   * parameter list.
   */
  public FormMotorStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerDiscount, ScrollView containerRoot,
      LinearLayoutCompat containerSpecialDiscount, View divider1, MaterialCardView mcvOverview,
      TextView tvDataAmount, TextView tvDataApplyFor, TextView tvDataBankName,
      TextView tvDataCoverageType, TextView tvDataHirePurchase, TextView tvDataKwCc,
      TextView tvDataManufacturedYear, TextView tvDataManufacturer, TextView tvDataModel,
      TextView tvDataMotorProduct, TextView tvDataNcd, TextView tvDataPackage,
      TextView tvDataPeriodOfElmeren, TextView tvDataPreviousNcd, TextView tvDataRegisteredYear,
      TextView tvDataSumInsured, TextView tvDataVehicleRegistrationNumber,
      TextView tvDataVehicleType, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDiscount = containerDiscount;
    this.containerRoot = containerRoot;
    this.containerSpecialDiscount = containerSpecialDiscount;
    this.divider1 = divider1;
    this.mcvOverview = mcvOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvDataApplyFor = tvDataApplyFor;
    this.tvDataBankName = tvDataBankName;
    this.tvDataCoverageType = tvDataCoverageType;
    this.tvDataHirePurchase = tvDataHirePurchase;
    this.tvDataKwCc = tvDataKwCc;
    this.tvDataManufacturedYear = tvDataManufacturedYear;
    this.tvDataManufacturer = tvDataManufacturer;
    this.tvDataModel = tvDataModel;
    this.tvDataMotorProduct = tvDataMotorProduct;
    this.tvDataNcd = tvDataNcd;
    this.tvDataPackage = tvDataPackage;
    this.tvDataPeriodOfElmeren = tvDataPeriodOfElmeren;
    this.tvDataPreviousNcd = tvDataPreviousNcd;
    this.tvDataRegisteredYear = tvDataRegisteredYear;
    this.tvDataSumInsured = tvDataSumInsured;
    this.tvDataVehicleRegistrationNumber = tvDataVehicleRegistrationNumber;
    this.tvDataVehicleType = tvDataVehicleType;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Returns null until setItem has been called with a non-null state.
   */
  @Nullable
  public LorleRioQuotationOverviewUiState getItem() {
    return mItem;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind, so the text views show
   * its values.
   */
  public abstract void setItem(@Nullable LorleRioQuotationOverviewUiState item);

  @NonNull
  public static FormMotorStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers only choose the parent and whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_motor_step_4 and returns the binding registered for that
    // layout id.
    return ViewDataBinding.<FormMotorStep4Binding>inflateInternal(inflater, R.layout.form_motor_step_4, root, attachToRoot, component);
  }

  @NonNull
  public static FormMotorStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must add the root view to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is involved, matching LayoutInflater's detached
    // inflation.
    return ViewDataBinding.<FormMotorStep4Binding>inflateInternal(inflater, R.layout.form_motor_step_4, null, false, component);
  }

  /**
   * The view has to be the root of an inflated form_motor_step_4 layout, because the lookup uses
   * that layout id.
   */
  public static FormMotorStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMotorStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is found by the form_motor_step_4 layout id, which maps
    // to this type.
    return (FormMotorStep4Binding)bind(component, view, R.layout.form_motor_step_4);
  }
}
