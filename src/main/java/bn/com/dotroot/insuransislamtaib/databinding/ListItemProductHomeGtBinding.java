/*
 * Declares the binding for the general home product button: four non-null view references plus a
 * nullable GeneralElmerenButtonUiStates item that a subclass applies to them. The static inflate
 * and bind methods create instances from R.layout.list_item_product_home_gt through
 * ViewDataBinding. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. setItem is abstract, so an implementation can mark
 * the item dirty and request a rebind.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemProductHomeGtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnProduct;

  @NonNull
  public final AppCompatImageView imgProductIcon;

  @NonNull
  public final TextView tvLabelComingSoon;

  @NonNull
  public final TextView tvLabelProductTitle;

  @Bindable
  protected GeneralElmerenButtonUiStates mItem;

  /**
   * The views come from the layout's tagged views and its ids; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ListItemProductHomeGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnProduct, AppCompatImageView imgProductIcon, TextView tvLabelComingSoon,
      TextView tvLabelProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProduct = btnProduct;
    this.imgProductIcon = imgProductIcon;
    this.tvLabelComingSoon = tvLabelComingSoon;
    this.tvLabelProductTitle = tvLabelProductTitle;
  }

  public abstract void setItem(@Nullable GeneralElmerenButtonUiStates item);

  @Nullable
  public GeneralElmerenButtonUiStates getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProductHomeGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductHomeGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ListItemProductHomeGtBinding>inflateInternal(inflater, R.layout.list_item_product_home_gt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductHomeGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductHomeGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the root view gets layout parameters once it is added to a
    // container.
    return ViewDataBinding.<ListItemProductHomeGtBinding>inflateInternal(inflater, R.layout.list_item_product_home_gt, null, false, component);
  }

  public static ListItemProductHomeGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductHomeGtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the layout id resolving to this binding
    // type.
    return (ListItemProductHomeGtBinding)bind(component, view, R.layout.list_item_product_home_gt);
  }
}
