/*
 * Exposes the views of the third forgot-password screen and carries a ForgotPasswordUiState item
 * and a listener typed as ForgotPasswordStep2Activity. On this screen a new password is entered
 * twice, with a reveal checkbox for each field. Instances come from inflate or bind, all routed
 * through the data binding library with layout activity_forgot_password_step_3. A concrete
 * subclass supplies setItem and setListener. This class stores the view references once in the
 * constructor and returns the bindable variables through plain getters.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep2Activity;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityForgotPasswordStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final AppCompatCheckBox checkBoxRevealConfirmPassword;

  @NonNull
  public final AppCompatCheckBox checkBoxRevealPassword;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Last item set, null until setItem is called.
   */
  @Bindable
  protected ForgotPasswordUiState mItem;

  /**
   * Typed as ForgotPasswordStep2Activity, so setListener accepts only that activity.
   */
  @Bindable
  protected ForgotPasswordStep2Activity mListener;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which uses it as the number of
   * observable fields it tracks.
   */
  public ActivityForgotPasswordStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerify,
      AppCompatCheckBox checkBoxRevealConfirmPassword, AppCompatCheckBox checkBoxRevealPassword,
      ScrollView containerRoot, ToolbarIitBinding containerToolbar, EditText etConfirmPassword,
      EditText etNewPassword, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.checkBoxRevealConfirmPassword = checkBoxRevealConfirmPassword;
    this.checkBoxRevealPassword = checkBoxRevealPassword;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * Abstract: the subclass decides how storing the item leads to a rebind.
   */
  public abstract void setItem(@Nullable ForgotPasswordUiState item);

  @Nullable
  public ForgotPasswordUiState getItem() {
    return mItem;
  }

  /**
   * The getter below returns whatever this setter last stored, including null.
   */
  public abstract void setListener(@Nullable ForgotPasswordStep2Activity listener);

  @Nullable
  public ForgotPasswordStep2Activity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityForgotPasswordStep3Binding>inflateInternal(inflater, R.layout.activity_forgot_password_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is detached.
    return ViewDataBinding.<ActivityForgotPasswordStep3Binding>inflateInternal(inflater, R.layout.activity_forgot_password_step_3, null, false, component);
  }

  public static ActivityForgotPasswordStep3Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against the step 3 layout id.
    return (ActivityForgotPasswordStep3Binding)bind(component, view, R.layout.activity_forgot_password_step_3);
  }
}
