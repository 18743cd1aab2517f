/*
 * Exposes the views of the first forgot-password screen as typed fields and binds a
 * ForgotPasswordUiState item and a ForgotPasswordStep1Activity listener to them. Callers get an
 * instance from inflate or bind. Each of these goes through the data binding library with the
 * layout activity_forgot_password_step_1. The concrete subclass implements setItem and setListener
 * and passes the already-cast views into the constructor. View fields are final and set once, so
 * the view references stay fixed for the life of the binding, while the two bindable variables can
 * change and are read back through the getters.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityForgotPasswordStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Binding of the included toolbar layout rather than a plain view; the subclass forwards
   * invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvTimer;

  /**
   * Current UI state, null until setItem is called; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected ForgotPasswordUiState mItem;

  @Bindable
  protected ForgotPasswordStep1Activity mListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass passes 1, for the included toolbar.
   */
  public ActivityForgotPasswordStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerify, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, MaskedEditText etIcNumber,
      AppCompatTextView tvHintIcNumber, TextView tvLabelHeader, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etIcNumber = etIcNumber;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvTimer = tvTimer;
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating views at once.
   */
  public abstract void setItem(@Nullable ForgotPasswordUiState item);

  @Nullable
  public ForgotPasswordUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ForgotPasswordStep1Activity listener);

  @Nullable
  public ForgotPasswordStep1Activity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityForgotPasswordStep1Binding>inflateInternal(inflater, R.layout.activity_forgot_password_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityForgotPasswordStep1Binding>inflateInternal(inflater, R.layout.activity_forgot_password_step_1, null, false, component);
  }

  public static ActivityForgotPasswordStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityForgotPasswordStep1Binding)bind(component, view, R.layout.activity_forgot_password_step_1);
  }
}
