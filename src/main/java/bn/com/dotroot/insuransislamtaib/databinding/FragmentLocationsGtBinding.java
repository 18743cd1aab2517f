/*
 * Declares the abstract binding for the `fragment_locations_gt` layout. It holds final references
 * to seven clickable `LinearLayoutCompat` rows, the root `ScrollView` and three header
 * `TextView`s, plus one bindable listener variable. The static `inflate` and `bind` methods pass
 * the layout id to `ViewDataBinding`'s `inflateInternal` or `bind`, and use the default component
 * when none is given. The concrete subclass supplies `setListener`. A caller first inflates a new
 * tree or binds an existing one, then sets the listener so the rows can forward clicks.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful.GenElmerenLocationsFragment;

public abstract class FragmentLocationsGtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnOpenBranch1;

  @NonNull
  public final LinearLayoutCompat btnOpenBranch2;

  @NonNull
  public final LinearLayoutCompat btnOpenClaims1;

  @NonNull
  public final LinearLayoutCompat btnOpenElmerenDesk1;

  @NonNull
  public final LinearLayoutCompat btnOpenElmerenDesk2;

  @NonNull
  public final LinearLayoutCompat btnOpenElmerenDesk3;

  @NonNull
  public final LinearLayoutCompat btnOpenElmerenDesk4;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  /**
   * Holds the fragment whose click handler the rows use. It is null until `setListener` runs. It
   * is protected so the subclass's setter can write it and `getListener` can read it back.
   */
  @Bindable
  protected GenElmerenLocationsFragment mListener;

  /**
   * Every view arrives already found in the inflated tree, so the fields are set once and never
   * looked up again. `_localFieldCount` tells the base class how many observable fields to track.
   */
  public FragmentLocationsGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnOpenBranch1, LinearLayoutCompat btnOpenBranch2,
      LinearLayoutCompat btnOpenClaims1, LinearLayoutCompat btnOpenElmerenDesk1,
      LinearLayoutCompat btnOpenElmerenDesk2, LinearLayoutCompat btnOpenElmerenDesk3,
      LinearLayoutCompat btnOpenElmerenDesk4, ScrollView containerRoot, TextView tvLabelHeader1,
      TextView tvLabelHeader2, TextView tvLabelHeader3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenBranch1 = btnOpenBranch1;
    this.btnOpenBranch2 = btnOpenBranch2;
    this.btnOpenClaims1 = btnOpenClaims1;
    this.btnOpenElmerenDesk1 = btnOpenElmerenDesk1;
    this.btnOpenElmerenDesk2 = btnOpenElmerenDesk2;
    this.btnOpenElmerenDesk3 = btnOpenElmerenDesk3;
    this.btnOpenElmerenDesk4 = btnOpenElmerenDesk4;
    this.containerRoot = containerRoot;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
  }

  /**
   * Only declared here; the subclass must store the value and schedule a rebind so the rows pick
   * up the new handler.
   */
  public abstract void setListener(@Nullable GenElmerenLocationsFragment listener);

  @Nullable
  public GenElmerenLocationsFragment getListener() {
    return mListener;
  }

  /**
   * Delegates with the default binding component. When `attachToRoot` is true, the new tree is
   * added to `root`.
   */
  @NonNull
  public static FragmentLocationsGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater has nothing to resolve the root element's layout parameters
   * against. The result is not attached to any view.
   */
  @NonNull
  public static FragmentLocationsGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the `fragment_locations_gt` layout, since `bind` looks the binding up
   * by that id.
   */
  @NonNull
  public static FragmentLocationsGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the base method creates. The explicit type argument
    // types the result without a cast.
    return ViewDataBinding.<FragmentLocationsGtBinding>inflateInternal(inflater, R.layout.fragment_locations_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentLocationsGtBinding>inflateInternal(inflater, R.layout.fragment_locations_gt, null, false, component);
  }

  @Deprecated
  public static FragmentLocationsGtBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a plain `ViewDataBinding` keyed by the layout id, so the result is
    // cast to this type.
    return (FragmentLocationsGtBinding)bind(component, view, R.layout.fragment_locations_gt);
  }
}
