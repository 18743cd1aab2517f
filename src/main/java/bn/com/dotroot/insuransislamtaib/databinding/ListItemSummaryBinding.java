/*
 * Declares the typed binding for the list_item_summary layout. It holds the current SummaryUiState
 * and offers static inflate and bind entry points, all of which end in ViewDataBinding's inflate
 * or bind for that layout id. A subclass must implement setItem so that storing a value also
 * schedules the view update.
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

public abstract class ListItemSummaryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SummaryUiState mItem;

  public ListItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item in mItem and request a rebind; getItem only reads that field
   * back.
   */
  public abstract void setItem(@Nullable SummaryUiState item);

  @Nullable
  public SummaryUiState getItem() {
    // Returns the last value handed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ListItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ListItemSummaryBinding>inflateInternal(inflater, R.layout.list_item_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so parent layout params are not applied to the
    // row.
    return ViewDataBinding.<ListItemSummaryBinding>inflateInternal(inflater, R.layout.list_item_summary, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from list_item_summary, since bind resolves
    // the binding for that layout id.
    return (ListItemSummaryBinding)bind(component, view, R.layout.list_item_summary);
  }
}
