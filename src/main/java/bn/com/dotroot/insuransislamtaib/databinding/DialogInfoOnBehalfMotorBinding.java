/*
 * Holds typed, final references to the icon, body and title views of the
 * dialog_info_on_behalf_motor layout, so callers reach those views without looking them up by id.
 * Callers get an instance from one of the static inflate or bind factories. The shorter overloads
 * fill in the default component from DataBindingUtil, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Those calls
 * return the concrete binding, which hands the resolved views to the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogInfoOnBehalfMotorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgContainerIcon;

  @NonNull
  public final AppCompatTextView tvContainerBody;

  @NonNull
  public final TextView tvContainerTitle;

  /**
   * Stores the three views after the base class records the root and the local field count. It
   * does no lookup itself, so callers must pass views that are already resolved, in icon, body,
   * title order.
   */
  public DialogInfoOnBehalfMotorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgContainerIcon, AppCompatTextView tvContainerBody,
      TextView tvContainerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContainerIcon = imgContainerIcon;
    this.tvContainerBody = tvContainerBody;
    this.tvContainerTitle = tvContainerTitle;
  }

  @NonNull
  public static DialogInfoOnBehalfMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent, so a component set globally
    // with setDefaultComponent applies to this overload as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoOnBehalfMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params for the inflated root view, and with attachToRoot
    // true the new tree is also added to root.
    return ViewDataBinding.<DialogInfoOnBehalfMotorBinding>inflateInternal(inflater, R.layout.dialog_info_on_behalf_motor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoOnBehalfMotorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller adds the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoOnBehalfMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the XML layout params of the root view are not applied until the view
    // is placed in a container.
    return ViewDataBinding.<DialogInfoOnBehalfMotorBinding>inflateInternal(inflater, R.layout.dialog_info_on_behalf_motor, null, false, component);
  }

  public static DialogInfoOnBehalfMotorBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoOnBehalfMotorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_info_on_behalf_motor.
    return (DialogInfoOnBehalfMotorBinding)bind(component, view, R.layout.dialog_info_on_behalf_motor);
  }
}
