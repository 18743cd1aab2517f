/*
 * Holds typed references to the views of a four-step quote form and the static calls that create
 * or attach them. The views are previous and next buttons, a step container with four frames, each
 * with a label and a tick image, a data text, a ViewPager2 and an included toolbar binding. Every
 * inflate and bind overload ends in ViewDataBinding with the layout
 * activity_main_get_quote_ft_khairat, using the default component when the caller gives none.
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

/**
 * A subclass supplies the views and the rebinding logic.
 */
public abstract class ActivityMainGetQuoteFtKhairatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * A binding object rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  /**
   * Four tick images, frames and labels, grouped by their suffix 1 to 4.
   */
  @NonNull
  public final ImageView imgTickStep1;

  @NonNull
  public final ImageView imgTickStep2;

  @NonNull
  public final ImageView imgTickStep3;

  @NonNull
  public final ImageView imgTickStep4;

  @NonNull
  public final FrameLayout step1;

  @NonNull
  public final FrameLayout step2;

  @NonNull
  public final FrameLayout step3;

  @NonNull
  public final FrameLayout step4;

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
  public final ViewPager2 viewPager2Form;

  /**
   * The subclass must pass arguments in exactly this order; the constructor only stores them after
   * the ViewDataBinding setup.
   */
  public ActivityMainGetQuoteFtKhairatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep,
      ToolbarFtBinding containerToolbar, Guideline guidelineButtonMid, ImageView imgTickStep1,
      ImageView imgTickStep2, ImageView imgTickStep3, ImageView imgTickStep4, FrameLayout step1,
      FrameLayout step2, FrameLayout step3, FrameLayout step4, TextView tvDataStep,
      TextView tvLabelStep1, TextView tvLabelStep2, TextView tvLabelStep3, TextView tvLabelStep4,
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
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.tvDataStep = tvDataStep;
    this.tvLabelStep1 = tvLabelStep1;
    this.tvLabelStep2 = tvLabelStep2;
    this.tvLabelStep3 = tvLabelStep3;
    this.tvLabelStep4 = tvLabelStep4;
    this.viewPager2Form = viewPager2Form;
  }

  /**
   * Inflates with no parent and no attach, through the default component.
   */
  @NonNull
  public static ActivityMainGetQuoteFtKhairatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the new tree to root.
   */
  @NonNull
  public static ActivityMainGetQuoteFtKhairatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; inflateInternal does the inflation with the khairat layout.
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFtKhairatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGetQuoteFtKhairatBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_ft_khairat, root, attachToRoot, component);
  }

  /**
   * Same as above with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFtKhairatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGetQuoteFtKhairatBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_ft_khairat, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from the layout.
   */
  public static ActivityMainGetQuoteFtKhairatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainGetQuoteFtKhairatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to this binding type.
    return (ActivityMainGetQuoteFtKhairatBinding)bind(component, view, R.layout.activity_main_get_quote_ft_khairat);
  }
}
