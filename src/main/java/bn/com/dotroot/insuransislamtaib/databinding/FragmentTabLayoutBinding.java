/*
 * Gives typed access to the fragment_tab_layout layout. It holds the views of a tab screen in
 * final fields: a root ConstraintLayout, a FrameLayout wrapping a TabLayout, a LinearLayout with
 * two TextViews, and a ViewPager2. containerToolbar is the nested ToolbarIitBinding of an included
 * layout, not a plain view. Static bind and inflate overloads call the ViewDataBinding helpers
 * with R.layout.fragment_tab_layout and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to those with one.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final FrameLayout containerTabLayout;

  @NonNull
  public final LinearLayout containerTextFix;

  /**
   * A child binding object, not a view. Its own views and pending work belong to
   * ToolbarIitBinding, and the subclass forwards invalidation, lifecycle owner and execution to
   * it.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * A subclass passes the views and the toolbar binding in this parameter order. _localFieldCount
   * tells the base class how many observed fields it tracks; the subclass uses 1, for the toolbar.
   */
  public FragmentTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRoot, FrameLayout containerTabLayout,
      LinearLayout containerTextFix, ToolbarIitBinding containerToolbar, TabLayout tabLayout,
      TextView tvTab1, TextView tvTab2, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerTabLayout = containerTabLayout;
    this.containerTextFix = containerTextFix;
    this.containerToolbar = containerToolbar;
    this.tabLayout = tabLayout;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.viewPager2 = viewPager2;
  }

  public static FragmentTabLayoutBinding bind(@NonNull View view) {
    // Supplies the default component and calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id. The cast assumes R.layout.fragment_tab_layout
    // yields a FragmentTabLayoutBinding.
    return (FragmentTabLayoutBinding)bind(component, view, R.layout.fragment_tab_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards attachToRoot as given. If true, root must be non-null to receive the inflated view.
    return (FragmentTabLayoutBinding)inflateInternal(inflater, R.layout.fragment_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without parent layout
    // params.
    return (FragmentTabLayoutBinding)inflateInternal(inflater, R.layout.fragment_tab_layout, null, false, component);
  }
}
