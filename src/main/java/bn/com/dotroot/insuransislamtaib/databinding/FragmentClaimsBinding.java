/*
 * Typed view holder for the claims layout, exposing its root frame, a progress bar, a recycler
 * view and a no-data text view as final fields. It declares no bindable variables, so callers only
 * reach the views. Every static inflate and bind overload resolves to R.layout.fragment_claims,
 * the two-argument and three-argument forms filling in DataBindingUtil's default component.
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

public abstract class FragmentClaimsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameter order differs from the subclass's array order, because progressWheel sits in slot 2
   * and recyclerView in slot 1, so callers must pass views by position, not by slot number.
   */
  public FragmentClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerRoot, ProgressBar progressWheel, RecyclerView recyclerView,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_claims, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without container layout params.
    return ViewDataBinding.<FragmentClaimsBinding>inflateInternal(inflater, R.layout.fragment_claims, null, false, component);
  }

  public static FragmentClaimsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_claims.
    return (FragmentClaimsBinding)bind(component, view, R.layout.fragment_claims);
  }
}
