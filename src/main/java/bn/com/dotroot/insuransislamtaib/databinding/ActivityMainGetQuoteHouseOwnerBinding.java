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
 * Binding for one multi-step quote screen. Every field is final and set once in the constructor,
 * so a binding keeps the same view objects for its whole life.
 */
public abstract class ActivityMainGetQuoteHouseOwnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * This holds the nested binding for an included layout, not a plain view. The Impl runs that
   * binding's pending work as part of its own pass.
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
   * Binds the view hierarchy of an inflated layout using the default binding component.
   *
   * @param view The root view of the inflated layout
   * @return The binding instance.
   */
  public static ActivityMainGetQuoteHouseOwnerBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload, so the layout id check lives in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout and its children.
   *
   * @param inflater The LayoutInflater used to inflate a portion of the bound view
   * @param container The parent that this binding view should be attached to
   * @param attachToParent Whether the view should be attached to the parent
   * @return The binding instance.
   */
  @NonNull
  public static ActivityMainGetQuoteHouseOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view hierarchy for an inflated layout and its children.
   *
   * @param view The root view of the inflated layout
   * @return The binding instance
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityMainGetQuoteHouseOwnerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This id must stay equal to the one in both inflateInternal calls below. Otherwise bind and
    // inflate would resolve different layouts for the same class.
    return (ActivityMainGetQuoteHouseOwnerBinding)bind(bindingComponent, view, R.layout.activity_main_get_quote_house_owner);
  }

  /**
   * Inflates and binds the layout and its children.
   *
   * @param inflater The LayoutInflater used to inflate a portion of the bound view
   * @param container The parent that this binding view should be attached to
   * @return The binding instance
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteHouseOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, container only supplies layout params for the root. The root
    // is returned without being added to it.
    return (ActivityMainGetQuoteHouseOwnerBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_house_owner, container, attachToParent, bindingComponent);
  }

  /**
   * Inflates and binds the layout and its children.
   *
   * @param inflater The LayoutInflater used to inflate a portion of the bound view
   * @return The binding instance.
   */
  @NonNull
  public static ActivityMainGetQuoteHouseOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout and its children.
   *
   * @param inflater The LayoutInflater used to inflate a portion of the bound view
   * @return The binding instance.
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteHouseOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and false. The root therefore gets no parent layout params and
    // is returned detached.
    return (ActivityMainGetQuoteHouseOwnerBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_house_owner, null, false, bindingComponent);
  }

  /**
   * Parameter order must match the order in which the Impl pulls entries from its bindings array.
   * Swapping two same-typed views, such as step1 and step2, still compiles but wires the wrong
   * view.
   */
  public ActivityMainGetQuoteHouseOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep,
      ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid, ImageView imgTickStep1,
      ImageView imgTickStep2, ImageView imgTickStep3, ImageView imgTickStep4, FrameLayout step1,
      FrameLayout step2, FrameLayout step3, FrameLayout step4, TextView tvDataStep,
      TextView tvLabelStep1, TextView tvLabelStep2, TextView tvLabelStep3, TextView tvLabelStep4,
      ViewPager2 viewPager2Form) {
    // The base class sizes its observer slots from _localFieldCount. The Impl passes 1, for the
    // included toolbar binding.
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
}
