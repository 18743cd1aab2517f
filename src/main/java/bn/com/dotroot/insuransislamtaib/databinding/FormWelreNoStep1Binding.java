/*
 * Typed view holder for the R.layout.form_duyufur_rahman_step_1 layout, whose static inflate and
 * bind factories all resolve to that layout id. It exposes the layout's buttons, button toggle
 * groups, containers, text views and note icon as final non-null fields, plus a bindable Function
 * variable. A concrete subclass passes the views through the constructor and implements
 * setFunction, while getFunction returns the stored value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FormWelreNoStep1Binding extends ViewDataBinding {
  /**
   * Typed LinearLayout despite the btn prefix, so only View and LinearLayout methods such as
   * setOnClickListener apply to it.
   */
  @NonNull
  public final LinearLayout btnCoverageEndDate;

  @NonNull
  public final LinearLayout btnCoverageStartDate;

  @NonNull
  public final MaterialButton btnCoverageTypeFamily;

  @NonNull
  public final MaterialButton btnCoverageTypeIndividual;

  @NonNull
  public final MaterialButton btnDecrementMember;

  @NonNull
  public final MaterialButton btnIncrementMember;

  @NonNull
  public final MaterialButton btnPlanBasic;

  @NonNull
  public final MaterialButton btnTripHaji;

  @NonNull
  public final MaterialButton btnTripUmrah;

  @NonNull
  public final LinearLayout containerMemberCounter;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerTravelToDate;

  /**
   * The etData fields are AppCompatTextView rather than edit text widgets, so code reads or sets
   * their shown text through the TextView API.
   */
  @NonNull
  public final AppCompatTextView etDataCoverageEndDate;

  @NonNull
  public final AppCompatTextView etDataCoverageStartDate;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  /**
   * MaterialButtonToggleGroup keeps the checked state of the buttons inside it; the selection is
   * read from the group rather than from a single button.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleGroupCoverageType;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupPlan;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupTrip;

  @NonNull
  public final AppCompatTextView tvDataFamilyMemberAmount;

  @NonNull
  public final AppCompatTextView tvLabelFamilyUnit;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Written by the subclass's setFunction and returned by getFunction; it is null until a Function
   * has been set.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The superclass uses _localFieldCount to size its observer tracking. Each view argument is
   * assigned once to its final field, so the subclass must pass them in exactly this parameter
   * order.
   */
  public FormWelreNoStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCoverageEndDate, LinearLayout btnCoverageStartDate,
      MaterialButton btnCoverageTypeFamily, MaterialButton btnCoverageTypeIndividual,
      MaterialButton btnDecrementMember, MaterialButton btnIncrementMember,
      MaterialButton btnPlanBasic, MaterialButton btnTripHaji, MaterialButton btnTripUmrah,
      LinearLayout containerMemberCounter, NestedScrollView containerRoot,
      LinearLayoutCompat containerTravelToDate, AppCompatTextView etDataCoverageEndDate,
      AppCompatTextView etDataCoverageStartDate, AppCompatImageView imgNoteIcon,
      MaterialButtonToggleGroup toggleGroupCoverageType, MaterialButtonToggleGroup toggleGroupPlan,
      MaterialButtonToggleGroup toggleGroupTrip, AppCompatTextView tvDataFamilyMemberAmount,
      AppCompatTextView tvLabelFamilyUnit, TextView tvLabelHeader, AppCompatTextView tvNoteBody,
      TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoverageEndDate = btnCoverageEndDate;
    this.btnCoverageStartDate = btnCoverageStartDate;
    this.btnCoverageTypeFamily = btnCoverageTypeFamily;
    this.btnCoverageTypeIndividual = btnCoverageTypeIndividual;
    this.btnDecrementMember = btnDecrementMember;
    this.btnIncrementMember = btnIncrementMember;
    this.btnPlanBasic = btnPlanBasic;
    this.btnTripHaji = btnTripHaji;
    this.btnTripUmrah = btnTripUmrah;
    this.containerMemberCounter = containerMemberCounter;
    this.containerRoot = containerRoot;
    this.containerTravelToDate = containerTravelToDate;
    this.etDataCoverageEndDate = etDataCoverageEndDate;
    this.etDataCoverageStartDate = etDataCoverageStartDate;
    this.imgNoteIcon = imgNoteIcon;
    this.toggleGroupCoverageType = toggleGroupCoverageType;
    this.toggleGroupPlan = toggleGroupPlan;
    this.toggleGroupTrip = toggleGroupTrip;
    this.tvDataFamilyMemberAmount = tvDataFamilyMemberAmount;
    this.tvLabelFamilyUnit = tvLabelFamilyUnit;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * An implementation is expected to store the value in mFunction and request a rebind so
   * expressions that use it are recomputed.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormWelreNoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and goes on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormWelreNoStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormWelreNoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added under root; otherwise root only
    // supplies layout parameters, if it is non-null.
    return ViewDataBinding.<FormWelreNoStep1Binding>inflateInternal(inflater, R.layout.form_duyufur_rahman_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormWelreNoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned binding's root view where it is
    // needed.
    return ViewDataBinding.<FormWelreNoStep1Binding>inflateInternal(inflater, R.layout.form_duyufur_rahman_step_1, null, false, component);
  }

  public static FormWelreNoStep1Binding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormWelreNoStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from the same layout id; a view from another
    // layout does not yield this binding type.
    return (FormWelreNoStep1Binding)bind(component, view, R.layout.form_duyufur_rahman_step_1);
  }
}
