/*
 * Declares the typed handle for the activity_one_time_password layout. It holds final fields for
 * the verify button, the scroll container, the PinView, the header, phone, resend and timer text
 * views, and the included ToolbarIitBinding, plus one bindable listener variable. setListener is
 * left to the subclass to implement, and getListener returns whatever is stored in mListener.
 * Every bind and inflate overload ends in the base class's bind or inflateInternal with this
 * layout id and casts the result.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.registration.OneTimePasswordActivity;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityOneTimePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * This is the binding of the included toolbar layout, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the layout's listener variable; it stays null until setListener stores one.
   */
  @Bindable
  protected OneTimePasswordActivity mListener;

  /**
   * Views arrive in field-name order, already found by the subclass; _localFieldCount goes to the
   * base class as the number of observed fields.
   */
  public ActivityOneTimePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerify, ScrollView containerRoot,
      ToolbarIitBinding containerToolbar, PinView pinView, TextView tvLabelHeader, TextView tvPhone,
      TextView tvResend, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.pinView = pinView;
    this.tvLabelHeader = tvLabelHeader;
    this.tvPhone = tvPhone;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ActivityOneTimePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneTimePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the matching binding; the cast relies on the view
    // coming from this layout.
    return (ActivityOneTimePasswordBinding)bind(component, view, R.layout.activity_one_time_password);
  }

  @Deprecated
  @NonNull
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step through inflateInternal.
    return (ActivityOneTimePasswordBinding)inflateInternal(inflater, R.layout.activity_one_time_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this delegates to the overload below, which uses no root and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view itself, because nothing is attached here.
    return (ActivityOneTimePasswordBinding)inflateInternal(inflater, R.layout.activity_one_time_password, null, false, component);
  }

  /**
   * Each concrete binding decides how storing the listener affects its dirty flags and rebinds.
   */
  public abstract void setListener(@Nullable OneTimePasswordActivity listener);

  @Nullable
  public OneTimePasswordActivity getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }
}
