/*
 * Binds the list_item_overview_summary_2 layout, exposing its container, label and body views and
 * a nullable OverviewGridUiState item. Static factories inflate that layout or wrap an existing
 * view of it. Overloads without a component forward the default component to their deprecated
 * twins, which pass the layout id to ViewDataBinding. The subclass implements setItem; in this
 * package it also schedules a rebind that copies the item's text and colours into the two text
 * views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;

/**
 * Generated binding class for the overview summary list item layout.
 */
public abstract class ListItemOverviewSummary2Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; tvDataBody and tvDataLabel below are the two views the
   * item fills.
   */
  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final TextView tvDataBody;

  @NonNull
  public final TextView tvDataLabel;

  /**
   * Written by the subclass's setItem and read by getItem; null until set, and it may be set back
   * to null.
   */
  @Bindable
  protected OverviewGridUiState mItem;

  /**
   * Views are assigned in parameter order; both text views share the TextView type, so swapping
   * them would compile but show label and body in each other's place.
   */
  public ListItemOverviewSummary2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerRoot, TextView tvDataBody, TextView tvDataLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvDataBody = tvDataBody;
    this.tvDataLabel = tvDataLabel;
  }

  /**
   * Abstract so the subclass decides how storing the item feeds a rebind.
   */
  public abstract void setItem(@Nullable OverviewGridUiState item);

  @Nullable
  public OverviewGridUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemOverviewSummary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the deprecated overload with DataBindingUtil's default component; root and
    // attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // R.layout.list_item_overview_summary_2 is the layout resource id
  @NonNull
  @Deprecated
  public static ListItemOverviewSummary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ListItemOverviewSummary2Binding>inflateInternal(inflater, R.layout.list_item_overview_summary_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOverviewSummary2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the next overload fixes root to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOverviewSummary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemOverviewSummary2Binding>inflateInternal(inflater, R.layout.list_item_overview_summary_2, null, false, component);
  }

  public static ListItemOverviewSummary2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOverviewSummary2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by the layout id, and the result is cast to this
    // type.
    return (ListItemOverviewSummary2Binding)bind(component, view, R.layout.list_item_overview_summary_2);
  }
}
