/*
 * Declares the about-us screen's binding. It holds the root ScrollView, a header label and the
 * nested binding of an included toolbar layout. It has no bindable variables, so the static
 * inflate and bind methods are its whole API. Each passes the fragment_main_about_us layout to
 * ViewDataBinding, using the default component unless one is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentMainAboutUsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  /**
   * The included toolbar is held as its own binding rather than as a plain view, so the toolbar's
   * views are reached through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final TextView tvLabelHeader1;

  /**
   * Only stores the references; the subclass supplies them already cast.
   */
  public FragmentMainAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, ToolbarGtBinding containerToolbar, TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.tvLabelHeader1 = tvLabelHeader1;
  }

  @NonNull
  public static FragmentMainAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is not attached to any parent, because the overload this reaches passes a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainAboutUsBinding>inflateInternal(inflater, R.layout.fragment_main_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainAboutUsBinding>inflateInternal(inflater, R.layout.fragment_main_about_us, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentMainAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainAboutUsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_main_about_us);
  }
}
