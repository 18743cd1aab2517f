/*
 * Gives typed access to the views of the form_welreno_step_success layout, including the included
 * toolbar as its own ToolbarGtBinding. It also carries one bindable variable, a
 * WelreNoFormStepFinalActivity listener. The factory methods go through ViewDataBinding with this
 * layout id and either the default or a given component. setListener is left to the subclass,
 * which stores mListener, marks it dirty and requests a rebind so btnDone gets the listener's
 * click handler. getListener only reads the stored value.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

/**
 * Typed view holder for layout form_welreno_step_success. Every view field is final and is
 * assigned once, in the constructor.
 */
public abstract class FormWelrenoStepSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * A binding for the included toolbar_gt layout, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final WebView webviewEcard;

  @Bindable
  protected WelreNoFormStepFinalActivity mListener;

  /**
   * The subclass passes 1 as _localFieldCount; that one observed field is the included toolbar
   * binding.
   */
  public FormWelrenoStepSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarGtBinding containerToolbar, AppCompatImageView imgBack, AppCompatImageView imgFront,
      ProgressBar progressWheel, RelativeLayout rootLayout, TextView tvLabelHeader,
      WebView webviewEcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
    this.tvLabelHeader = tvLabelHeader;
    this.webviewEcard = webviewEcard;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so a new listener reaches
   * the views only after the next executeBindings.
   */
  public abstract void setListener(@Nullable WelreNoFormStepFinalActivity listener);

  @Nullable
  public WelreNoFormStepFinalActivity getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FormWelrenoStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormWelrenoStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormWelrenoStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, and component may be null.
    return ViewDataBinding.<FormWelrenoStepSuccessBinding>inflateInternal(inflater, R.layout.form_welreno_step_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormWelrenoStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormWelrenoStepSuccessBinding>inflateInternal(inflater, R.layout.form_welreno_step_success, null, false, component);
  }

  /**
   * For a view already inflated from form_welreno_step_success; uses the default component.
   */
  public static FormWelrenoStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormWelrenoStepSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormWelrenoStepSuccessBinding)bind(component, view, R.layout.form_welreno_step_success);
  }
}
