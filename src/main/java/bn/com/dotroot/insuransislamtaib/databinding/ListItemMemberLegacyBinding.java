/*
 * Declares the typed binding for the legacy member row. Public final fields hold the layout's
 * buttons, guideline, labels and divider, and a bindable item field holds the state shown in the
 * row. The static inflate overloads inflate R.layout.list_item_member_legacy, fill in the default
 * component when none is given, and end in inflateInternal. bind wraps a view that was already
 * inflated from that layout. A concrete subclass supplies setItem and the rebinding logic.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraMemberLegacyUiState;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemMemberLegacyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatTextView tvLabelName;

  @NonNull
  public final AppCompatTextView tvLabelPosition;

  @NonNull
  public final AppCompatTextView tvLabelRelationship;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the subclass's setItem and read back through getItem. It is null until an item is
   * set.
   */
  @Bindable
  protected KembaraMemberLegacyUiState mItem;

  public ListItemMemberLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit, Guideline guideline1,
      AppCompatTextView tvLabelName, AppCompatTextView tvLabelPosition,
      AppCompatTextView tvLabelRelationship, View viewDivider) {
    // The local field count tells the base class how many observable fields to watch. The subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.guideline1 = guideline1;
    this.tvLabelName = tvLabelName;
    this.tvLabelPosition = tvLabelPosition;
    this.tvLabelRelationship = tvLabelRelationship;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind. A null item is
   * accepted, and the bound labels then receive null text.
   */
  public abstract void setItem(@Nullable KembaraMemberLegacyUiState item);

  @Nullable
  public KembaraMemberLegacyUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMemberLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the caller adds the view.
    // With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMemberLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMemberLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMemberLegacyBinding>inflateInternal(inflater, R.layout.list_item_member_legacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMemberLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a container itself.
    return ViewDataBinding.<ListItemMemberLegacyBinding>inflateInternal(inflater, R.layout.list_item_member_legacy, null, false, component);
  }

  public static ListItemMemberLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMemberLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_member_legacy.
    return (ListItemMemberLegacyBinding)bind(component, view, R.layout.list_item_member_legacy);
  }
}
