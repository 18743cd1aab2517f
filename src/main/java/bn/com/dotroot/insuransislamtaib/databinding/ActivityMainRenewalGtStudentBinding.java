/*
 * Declares the typed handle for the activity_main_renewal_gt_student layout, which has two step
 * frames with labels and tick images, a ViewPager2, previous and next buttons, and the included
 * toolbar_gt binding. Each field is final and set once by the constructor from views the subclass
 * has already found. The static bind and inflate overloads differ only in whether a root, an
 * attach flag or a component is given. Each ends in the base class's bind or inflateInternal with
 * this layout id and casts the result.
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

public abstract class ActivityMainRenewalGtStudentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * This is the binding of the included toolbar, not a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  /**
   * A ConstraintLayout guide that draws nothing and only anchors constraints.
   */
  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final ImageView imgTickStep1;

  @NonNull
  public final ImageView imgTickStep2;

  @NonNull
  public final FrameLayout step1;

  @NonNull
  public final FrameLayout step2;

  @NonNull
  public final TextView tvDataStep;

  @NonNull
  public final TextView tvLabelStep1;

  @NonNull
  public final TextView tvLabelStep2;

  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * Views arrive in field-name order, already found; _localFieldCount is handed to the base class
   * as the number of observed fields.
   */
  public ActivityMainRenewalGtStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep,
      ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid, ImageView imgTickStep1,
      ImageView imgTickStep2, FrameLayout step1, FrameLayout step2, TextView tvDataStep,
      TextView tvLabelStep1, TextView tvLabelStep2, ViewPager2 viewPager2Form) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.containerFrame = containerFrame;
    this.containerStep = containerStep;
    this.containerToolbar = containerToolbar;
    this.guidelineButtonMid = guidelineButtonMid;
    this.imgTickStep1 = imgTickStep1;
    this.imgTickStep2 = imgTickStep2;
    this.step1 = step1;
    this.step2 = step2;
    this.tvDataStep = tvDataStep;
    this.tvLabelStep1 = tvLabelStep1;
    this.tvLabelStep2 = tvLabelStep2;
    this.viewPager2Form = viewPager2Form;
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ActivityMainRenewalGtStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainRenewalGtStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainRenewalGtStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the matching concrete binding; the cast relies on the
    // view coming from this layout.
    return (ActivityMainRenewalGtStudentBinding)bind(component, view, R.layout.activity_main_renewal_gt_student);
  }

  @Deprecated
  @NonNull
  public static ActivityMainRenewalGtStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step through inflateInternal.
    return (ActivityMainRenewalGtStudentBinding)inflateInternal(inflater, R.layout.activity_main_renewal_gt_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRenewalGtStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this delegates to the overload below using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRenewalGtStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the caller to add the returned root view and apply
    // its layout params.
    return (ActivityMainRenewalGtStudentBinding)inflateInternal(inflater, R.layout.activity_main_renewal_gt_student, null, false, component);
  }
}
