/*
 * Gives typed access to the two views of the dialog_loading_ft layout, a circular progress
 * indicator and a text view. An instance comes either from inflating the layout with one of the
 * inflate overloads or from wrapping an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component and then reach ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass for this layout.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DialogLoadingFtBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final AppCompatTextView tvDataMessage;

  /**
   * Receives views that the concrete subclass has already located; the fields are final, so each
   * one stays fixed for the life of the binding.
   */
  public DialogLoadingFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator progressWheel, AppCompatTextView tvDataMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.tvDataMessage = tvDataMessage;
  }

  @NonNull
  public static DialogLoadingFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates dialog_loading_ft and returns its binding; with a null parent and attachToParent
    // false, as the two-argument overload passes, the root view comes back detached.
    return ViewDataBinding.<DialogLoadingFtBinding>inflateInternal(inflater, R.layout.dialog_loading_ft, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLoadingFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingFtBinding>inflateInternal(inflater, R.layout.dialog_loading_ft, null, false, component);
  }

  public static DialogLoadingFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingFtBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the view's layout tags for dialog_loading_ft and narrows the result
    // to this type.
    return (DialogLoadingFtBinding)bind(component, view, R.layout.dialog_loading_ft);
  }
}
