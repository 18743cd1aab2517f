/*
 * Declares typed view handles and factory methods for the
 * form_personal_home_assistant_step_success layout. These include a nested toolbar binding and a
 * bindable listener of type PersonalHomeAssistantFormStepFinalActivity. The inflate overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overloads that
 * take one, which inflate through ViewDataBinding.inflateInternal. bind returns the binding for an
 * existing view. Subclasses supply setListener and the rebind logic.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * The constructor only stores views that the subclass has already found and cast.
 */
public abstract class FormPersonalHomeAssistantStepSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final WebView webviewEcard;

  /**
   * Written by the subclass's setListener and read back by getListener.
   */
  @Bindable
  protected PersonalHomeAssistantFormStepFinalActivity mListener;

  public FormPersonalHomeAssistantStepSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarFtBinding containerToolbar, AppCompatImageView imgBack, AppCompatImageView imgFront,
      CircularProgressIndicator progressWheel, RelativeLayout rootLayout, TextView tvLabelHeader,
      WebView webviewEcard) {
    // _localFieldCount tells the base class how many observable values the subclass will track.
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
   * The implementation stores the activity and schedules a pass that points btnDone's click
   * handler at it.
   */
  public abstract void setListener(@Nullable PersonalHomeAssistantFormStepFinalActivity listener);

  @Nullable
  public PersonalHomeAssistantFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormPersonalHomeAssistantStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FormPersonalHomeAssistantStepSuccessBinding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_success, root, attachToRoot, component);
  }

  @NonNull
  public static FormPersonalHomeAssistantStepSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPersonalHomeAssistantStepSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FormPersonalHomeAssistantStepSuccessBinding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_success, null, false, component);
  }

  public static FormPersonalHomeAssistantStepSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPersonalHomeAssistantStepSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (FormPersonalHomeAssistantStepSuccessBinding)bind(component, view, R.layout.form_personal_home_assistant_step_success);
  }
}
