/*
 * Holds final references to the views of the fragment_get_quote_gt layout: a NestedScrollView
 * root, two ViewPager2 pagers, two DotsIndicator views and the two MaterialCardView containers
 * around those indicators. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_get_quote_gt. Each bind overload ends in ViewDataBinding.bind.
 * FragmentGetQuoteGtBindingImpl supplies the views through the constructor.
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

public abstract class FragmentGetQuoteGtBinding extends ViewDataBinding {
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
   * The subclass passes 0 for _localFieldCount because it watches no observable objects. Argument
   * order must line up with its casts from the bindings array, since a swapped pair of same-typed
   * views would compile and silently exchange fields.
   */
  public FragmentGetQuoteGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false sizes the root for that parent without adding it.
    // Passing true adds it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged and may be null.
    return ViewDataBinding.<FragmentGetQuoteGtBinding>inflateInternal(inflater, R.layout.fragment_get_quote_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetQuoteGtBinding>inflateInternal(inflater, R.layout.fragment_get_quote_gt, null, false, component);
  }

  public static FragmentGetQuoteGtBinding bind(@NonNull View view) {
    // Picks the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetQuoteGtBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_get_quote_gt produces an instance of this type, so the
    // cast depends on that.
    return (FragmentGetQuoteGtBinding)bind(component, view, R.layout.fragment_get_quote_gt);
  }
}
