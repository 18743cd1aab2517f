/*
 * Exposes the image view and circular progress indicator of the page_voucher_image layout. Its
 * static bind and inflate entry points all end in the data binding library's bind or
 * inflateInternal call with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the work
 * and cast the result to this type.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class PageVoucherImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The two view references are stored here
   * once and never reassigned.
   */
  public PageVoucherImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgImage, CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImage = imgImage;
    this.progressBar = progressBar;
  }

  public static PageVoucherImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageVoucherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageVoucherImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so getting back a binding of any other class
    // throws ClassCastException.
    return (PageVoucherImageBinding)bind(component, view, R.layout.page_voucher_image);
  }

  @Deprecated
  @NonNull
  public static PageVoucherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PageVoucherImageBinding)inflateInternal(inflater, R.layout.page_voucher_image, root, attachToRoot, component);
  }

  @NonNull
  public static PageVoucherImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageVoucherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is returned detached, and the
    // caller adds it to a hierarchy.
    return (PageVoucherImageBinding)inflateInternal(inflater, R.layout.page_voucher_image, null, false, component);
  }
}
