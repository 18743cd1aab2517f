/*
 * Exposes the activity_preclaim_home layout's scroll container, included toolbar binding and
 * recycler view as typed fields, and offers static factories to inflate or bind that layout. No
 * bindable variable is declared, so callers use it only to reach these views. Factory overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class ActivityPreclaimHomeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityPreclaimHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, ToolbarGtBinding containerToolbar, RecyclerView recyclerView) {
    // The local field count goes to the base class, which tracks observed fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPreclaimHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreclaimHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view is added to parent only when attachToParent is true; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPreclaimHomeBinding>inflateInternal(inflater, R.layout.activity_preclaim_home, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPreclaimHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreclaimHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityPreclaimHomeBinding>inflateInternal(inflater, R.layout.activity_preclaim_home, null, false, component);
  }

  public static ActivityPreclaimHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreclaimHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for activity_preclaim_home on this view and narrows it to this type.
    return (ActivityPreclaimHomeBinding)bind(component, view, R.layout.activity_preclaim_home);
  }
}
