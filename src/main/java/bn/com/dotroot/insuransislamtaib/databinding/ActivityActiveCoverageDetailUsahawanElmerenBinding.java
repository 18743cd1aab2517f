/*
 * Exposes the widgets of the activity_active_coverage_detail_usahawan_elmeren layout as public
 * final fields and declares one bindable variable, a Function, that an activity can pass in. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id. The returned object is a concrete subclass, such as
 * ActivityActiveCoverageDetailUsahawanElmerenBindingImpl, which implements setFunction and the
 * rebinding logic. The toolbar is reached through a nested ToolbarGtBinding instead of as a plain
 * view.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.card.MaterialCardView;

public abstract class ActivityActiveCoverageDetailUsahawanElmerenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * A binding object for the included toolbar layout, not a view; its widgets are reached through
   * its own fields, and the subclass forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  @NonNull
  public final RecyclerView recyclerViewApplicantDetail;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  /**
   * Backing field for the Function variable; only the subclass setter writes it and getFunction
   * returns it as is, so it stays null until setFunction is called.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The subclass locates every view before this runs and passes 1 as _localFieldCount for its one
   * observed child, the toolbar binding.
   */
  public ActivityActiveCoverageDetailUsahawanElmerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, MaterialCardView mcvOverview,
      MaterialCardView mcvPersonalDetail, RecyclerView recyclerViewApplicantDetail,
      RecyclerView recyclerViewOverview, AppCompatTextView tvLabelEPolicy,
      TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.recyclerViewApplicantDetail = recyclerViewApplicantDetail;
    this.recyclerViewOverview = recyclerViewOverview;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
  }

  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static ActivityActiveCoverageDetailUsahawanElmerenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the layout is inflated detached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveCoverageDetailUsahawanElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailUsahawanElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailUsahawanElmerenBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_usahawan_elmeren, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailUsahawanElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailUsahawanElmerenBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_usahawan_elmeren, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityActiveCoverageDetailUsahawanElmerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailUsahawanElmerenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActiveCoverageDetailUsahawanElmerenBinding)bind(component, view, R.layout.activity_active_coverage_detail_usahawan_elmeren);
  }
}
