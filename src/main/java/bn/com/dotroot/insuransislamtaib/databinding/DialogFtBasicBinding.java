/*
 * Holds typed references to the title and message text views of the dialog_ft_basic layout and
 * offers static ways to obtain such a holder. Every inflate and bind overload ends in
 * ViewDataBinding with the dialog_ft_basic layout id. The subclass that fills the two fields is
 * therefore picked by the data binding library. The overloads without a component argument supply
 * DataBindingUtil's default component first.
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

public abstract class DialogFtBasicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the two views the subclass has already located, with message before title; the base
   * class receives the component, root and count of observed fields.
   */
  public DialogFtBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogFtBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFtBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFtBasicBinding>inflateInternal(inflater, R.layout.dialog_ft_basic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFtBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFtBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFtBasicBinding>inflateInternal(inflater, R.layout.dialog_ft_basic, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes it came from
   * dialog_ft_basic.
   */
  public static DialogFtBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFtBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFtBasicBinding)bind(component, view, R.layout.dialog_ft_basic);
  }
}
