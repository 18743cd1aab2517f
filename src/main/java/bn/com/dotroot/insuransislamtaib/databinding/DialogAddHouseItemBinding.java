/*
 * Abstract binding for the dialog_add_house_item layout. It exposes the name and price edit texts
 * and the toolbar as final fields. It also holds two bindable variables, a HouseItemUiState item
 * and a HouseItemDialog listener, which are read back through getters. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * undeprecated overloads only add DataBindingUtil's default component. Setting the variables is
 * left to the concrete subclass, which decides whether a change triggers rebinding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseItemDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState;

public abstract class DialogAddHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDataName;

  @NonNull
  public final AppCompatEditText etDataPrice;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HouseItemUiState mItem;

  @Bindable
  protected HouseItemDialog mListener;

  /**
   * Views arrive already located by the caller; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public DialogAddHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDataName, AppCompatEditText etDataPrice, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDataName = etDataName;
    this.etDataPrice = etDataPrice;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding chooses whether storing the item marks anything dirty.
   */
  public abstract void setItem(@Nullable HouseItemUiState item);

  @Nullable
  public HouseItemUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable HouseItemDialog listener);

  @Nullable
  public HouseItemDialog getListener() {
    return mListener;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated layout is added
   * to it.
   */
  @NonNull
  @Deprecated
  public static DialogAddHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddHouseItemBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.dialog_add_house_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout comes back detached, so the caller attaches binding.getRoot()
    // itself.
    return ViewDataBinding.<DialogAddHouseItemBinding>inflateInternal(inflater, bn.com.dotroot.insuransislamtaib.R.layout.dialog_add_house_item, null, false, component);
  }

  public static DialogAddHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_add_house_item.
    return (DialogAddHouseItemBinding)bind(component, view, bn.com.dotroot.insuransislamtaib.R.layout.dialog_add_house_item);
  }

  @NonNull
  public static DialogAddHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
