/*
 * Declares the binding for the product extras-button list item: four non-null view references plus
 * a nullable ExtrasButtonUiState item that a subclass applies to those views. The static inflate
 * and bind methods build instances from R.layout.list_item_product_extra_button through
 * ViewDataBinding. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that accept one. Setting the item is abstract, so an
 * implementation can mark it dirty and schedule a rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemProductExtraButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @Bindable
  protected ExtrasButtonUiState mItem;

  /**
   * The view arguments come from the layout's tagged views; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ListItemProductExtraButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExtras, ConstraintLayout btnItem, AppCompatImageView imgIcon,
      AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.btnItem = btnItem;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }

  public abstract void setItem(@Nullable ExtrasButtonUiState item);

  @Nullable
  public ExtrasButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProductExtraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductExtraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ListItemProductExtraButtonBinding>inflateInternal(inflater, R.layout.list_item_product_extra_button, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductExtraButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductExtraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<ListItemProductExtraButtonBinding>inflateInternal(inflater, R.layout.list_item_product_extra_button, null, false, component);
  }

  public static ListItemProductExtraButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductExtraButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the layout id resolving to this
    // binding type.
    return (ListItemProductExtraButtonBinding)bind(component, view, R.layout.list_item_product_extra_button);
  }
}
