/*
 * Gives typed access to the views of the list_item_member_ft layout. It holds the edit and delete
 * buttons, a guideline, three text views and a divider as final fields set once by the
 * constructor. Unlike the other member row it has no bound state, no setItem and no getItem, so
 * callers fill the text views and attach button handlers themselves. Every static factory ends in
 * a component-taking overload that asks ViewDataBinding to inflate or bind
 * R.layout.list_item_member_ft, and the runtime supplies the concrete subclass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemMemberFtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatTextView tvDataSubtitle;

  @NonNull
  public final AppCompatTextView tvDataTitle;

  @NonNull
  public final AppCompatTextView tvLabelPosition;

  @NonNull
  public final View viewDivider;

  /**
   * Stores views already located by the subclass; _localFieldCount is passed to ViewDataBinding as
   * the number of observed fields.
   */
  public ListItemMemberFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit, Guideline guideline1,
      AppCompatTextView tvDataSubtitle, AppCompatTextView tvDataTitle,
      AppCompatTextView tvLabelPosition, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.guideline1 = guideline1;
    this.tvDataSubtitle = tvDataSubtitle;
    this.tvDataTitle = tvDataTitle;
    this.tvLabelPosition = tvLabelPosition;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ListItemMemberFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMemberFtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMemberFtBinding bind(@NonNull View view) {
    // The view should be the root inflated from list_item_member_ft, since the component overload
    // binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMemberFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime maps to this layout
    // id.
    return ViewDataBinding.<ListItemMemberFtBinding>inflateInternal(inflater, R.layout.list_item_member_ft, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMemberFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and no attaching.
    return ViewDataBinding.<ListItemMemberFtBinding>inflateInternal(inflater, R.layout.list_item_member_ft, null, false, component);
  }

  @Deprecated
  public static ListItemMemberFtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime result, typed as the base binding, to this class.
    return (ListItemMemberFtBinding)bind(component, view, R.layout.list_item_member_ft);
  }
}
