/*
 * Declares the binding type for the form_kembara_step_success layout: public non-null references
 * to its views, the included toolbar's own ToolbarGtBinding, and one bindable listener of type
 * KembaraFormStepFinalActivity. A subclass supplies setListener and passes the view references in
 * through the constructor. Every static inflate and bind method ends in a ViewDataBinding call
 * with R.layout.form_kembara_step_success, using the default binding component unless one is
 * passed in.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormKembaraStepSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * The included toolbar is held as a binding of its own rather than as a view.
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

  /**
   * Holds the last listener given to setListener. It may be null, and getListener returns it as
   * is.
   */
  @Bindable
  protected KembaraFormStepFinalActivity mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * stored exactly as given, in the order the subclass passes them.
   */
  public FormKembaraStepSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, FrameLayout containerRoot, ToolbarGtBinding containerToolbar,
      AppCompatImageView imgBack, AppCompatImageView imgFront, ProgressBar progressWheel,
      RelativeLayout rootLayout, TextView tvLabelHeader, WebView webviewEcard) {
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
   * The implementation in this document stores the listener and schedules a rebind, so the Done
   * button's click handler follows it.
   */
  public abstract void setListener(@Nullable KembaraFormStepFinalActivity listener);

  @Nullable
  public KembaraFormStepFinalActivity getListener() {
    return mListener;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new views are added to root.
   */
  @NonNull
  public static FormKembaraStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormKembaraStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormKembaraStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStepSuccessBinding>inflateInternal(inflater, R.layout.form_kembara_step_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FormKembaraStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStepSuccessBinding>inflateInternal(inflater, R.layout.form_kembara_step_success, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FormKembaraStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraStepSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class. A binding of any other class fails the cast with
    // ClassCastException.
    return (FormKembaraStepSuccessBinding)bind(component, view, R.layout.form_kembara_step_success);
  }
}
