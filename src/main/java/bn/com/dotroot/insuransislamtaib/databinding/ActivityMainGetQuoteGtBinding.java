/*
 * Gives typed access to the views of the activity_main_get_quote_gt layout: previous and next
 * buttons, a guideline, a ViewPager2 for form pages, a step header with its text, a stepper
 * LinearLayout, and the ToolbarGtBinding of the included toolbar. Each static bind and inflate
 * overload resolves to ViewDataBinding's bind or inflateInternal with this layout's id. It
 * supplies DataBindingUtil's default component when the caller passes none and casts the result
 * back to this type. A subclass locates the views and hands them to the constructor, which stores
 * each in a final field.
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

public abstract class ActivityMainGetQuoteGtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * Step indicators are not exposed as fields; only this container is, so any children must be
   * reached through it.
   */
  @NonNull
  public final LinearLayout containerStepper;

  /**
   * A child binding, not a view: the toolbar's own views are read through it.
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
   * Argument order is fixed by the subclass, which passes array slots by position; the two
   * MaterialButtons come first, next before previous.
   */
  public ActivityMainGetQuoteGtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, LinearLayout containerStepper,
      ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid, TextView tvDataStep,
      ViewPager2 viewPager2Form) {
    // The local field count goes to the parent, which sizes its observer table from it.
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
   * A shortcut that adds the default component and returns the binding for a view inflated from
   * this layout.
   */
  public static ActivityMainGetQuoteGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new hierarchy to root; false uses root, if given, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityMainGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Last step of both bind overloads: the parent method looks the view up against
   * activity_main_get_quote_gt, and the cast narrows the result.
   */
  @Deprecated
  public static ActivityMainGetQuoteGtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainGetQuoteGtBinding)bind(component, view, R.layout.activity_main_get_quote_gt);
  }

  /**
   * Shared end point for inflating into a parent; the layout id is fixed, so only where the result
   * goes varies.
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainGetQuoteGtBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_gt, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static ActivityMainGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means the view is built but not added anywhere and gets no
   * layout parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainGetQuoteGtBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_gt, null, false, component);
  }
}
