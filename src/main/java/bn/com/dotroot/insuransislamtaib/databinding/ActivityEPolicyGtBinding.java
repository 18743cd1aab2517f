/*
 * Declares the typed view handles and the bindable listener for the activity_e_policy_gt layout,
 * with static factories that inflate or bind it. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call inflateInternal
 * or bind with the layout id. Subclasses set the final fields through the constructor and
 * implement setListener.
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

public abstract class ActivityEPolicyGtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final WebView webviewEcard;

  /**
   * Written by the subclass's setListener and returned as is by getListener, so it can be null.
   */
  @Bindable
  protected KembaraFormStepFinalActivity mListener;

  /**
   * The view handles are final, so each is set once here and cannot be replaced later.
   */
  public ActivityEPolicyGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, FrameLayout containerRoot, ToolbarGtBinding containerToolbar,
      CircularProgressIndicator progressWheel, WebView webviewEcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.webviewEcard = webviewEcard;
  }

  /**
   * Implementations keep the listener and schedule a rebind that attaches it to btnDone's clicks.
   */
  public abstract void setListener(@Nullable KembaraFormStepFinalActivity listener);

  @Nullable
  public KembaraFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEPolicyGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEPolicyGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEPolicyGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_e_policy_gt, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEPolicyGtBinding>inflateInternal(inflater, R.layout.activity_e_policy_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEPolicyGtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout without a parent, leaving the new tree unattached.
    return ViewDataBinding.<ActivityEPolicyGtBinding>inflateInternal(inflater, R.layout.activity_e_policy_gt, null, false, component);
  }

  public static ActivityEPolicyGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEPolicyGtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view, which is expected to be the root of an
    // activity_e_policy_gt layout.
    return (ActivityEPolicyGtBinding)bind(component, view, R.layout.activity_e_policy_gt);
  }
}
