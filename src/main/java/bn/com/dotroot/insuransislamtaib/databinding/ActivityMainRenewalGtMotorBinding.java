/*
 * Declares the typed handle for the activity_main_renewal_gt_motor layout. It holds one final
 * field per view with an id, plus the included toolbar's own binding, and each field is set once
 * by the constructor. Every static bind and inflate overload ends in the base class's bind or
 * inflateInternal with this layout id, uses the default component when none is passed, and casts
 * the result to this type. The concrete subclass does the actual view lookup.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityMainRenewalGtMotorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * This is the binding of the included toolbar_gt layout, not a plain view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  /**
   * A ConstraintLayout guide: it draws nothing and only serves as an anchor for constraints.
   */
  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final ImageView imgTickStep1;

  @NonNull
  public final ImageView imgTickStep2;

  @NonNull
  public final ImageView imgTickStep3;

  @NonNull
  public final FrameLayout step1;

  @NonNull
  public final FrameLayout step2;

  @NonNull
  public final FrameLayout step3;

  @NonNull
  public final TextView tvDataStep;

  @NonNull
  public final TextView tvLabelStep1;

  @NonNull
  public final TextView tvLabelStep2;

  @NonNull
  public final TextView tvLabelStep3;

  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * Takes the views in field-name order, already found by the caller; _localFieldCount is the
   * number of observed fields and is handed to the base class.
   */
  public ActivityMainRenewalGtMotorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnPrevious, FrameLayout containerFrame,
      LinearLayoutCompat containerStep, ToolbarGtBinding containerToolbar,
      Guideline guidelineButtonMid, ImageView imgTickStep1, ImageView imgTickStep2,
      ImageView imgTickStep3, FrameLayout step1, FrameLayout step2, FrameLayout step3,
      TextView tvDataStep, TextView tvLabelStep1, TextView tvLabelStep2, TextView tvLabelStep3,
      ViewPager2 viewPager2Form) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.containerFrame = containerFrame;
    this.containerStep = containerStep;
    this.containerToolbar = containerToolbar;
    this.guidelineButtonMid = guidelineButtonMid;
    this.imgTickStep1 = imgTickStep1;
    this.imgTickStep2 = imgTickStep2;
    this.imgTickStep3 = imgTickStep3;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.tvDataStep = tvDataStep;
    this.tvLabelStep1 = tvLabelStep1;
    this.tvLabelStep2 = tvLabelStep2;
    this.tvLabelStep3 = tvLabelStep3;
    this.viewPager2Form = viewPager2Form;
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityMainRenewalGtMotorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainRenewalGtMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainRenewalGtMotorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can select the matching concrete binding; the cast
    // relies on the view having come from this layout.
    return (ActivityMainRenewalGtMotorBinding)bind(component, view, R.layout.activity_main_renewal_gt_motor);
  }

  @Deprecated
  @NonNull
  public static ActivityMainRenewalGtMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step.
    return (ActivityMainRenewalGtMotorBinding)inflateInternal(inflater, R.layout.activity_main_renewal_gt_motor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRenewalGtMotorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the overload below, which uses no root and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRenewalGtMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflater applies no parent layout params, and the caller must add the
    // returned root view itself.
    return (ActivityMainRenewalGtMotorBinding)inflateInternal(inflater, R.layout.activity_main_renewal_gt_motor, null, false, component);
  }
}
