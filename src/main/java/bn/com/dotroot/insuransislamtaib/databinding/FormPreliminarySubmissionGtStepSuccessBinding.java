/*
 * Declares the typed view fields and listener variable for the
 * form_preliminary_submission_gt_step_success layout, plus static factories that inflate it or
 * bind an existing view. The listener has the PreliminarySubmissionFormStepFinalActivity type, and
 * a subclass supplies setListener. The factory overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly.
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
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormPreliminarySubmissionGtStepSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * A ToolbarGtBinding for the included toolbar, so the toolbar's views are reached through this
   * child binding rather than directly.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * getListener returns this as is, possibly null; subclasses assign it in setListener.
   */
  @Bindable
  protected PreliminarySubmissionFormStepFinalActivity mListener;

  public FormPreliminarySubmissionGtStepSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarGtBinding containerToolbar, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setListener(@Nullable PreliminarySubmissionFormStepFinalActivity listener);

  @Nullable
  public PreliminarySubmissionFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormPreliminarySubmissionGtStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormPreliminarySubmissionGtStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPreliminarySubmissionGtStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id ties this class to form_preliminary_submission_gt_step_success; a non-default
    // component changes which binding adapters are used.
    return ViewDataBinding.<FormPreliminarySubmissionGtStepSuccessBinding>inflateInternal(inflater, R.layout.form_preliminary_submission_gt_step_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FormPreliminarySubmissionGtStepSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FormPreliminarySubmissionGtStepSuccessBinding>inflateInternal(inflater, R.layout.form_preliminary_submission_gt_step_success, root, attachToRoot, component);
  }

  /**
   * Use only on a view already inflated from this layout; the result of the delegated call is cast
   * to this type.
   */
  public static FormPreliminarySubmissionGtStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPreliminarySubmissionGtStepSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormPreliminarySubmissionGtStepSuccessBinding)bind(component, view, R.layout.form_preliminary_submission_gt_step_success);
  }
}
