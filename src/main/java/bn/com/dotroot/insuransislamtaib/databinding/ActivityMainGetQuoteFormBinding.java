/*
 * Holds typed references to the views of the activity_main_get_quote_form layout, a six-step quote
 * form. Besides a toolbar bound through its own ToolbarGtBinding, it exposes six step indicators,
 * a ViewPager2 that carries the form pages and previous/next buttons. The inflate overloads create
 * the tree from the layout and bind wraps a tree that already exists. Either way ViewDataBinding
 * builds the concrete subclass, which resolves every view and passes it to the constructor, so all
 * fields are set once and never change.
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

@SuppressWarnings("unchecked")
public abstract class ActivityMainGetQuoteFormBinding extends ViewDataBinding {
  /**
   * btnNext and btnPrevious sit either side of guidelineButtonMid.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * A nested binding rather than a view; this binding invalidates it, rebinds it and hands it the
   * lifecycle owner, so callers should not drive its rebinding on their own.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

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
  public final ImageView imgTickStep6;

  /**
   * The six frames pair by number with tvLabelStepN and imgTickStepN, giving three views per
   * indicator; code that steps through them by index must keep all three groups aligned from 1 to
   * 6.
   */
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
  public final FrameLayout step6;

  /**
   * A single TextView held apart from the per-step labels, not tied to any one indicator.
   */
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
  public final TextView tvLabelStep6;

  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * Assigns each resolved view and sets nothing else; the arguments arrive in the same order as
   * the fields, and _localFieldCount is the number of observed fields the base class reserves.
   */
  public ActivityMainGetQuoteFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, ToolbarGtBinding containerToolbar,
      Guideline guidelineButtonMid, ImageView imgTickStep1, ImageView imgTickStep2,
      ImageView imgTickStep3, ImageView imgTickStep4, ImageView imgTickStep5, ImageView imgTickStep6,
      FrameLayout step1, FrameLayout step2, FrameLayout step3, FrameLayout step4, FrameLayout step5,
      FrameLayout step6, TextView tvDataStep, TextView tvLabelStep1, TextView tvLabelStep2,
      TextView tvLabelStep3, TextView tvLabelStep4, TextView tvLabelStep5, TextView tvLabelStep6,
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
    this.imgTickStep4 = imgTickStep4;
    this.imgTickStep5 = imgTickStep5;
    this.imgTickStep6 = imgTickStep6;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.step6 = step6;
    this.tvDataStep = tvDataStep;
    this.tvLabelStep1 = tvLabelStep1;
    this.tvLabelStep2 = tvLabelStep2;
    this.tvLabelStep3 = tvLabelStep3;
    this.tvLabelStep4 = tvLabelStep4;
    this.tvLabelStep5 = tvLabelStep5;
    this.tvLabelStep6 = tvLabelStep6;
    this.viewPager2Form = viewPager2Form;
  }

  @NonNull
  public static ActivityMainGetQuoteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with the app-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root carries no parent layout params and
    // must be attached by the caller.
    return ViewDataBinding.<ActivityMainGetQuoteFormBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_form, null, false, component);
  }

  @NonNull
  public static ActivityMainGetQuoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component hand-off as the one-argument overload, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; if false, root only supplies layout
    // params for the root view.
    return ViewDataBinding.<ActivityMainGetQuoteFormBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_form, root, attachToRoot, component);
  }

  public static ActivityMainGetQuoteFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainGetQuoteFormBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already built from this same layout; the cast assumes the binding found for
    // that view is of this type.
    return (ActivityMainGetQuoteFormBinding)bind(component, view, R.layout.activity_main_get_quote_form);
  }
}
