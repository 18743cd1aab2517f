/*
 * Gives typed access to the fragment_status_progress layout, exposing a FrameLayout container, a
 * ProgressBar, a RecyclerView and a TextView as final fields fixed in the constructor. Instances
 * come from the static bind and inflate overloads. These call the ViewDataBinding helpers with
 * R.layout.fragment_status_progress and cast the result. The overloads that take no component fall
 * back to DataBindingUtil.getDefaultComponent() and forward to the overloads that do.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentStatusProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * A subclass supplies views it has already found. _localFieldCount is passed up so the base
   * class can size its observed-field tracking.
   */
  public FragmentStatusProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerRoot, ProgressBar progressWheel, RecyclerView recyclerView,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  public static FragmentStatusProgressBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id. The cast assumes the result is a
    // FragmentStatusProgressBinding.
    return (FragmentStatusProgressBinding)bind(component, view, R.layout.fragment_status_progress);
  }

  @Deprecated
  @NonNull
  public static FragmentStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must not be null in that
    // case.
    return (FragmentStatusProgressBinding)inflateInternal(inflater, R.layout.fragment_status_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root unattached, with no layout
    // params taken from a parent.
    return (FragmentStatusProgressBinding)inflateInternal(inflater, R.layout.fragment_status_progress, null, false, component);
  }
}
