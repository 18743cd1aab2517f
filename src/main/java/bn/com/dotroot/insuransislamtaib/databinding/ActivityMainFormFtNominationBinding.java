/*
 * Holds typed references to the views of the activity_main_form_ft_nomination layout, a three-step
 * form with a toolbar held as its own binding, three step indicators, a ViewPager2 for the pages
 * and previous/next buttons. An instance comes from an inflate overload, which builds the view
 * tree from the layout, or from bind, which attaches to a tree that already exists. Both paths
 * hand off to ViewDataBinding, which builds the concrete subclass that resolves the views and
 * passes them to the constructor here.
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
public abstract class ActivityMainFormFtNominationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * Unlike the other fields this is a binding, not a view, so the toolbar's views are reached
   * through it and its rebinding is driven by this binding.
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

  /**
   * step1 to step3 pair by number with tvLabelStepN and imgTickStepN, giving three views per
   * indicator; code that walks them by index must keep the three groups in the same order.
   */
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
   * Only stores what the subclass already resolved; _localFieldCount tells the base class how many
   * observed fields to track, and the subclass passes 1, for the toolbar.
   */
  public ActivityMainFormFtNominationBinding(Object _bindingComponent, View _root,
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
  public static ActivityMainFormFtNominationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainFormFtNominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent, so the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityMainFormFtNominationBinding>inflateInternal(inflater, R.layout.activity_main_form_ft_nomination, null, false, component);
  }

  @NonNull
  public static ActivityMainFormFtNominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainFormFtNominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated tree is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMainFormFtNominationBinding>inflateInternal(inflater, R.layout.activity_main_form_ft_nomination, root, attachToRoot, component);
  }

  public static ActivityMainFormFtNominationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainFormFtNominationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view tree already inflated from this same layout; the cast relies on the binding found
    // for that view being of this type.
    return (ActivityMainFormFtNominationBinding)bind(component, view, R.layout.activity_main_form_ft_nomination);
  }
}
