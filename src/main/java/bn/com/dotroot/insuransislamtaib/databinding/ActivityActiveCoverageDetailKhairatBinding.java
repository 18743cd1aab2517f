/*
 * Declares the view references and two bindable values, item and listener, for the
 * activity_active_coverage_detail_khairat layout, plus static factories that create or attach the
 * binding. The constructor stores the views once; setItem and setListener are left to a subclass,
 * and the getters return what that subclass stored. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState;

/**
 * The views are final and are passed in by a subclass such as
 * ActivityActiveCoverageDetailKhairatBindingImpl, which finds them in the layout.
 */
public abstract class ActivityActiveCoverageDetailKhairatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * Holds the binding of the included toolbar layout, not a plain view, so that binding's views
   * are reached through it.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final RecyclerView recyclerViewECard;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @Bindable
  protected KhairatElmerenItemDetailUiState mItem;

  /**
   * Holds the activity that receives the e-policy button's clicks once the subclass binds it.
   */
  @Bindable
  protected ActiveKhairatElmerenDetailActivity mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the layout.
   */
  public ActivityActiveCoverageDetailKhairatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarFtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, RecyclerView recyclerViewECard,
      AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1, TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.recyclerViewECard = recyclerViewECard;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable KhairatElmerenItemDetailUiState item);

  @Nullable
  public KhairatElmerenItemDetailUiState getItem() {
    return mItem;
  }

  /**
   * Implementations store the activity and schedule the click listener's rebind.
   */
  public abstract void setListener(@Nullable ActiveKhairatElmerenDetailActivity listener);

  @Nullable
  public ActiveKhairatElmerenDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActiveCoverageDetailKhairatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailKhairatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityActiveCoverageDetailKhairatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailKhairatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates this layout by id. The cast holds only because the layout maps to this binding
    // class.
    return (ActivityActiveCoverageDetailKhairatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_active_coverage_detail_khairat, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding to a view that has already been inflated from this layout.
   */
  public static ActivityActiveCoverageDetailKhairatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailKhairatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the binding for this layout be chosen. If the view was not inflated from
    // it, the cast fails.
    return (ActivityActiveCoverageDetailKhairatBinding)bind(bindingComponent, view, R.layout.activity_active_coverage_detail_khairat);
  }
}
