/*
 * Declares the typed view handles and the bindable listener for the activity_e_policy_ft layout,
 * plus static factories that inflate or bind that layout. Each overload without a component
 * argument delegates to its deprecated twin with DataBindingUtil's default component. That twin
 * calls inflateInternal or bind with the layout id. Subclasses fill the final fields through the
 * constructor and supply setListener.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityEPolicyFtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final WebView webviewEcard;

  /**
   * Assigned by the subclass's setListener and returned unchanged by getListener, so it may be
   * null.
   */
  @Bindable
  protected KembaraFormStepFinalActivity mListener;

  /**
   * Each view handle is stored once in a final field, so the views held cannot be swapped after
   * construction.
   */
  public ActivityEPolicyFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, FrameLayout containerRoot, ToolbarFtBinding containerToolbar,
      CircularProgressIndicator progressWheel, WebView webviewEcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.webviewEcard = webviewEcard;
  }

  /**
   * Implementations store the listener and schedule a rebind that wires it to btnDone's clicks.
   */
  public abstract void setListener(@Nullable KembaraFormStepFinalActivity listener);

  @Nullable
  public KembaraFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEPolicyFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEPolicyFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEPolicyFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_e_policy_ft, attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEPolicyFtBinding>inflateInternal(inflater, R.layout.activity_e_policy_ft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEPolicyFtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent, so the new view tree is left unattached.
    return ViewDataBinding.<ActivityEPolicyFtBinding>inflateInternal(inflater, R.layout.activity_e_policy_ft, null, false, component);
  }

  public static ActivityEPolicyFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEPolicyFtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view, which is expected to be the root of an
    // activity_e_policy_ft layout.
    return (ActivityEPolicyFtBinding)bind(component, view, R.layout.activity_e_policy_ft);
  }
}
