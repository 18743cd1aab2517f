/*
 * Declares typed handles for the activity_ez_claim layout and the static ways to obtain them: the
 * scroll container, the included toolbar's own binding and a RecyclerView. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one, which hands the layout id to ViewDataBinding. A concrete subclass
 * supplies the three views through the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class ActivityEzClaimBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views the subclass passes in; _localFieldCount is how many observable fields
   * that subclass watches.
   */
  public ActivityEzClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, ToolbarGtBinding containerToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityEzClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEzClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEzClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ez_claim and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityEzClaimBinding>inflateInternal(inflater, R.layout.activity_ez_claim, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEzClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEzClaimBinding>inflateInternal(inflater, R.layout.activity_ez_claim, null, false, component);
  }

  public static ActivityEzClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEzClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an activity_ez_claim layout.
    return (ActivityEzClaimBinding)bind(component, view, R.layout.activity_ez_claim);
  }
}
