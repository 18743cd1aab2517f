/*
 * Declares the views and factories for a sublist button row built from list_item_sublist_button,
 * holding a SublistButtonUiState as its bindable item. Every inflate and bind path ends in the
 * base class with that layout id, and the short forms use DataBindingUtil's default component. The
 * concrete subclass sets the four view fields and implements setItem.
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
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState;

public abstract class ListItemSublistButtonBinding extends ViewDataBinding {
  /**
   * The row's root layout itself, occupying binding slot 0.
   */
  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Set only through setItem in the subclass; getItem just reads it back.
   */
  @Bindable
  protected SublistButtonUiState mItem;

  /**
   * The view arguments must come in this order. The two image views share a type, so swapping
   * imgArrow and imgIcon would still compile.
   */
  public ListItemSublistButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerRoot, AppCompatImageView imgArrow,
      AppCompatImageView imgIcon, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }

  public abstract void setItem(@Nullable SublistButtonUiState item);

  @Nullable
  public SublistButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSublistButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSublistButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSublistButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSublistButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sublist_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSublistButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return (ListItemSublistButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sublist_button, null, false, component);
  }

  public static ListItemSublistButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSublistButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_sublist_button.
    return (ListItemSublistButtonBinding)bind(component, view, R.layout.list_item_sublist_button);
  }
}
