/*
 * Gives typed access to the fragment_tab_layout_no_action_bar layout. It exposes a LinearLayout
 * container, a TabLayout and a ViewPager2 as final fields assigned once in the constructor.
 * Callers obtain an instance through the static bind and inflate overloads. These pass
 * R.layout.fragment_tab_layout_no_action_bar to the ViewDataBinding helpers bind or
 * inflateInternal and cast the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that accept one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentTabLayoutNoActionBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Takes views a subclass has already located. _localFieldCount goes to the base class to size
   * its observed-field tracking.
   */
  public FragmentTabLayoutNoActionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerRoot, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public static FragmentTabLayoutNoActionBarBinding bind(@NonNull View view) {
    // Fills in the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabLayoutNoActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabLayoutNoActionBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id. The cast assumes it is a
    // FragmentTabLayoutNoActionBarBinding.
    return (FragmentTabLayoutNoActionBarBinding)bind(component, view, R.layout.fragment_tab_layout_no_action_bar);
  }

  @Deprecated
  @NonNull
  public static FragmentTabLayoutNoActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed unchanged. When it is true, root must be non-null so the inflated
    // view can be added to it.
    return (FragmentTabLayoutNoActionBarBinding)inflateInternal(inflater, R.layout.fragment_tab_layout_no_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLayoutNoActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabLayoutNoActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning the root unattached and
    // without layout params from a parent.
    return (FragmentTabLayoutNoActionBarBinding)inflateInternal(inflater, R.layout.fragment_tab_layout_no_action_bar, null, false, component);
  }
}
