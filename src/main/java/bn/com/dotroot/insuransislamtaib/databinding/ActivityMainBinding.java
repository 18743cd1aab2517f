/*
 * Holds typed references to the views of the activity_main layout, plus static factories that
 * create this holder. The views are a drawer layout with a navigation view, a fragment container,
 * two image buttons and a text view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main. Both bind overloads end in
 * ViewDataBinding.bind on a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * hands them to the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnOpenFacebook;

  @NonNull
  public final AppCompatImageView btnOpenInstagram;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMain;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView tvDataDescription;

  /**
   * Each field is assigned once, from views the subclass has already located. _localFieldCount
   * tells the base class how many observed fields it must track for this layout.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnOpenFacebook, AppCompatImageView btnOpenInstagram,
      DrawerLayout drawerLayout, FragmentContainerView navHostFragmentActivityMain,
      NavigationView navigationView, AppCompatTextView tvDataDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenFacebook = btnOpenFacebook;
    this.btnOpenInstagram = btnOpenInstagram;
    this.drawerLayout = drawerLayout;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navigationView = navigationView;
    this.tvDataDescription = tvDataDescription;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned hierarchy is
   * not added to it. With a null root, no parent layout parameters apply.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a hierarchy with no parent, for example one an activity then sets
    // as its content view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.activity_main, so the view must be the root of a hierarchy
   * inflated from that layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
