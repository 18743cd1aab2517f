/*
 * Base binding for the flood-prone error dialog layout, carrying only the root view. The short
 * static factories add DataBindingUtil's default component and forward to the two deprecated
 * forms. Those call inflateInternal with R.layout.dialog_flood_prone_error, or bind with the same
 * layout id.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogFloodProneErrorBinding extends ViewDataBinding {
  public DialogFloodProneErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is forwarded unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFloodProneErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFloodProneErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is never attached to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFloodProneErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFloodProneErrorBinding>inflateInternal(inflater, R.layout.dialog_flood_prone_error, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFloodProneErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot reach inflateInternal exactly as the caller passed them.
    return ViewDataBinding.<DialogFloodProneErrorBinding>inflateInternal(inflater, R.layout.dialog_flood_prone_error, root, attachToRoot, component);
  }

  public static DialogFloodProneErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFloodProneErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from dialog_flood_prone_error.
    return (DialogFloodProneErrorBinding)bind(component, view, R.layout.dialog_flood_prone_error);
  }
}
