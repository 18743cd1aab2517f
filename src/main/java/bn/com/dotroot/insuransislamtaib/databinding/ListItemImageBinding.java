/*
 * Holds typed references to the image, card and progress indicator of the list_item_image layout,
 * plus one bindable VoucherItemUiState item. The static factories without a component forward
 * DataBindingUtil's default component. The component overloads pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the views and
 * implements setItem, and getItem reads the protected mItem that setItem writes.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ListItemImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final MaterialCardView mcvMain;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Null until the subclass's setItem stores a value, and read back by getItem.
   */
  @Bindable
  protected VoucherItemUiState mItem;

  /**
   * The three views are stored in final fields, so they stay fixed for the life of the binding.
   */
  public ListItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgImage, MaterialCardView mcvMain,
      CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImage = imgImage;
    this.mcvMain = mcvMain;
    this.progressBar = progressBar;
  }

  /**
   * Abstract, so the concrete class decides what happens besides storing the item.
   */
  public abstract void setItem(@Nullable VoucherItemUiState item);

  @Nullable
  public VoucherItemUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the tree detached, with root used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemImageBinding>inflateInternal(inflater, R.layout.list_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree, because the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemImageBinding>inflateInternal(inflater, R.layout.list_item_image, null, false, component);
  }

  public static ListItemImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from list_item_image, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for list_item_image being of this type.
    return (ListItemImageBinding)bind(component, view, R.layout.list_item_image);
  }
}
