/*
 * Declares the typed binding for the list_item_voucher layout. It exposes seven views as final
 * fields set once in the constructor, holds the current VoucherItemUiState, and offers static
 * inflate and bind entry points tied to that layout id. A subclass supplies setItem and decides
 * which of the views receive item data.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ListItemVoucherBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected VoucherItemUiState mItem;

  /**
   * The concrete subclass passes slot 0, the card at the root of the layout, into this field.
   */
  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvDataPolicyNumber;

  @NonNull
  public final AppCompatTextView tvDataValidity;

  @NonNull
  public final AppCompatTextView tvLabelValidity;

  @NonNull
  public final AppCompatTextView tvVoucherCode;

  @NonNull
  public final AppCompatTextView tvVoucherTitle;

  /**
   * The subclass maps array slots to these parameters, for example slot 6 to tvLabelValidity and
   * slot 5 to tvVoucherCode. Reordering the parameters means changing that mapping too.
   */
  public ListItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExtras, ShapeableImageView imgIcon, AppCompatTextView tvDataPolicyNumber,
      AppCompatTextView tvDataValidity, AppCompatTextView tvLabelValidity,
      AppCompatTextView tvVoucherCode, AppCompatTextView tvVoucherTitle) {
    // The local field count reaches the superclass unchanged; the subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtras = btnExtras;
    this.imgIcon = imgIcon;
    this.tvDataPolicyNumber = tvDataPolicyNumber;
    this.tvDataValidity = tvDataValidity;
    this.tvLabelValidity = tvLabelValidity;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  /**
   * Implementations must store the item and request a rebind; the base class only returns mItem
   * through getItem.
   */
  public abstract void setItem(@Nullable VoucherItemUiState item);

  @Nullable
  public VoucherItemUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to the given parent only when attachToRoot is true; otherwise the parent only
    // shapes layout params.
    return ViewDataBinding.<ListItemVoucherBinding>inflateInternal(inflater, R.layout.list_item_voucher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, as for a row that a list adapter adds later.
    return ViewDataBinding.<ListItemVoucherBinding>inflateInternal(inflater, R.layout.list_item_voucher, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from list_item_voucher.
    return (ListItemVoucherBinding)bind(component, view, R.layout.list_item_voucher);
  }
}
