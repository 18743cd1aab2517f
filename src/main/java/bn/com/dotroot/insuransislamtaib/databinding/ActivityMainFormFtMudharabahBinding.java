/*
 * Holds typed references to the views of the activity_main_form_ft_mudharabah layout. It has a
 * three-step indicator, in which each step has a frame, a label and a tick image. The other views
 * are a step text, a ViewPager2 for the form pages, previous and next buttons split by a
 * guideline, and the binding of an included toolbar. The inflate overloads pass
 * R.layout.activity_main_form_ft_mudharabah to ViewDataBinding.inflateInternal. The bind overloads
 * look up an existing view by the same layout id. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and calls the
 * constructor.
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

public abstract class ActivityMainFormFtMudharabahBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * A nested binding for the included toolbar layout rather than a view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  /**
   * The tick images, step frames and step labels come in matched triples numbered 1 to 3, one
   * entry per step.
   */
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
   * Parameters follow alphabetical field order, and the subclass must pass views in exactly this
   * order. Many neighbours share a type (three ImageViews, three FrameLayouts, four TextViews), so
   * a swapped argument would still compile but point a field at the wrong view.
   */
  public ActivityMainFormFtMudharabahBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, ToolbarFtBinding containerToolbar,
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

  @NonNull
  public static ActivityMainFormFtMudharabahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned hierarchy stays
   * detached. With a null root, no parent parameters apply.
   */
  @NonNull
  public static ActivityMainFormFtMudharabahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainFormFtMudharabahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainFormFtMudharabahBinding>inflateInternal(inflater, R.layout.activity_main_form_ft_mudharabah, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainFormFtMudharabahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false always produce a detached hierarchy for the caller to place.
    return ViewDataBinding.<ActivityMainFormFtMudharabahBinding>inflateInternal(inflater, R.layout.activity_main_form_ft_mudharabah, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout, since the base lookup uses
   * R.layout.activity_main_form_ft_mudharabah.
   */
  public static ActivityMainFormFtMudharabahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainFormFtMudharabahBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainFormFtMudharabahBinding)bind(component, view, R.layout.activity_main_form_ft_mudharabah);
  }
}
