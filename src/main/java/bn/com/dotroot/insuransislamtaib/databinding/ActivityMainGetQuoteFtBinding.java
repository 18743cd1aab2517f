/*
 * Holds typed references to the views of the activity_main_get_quote_ft layout: a toolbar held as
 * a ToolbarFtBinding, a step area, a ViewPager2 for the form pages and previous/next buttons.
 * Unlike the nomination and quote-form bindings, it exposes only the step container, not each step
 * indicator. An instance comes from an inflate overload, which creates the tree, or from bind,
 * which wraps an existing one; both go through ViewDataBinding, which supplies the subclass that
 * fills these fields.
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

@SuppressWarnings("unchecked")
public abstract class ActivityMainGetQuoteFtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayoutCompat containerStep;

  /**
   * Individual step views have no fields here, so code that reaches a single step has to go
   * through this container.
   */
  @NonNull
  public final LinearLayout containerStepper;

  /**
   * The same toolbar binding type as the nomination form, so code written against ToolbarFtBinding
   * works with either screen.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final TextView tvDataStep;

  @NonNull
  public final ViewPager2 viewPager2Form;

  /**
   * Only stores the resolved views; _localFieldCount tells the base class how many observed fields
   * to track.
   */
  public ActivityMainGetQuoteFtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnPrevious,
      FrameLayout containerFrame, LinearLayoutCompat containerStep, LinearLayout containerStepper,
      ToolbarFtBinding containerToolbar, Guideline guidelineButtonMid, TextView tvDataStep,
      ViewPager2 viewPager2Form) {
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

  @NonNull
  public static ActivityMainGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, with no parent layout
    // params, and the caller must attach it.
    return ViewDataBinding.<ActivityMainGetQuoteFtBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_ft, null, false, component);
  }

  @NonNull
  public static ActivityMainGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGetQuoteFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // params of the returned root.
    return ViewDataBinding.<ActivityMainGetQuoteFtBinding>inflateInternal(inflater, R.layout.activity_main_get_quote_ft, root, attachToRoot, component);
  }

  public static ActivityMainGetQuoteFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainGetQuoteFtBinding bind(@NonNull View view, @Nullable Object component) {
    // For a tree already inflated from this same layout; the cast depends on the binding found for
    // the view being of this type.
    return (ActivityMainGetQuoteFtBinding)bind(component, view, R.layout.activity_main_get_quote_ft);
  }
}
