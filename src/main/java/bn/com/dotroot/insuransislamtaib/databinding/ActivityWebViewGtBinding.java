/*
 * Gives typed access to the views of the activity_web_view_gt layout: a FrameLayout root
 * container, the included toolbar binding, a progress indicator and a WebView. Unlike the other
 * screens, it declares no bindable variable, so it has no setter or getter. All inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that has
 * already been inflated.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("unchecked")
public abstract class ActivityWebViewGtBinding extends ViewDataBinding {
  /**
   * Holds the view whose id is container_root, which is not the layout's outermost view.
   */
  @NonNull
  public final FrameLayout containerRoot;

  /**
   * A child binding for the included toolbar, through which the toolbar's views are reached.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final WebView webView;

  /**
   * The four views are stored in the order the constructor receives them; _localFieldCount goes to
   * ViewDataBinding.
   */
  public ActivityWebViewGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerRoot, ToolbarGtBinding containerToolbar,
      CircularProgressIndicator progressWheel, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root may be null and only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityWebViewGtBinding>inflateInternal(inflater, R.layout.activity_web_view_gt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityWebViewGtBinding>inflateInternal(inflater, R.layout.activity_web_view_gt, null, false, component);
  }

  public static ActivityWebViewGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewGtBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for this layout id to this type.
    return (ActivityWebViewGtBinding)bind(component, view, R.layout.activity_web_view_gt);
  }
}
