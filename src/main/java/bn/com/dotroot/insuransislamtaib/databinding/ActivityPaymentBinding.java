/*
 * Gives typed access to the activity_payment layout's views and its included toolbar binding, and
 * carries a bindable PaymentActivity listener. The concrete subclass receives the views from
 * mapBindings through the constructor and implements setListener. The static factories either
 * inflate the layout or bind an existing view, with the component-free overloads falling back to
 * DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetStatus;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final WebView webView;

  /**
   * The PaymentActivity that the status button's clicks go to; it stays null until setListener is
   * called.
   */
  @Bindable
  protected PaymentActivity mListener;

  public ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetStatus, ToolbarGtBinding containerToolbar, LinearLayout contentLayout,
      ProgressBar progressWheel, RelativeLayout rootLayout, WebView webView) {
    // The local field count is handed to the base class, which uses it to track observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStatus = btnGetStatus;
    this.containerToolbar = containerToolbar;
    this.contentLayout = contentLayout;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  /**
   * Implementations store the listener and mark it dirty so the next bind reattaches the button
   * handler.
   */
  public abstract void setListener(@Nullable PaymentActivity listener);

  @Nullable
  public PaymentActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_payment into parent's layout parameters and attaches the view only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller receives a detached root view.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_payment on this view and narrows the result to this type.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
