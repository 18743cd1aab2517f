/*
 * Typed holder for the views of activity_active_coverage_detail_welreno_elmeren, plus one bindable
 * variable of type Function. The static factories inflate or bind through ViewDataBinding and
 * return the generated implementation. That implementation passes every view to the constructor
 * below and implements setFunction. getFunction returns whatever setFunction last stored, or null
 * before any call.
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

/**
 * Binding for activity_active_coverage_detail_welreno_elmeren. It holds thirteen views, the
 * included toolbar binding and one bindable variable, function.
 */
public abstract class ActivityActiveCoverageDetailWelrenoElmerenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * Holds the binding of the included toolbar_gt layout rather than a view; the implementation
   * registers it as a contained binding.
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

  /**
   * This binding sets no adapter or layout manager on its three RecyclerView fields; the code that
   * owns the binding supplies them.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantDetail;

  @NonNull
  public final RecyclerView recyclerViewECard;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @Bindable
  protected Function mFunction;

  /**
   * The view parameters follow alphabetical field order, and the implementation casts its array
   * slots in this same order, so adding a view means changing both.
   */
  public ActivityActiveCoverageDetailWelrenoElmerenBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarGtBinding containerToolbar, FrameLayout frameLayout, AppCompatImageView imgIconEPolicy,
      MaterialCardView mcvOverview, MaterialCardView mcvPersonalDetail,
      RecyclerView recyclerViewApplicantDetail, RecyclerView recyclerViewECard,
      RecyclerView recyclerViewOverview, AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1,
      TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.recyclerViewApplicantDetail = recyclerViewApplicantDetail;
    this.recyclerViewECard = recyclerViewECard;
    this.recyclerViewOverview = recyclerViewOverview;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  @NonNull
  public static ActivityActiveCoverageDetailWelrenoElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveCoverageDetailWelrenoElmerenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailWelrenoElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityActiveCoverageDetailWelrenoElmerenBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_welreno_elmeren, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailWelrenoElmerenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Having no parent, the root's XML layout params are not applied and the root is left
    // unattached.
    return ViewDataBinding.<ActivityActiveCoverageDetailWelrenoElmerenBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_welreno_elmeren, null, false, component);
  }

  public static ActivityActiveCoverageDetailWelrenoElmerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailWelrenoElmerenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_active_coverage_detail_welreno_elmeren
    // layout for the cast to hold.
    return (ActivityActiveCoverageDetailWelrenoElmerenBinding)bind(component, view, R.layout.activity_active_coverage_detail_welreno_elmeren);
  }

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Implemented by the generated subclass, which only stores the value in mFunction.
   */
  public abstract void setFunction(@Nullable Function Function);
}
