/*
 * Holds final references to the title, message and two choice rows of the
 * dialog_kembara_plan_picker layout. Callers can set text and attach click handlers through these
 * references. Instances come from the static inflate factories or from bind on an already inflated
 * view. Overloads without a component fill in DataBindingUtil's default, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, which return the
 * concrete binding that holds the resolved views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogKembaraPlanPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPickFamily;

  @NonNull
  public final LinearLayout btnPickIndividual;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Keeps the four views after the base class stores the root and field count. Arguments are
   * positional, in family, individual, message, title order.
   */
  public DialogKembaraPlanPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnPickFamily, LinearLayout btnPickIndividual,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPickFamily = btnPickFamily;
    this.btnPickIndividual = btnPickIndividual;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogKembaraPlanPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so a component set through
    // setDefaultComponent is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKembaraPlanPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies layout
    // params for the inflated root view.
    return ViewDataBinding.<DialogKembaraPlanPickerBinding>inflateInternal(inflater, R.layout.dialog_kembara_plan_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKembaraPlanPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKembaraPlanPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<DialogKembaraPlanPickerBinding>inflateInternal(inflater, R.layout.dialog_kembara_plan_picker, null, false, component);
  }

  public static DialogKembaraPlanPickerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKembaraPlanPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_kembara_plan_picker.
    return (DialogKembaraPlanPickerBinding)bind(component, view, R.layout.dialog_kembara_plan_picker);
  }
}
