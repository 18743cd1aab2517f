/*
 * Declares the typed binding for the overview summary list item layout. Callers get an instance
 * from inflate, which builds the layout's views, or from bind, which wraps a root view that is
 * already inflated, and then pass an OverviewGridUiState to setItem. The item is kept in mItem and
 * read back through getItem, and the concrete subclass decides how it reaches the views. Each
 * shorter overload adds the default binding component and forwards to the four-argument inflate or
 * the two-argument bind.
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
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;

public abstract class ListItemOverviewSummaryBinding extends ViewDataBinding {
  /**
   * Marked bindable, so notifyPropertyChanged with the item's BR id reaches observers of this
   * property; setItem in the subclass writes it.
   */
  @Bindable
  protected OverviewGridUiState mItem;

  public ListItemOverviewSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule the views to be rewritten; null is accepted.
   */
  public abstract void setItem(@Nullable OverviewGridUiState item);

  @Nullable
  public OverviewGridUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOverviewSummaryBinding>inflateInternal(inflater, R.layout.list_item_overview_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemOverviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemOverviewSummaryBinding>inflateInternal(inflater, R.layout.list_item_overview_summary, null, false, component);
  }

  public static ListItemOverviewSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOverviewSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so view must be the root of that layout.
    return (ListItemOverviewSummaryBinding)bind(component, view, R.layout.list_item_overview_summary);
  }
}
