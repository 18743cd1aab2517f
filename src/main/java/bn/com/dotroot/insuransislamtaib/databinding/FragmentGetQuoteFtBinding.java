/*
 * Declares final, typed handles to the views of the fragment_get_quote_ft layout. That layout has
 * a NestedScrollView root and two groups, each a ViewPager2, a DotsIndicator and the
 * MaterialCardView around that indicator. The static inflate and bind overloads funnel into two
 * ViewDataBinding calls: inflateInternal for a fresh layout and bind for a view that already
 * exists. The concrete subclass fills every field through the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentGetQuoteFtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView containerDotsIndicatorSection1;

  @NonNull
  public final MaterialCardView containerDotsIndicatorSection2;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final DotsIndicator dotsIndicatorSection1;

  @NonNull
  public final DotsIndicator dotsIndicatorSection2;

  @NonNull
  public final ViewPager2 viewPager2Section1;

  @NonNull
  public final ViewPager2 viewPager2Section2;

  /**
   * _localFieldCount is the number of observable objects the subclass watches, and
   * FragmentGetQuoteFtBindingImpl passes 0. The views are stored exactly as given, so this
   * parameter order must match the casts from the mapped bindings array in that subclass.
   */
  public FragmentGetQuoteFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView containerDotsIndicatorSection1,
      MaterialCardView containerDotsIndicatorSection2, NestedScrollView containerRoot,
      DotsIndicator dotsIndicatorSection1, DotsIndicator dotsIndicatorSection2,
      ViewPager2 viewPager2Section1, ViewPager2 viewPager2Section2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDotsIndicatorSection1 = containerDotsIndicatorSection1;
    this.containerDotsIndicatorSection2 = containerDotsIndicatorSection2;
    this.containerRoot = containerRoot;
    this.dotsIndicatorSection1 = dotsIndicatorSection1;
    this.dotsIndicatorSection2 = dotsIndicatorSection2;
    this.viewPager2Section1 = viewPager2Section1;
    this.viewPager2Section2 = viewPager2Section2;
  }

  @NonNull
  public static FragmentGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, so the result has no parent
    // and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take layout parameters from that
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is cast to this abstract type.
    return ViewDataBinding.<FragmentGetQuoteFtBinding>inflateInternal(inflater, R.layout.fragment_get_quote_ft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetQuoteFtBinding>inflateInternal(inflater, R.layout.fragment_get_quote_ft, null, false, component);
  }

  public static FragmentGetQuoteFtBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads pick.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetQuoteFtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_get_quote_ft.
    return (FragmentGetQuoteFtBinding)bind(component, view, R.layout.fragment_get_quote_ft);
  }
}
