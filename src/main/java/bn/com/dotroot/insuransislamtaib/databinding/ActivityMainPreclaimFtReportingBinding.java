/*
 * Declares the typed holder for the pre-claim reporting layout and the factory methods that create
 * it. Each bind and inflate overload reaches ViewDataBinding's bind or inflateInternal with the
 * fixed layout id, and the short overloads add DataBindingUtil's default component. The concrete
 * binding found for that layout supplies the views, and this constructor stores them in final
 * fields. That subclass, for example ActivityMainPreclaimFtReportingBindingImpl below, drives
 * rebinding of the included toolbar.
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

public abstract class ActivityMainPreclaimFtReportingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * Unlike the get-quote bindings in this document, this layout has no per-step frames, labels or
   * ticks; containerStepper is the only field in that area.
   */
  @NonNull
  public final LinearLayout containerStepper;

  /**
   * This is the included toolbar_ft layout's binding, not a view; its views are reached through
   * it.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final TextView tvDataStep;

  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * The view parameters follow alphabetical field order. _localFieldCount sizes the superclass's
   * table of observed fields.
   */
  public ActivityMainPreclaimFtReportingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, LinearLayout containerStepper,
      ToolbarFtBinding containerToolbar, Guideline guidelineButtonMid, TextView tvDataStep,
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
   * The default component is whatever DataBindingUtil.setDefaultComponent last set, or null.
   */
  public static ActivityMainPreclaimFtReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainPreclaimFtReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainPreclaimFtReportingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the view is mapped to, so view must be this
    // layout's root.
    return (ActivityMainPreclaimFtReportingBinding)bind(component, view, R.layout.activity_main_preclaim_ft_reporting);
  }

  @Deprecated
  @NonNull
  public static ActivityMainPreclaimFtReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the new view to
    // root.
    return (ActivityMainPreclaimFtReportingBinding)inflateInternal(inflater, R.layout.activity_main_preclaim_ft_reporting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainPreclaimFtReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainPreclaimFtReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place binding.getRoot() itself, and the XML root's layout
    // params are not applied.
    return (ActivityMainPreclaimFtReportingBinding)inflateInternal(inflater, R.layout.activity_main_preclaim_ft_reporting, null, false, component);
  }
}
