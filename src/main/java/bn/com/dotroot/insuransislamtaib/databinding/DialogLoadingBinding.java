/*
 * Exposes the circular progress indicator and message text of the dialog_loading layout as final
 * fields. Callers can show progress and update the message through these fields. Instances are
 * made through the static inflate factories or from bind on an existing view. Overloads without a
 * component use DataBindingUtil's default, and each path passes this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete binding.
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

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final AppCompatTextView tvDataMessage;

  /**
   * Stores the indicator and message view after the base class records the root and field count.
   * The indicator must come first.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator progressWheel, AppCompatTextView tvDataMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.tvDataMessage = tvDataMessage;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a globally configured component applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies the layout params, and with attachToRoot true the inflated tree
    // is also added to root.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned view.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_loading.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
