/*
 * Wraps the toolbar_gt layout, keeping a final reference to its Toolbar. The static bind and
 * inflate methods funnel into the library's bind or inflateInternal with R.layout.toolbar_gt. The
 * overloads lacking a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which cast the result to ToolbarGtBinding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ToolbarGtBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the toolbar once, and passes the binding component, root and local field count to
   * ViewDataBinding.
   */
  public ToolbarGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static ToolbarGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGtBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so a view bound to a different layout class raises
    // ClassCastException here.
    return (ToolbarGtBinding)bind(component, view, R.layout.toolbar_gt);
  }

  @Deprecated
  @NonNull
  public static ToolbarGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarGtBinding)inflateInternal(inflater, R.layout.toolbar_gt, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached view hierarchy for the
    // caller to place.
    return (ToolbarGtBinding)inflateInternal(inflater, R.layout.toolbar_gt, null, false, component);
  }
}
