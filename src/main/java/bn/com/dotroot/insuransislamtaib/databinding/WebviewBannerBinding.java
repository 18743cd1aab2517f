/*
 * Abstract data binding for the webview_banner layout, holding its frame root, an included toolbar
 * binding, a progress bar, a relative layout and a web view. containerToolbar is itself a
 * ToolbarIitBinding rather than a view, so callers reach the toolbar's views through it. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.webview_banner, and
 * bind casts ViewDataBinding.bind's result for a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class WebviewBannerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerRoot;

  /**
   * Binding of the included toolbar_iit layout; the subclass forwards invalidation, pending
   * checks, execution and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final WebView webview;

  /**
   * The subclass passes 1 here so that the base class can observe the included toolbar binding as
   * local field 0.
   */
  public WebviewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerRoot, ToolbarIitBinding containerToolbar, ProgressBar progressWheel,
      RelativeLayout rootLayout, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.progressWheel = progressWheel;
    this.rootLayout = rootLayout;
    this.webview = webview;
  }

  @NonNull
  public static WebviewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WebviewBannerBinding>inflateInternal(inflater, R.layout.webview_banner, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and no parent layout parameters.
    return ViewDataBinding.<WebviewBannerBinding>inflateInternal(inflater, R.layout.webview_banner, null, false, component);
  }

  public static WebviewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from webview_banner, so that the layout id
    // selects this binding type.
    return (WebviewBannerBinding)bind(component, view, R.layout.webview_banner);
  }
}
