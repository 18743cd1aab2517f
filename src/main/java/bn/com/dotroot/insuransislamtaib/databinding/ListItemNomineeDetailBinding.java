/*
 * Holds references to the named views of the list_item_nominee_detail layout and a nullable
 * ECardButtonUiState item. It also offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding. The concrete subclass then finds the views and feeds them to the constructor;
 * setItem is left to that subclass, and getItem reads the field it writes.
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
 * Generated binding class for the nominee detail list item layout.
 */
public abstract class ListItemNomineeDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from arguments the subclass passes,
   * so it points at the same view for the whole life of the binding.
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
   * Written by the subclass's setItem and returned as is by getItem; null until an item is set.
   */
  @Bindable
  protected ECardButtonUiState mItem;

  /**
   * View arguments land in the fields in parameter order, so a subclass must pass them in exactly
   * this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ListItemNomineeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDetail, MaterialButton btnDelete, MaterialButton btnEdit,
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
   * Left abstract so the subclass decides whether storing the item also marks the binding dirty.
   */
  public abstract void setItem(@Nullable ECardButtonUiState item);

  @Nullable
  public ECardButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemNomineeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload; root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // R.layout.list_item_nominee_detail is the layout resource id
  @NonNull
  @Deprecated
  public static ListItemNomineeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ListItemNomineeDetailBinding>inflateInternal(inflater, R.layout.list_item_nominee_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNomineeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload fixes root to null and attachToRoot to
    // false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNomineeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNomineeDetailBinding>inflateInternal(inflater, R.layout.list_item_nominee_detail, null, false, component);
  }

  public static ListItemNomineeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNomineeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the result
    // is cast to this type.
    return (ListItemNomineeDetailBinding)bind(component, view, R.layout.list_item_nominee_detail);
  }
}
