/*
 * Declares the binding contract for the second motor coverage detail layout. It exposes toolbar,
 * card, list and e-policy views as final fields and holds one bindable Function variable. Its
 * static factories inflate or bind the layout resource and return the concrete subclass.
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

import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityActiveCoverageDetailMotorV2Binding extends ViewDataBinding {

  /**
   * Function object held for the layout. It is written only through setFunction and is readable
   * through getFunction.
   */
  @Bindable
  protected Function mFunction;

  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final MaterialButton btnRenew;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * A nested binding for the included toolbar layout rather than a view. The subclass forwards
   * invalidation, lifecycle owner and execution to it.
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
   * The list that shows applicant rows. Its adapter and items are supplied from outside this
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantDetail;

  /**
   * The list that shows overview rows, placed inside mcvOverview. Like the applicant list, it is
   * filled from outside this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  /**
   * The subclass passes a local field count of 1, reserving observer slot 0 for the toolbar
   * binding. Every view reference is final once assigned here.
   */
  public ActivityActiveCoverageDetailMotorV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, MaterialButton btnRenew,
      NestedScrollView containerRoot, ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, MaterialCardView mcvOverview,
      MaterialCardView mcvPersonalDetail, RecyclerView recyclerViewApplicantDetail,
      RecyclerView recyclerViewOverview, AppCompatTextView tvLabelEPolicy,
      TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.btnRenew = btnRenew;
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
   * The implementation only stores the value and does not schedule a rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static ActivityActiveCoverageDetailMotorV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters registered there apply during binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailMotorV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityActiveCoverageDetailMotorV2Binding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_active_coverage_detail_motor_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveCoverageDetailMotorV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailMotorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The returned root view stays detached until the caller places it.
    return ViewDataBinding.<ActivityActiveCoverageDetailMotorV2Binding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_active_coverage_detail_motor_v2, null, false, component);
  }

  public static ActivityActiveCoverageDetailMotorV2Binding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one. The view is expected to be the root
    // of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailMotorV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id lookup returning this layout's binding type.
    return (ActivityActiveCoverageDetailMotorV2Binding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_active_coverage_detail_motor_v2);
  }
}
