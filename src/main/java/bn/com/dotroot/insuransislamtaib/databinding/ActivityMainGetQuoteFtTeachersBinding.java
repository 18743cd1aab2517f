/*
 * Exposes the views of the activity_main_get_quote_ft_teachers layout as typed final fields:
 * previous and next buttons, a ViewPager2 for form pages, a step header with its text, four
 * numbered step blocks (a frame, a label and a tick image each) and a nested ToolbarFtBinding for
 * the included toolbar. Each static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout's id. When the caller gives no component, DataBindingUtil's
 * default component is used, and the result is cast to this type. A subclass locates the views and
 * passes them to the constructor.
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
 * Declared abstract, so only a subclass can construct it; the one shown here passes each view in
 * from its mapped bindings array.
 */
public abstract class ActivityMainGetQuoteFtTeachersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * This is the child binding of the included toolbar layout, not a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  /**
   * The tick images, like the step frames and labels below, come in sets numbered 1 to 4, one set
   * per step block.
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
   * Parameters must stay in this order because the subclass passes views by position; swapping two
   * of the same type, such as step1 and step2, would still compile but put the wrong view in each
   * field.
   */
  public ActivityMainGetQuoteFtTeachersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep,
      ToolbarFtBinding containerToolbar, Guideline guidelineButtonMid, ImageView imgTickStep1,
      ImageView imgTickStep2, ImageView imgTickStep3, ImageView imgTickStep4, FrameLayout step1,
      FrameLayout step2, FrameLayout step3, FrameLayout step4, TextView tvDataStep,
      TextView tvLabelStep1, TextView tvLabelStep2, TextView tvLabelStep3, TextView tvLabelStep4,
      ViewPager2 viewPager2Form) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 1.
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
   * Adds DataBindingUtil's default component; the view must already hold this layout's inflated
   * hierarchy.
   */
  public static ActivityMainGetQuoteFtTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityMainGetQuoteFtTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here: the parent bind resolves the view against this layout id, and
   * the result is cast to this type.
   */
  @Deprecated
  public static ActivityMainGetQuoteFtTeachersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainGetQuoteFtTeachersBinding)bind(component, view, R.layout.activity_main_get_quote_ft_teachers);
  }

  /**
   * Inflation into a parent ends here; inflateInternal inflates this layout id and returns its
   * binding.
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFtTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainGetQuoteFtTeachersBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_ft_teachers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static ActivityMainGetQuoteFtTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view is returned unattached and gets no layout
   * parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFtTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainGetQuoteFtTeachersBinding)inflateInternal(inflater, R.layout.activity_main_get_quote_ft_teachers, null, false, component);
  }
}
