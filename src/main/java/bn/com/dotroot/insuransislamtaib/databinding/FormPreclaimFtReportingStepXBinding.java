/*
 * Declares the view fields, a scroll-view root and a header label, for the
 * form_preclaim_ft_reporting_step_x layout. It also holds an item variable of the applicant UI
 * state type, and static factories that inflate or bind the layout. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones that take it; a
 * subclass supplies setItem.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;

public abstract class FormPreclaimFtReportingStepXBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Holds the value last passed to setItem; getItem returns it as is, which may be null.
   */
  @Bindable
  protected MelriRenClaimApplicantUiState mItem;

  public FormPreclaimFtReportingStepXBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView containerRoot, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setItem(@Nullable MelriRenClaimApplicantUiState item);

  @Nullable
  public MelriRenClaimApplicantUiState getItem() {
    return mItem;
  }

  @NonNull
  public static FormPreclaimFtReportingStepXBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormPreclaimFtReportingStepXBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStepXBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<FormPreclaimFtReportingStepXBinding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_x, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStepXBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FormPreclaimFtReportingStepXBinding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_x, root, attachToRoot, component);
  }

  public static FormPreclaimFtReportingStepXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPreclaimFtReportingStepXBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so pass only a view inflated from
    // form_preclaim_ft_reporting_step_x.
    return (FormPreclaimFtReportingStepXBinding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_x);
  }
}
