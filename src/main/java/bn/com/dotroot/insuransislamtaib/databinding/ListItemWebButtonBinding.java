/*
 * Declares the typed binding for the list_item_web_button layout. It holds a PDFButtonUiState item
 * and four views: an extras card, the item container, an icon and a title. Static inflate and bind
 * methods resolve to ViewDataBinding's routines for that layout id. A subclass must implement
 * setItem to store the item and schedule the view update.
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
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemWebButtonBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PDFButtonUiState mItem;

  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * The views come in already cast and are stored once; the fields are final, so they cannot be
   * swapped later.
   */
  public ListItemWebButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExtras, ConstraintLayout btnItem, AppCompatImageView imgIcon,
      AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.btnItem = btnItem;
    this.imgIcon = imgIcon;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Implementations should write mItem and request a rebind so the row shows the new state.
   */
  public abstract void setItem(@Nullable PDFButtonUiState item);

  @Nullable
  public PDFButtonUiState getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static ListItemWebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then defers to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWebButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWebButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<ListItemWebButtonBinding>inflateInternal(inflater, R.layout.list_item_web_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemWebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller has to add the root view to a container itself.
    return ViewDataBinding.<ListItemWebButtonBinding>inflateInternal(inflater, R.layout.list_item_web_button, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemWebButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from list_item_web_button.
    return (ListItemWebButtonBinding)bind(component, view, R.layout.list_item_web_button);
  }
}
