/*
 * Declares the typed view holder for the e-card screen laid out in activity_e_card_gt. It holds a
 * done button, a frame container, a ToolbarGtBinding for the included toolbar, a circular progress
 * indicator and a web view, plus a bindable KembaraFormStepFinalActivity that handles clicks.
 * Every inflate and bind overload resolves to activity_e_card_gt, and the shorter ones forward the
 * default binding component. setListener is left abstract for a concrete subclass to record the
 * change and schedule a rebind, while getListener returns the last value set, possibly null.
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

public abstract class ActivityECardGtBinding extends ViewDataBinding {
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

  @Bindable
  protected KembaraFormStepFinalActivity mListener;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public ActivityECardGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, FrameLayout containerRoot, ToolbarGtBinding containerToolbar,
      CircularProgressIndicator progressWheel, WebView webviewEcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.webviewEcard = webviewEcard;
  }

  @Nullable
  public KembaraFormStepFinalActivity getListener() {
    return mListener;
  }

  /**
   * Implementations store the activity for the next binding pass; null leaves the done button
   * without a handler.
   */
  public abstract void setListener(@Nullable KembaraFormStepFinalActivity listener);

  @NonNull
  public static ActivityECardGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityECardGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root as a child.
    return ViewDataBinding.<ActivityECardGtBinding>inflateInternal(inflater, R.layout.activity_e_card_gt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityECardGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityECardGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityECardGtBinding>inflateInternal(inflater, R.layout.activity_e_card_gt, null, false, component);
  }

  public static ActivityECardGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityECardGtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_e_card_gt.
    return (ActivityECardGtBinding)bind(component, view, R.layout.activity_e_card_gt);
  }
}
