/*
 * Base binding for the dialog_construction_type_class_2_error layout, which exposes no views or
 * variables beyond the root. Every static inflate and bind overload ends in inflateInternal or
 * bind for that layout id. The simpler forms fill in DataBindingUtil's default component, and the
 * inflater-only form uses a null parent and does not attach.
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

public abstract class DialogConstructionTypeClass2ErrorBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded as given; the subclass passes 0, since nothing here is observed.
   */
  public DialogConstructionTypeClass2ErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogConstructionTypeClass2ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConstructionTypeClass2ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConstructionTypeClass2ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<DialogConstructionTypeClass2ErrorBinding>inflateInternal(inflater, R.layout.dialog_construction_type_class_2_error, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogConstructionTypeClass2ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the overload every attach-capable path reaches.
    return ViewDataBinding.<DialogConstructionTypeClass2ErrorBinding>inflateInternal(inflater, R.layout.dialog_construction_type_class_2_error, root, attachToRoot, component);
  }

  public static DialogConstructionTypeClass2ErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConstructionTypeClass2ErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view's tree was built from this layout.
    return (DialogConstructionTypeClass2ErrorBinding)bind(component, view, R.layout.dialog_construction_type_class_2_error);
  }
}
