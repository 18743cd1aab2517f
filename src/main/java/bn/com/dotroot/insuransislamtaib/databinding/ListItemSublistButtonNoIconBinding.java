/*
 * Declares the views and factories for the no-icon variant of the sublist button row, built from
 * list_item_sublist_button_no_icon and holding a SublistButtonNoIconUiState as its item. It
 * exposes the same four fields as the icon variant, imgIcon included. Every inflate and bind path
 * ends in the base class with this layout id, and the short forms use DataBindingUtil's default
 * component.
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
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonNoIconUiState;

public abstract class ListItemSublistButtonNoIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Assigned by the subclass's setItem; getItem returns it as is.
   */
  @Bindable
  protected SublistButtonNoIconUiState mItem;

  /**
   * Views must arrive in parameter order. imgArrow and imgIcon share a type, so a swap would not
   * be caught.
   */
  public ListItemSublistButtonNoIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerRoot, AppCompatImageView imgArrow,
      AppCompatImageView imgIcon, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }

  public abstract void setItem(@Nullable SublistButtonNoIconUiState item);

  @Nullable
  public SublistButtonNoIconUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSublistButtonNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSublistButtonNoIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument form with the default component, so the row gets no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSublistButtonNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSublistButtonNoIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sublist_button_no_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSublistButtonNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back unattached.
    return (ListItemSublistButtonNoIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sublist_button_no_icon, null, false, component);
  }

  public static ListItemSublistButtonNoIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSublistButtonNoIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_sublist_button_no_icon.
    return (ListItemSublistButtonNoIconBinding)bind(component, view, R.layout.list_item_sublist_button_no_icon);
  }
}
