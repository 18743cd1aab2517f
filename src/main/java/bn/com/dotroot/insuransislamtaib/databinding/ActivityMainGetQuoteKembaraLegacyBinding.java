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
 * Same fields in the same order as the house-owner binding. Only the layout id differs.
 */
public abstract class ActivityMainGetQuoteKembaraLegacyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * Nested binding for an included layout, not a view. Its pending work runs inside this binding's
   * pass.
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
  public static ActivityMainGetQuoteKembaraLegacyBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload, so the layout id appears in only three places.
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
  public static ActivityMainGetQuoteKembaraLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component through the four-argument overload.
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
  public static ActivityMainGetQuoteKembaraLegacyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Must match the id in both inflateInternal calls below. If one changes alone, bind and
    // inflate yield bindings for different layouts.
    return (ActivityMainGetQuoteKembaraLegacyBinding)bind(bindingComponent, view, R.layout.activity_main_get_quote_kembara_legacy);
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
  public static ActivityMainGetQuoteKembaraLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, container only provides layout params, and the returned root
    // is not added to it.
    return (ActivityMainGetQuoteKembaraLegacyBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_kembara_legacy, container, attachToParent, bindingComponent);
  }

  /**
   * Inflates and binds the layout and its children.
   *
   * @param inflater The LayoutInflater used to inflate a portion of the bound view
   * @return The binding instance.
   */
  @NonNull
  public static ActivityMainGetQuoteKembaraLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the two-argument overload.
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
  public static ActivityMainGetQuoteKembaraLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root has no parent layout params and stays detached.
    return (ActivityMainGetQuoteKembaraLegacyBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_kembara_legacy, null, false, bindingComponent);
  }

  /**
   * The Impl passes its bindings array entries in exactly this parameter order. Reordering two
   * views of the same type compiles but swaps what the fields point to.
   */
  public ActivityMainGetQuoteKembaraLegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep,
      ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid, ImageView imgTickStep1,
      ImageView imgTickStep2, ImageView imgTickStep3, ImageView imgTickStep4, FrameLayout step1,
      FrameLayout step2, FrameLayout step3, FrameLayout step4, TextView tvDataStep,
      TextView tvLabelStep1, TextView tvLabelStep2, TextView tvLabelStep3, TextView tvLabelStep4,
      ViewPager2 viewPager2Form) {
    // _localFieldCount sizes the base class's observer slots. The Impl passes 1, for the toolbar
    // binding.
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
