/*
 * Declares the view holder for the active-coverage detail screen that is inflated from
 * R.layout.activity_active_coverage_detail_overseas_student. It keeps final references to the
 * layout's id-bearing views and the included toolbar binding. It also holds two bindable
 * variables: an ActiveJalnoRelElmerenDetailActivity listener and a
 * JalnoRelElmerenItemDetailUiState item. The setters are abstract and the Impl class below does
 * the actual binding. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, passing DataBindingUtil's
 * default component when the caller gives none.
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
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState;

public abstract class ActivityActiveCoverageDetailJalnoRelBinding extends ViewDataBinding {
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
  public final RecyclerView recyclerViewECard;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  /**
   * Click target for btnEPolicy. The Impl wraps it so that a click calls its onFormClicked with
   * the clicked view.
   */
  @Bindable
  protected ActiveJalnoRelElmerenDetailActivity mListener;

  /**
   * Source of the thirteen strings shown in the screen's text views. A null item makes every one
   * of those texts null on the next bind.
   */
  @Bindable
  protected JalnoRelElmerenItemDetailUiState mItem;

  /**
   * Called by the Impl with each view already cast from the mapped slot array. _localFieldCount is
   * the number of observed child fields; the Impl passes 1, for the toolbar binding.
   */
  public ActivityActiveCoverageDetailJalnoRelBinding(Object _bindingComponent, View _root,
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
   * Implementations store the listener, mark it dirty and request a rebind, so the view changes
   * later rather than inside this call.
   */
  public abstract void setListener(@Nullable ActiveJalnoRelElmerenDetailActivity listener);

  @Nullable
  public ActiveJalnoRelElmerenDetailActivity getListener() {
    return mListener;
  }

  /**
   * Like setListener, this only schedules the text update; the views change on the next
   * executeBindings pass.
   */
  public abstract void setItem(@Nullable JalnoRelElmerenItemDetailUiState item);

  @Nullable
  public JalnoRelElmerenItemDetailUiState getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityActiveCoverageDetailJalnoRelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveCoverageDetailJalnoRelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityActiveCoverageDetailJalnoRelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the non-deprecated ones above
   * delegate here with the default.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailJalnoRelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailJalnoRelBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_overseas_student, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailJalnoRelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailJalnoRelBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_overseas_student, null, false, component);
  }

  @Deprecated
  public static ActivityActiveCoverageDetailJalnoRelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the same layout id passed here.
    return (ActivityActiveCoverageDetailJalnoRelBinding)bind(component, view, R.layout.activity_active_coverage_detail_overseas_student);
  }
}
