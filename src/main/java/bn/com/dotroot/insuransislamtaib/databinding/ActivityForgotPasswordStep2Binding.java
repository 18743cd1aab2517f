/*
 * Exposes the views of the second forgot-password screen and binds a ForgotPasswordUiState item
 * and a ForgotPasswordStep2Activity listener to them. The views include a PinView plus text views
 * for the phone message and the resend action. Instances come from inflate or bind, which all go
 * through the data binding library with layout activity_forgot_password_step_2. The concrete
 * subclass implements setItem and setListener and passes the already-cast views into the
 * constructor, which stores each one exactly once.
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
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityForgotPasswordStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Nested binding for the included toolbar; the subclass drives its invalidation, lifecycle owner
   * and binding passes.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass gives this view the same click handler as btnVerify, so both call the listener's
   * onFormClicked.
   */
  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the last item set, possibly null; changes go through setItem so that a rebind is
   * scheduled.
   */
  @Bindable
  protected ForgotPasswordUiState mItem;

  @Bindable
  protected ForgotPasswordStep2Activity mListener;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 1, for the toolbar.
   */
  public ActivityForgotPasswordStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerify, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, PinView pinView, TextView tvLabelHeader, TextView tvPhone,
      TextView tvResend, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.pinView = pinView;
    this.tvLabelHeader = tvLabelHeader;
    this.tvPhone = tvPhone;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  public abstract void setItem(@Nullable ForgotPasswordUiState item);

  @Nullable
  public ForgotPasswordUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ForgotPasswordStep2Activity listener);

  @Nullable
  public ForgotPasswordStep2Activity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityForgotPasswordStep2Binding>inflateInternal(inflater, R.layout.activity_forgot_password_step_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityForgotPasswordStep2Binding>inflateInternal(inflater, R.layout.activity_forgot_password_step_2, null, false, component);
  }

  public static ActivityForgotPasswordStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating one.
    return (ActivityForgotPasswordStep2Binding)bind(component, view, R.layout.activity_forgot_password_step_2);
  }
}
