/*
 * Holds typed references to the views of the activity_main_get_quote_ft_professional layout, so
 * callers can reach them without findViewById. The layout has five groups of views, each made of a
 * step FrameLayout, a label TextView and a tick ImageView, plus a ViewPager2, two MaterialButtons,
 * a Guideline and the binding of an included toolbar. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. The abstract class only
 * stores references; a subclass finds the views and passes them in.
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

public abstract class ActivityMainGetQuoteFtProfessionalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * A nested binding for the included toolbar layout rather than a View; the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final ImageView imgTickStep1;

  @NonNull
  public final ImageView imgTickStep2;

  @NonNull
  public final ImageView imgTickStep3;

  @NonNull
  public final ImageView imgTickStep4;

  @NonNull
  public final ImageView imgTickStep5;

  @NonNull
  public final FrameLayout step1;

  @NonNull
  public final FrameLayout step2;

  @NonNull
  public final FrameLayout step3;

  @NonNull
  public final FrameLayout step4;

  @NonNull
  public final FrameLayout step5;

  @NonNull
  public final TextView tvDataStep;

  @NonNull
  public final TextView tvLabelStep1;

  @NonNull
  public final TextView tvLabelStep2;

  @NonNull
  public final TextView tvLabelStep3;

  @NonNull
  public final TextView tvLabelStep4;

  @NonNull
  public final TextView tvLabelStep5;

  @NonNull
  public final ViewPager2 viewPager2Form;

  public ActivityMainGetQuoteFtProfessionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, ToolbarFtBinding containerToolbar,
      Guideline guidelineButtonMid, ImageView imgTickStep1, ImageView imgTickStep2,
      ImageView imgTickStep3, ImageView imgTickStep4, ImageView imgTickStep5, FrameLayout step1,
      FrameLayout step2, FrameLayout step3, FrameLayout step4, FrameLayout step5, TextView tvDataStep,
      TextView tvLabelStep1, TextView tvLabelStep2, TextView tvLabelStep3, TextView tvLabelStep4,
      TextView tvLabelStep5, ViewPager2 viewPager2Form) {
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
    this.imgTickStep4 = imgTickStep4;
    this.imgTickStep5 = imgTickStep5;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.tvDataStep = tvDataStep;
    this.tvLabelStep1 = tvLabelStep1;
    this.tvLabelStep2 = tvLabelStep2;
    this.tvLabelStep3 = tvLabelStep3;
    this.tvLabelStep4 = tvLabelStep4;
    this.tvLabelStep5 = tvLabelStep5;
    this.viewPager2Form = viewPager2Form;
  }

  @NonNull
  public static ActivityMainGetQuoteFtProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component, so this equals calling the two-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main_get_quote_ft_professional, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainGetQuoteFtProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root comes back detached; the caller must
    // place binding.getRoot() in a hierarchy, for example as an activity's content view.
    return ViewDataBinding.<ActivityMainGetQuoteFtProfessionalBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_ft_professional, null, false, component);
  }

  @NonNull
  public static ActivityMainGetQuoteFtProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent for layout params; with attachToRoot true the inflated view is
    // added to that parent at once, and with false it is only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main_get_quote_ft_professional, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainGetQuoteFtProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or in the call above, each with this layout id, so the cast
    // binding type always matches the inflated layout.
    return ViewDataBinding.<ActivityMainGetQuoteFtProfessionalBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_ft_professional, root, attachToRoot, component);
  }

  public static ActivityMainGetQuoteFtProfessionalBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component, without inflating
    // anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainGetQuoteFtProfessionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind gets this layout id, and its result is cast to this binding type before it
    // is returned.
    return (ActivityMainGetQuoteFtProfessionalBinding)bind(component, view, R.layout.activity_main_get_quote_ft_professional);
  }
}
