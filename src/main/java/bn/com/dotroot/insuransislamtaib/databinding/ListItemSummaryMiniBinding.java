/*
 * Declares the typed binding for the list_item_summary_mini layout, which carries the same
 * SummaryUiState item type as the full summary row. Static inflate and bind overloads all resolve
 * to ViewDataBinding's inflate or bind for this layout id. A subclass supplies setItem, which must
 * store the value and schedule the update.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.summary.SummaryUiState;

public abstract class ListItemSummaryMiniBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SummaryUiState mItem;

  public ListItemSummaryMiniBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to write mItem and then request a rebind.
   */
  public abstract void setItem(@Nullable SummaryUiState item);

  @Nullable
  public SummaryUiState getItem() {
    // This is null until setItem has been called with a non-null value.
    return mItem;
  }

  @NonNull
  public static ListItemSummaryMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSummaryMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSummaryMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSummaryMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the result is always a list_item_summary_mini
    // binding.
    return ViewDataBinding.<ListItemSummaryMiniBinding>inflateInternal(inflater, R.layout.list_item_summary_mini, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSummaryMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ListItemSummaryMiniBinding>inflateInternal(inflater, R.layout.list_item_summary_mini, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSummaryMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is list_item_summary_mini.
    return (ListItemSummaryMiniBinding)bind(component, view, R.layout.list_item_summary_mini);
  }
}
