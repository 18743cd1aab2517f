/*
 * Declares the binding type for the dialog_recyclerview layout, which exposes a single
 * RecyclerView and no bindable variables. The inflate and bind overloads supply the default
 * component when none is given and pass the layout id to ViewDataBinding, which returns a binding
 * for it. The caller then reaches the list through recyclerView.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView that the subclass takes from its bindings array; there is no variable
   * field to initialize.
   */
  public DialogRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclerviewBinding>inflateInternal(inflater, R.layout.dialog_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root stays detached until the
    // caller adds it.
    return ViewDataBinding.<DialogRecyclerviewBinding>inflateInternal(inflater, R.layout.dialog_recyclerview, null, false, component);
  }

  public static DialogRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this layout id, so a view from another layout
    // does not yield this type.
    return (DialogRecyclerviewBinding)bind(component, view, R.layout.dialog_recyclerview);
  }
}
