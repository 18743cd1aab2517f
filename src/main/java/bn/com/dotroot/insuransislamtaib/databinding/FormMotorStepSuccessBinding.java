/*
 * Declares the views of the form_motor_step_success layout (a done button, the root frame, an
 * included toolbar binding and a header text) and its single bindable listener. It also provides
 * static factories that inflate that layout or bind an existing view to it. The generated subclass
 * implements setListener and the rebinding.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormMotorStepSuccessBinding extends ViewDataBinding {
  /**
   * Receives the views already cast by the subclass from its bindings array and keeps them in
   * final fields.
   */
  public FormMotorStepSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarGtBinding containerToolbar, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.tvLabelHeader = tvLabelHeader;
  }

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final TextView tvLabelHeader;


  @Nullable
  public LorleRioFormStepFinalActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable LorleRioFormStepFinalActivity Listener);

  @Bindable
  protected LorleRioFormStepFinalActivity mListener;

  /**
   * The short factories fill in DataBindingUtil's default component and delegate to the deprecated
   * overloads below.
   */
  @NonNull
  public static FormMotorStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMotorStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormMotorStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormMotorStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_motor_step_success and returns the binding that data
    // binding creates for it.
    return ViewDataBinding.<FormMotorStepSuccessBinding>inflateInternal(inflater, R.layout.form_motor_step_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormMotorStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMotorStepSuccessBinding>inflateInternal(inflater, R.layout.form_motor_step_success, null, false, component);
  }

  @Deprecated
  public static FormMotorStepSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormMotorStepSuccessBinding)bind(component, view, R.layout.form_motor_step_success);
  }
}
