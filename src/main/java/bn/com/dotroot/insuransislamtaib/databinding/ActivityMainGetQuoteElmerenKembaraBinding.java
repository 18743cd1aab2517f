/*
 * Declares the typed view holder for the Elmeren Kembara get-quote layout and the static ways to
 * create one. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass the fixed layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete binding. A subclass such as
 * ActivityMainGetQuoteElmerenKembaraBindingImpl below finds the views and hands them to the
 * constructor, which stores each one in its field.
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
 * Binding for activity_main_get_quote_elmeren_kembara. It exposes the toolbar, a fixed four-step
 * indicator (a frame, label and tick image per step), the form pager and the previous/next
 * buttons. Every field is final and assigned only in the constructor.
 */
public abstract class ActivityMainGetQuoteElmerenKembaraBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * This field holds the included toolbar layout's own binding, not a view, so the toolbar's views
   * are reached through it. The concrete subclass drives its rebinds and lifecycle owner together
   * with this binding's own.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  /**
   * A Guideline draws nothing; it is only a constraint anchor, and it has a field here because it
   * carries an id in the layout.
   */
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

  /**
   * No adapter is set by this binding, so the pager shows no pages until the code using it
   * attaches one.
   */
  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * The view parameters follow the field names in alphabetical order, not their position in the
   * layout. _localFieldCount sizes the superclass's table of observed fields; the subclass in this
   * document passes 1.
   */
  public ActivityMainGetQuoteElmerenKembaraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep,
      ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid, ImageView imgTickStep1,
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
   * DataBindingUtil.getDefaultComponent returns whatever component the app registered with
   * setDefaultComponent, or null if none was registered.
   */
  public static ActivityMainGetQuoteElmerenKembaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout params for the inflated root, and when attachToRoot
   * is also true the new view is added to root.
   */
  @NonNull
  public static ActivityMainGetQuoteElmerenKembaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainGetQuoteElmerenKembaraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to this layout. The view passed must be the root of
    // activity_main_get_quote_elmeren_kembara.
    return (ActivityMainGetQuoteElmerenKembaraBinding)bind(component, view, R.layout.activity_main_get_quote_elmeren_kembara);
  }

  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteElmerenKembaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so that the inflated tree is paired with its binding
    // in one step, rather than inflating the view and binding it afterwards.
    return (ActivityMainGetQuoteElmerenKembaraBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_elmeren_kembara, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so it ends in the null-root, non-attaching path below.
   */
  @NonNull
  public static ActivityMainGetQuoteElmerenKembaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteElmerenKembaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the XML root's layout params are not generated, and
    // the caller must add binding.getRoot() to a window or parent itself.
    return (ActivityMainGetQuoteElmerenKembaraBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_elmeren_kembara, null, false, component);
  }
}
