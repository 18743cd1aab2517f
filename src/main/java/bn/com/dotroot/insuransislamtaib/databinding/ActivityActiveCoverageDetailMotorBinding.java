/*
 * Declares the binding contract for the motor coverage detail screen layout. It exposes the
 * layout's id-bearing views as final fields. It holds two bindable variables: the detail state
 * that supplies the screen's text and the activity that handles the e-policy click. Its static
 * factories inflate or bind the layout resource and return the concrete subclass, which implements
 * the setters and the binding pass.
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

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityActiveCoverageDetailMotorBinding extends ViewDataBinding {

  /**
   * Detail state whose strings the subclass copies into the screen's text views. It is written
   * only through setItem and may be null.
   */
  @Bindable
  protected LorleRioItemDetailUiState mItem;

  /**
   * Activity whose onFormClicked the subclass attaches to btnEPolicy. While it is null, the button
   * has no click listener.
   */
  @Bindable
  protected ActiveLorleRioDetailActivity mListener;

  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final MaterialButton btnRenew;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * A nested binding for the included toolbar layout rather than a single view. Its rebinds,
   * lifecycle owner and pending state are forwarded by the subclass.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader2;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding. The subclass passes 1, and that
   * slot is the toolbar binding. Every view reference is assigned once here and never changes
   * afterwards.
   */
  public ActivityActiveCoverageDetailMotorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, MaterialButton btnRenew,
      NestedScrollView containerRoot, ToolbarGtBinding containerToolbar, FrameLayout frameLayout,
      AppCompatImageView imgIconEPolicy, AppCompatTextView tvLabelEPolicy,
      TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.btnRenew = btnRenew;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setItem(@Nullable LorleRioItemDetailUiState item);

  @Nullable
  public LorleRioItemDetailUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ActiveLorleRioDetailActivity listener);

  @Nullable
  public ActiveLorleRioDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActiveCoverageDetailMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters and the caller must add getRoot() itself.
    return ViewDataBinding.<ActivityActiveCoverageDetailMotorBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_active_coverage_detail_motor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveCoverageDetailMotorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveCoverageDetailMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view is detached until the caller
    // places it, for example through setContentView.
    return ViewDataBinding.<ActivityActiveCoverageDetailMotorBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.activity_active_coverage_detail_motor, null, false, component);
  }

  public static ActivityActiveCoverageDetailMotorBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one. The view is expected
    // to be the root of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailMotorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id lookup returning this layout's binding type.
    return (ActivityActiveCoverageDetailMotorBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.activity_active_coverage_detail_motor);
  }
}
