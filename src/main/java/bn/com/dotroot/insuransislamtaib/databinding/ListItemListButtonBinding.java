/*
 * Gives typed access to the views of the list_item_list_button layout and to the ListButtonUiState
 * bound to it. The card, the constraint layout, the icon, a RecyclerView, the title text and a
 * divider view are final fields set once by the constructor. The state sits in mItem. Every static
 * factory ends in a component-taking overload that asks ViewDataBinding to inflate or bind
 * R.layout.list_item_list_button, so the runtime supplies the concrete subclass. That subclass
 * implements setItem to store the state and schedule a rebind. The RecyclerView is only exposed
 * here; its adapter and contents are left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemListButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Nested list held for the caller to configure; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Last state passed to setItem, possibly null; getItem returns it unchanged and the subclass
   * reads it on rebind.
   */
  @Bindable
  protected ListButtonUiState mItem;

  /**
   * Stores views already located by the subclass; _localFieldCount, passed as 0 by the subclass,
   * goes to ViewDataBinding.
   */
  public ListItemListButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExtras, ConstraintLayout btnItem, AppCompatImageView imgIcon,
      RecyclerView recyclerView, AppCompatTextView tvLabelTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.btnItem = btnItem;
    this.imgIcon = imgIcon;
    this.recyclerView = recyclerView;
    this.tvLabelTitle = tvLabelTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable ListButtonUiState item);

  @Nullable
  public ListButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemListButtonBinding bind(@NonNull View view) {
    // The view should be the root inflated from list_item_list_button, since the component
    // overload binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime maps to this layout
    // id.
    return ViewDataBinding.<ListItemListButtonBinding>inflateInternal(inflater, R.layout.list_item_list_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemListButtonBinding>inflateInternal(inflater, R.layout.list_item_list_button, null, false, component);
  }

  @Deprecated
  public static ListItemListButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime result, typed as the base binding, to this class.
    return (ListItemListButtonBinding)bind(component, view, R.layout.list_item_list_button);
  }
}
