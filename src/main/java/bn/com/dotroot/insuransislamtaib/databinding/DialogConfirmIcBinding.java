/*
 * Base binding for the IC confirmation dialog, exposing its single tvDataIcNumber text view and no
 * bindable variables. Every static factory ends in inflateInternal or bind with
 * R.layout.dialog_confirm_ic. The overloads without a component supply DataBindingUtil's default
 * one, and the inflater-only form inflates with no parent and attachToRoot false.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogConfirmIcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataIcNumber;

  public DialogConfirmIcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataIcNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass maps; being final, it cannot be swapped after
    // construction.
    this.tvDataIcNumber = tvDataIcNumber;
  }

  @NonNull
  public static DialogConfirmIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot go through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmIcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available on this path, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmIcBinding>inflateInternal(inflater, R.layout.dialog_confirm_ic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads call inflateInternal directly with the same layout id.
    return ViewDataBinding.<DialogConfirmIcBinding>inflateInternal(inflater, R.layout.dialog_confirm_ic, root, attachToRoot, component);
  }

  public static DialogConfirmIcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmIcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was built from the dialog_confirm_ic layout.
    return (DialogConfirmIcBinding)bind(component, view, R.layout.dialog_confirm_ic);
  }
}
