/*
 * Typed holder for the views of layout form_professional_step_1, plus one bindable Function
 * variable. The constructor fills the final view fields once, and a concrete subclass supplies
 * setFunction and the binding logic. The static inflate and bind factories pass through
 * ViewDataBinding with either the default component or a supplied one, and each returns this type.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FormProfessionalStep1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCoveragePlan;

  @NonNull
  public final MaterialButtonToggleGroup btnToggleGroupAdditonalCoverage;

  @NonNull
  public final MaterialButton choiceAdditonalCoverageNo;

  @NonNull
  public final MaterialButton choiceAdditonalCoverageYes;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatTextView etDataCoveragePlan;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @Bindable
  protected Function mFunction;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight through. The view arguments are stored as given, so the subclass must pass them in
   * this order.
   */
  public FormProfessionalStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCoveragePlan, MaterialButtonToggleGroup btnToggleGroupAdditonalCoverage,
      MaterialButton choiceAdditonalCoverageNo, MaterialButton choiceAdditonalCoverageYes,
      ScrollView containerRoot, AppCompatTextView etDataCoveragePlan, AppCompatImageView imgNoteIcon,
      TextView tvLabelHeader, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoveragePlan = btnCoveragePlan;
    this.btnToggleGroupAdditonalCoverage = btnToggleGroupAdditonalCoverage;
    this.choiceAdditonalCoverageNo = choiceAdditonalCoverageNo;
    this.choiceAdditonalCoverageYes = choiceAdditonalCoverageYes;
    this.containerRoot = containerRoot;
    this.etDataCoveragePlan = etDataCoveragePlan;
    this.imgNoteIcon = imgNoteIcon;
    this.tvLabelHeader = tvLabelHeader;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * A subclass implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; root may be
   * null.
   */
  @NonNull
  public static FormProfessionalStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static FormProfessionalStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static FormProfessionalStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_professional_step_1 and returns its binding, typed
    // through the explicit type argument.
    return ViewDataBinding.<FormProfessionalStep1Binding>inflateInternal(inflater, R.layout.form_professional_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormProfessionalStep1Binding>inflateInternal(inflater, R.layout.form_professional_step_1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from form_professional_step_1.
    return (FormProfessionalStep1Binding)bind(component, view, R.layout.form_professional_step_1);
  }
}
