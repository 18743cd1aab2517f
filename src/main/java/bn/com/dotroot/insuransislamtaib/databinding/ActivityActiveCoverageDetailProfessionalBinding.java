/*
 * Declares the view holder for the professional-coverage detail screen that is inflated from
 * R.layout.activity_active_coverage_detail_professional. It keeps final references to the layout's
 * id-bearing views, namely its cards, recycler views, labels and the included toolbar binding,
 * plus one bindable Function variable. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless the caller passes one. The Impl class below fills the fields and implements
 * setFunction.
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

public abstract class ActivityActiveCoverageDetailProfessionalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final ToolbarFtBinding containerToolbar;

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
   * Set through setFunction or setVariable and returned by getFunction. The Impl stores it without
   * marking any dirty bit.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Called by the Impl with views cast from the mapped slot array. _localFieldCount is 1 there,
   * for the toolbar binding.
   */
  public ActivityActiveCoverageDetailProfessionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarFtBinding containerToolbar, FrameLayout frameLayout,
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

  /**
   * Implementations also answer setVariable calls for BR.function.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityActiveCoverageDetailProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveCoverageDetailProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default binding
   * component.
   */
  public static ActivityActiveCoverageDetailProfessionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit binding component; the overloads above pass the
   * default one here.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailProfessionalBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_professional, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailProfessionalBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_professional, null, false, component);
  }

  @Deprecated
  public static ActivityActiveCoverageDetailProfessionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ActivityActiveCoverageDetailProfessionalBinding)bind(component, view, R.layout.activity_active_coverage_detail_professional);
  }
}
