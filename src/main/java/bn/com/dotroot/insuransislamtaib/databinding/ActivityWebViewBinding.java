/*
 * Gives typed access to the views of the activity_web_view layout, including a WebView, a progress
 * indicator, a FrameLayout and the included toolbar binding, plus a bindable PaymentActivity
 * listener. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_web_view layout id, and bind wraps a view that has already been inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass defines
 * what setListener does.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("unchecked")
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final WebView webView;

  /**
   * Declared as PaymentActivity, so only that activity type can be stored here; it is null until
   * setListener is called.
   */
  @Bindable
  protected PaymentActivity mListener;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and the four views are
   * stored in the order given.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGtBinding containerToolbar, CircularProgressIndicator progressWheel,
      FrameLayout rootLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  /**
   * Whatever the implementation stores here is what getListener returns.
   */
  public abstract void setListener(@Nullable PaymentActivity listener);

  @Nullable
  public PaymentActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root; otherwise root, which
    // may be null, only supplies layout parameters.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for this layout id to this type.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
