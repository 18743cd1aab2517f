/*
 * Declares the typed view fields and the listener variable for the
 * form_preclaim_ft_reporting_step_success layout, plus static factories that inflate or bind it. A
 * subclass supplies setListener and the rebind logic. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormPreclaimFtReportingStepSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * A child binding for an included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * The subclass reads this during rebinds; changing it through setListener is what schedules the
   * rebind.
   */
  @Bindable
  protected PreclaimReportingFormStepFinalActivity mListener;

  public FormPreclaimFtReportingStepSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarFtBinding containerToolbar, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setListener(@Nullable PreclaimReportingFormStepFinalActivity listener);

  @Nullable
  public PreclaimReportingFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormPreclaimFtReportingStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormPreclaimFtReportingStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id ties this class to form_preclaim_ft_reporting_step_success; a non-default
    // component changes which binding adapters are used.
    return ViewDataBinding.<FormPreclaimFtReportingStepSuccessBinding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FormPreclaimFtReportingStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FormPreclaimFtReportingStepSuccessBinding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_success, root, attachToRoot, component);
  }

  /**
   * Use only on a view already inflated from this layout; the result is cast to this type.
   */
  public static FormPreclaimFtReportingStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPreclaimFtReportingStepSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormPreclaimFtReportingStepSuccessBinding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_success);
  }
}
