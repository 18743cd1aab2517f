/*
 * Holds final references to every view of the fragment_home layout, plus the nested
 * ToolbarIitBinding for the toolbar and one @Bindable variable, mListener. Static inflate and bind
 * overloads create or attach the binding through ViewDataBinding and cast it to this type. A
 * subclass supplies all the views through the constructor and implements setListener. By field
 * name and type, the views form a banner pager with dots, two Elmeren areas (Family and General),
 * a claims notification card, and an active-coverage list. Each Elmeren area has a header, menu
 * card, chip group, pager and dots. The coverage list comes with a progress indicator and an
 * empty-state text.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.home.HomeFragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, not in layout order, and the constructor
   * parameters follow the same order.
   */
  @NonNull
  public final MaterialCardView cardClaimsNotification;

  @NonNull
  public final MaterialCardView cardFamilyElmerenMenu;

  @NonNull
  public final MaterialCardView cardGeneralElmerenMenu;

  @NonNull
  public final MaterialCardView cardIcare;

  @NonNull
  public final ChipGroup chipGroupFamilyElmeren;

  @NonNull
  public final ChipGroup chipGroupGeneralElmeren;

  @NonNull
  public final Chip chipItemFamilyElmerenAll;

  @NonNull
  public final Chip chipItemFamilyElmerenLifeFamily;

  @NonNull
  public final Chip chipItemFamilyElmerenMortgage;

  @NonNull
  public final Chip chipItemFamilyElmerenSavings;

  @NonNull
  public final Chip chipItemGeneralElmerenAll;

  @NonNull
  public final Chip chipItemGeneralElmerenCommercial;

  @NonNull
  public final Chip chipItemGeneralElmerenPersonal;

  @NonNull
  public final ConstraintLayout containerActiveCoverage;

  @NonNull
  public final MaterialCardView containerBanner;

  @NonNull
  public final LinearLayout containerContentFamilyElmeren;

  @NonNull
  public final LinearLayout containerContentGeneralElmeren;

  @NonNull
  public final MaterialCardView containerDotsIndicatorBanner;

  @NonNull
  public final MaterialCardView containerDotsIndicatorFamilyElmeren;

  @NonNull
  public final MaterialCardView containerDotsIndicatorGeneralElmeren;

  @NonNull
  public final ConstraintLayout containerHeaderFamilyElmeren;

  @NonNull
  public final ConstraintLayout containerHeaderGeneralElmeren;

  /**
   * The root is a plain ScrollView, whereas both get-quote layouts use a NestedScrollView.
   */
  @NonNull
  public final ScrollView containerRoot;

  /**
   * Unlike every other field, this is a binding rather than a View. The toolbar's views are
   * reached through its own fields, and its root through getRoot().
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  /**
   * Each DotsIndicator shares a suffix with one ViewPager2 (Banner, FamilyElmeren,
   * GeneralElmeren). This class does not attach any indicator to its pager.
   */
  @NonNull
  public final DotsIndicator dotsIndicatorBanner;

  @NonNull
  public final DotsIndicator dotsIndicatorFamilyElmeren;

  @NonNull
  public final DotsIndicator dotsIndicatorGeneralElmeren;

  @NonNull
  public final ImageView icArrowClaimsNotification;

  @NonNull
  public final ImageView icArrowFamilyElmeren;

  @NonNull
  public final ImageView icArrowGeneralElmeren;

  @NonNull
  public final ImageView imgIconClaimsNotification;

  @NonNull
  public final ImageView imgIconFamilyElmeren;

  @NonNull
  public final ImageView imgIconGeneralElmeren;

  /**
   * A Material CircularProgressIndicator, unlike the plain ProgressBar on the get-quote screen.
   * This class never changes its visibility or that of tvNoData.
   */
  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final RecyclerView recyclerViewActiveCoverage;

  @NonNull
  public final TextView tvLabelSeeAll;

  @NonNull
  public final TextView tvLabelYourActiveCoverage;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final ViewPager2 viewPager2Banner;

  @NonNull
  public final ViewPager2 viewPager2FamilyElmeren;

  @NonNull
  public final ViewPager2 viewPager2GeneralElmeren;

  @Bindable
  protected HomeFragment mListener;

  /**
   * Parameters after _localFieldCount follow the alphabetical field order, for example
   * chipItemFamilyElmerenAll before chipItemFamilyElmerenLifeFamily. A caller passing them by
   * position must keep that order, because many share a type and a mix-up would still compile.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardClaimsNotification, MaterialCardView cardFamilyElmerenMenu,
      MaterialCardView cardGeneralElmerenMenu, MaterialCardView cardIcare,
      ChipGroup chipGroupFamilyElmeren, ChipGroup chipGroupGeneralElmeren,
      Chip chipItemFamilyElmerenAll, Chip chipItemFamilyElmerenLifeFamily,
      Chip chipItemFamilyElmerenMortgage, Chip chipItemFamilyElmerenSavings,
      Chip chipItemGeneralElmerenAll, Chip chipItemGeneralElmerenCommercial,
      Chip chipItemGeneralElmerenPersonal, ConstraintLayout containerActiveCoverage,
      MaterialCardView containerBanner, LinearLayout containerContentFamilyElmeren,
      LinearLayout containerContentGeneralElmeren, MaterialCardView containerDotsIndicatorBanner,
      MaterialCardView containerDotsIndicatorFamilyElmeren,
      MaterialCardView containerDotsIndicatorGeneralElmeren,
      ConstraintLayout containerHeaderFamilyElmeren,
      ConstraintLayout containerHeaderGeneralElmeren, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, DotsIndicator dotsIndicatorBanner,
      DotsIndicator dotsIndicatorFamilyElmeren, DotsIndicator dotsIndicatorGeneralElmeren,
      ImageView icArrowClaimsNotification, ImageView icArrowFamilyElmeren,
      ImageView icArrowGeneralElmeren, ImageView imgIconClaimsNotification,
      ImageView imgIconFamilyElmeren, ImageView imgIconGeneralElmeren,
      CircularProgressIndicator progressWheel, RecyclerView recyclerViewActiveCoverage,
      TextView tvLabelSeeAll, TextView tvLabelYourActiveCoverage, TextView tvNoData,
      ViewPager2 viewPager2Banner, ViewPager2 viewPager2FamilyElmeren,
      ViewPager2 viewPager2GeneralElmeren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClaimsNotification = cardClaimsNotification;
    this.cardFamilyElmerenMenu = cardFamilyElmerenMenu;
    this.cardGeneralElmerenMenu = cardGeneralElmerenMenu;
    this.cardIcare = cardIcare;
    this.chipGroupFamilyElmeren = chipGroupFamilyElmeren;
    this.chipGroupGeneralElmeren = chipGroupGeneralElmeren;
    this.chipItemFamilyElmerenAll = chipItemFamilyElmerenAll;
    this.chipItemFamilyElmerenLifeFamily = chipItemFamilyElmerenLifeFamily;
    this.chipItemFamilyElmerenMortgage = chipItemFamilyElmerenMortgage;
    this.chipItemFamilyElmerenSavings = chipItemFamilyElmerenSavings;
    this.chipItemGeneralElmerenAll = chipItemGeneralElmerenAll;
    this.chipItemGeneralElmerenCommercial = chipItemGeneralElmerenCommercial;
    this.chipItemGeneralElmerenPersonal = chipItemGeneralElmerenPersonal;
    this.containerActiveCoverage = containerActiveCoverage;
    this.containerBanner = containerBanner;
    this.containerContentFamilyElmeren = containerContentFamilyElmeren;
    this.containerContentGeneralElmeren = containerContentGeneralElmeren;
    this.containerDotsIndicatorBanner = containerDotsIndicatorBanner;
    this.containerDotsIndicatorFamilyElmeren = containerDotsIndicatorFamilyElmeren;
    this.containerDotsIndicatorGeneralElmeren = containerDotsIndicatorGeneralElmeren;
    this.containerHeaderFamilyElmeren = containerHeaderFamilyElmeren;
    this.containerHeaderGeneralElmeren = containerHeaderGeneralElmeren;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.dotsIndicatorBanner = dotsIndicatorBanner;
    this.dotsIndicatorFamilyElmeren = dotsIndicatorFamilyElmeren;
    this.dotsIndicatorGeneralElmeren = dotsIndicatorGeneralElmeren;
    this.icArrowClaimsNotification = icArrowClaimsNotification;
    this.icArrowFamilyElmeren = icArrowFamilyElmeren;
    this.icArrowGeneralElmeren = icArrowGeneralElmeren;
    this.imgIconClaimsNotification = imgIconClaimsNotification;
    this.imgIconFamilyElmeren = imgIconFamilyElmeren;
    this.imgIconGeneralElmeren = imgIconGeneralElmeren;
    this.progressWheel = progressWheel;
    this.recyclerViewActiveCoverage = recyclerViewActiveCoverage;
    this.tvLabelSeeAll = tvLabelSeeAll;
    this.tvLabelYourActiveCoverage = tvLabelYourActiveCoverage;
    this.tvNoData = tvNoData;
    this.viewPager2Banner = viewPager2Banner;
    this.viewPager2FamilyElmeren = viewPager2FamilyElmeren;
    this.viewPager2GeneralElmeren = viewPager2GeneralElmeren;
  }

  @Nullable
  public HomeFragment getListener() {
    // Returns null until setListener has stored a value.
    return mListener;
  }

  /**
   * Implemented by the concrete subclass and accepts null. getListener reads mListener, so an
   * implementation has to assign that field for the two to agree.
   */
  public abstract void setListener(@Nullable HomeFragment listener);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a hierarchy with no parent. The caller adds binding.getRoot() wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment usually passes its container with attachToRoot false, so layout parameters match
    // the parent while the fragment machinery adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and returns the binding created for it during inflation, cast to this
    // type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
