/*
 * Holds non-null, typed references to the views of the activity_registration_privacy_policy
 * layout, including the included toolbar's binding. It also holds a bindable PaymentActivity
 * listener whose setter a concrete subclass supplies. The static inflate and bind methods create
 * or attach an instance, falling back to DataBindingUtil's default component when none is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityRegistrationPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final FrameLayout containerContent;

  @NonNull
  public final LinearLayout containerFooter;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PaymentActivity mListener;

  /**
   * Only assigns fields from views already found in the inflated layout; _localFieldCount tells
   * the base class how many observed fields it tracks.
   */
  public ActivityRegistrationPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgree, FrameLayout containerContent,
      LinearLayout containerFooter, ToolbarGtBinding containerToolbar,
      CircularProgressIndicator progressWheel, ConstraintLayout rootLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.containerContent = containerContent;
    this.containerFooter = containerFooter;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  public abstract void setListener(@Nullable PaymentActivity listener);

  @Nullable
  public PaymentActivity getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityRegistrationPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistrationPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationPrivacyPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns the binding created for it.
    return ViewDataBinding.<ActivityRegistrationPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_registration_privacy_policy, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationPrivacyPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityRegistrationPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_registration_privacy_policy, null, false, component);
  }

  public static ActivityRegistrationPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (ActivityRegistrationPrivacyPolicyBinding)bind(component, view, R.layout.activity_registration_privacy_policy);
  }
}
