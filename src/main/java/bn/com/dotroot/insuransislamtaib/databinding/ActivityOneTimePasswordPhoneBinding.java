/*
 * Declares the typed view fields and the bindable listener for the
 * activity_one_time_password_phone layout, plus static factories that inflate or bind that layout.
 * A concrete subclass passes each view into the constructor and implements setListener; this class
 * only stores the references. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one explicitly.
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
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityOneTimePasswordPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the changephonenumber OneTimePasswordActivity; it changes only through the subclass's
   * setListener, so getListener returns null until then.
   */
  @Bindable
  protected OneTimePasswordActivity mListener;

  public ActivityOneTimePasswordPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerify, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, PinView pinView, TextView tvLabelHeader,
      TextView tvPhone, TextView tvResend, TextView tvTimer) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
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

  /**
   * Implementations store the listener and schedule a rebind so the click handlers follow the new
   * value.
   */
  public abstract void setListener(@Nullable OneTimePasswordActivity listener);

  @Nullable
  public OneTimePasswordActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOneTimePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneTimePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; parent supplies layout
    // parameters, and the view is added to it only when attachToParent is true.
    return ViewDataBinding.<ActivityOneTimePasswordPhoneBinding>inflateInternal(inflater, R.layout.activity_one_time_password_phone, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOneTimePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneTimePasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns the root view unattached, so the caller must add it
    // somewhere itself.
    return ViewDataBinding.<ActivityOneTimePasswordPhoneBinding>inflateInternal(inflater, R.layout.activity_one_time_password_phone, null, false, component);
  }

  public static ActivityOneTimePasswordPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneTimePasswordPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityOneTimePasswordPhoneBinding)bind(component, view, R.layout.activity_one_time_password_phone);
  }
}
