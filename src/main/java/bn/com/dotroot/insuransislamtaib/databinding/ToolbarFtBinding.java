/*
 * Holds the single Toolbar of the toolbar_ft layout and provides static bind and inflate helpers
 * for it. Each helper without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and delegates to a deprecated overload. That overload calls the data binding library with
 * R.layout.toolbar_ft and casts the result.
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

public abstract class ToolbarFtBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar reference is final and set once here, and the remaining arguments go straight to
   * ViewDataBinding.
   */
  public ToolbarFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static ToolbarFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return a ToolbarFtBinding for this view; any other binding
    // type fails with ClassCastException.
    return (ToolbarFtBinding)bind(component, view, R.layout.toolbar_ft);
  }

  @Deprecated
  @NonNull
  public static ToolbarFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarFtBinding)inflateInternal(inflater, R.layout.toolbar_ft, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return (ToolbarFtBinding)inflateInternal(inflater, R.layout.toolbar_ft, null, false, component);
  }
}
