/*
 * Declares the abstract binding for the `fragment_logged_in` layout. It keeps final references to
 * five `MaterialButton`s, the root `ScrollView`, a `RecyclerView` and three `TextView`s. It also
 * holds three bindable variables: a `Function` helper, a `ProfileUiState` item and an
 * `AccountViewFragment` listener. Each variable has a concrete getter and an abstract setter,
 * which the subclass implements to store the value and schedule a rebind. Callers build an
 * instance through `inflate` or `bind`, which pass the layout id to `ViewDataBinding` with the
 * default component when none is given, and then set the variables.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewFragment;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentLoggedInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePhoneNumber;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnVerifyEmail;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoDataApplicantIc;

  /**
   * Helper object available to the layout's expressions. It is null until `setFunction` is called.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Current profile state that the layout displays. It is null until `setItem` supplies one.
   */
  @Bindable
  protected ProfileUiState mItem;

  /**
   * Fragment that receives the layout's callbacks. It stays null until `setListener` runs.
   */
  @Bindable
  protected AccountViewFragment mListener;

  /**
   * The views come already located in the inflated tree, so each field is assigned exactly once.
   * `_localFieldCount` tells the base class how many observable fields to track.
   */
  public FragmentLoggedInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePhoneNumber, MaterialButton btnDeleteAccount,
      MaterialButton btnEditProfile, MaterialButton btnLogout, MaterialButton btnVerifyEmail,
      ScrollView containerRoot, RecyclerView recyclerViewApplicantIc, TextView tvLabelHeader,
      TextView tvMessage, TextView tvNoDataApplicantIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePhoneNumber = btnChangePhoneNumber;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEditProfile = btnEditProfile;
    this.btnLogout = btnLogout;
    this.btnVerifyEmail = btnVerifyEmail;
    this.containerRoot = containerRoot;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.tvLabelHeader = tvLabelHeader;
    this.tvMessage = tvMessage;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
  }

  /**
   * The subclass must store the helper and request a rebind so expressions that use it are
   * re-evaluated.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Setting a new state object only shows on screen after the rebind that the implementing setter
   * schedules.
   */
  public abstract void setItem(@Nullable ProfileUiState item);

  @Nullable
  public ProfileUiState getItem() {
    return mItem;
  }

  /**
   * Like the other setters, this is only declared here. The getter below returns whatever the
   * implementation last stored.
   */
  public abstract void setListener(@Nullable AccountViewFragment listener);

  @Nullable
  public AccountViewFragment getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When `attachToRoot` is true, the new tree is added under
   * `root`.
   */
  @NonNull
  public static FragmentLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and the root element's
    // layout parameters are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoggedInBinding bind(@NonNull View view) {
    // The view must have been inflated from `fragment_logged_in`, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the base method builds. The type argument types
    // the result.
    return ViewDataBinding.<FragmentLoggedInBinding>inflateInternal(inflater, R.layout.fragment_logged_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentLoggedInBinding>inflateInternal(inflater, R.layout.fragment_logged_in, null, false, component);
  }

  @Deprecated
  public static FragmentLoggedInBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a plain `ViewDataBinding` found by layout id, hence the cast to this
    // type.
    return (FragmentLoggedInBinding)bind(component, view, R.layout.fragment_logged_in);
  }
}
