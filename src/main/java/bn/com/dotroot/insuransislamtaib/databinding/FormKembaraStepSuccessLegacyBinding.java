/*
 * Declares the binding type for the form_kembara_step_success_legacy layout. It has the same nine
 * view fields, bindable KembaraFormStepFinalActivity listener and factory methods as
 * FormKembaraStepSuccessBinding. Every inflate and bind path is tied to
 * R.layout.form_kembara_step_success_legacy and uses the default binding component unless one is
 * passed in. The two classes share only ViewDataBinding as a supertype, so a binding made from one
 * layout cannot be cast to the other's type.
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

public abstract class FormKembaraStepSuccessLegacyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * The included toolbar is held as its own binding rather than as a view.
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
   * Set through the abstract setListener. getListener returns it unchanged, possibly null.
   */
  @Bindable
  protected KembaraFormStepFinalActivity mListener;

  /**
   * Stores the nine view references exactly as the subclass passes them and hands _localFieldCount
   * to ViewDataBinding unchanged.
   */
  public FormKembaraStepSuccessLegacyBinding(Object _bindingComponent, View _root,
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

  public abstract void setListener(@Nullable KembaraFormStepFinalActivity listener);

  @Nullable
  public KembaraFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormKembaraStepSuccessLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormKembaraStepSuccessLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormKembaraStepSuccessLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormKembaraStepSuccessLegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_success_legacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormKembaraStepSuccessLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to its hierarchy.
    return ViewDataBinding.<FormKembaraStepSuccessLegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_success_legacy, null, false, component);
  }

  /**
   * Binds to a view already inflated from form_kembara_step_success_legacy.
   */
  public static FormKembaraStepSuccessLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraStepSuccessLegacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class. A binding of any other class fails the cast with
    // ClassCastException.
    return (FormKembaraStepSuccessLegacyBinding)bind(component, view, R.layout.form_kembara_step_success_legacy);
  }
}
