/*
 * Binds the list_item_nominee_detail_ft layout, giving typed access to its ten named views and a
 * nullable ECardButtonUiState item. Static factories either inflate that layout or wrap an
 * existing view of it. Overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to their deprecated twins, which pass the layout id to ViewDataBinding. A concrete
 * subclass finds the views, hands them to the constructor and implements setItem, while getItem
 * reads the field setItem writes.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated binding class for the nominee detail list item layout (FT variant).
 */
public abstract class ListItemNomineeDetailFtBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, fixed at construction from the subclass's arguments
   * and never reassigned.
   */
  @NonNull
  public final Barrier barrierDetail;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final ConstraintLayout btnMember;

  @NonNull
  public final LinearLayout containerDetails;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialCardView mcvType;

  @NonNull
  public final AppCompatTextView tvDataDetail;

  @NonNull
  public final AppCompatTextView tvDataTitle;

  @NonNull
  public final AppCompatTextView tvDataType;

  /**
   * Protected so the subclass's setItem can write it; getItem returns it unchanged, null before
   * any item is set.
   */
  @Bindable
  protected ECardButtonUiState mItem;

  /**
   * Parameters are copied into same-named fields in order; a subclass that swaps two arguments of
   * the same type, such as the three text views, would silently bind the wrong views.
   */
  public ListItemNomineeDetailFtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDetail, MaterialButton btnDelete, MaterialButton btnEdit,
      ConstraintLayout btnMember, LinearLayout containerDetails, AppCompatImageView imgIcon,
      MaterialCardView mcvType, AppCompatTextView tvDataDetail, AppCompatTextView tvDataTitle,
      AppCompatTextView tvDataType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDetail = barrierDetail;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnMember = btnMember;
    this.containerDetails = containerDetails;
    this.imgIcon = imgIcon;
    this.mcvType = mcvType;
    this.tvDataDetail = tvDataDetail;
    this.tvDataTitle = tvDataTitle;
    this.tvDataType = tvDataType;
  }

  /**
   * Abstract so each subclass chooses whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable ECardButtonUiState item);

  @Nullable
  public ECardButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemNomineeDetailFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the deprecated overload with the default component; root and attachToRoot behave
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // R.layout.list_item_nominee_detail_ft is the layout resource id
  @NonNull
  @Deprecated
  public static ListItemNomineeDetailFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the _ft layout and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ListItemNomineeDetailFtBinding>inflateInternal(inflater, R.layout.list_item_nominee_detail_ft, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNomineeDetailFtBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the next overload fixes root to null and attachToRoot to false, so the
    // caller adds the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNomineeDetailFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the four-argument overload, so both paths yield the same binding type.
    return ViewDataBinding.<ListItemNomineeDetailFtBinding>inflateInternal(inflater, R.layout.list_item_nominee_detail_ft, null, false, component);
  }

  public static ListItemNomineeDetailFtBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNomineeDetailFtBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id, and its result is cast to this type.
    return (ListItemNomineeDetailFtBinding)bind(component, view, R.layout.list_item_nominee_detail_ft);
  }
}
