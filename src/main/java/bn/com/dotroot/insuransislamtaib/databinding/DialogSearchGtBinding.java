/*
 * Declares the binding type for the dialog_search_gt layout, exposing its search field, list,
 * toolbar and empty-state text as final fields, with no bindable variables. The static inflate and
 * bind overloads fill in the default component and defer to ViewDataBinding with this layout id to
 * obtain the binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogSearchGtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Views are stored exactly as received. The subclass must pass them in this order from its
   * bindings array.
   */
  public DialogSearchGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, RecyclerView recyclerView, Toolbar toolbar, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static DialogSearchGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchGtBinding>inflateInternal(inflater, R.layout.dialog_search_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogSearchGtBinding>inflateInternal(inflater, R.layout.dialog_search_gt, null, false, component);
  }

  public static DialogSearchGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchGtBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_search_gt; the returned binding is cast to this
    // type.
    return (DialogSearchGtBinding)bind(component, view, R.layout.dialog_search_gt);
  }
}
