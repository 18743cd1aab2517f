/*
 * Declares the binding type for the version-check dialog and exposes its title and message text
 * views as final fields. The static inflate and bind methods pass the dialog_version_checker
 * layout to ViewDataBinding; the ones without a component argument use the default binding
 * component. The subclass locates the two views and hands them to the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogVersionCheckerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the two views handed in by the subclass; the fields are final and are not reassigned
   * after construction.
   */
  public DialogVersionCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVersionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is inflated using root's layout parameters but is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVersionCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVersionCheckerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionCheckerBinding>inflateInternal(inflater, R.layout.dialog_version_checker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVersionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersionCheckerBinding>inflateInternal(inflater, R.layout.dialog_version_checker, null, false, component);
  }

  @Deprecated
  public static DialogVersionCheckerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (DialogVersionCheckerBinding)bind(component, view, R.layout.dialog_version_checker);
  }
}
