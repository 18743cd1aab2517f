/*
 * Gives typed access to fragment_account: the nested binding of the included toolbar, the
 * FrameLayout fragmentHost, and a listener variable that holds the AccountFragment. Inflate
 * overloads go to inflateInternal with that layout, and bind overloads go to ViewDataBinding.bind.
 * FragmentAccountBindingImpl supplies the fields through the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountFragment;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentHost;

  /**
   * A nested binding for the included toolbar. The subclass keeps its invalidation, pending state
   * and lifecycle owner in step with this binding.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  /**
   * Returned by getListener. The subclass's setListener only stores it.
   */
  @Bindable
  protected AccountFragment mListener;

  /**
   * The arguments come toolbar first, then host, which is the reverse of the field order; the
   * subclass passes slots 2 and 3 in that order.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarIitBinding containerToolbar, FrameLayout fragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.fragmentHost = fragmentHost;
  }

  public abstract void setListener(@Nullable AccountFragment Listener);

  @Nullable
  public AccountFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, in inflateInternal with R.layout.fragment_account.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
