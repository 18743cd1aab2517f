/*
 * Exposes the six views of the activity_recyclerview_with_filter layout as final fields and offers
 * static inflate and bind factories for it. The factories without a component argument forward
 * DataBindingUtil's default component to a deprecated overload. That overload either inflates
 * through ViewDataBinding.inflateInternal or binds an existing view by layout id. A concrete
 * subclass fills the fields through the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ActivityRecyclerviewWithFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final LinearLayout containerActiveFilterChips;

  /**
   * This is the layout's root view; the Impl passes slot 0 of its mapped array here.
   */
  @NonNull
  public final LinearLayoutCompat containerRoot;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; this layout's Impl
   * passes 0.
   */
  public ActivityRecyclerviewWithFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnFilter, LinearLayout containerActiveFilterChips,
      LinearLayoutCompat containerRoot, ProgressBar progressWheel, RecyclerView recyclerView,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.containerActiveFilterChips = containerActiveFilterChips;
    this.containerRoot = containerRoot;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityRecyclerviewWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecyclerviewWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerviewWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityRecyclerviewWithFilterBinding>inflateInternal(inflater, R.layout.activity_recyclerview_with_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerviewWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclerviewWithFilterBinding>inflateInternal(inflater, R.layout.activity_recyclerview_with_filter, null, false, component);
  }

  public static ActivityRecyclerviewWithFilterBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_recyclerview_with_filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerviewWithFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecyclerviewWithFilterBinding) bind(component, view, R.layout.activity_recyclerview_with_filter);
  }
}
