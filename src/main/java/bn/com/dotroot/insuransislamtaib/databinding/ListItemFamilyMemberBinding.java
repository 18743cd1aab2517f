/*
 * Holds typed references to the nine views of the list_item_family_member layout, plus one
 * bindable ECardButtonUiState item, and offers static factories that inflate that layout or attach
 * to an existing view. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do. Those overloads hand the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the views
 * through the constructor and implements setItem, and getItem reads the protected mItem field that
 * setItem writes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnMember;

  @NonNull
  public final LinearLayout containerDetails;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialCardView mcvRoot;

  @NonNull
  public final MaterialCardView mcvType;

  @NonNull
  public final AppCompatTextView tvDataDetail;

  @NonNull
  public final AppCompatTextView tvDataTitle;

  @NonNull
  public final AppCompatTextView tvDataType;

  /**
   * Written only by the subclass's setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected ECardButtonUiState mItem;

  /**
   * The views are stored in final fields, so a caller can read them right after construction but
   * can never swap them. _localFieldCount goes to the superclass unchanged.
   */
  public ListItemFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnMember, LinearLayout containerDetails, AppCompatImageView imgArrow,
      AppCompatImageView imgIcon, MaterialCardView mcvRoot, MaterialCardView mcvType,
      AppCompatTextView tvDataDetail, AppCompatTextView tvDataTitle,
      AppCompatTextView tvDataType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMember = btnMember;
    this.containerDetails = containerDetails;
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.mcvRoot = mcvRoot;
    this.mcvType = mcvType;
    this.tvDataDetail = tvDataDetail;
    this.tvDataTitle = tvDataTitle;
    this.tvDataType = tvDataType;
  }

  /**
   * Left abstract so the implementing class decides what else happens beyond storing the item,
   * such as whether a rebind is scheduled.
   */
  public abstract void setItem(@Nullable ECardButtonUiState item);

  @Nullable
  public ECardButtonUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is not added to root, and root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFamilyMemberBinding>inflateInternal(inflater, R.layout.list_item_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which passes a null root and false, so the
    // returned views have no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFamilyMemberBinding>inflateInternal(inflater, R.layout.list_item_family_member, null, false, component);
  }

  public static ListItemFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // list_item_family_member, so the view should come from that layout.
    return (ListItemFamilyMemberBinding)bind(component, view, R.layout.list_item_family_member);
  }
}
