/*
 * Holds typed references to the views of the activity_main_claims_preliminary_submission_gt
 * layout. These are previous and next buttons split by a guideline, a frame, a step container with
 * a step text, a stepper container, a ViewPager2 for the form pages, and the binding of an
 * included toolbar. The inflate overloads pass
 * R.layout.activity_main_claims_preliminary_submission_gt to ViewDataBinding.inflateInternal. The
 * bind overloads attach to an existing view of the same layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and
 * calls the constructor.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityMainClaimsPreliminarySubmissionGtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  @NonNull
  public final LinearLayout containerStepper;

  /**
   * Unlike the other fields this is a nested binding for the included toolbar layout, not a view.
   * The toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final TextView tvDataStep;

  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observed field so the included
   * toolbar binding can be watched.
   */
  public ActivityMainClaimsPreliminarySubmissionGtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, LinearLayout containerStepper,
      ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid, TextView tvDataStep,
      ViewPager2 viewPager2Form) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.containerFrame = containerFrame;
    this.containerStep = containerStep;
    this.containerStepper = containerStepper;
    this.containerToolbar = containerToolbar;
    this.guidelineButtonMid = guidelineButtonMid;
    this.tvDataStep = tvDataStep;
    this.viewPager2Form = viewPager2Form;
  }

  /**
   * Creates a hierarchy with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ActivityMainClaimsPreliminarySubmissionGtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated views
   * are added to root.
   */
  @NonNull
  public static ActivityMainClaimsPreliminarySubmissionGtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainClaimsPreliminarySubmissionGtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainClaimsPreliminarySubmissionGtBinding>inflateInternal(inflater, R.layout.activity_main_claims_preliminary_submission_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainClaimsPreliminarySubmissionGtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainClaimsPreliminarySubmissionGtBinding>inflateInternal(inflater, R.layout.activity_main_claims_preliminary_submission_gt, null, false, component);
  }

  /**
   * The view must belong to this layout, because the base lookup is keyed by its layout id.
   */
  public static ActivityMainClaimsPreliminarySubmissionGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainClaimsPreliminarySubmissionGtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainClaimsPreliminarySubmissionGtBinding)bind(component, view, R.layout.activity_main_claims_preliminary_submission_gt);
  }
}
