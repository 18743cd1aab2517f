/*
 * Gives typed access to the e-card row. The static bind and inflate methods send a view or an
 * inflater, with the default component or a given one, to ViewDataBinding under list_item_e_card
 * and cast the result. The constructor keeps five views as final fields: the btnECard container,
 * the btnExtras card, an arrow, an icon and the title label. One nullable item is held in mItem.
 * The subclass implements setItem to store it and schedule a rebind, and getItem returns it.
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
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

import com.google.android.material.card.MaterialCardView;

/**
 * Holder for R.layout.list_item_e_card, bound to the gentakaful ECardButtonUiState.
 * ListItemECardFtBinding has the same views but takes the melriren type.
 */
public abstract class ListItemECardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnECard;

  @NonNull
  public final MaterialCardView btnExtras;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIconECard;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  @Bindable
  protected ECardButtonUiState mItem;

  /**
   * Binds an already inflated view with DataBindingUtil's default component, through the overload
   * below.
   */
  public static ListItemECardBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemECardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, as the component overload below
   * passes.
   */
  @NonNull
  public static ListItemECardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemECardBinding bind(@NonNull View root, @Nullable Object component) {
    // The layout id selects list_item_e_card for ViewDataBinding, and the result is narrowed to
    // this type.
    return (ListItemECardBinding)bind(component, root, R.layout.list_item_e_card);
  }

  @Deprecated
  @NonNull
  public static ListItemECardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemECardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_e_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemECardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemECardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_e_card, null, false, component);
  }

  /**
   * Each view is stored once and never reassigned. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ListItemECardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnECard, MaterialCardView btnExtras, AppCompatImageView imgArrow,
      AppCompatImageView imgIconECard, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnECard = btnECard;
    this.btnExtras = btnExtras;
    this.imgArrow = imgArrow;
    this.imgIconECard = imgIconECard;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * The subclass stores the item, sets a dirty bit and requests a rebind. The title label updates
   * on the next binding pass, or at once when executePendingBindings runs.
   */
  public abstract void setItem(@Nullable ECardButtonUiState item);

  @Nullable
  public ECardButtonUiState getItem() {
    return mItem;
  }
}
