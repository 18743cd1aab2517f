/*
 * Ties the list_item_simple_text row to a typed reference to its single text view, tvData. It has
 * no bindable variable, so callers fill the text themselves through the field. The inflate and
 * bind methods all lead to the library's lookup, keyed by this layout id.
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

public abstract class ListItemSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvData;

  /**
   * Receives the text view already located by the subclass. The local field count is the number of
   * observable fields the binding watches.
   */
  public ListItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ListItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ListItemSimpleTextBinding>inflateInternal(inflater, R.layout.list_item_simple_text, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSimpleTextBinding>inflateInternal(inflater, R.layout.list_item_simple_text, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated list_item_simple_text layout.
   */
  public static ListItemSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSimpleTextBinding)bind(component, view, R.layout.list_item_simple_text);
  }
}
