/*
 * Gives typed access to the views of the list_item_member layout and to the MemberUiState bound to
 * it. The edit and delete buttons, a guideline, three text views and a divider are final fields
 * set once by the constructor. The state sits in mItem. Every static factory ends in a
 * component-taking overload that asks ViewDataBinding to inflate or bind
 * R.layout.list_item_member, so the runtime supplies the concrete subclass. That subclass
 * implements setItem, which stores the state and schedules a rebind. Click handling for the two
 * buttons is not set here; callers attach it through the exposed fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * Layout guideline exposed like the other views; no binding expression touches it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatTextView tvLabelName;

  /**
   * Text view held for the caller to set; the bound state does not write to it.
   */
  @NonNull
  public final AppCompatTextView tvLabelPosition;

  @NonNull
  public final AppCompatTextView tvLabelRelationship;

  @NonNull
  public final View viewDivider;

  /**
   * Last state passed to setItem, possibly null; getItem returns it unchanged.
   */
  @Bindable
  protected MemberUiState mItem;

  /**
   * Stores views already located by the subclass; _localFieldCount, passed as 0 by the subclass,
   * goes to ViewDataBinding.
   */
  public ListItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit, Guideline guideline1,
      AppCompatTextView tvLabelName, AppCompatTextView tvLabelPosition,
      AppCompatTextView tvLabelRelationship, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.guideline1 = guideline1;
    this.tvLabelName = tvLabelName;
    this.tvLabelPosition = tvLabelPosition;
    this.tvLabelRelationship = tvLabelRelationship;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable MemberUiState item);

  @Nullable
  public MemberUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMemberBinding bind(@NonNull View view) {
    // The view should be the root inflated from list_item_member, since the component overload
    // binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime maps to this layout
    // id.
    return ViewDataBinding.<ListItemMemberBinding>inflateInternal(inflater, R.layout.list_item_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and no attaching.
    return ViewDataBinding.<ListItemMemberBinding>inflateInternal(inflater, R.layout.list_item_member, null, false, component);
  }

  @Deprecated
  public static ListItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime result, typed as the base binding, to this class.
    return (ListItemMemberBinding)bind(component, view, R.layout.list_item_member);
  }
}
