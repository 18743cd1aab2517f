/*
 * Gives typed access to the list_item_driver row: three labels, edit and delete buttons, a divider
 * and a guideline. The static bind and inflate methods go through ViewDataBinding with the default
 * component or a given one and cast the result to this type. The constructor keeps the seven views
 * as final fields. The row's data is one DriverUiState in mItem. The subclass implements setItem
 * to store it and schedule a rebind, and getItem reads it back.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemDriverBinding extends ViewDataBinding {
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

  @Bindable
  protected DriverUiState mItem;

  /**
   * Binds an already inflated view with DataBindingUtil's default component, through the component
   * overload below.
   */
  public static ListItemDriverBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the component overload passes null as the parent and false for
   * attachToRoot.
   */
  @NonNull
  public static ListItemDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDriverBinding bind(@NonNull View root, @Nullable Object component) {
    // The layout id tells ViewDataBinding to build the list_item_driver binding, and the result is
    // narrowed to this type.
    return (ListItemDriverBinding)bind(component, root, R.layout.list_item_driver);
  }

  @Deprecated
  @NonNull
  public static ListItemDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_driver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_driver, null, false, component);
  }

  /**
   * The subclass passes views it has already located. Each view is assigned once, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ListItemDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores the item, sets a dirty bit and requests a rebind. The labels change on a
   * later binding pass, or at once if executePendingBindings is called.
   */
  public abstract void setItem(@Nullable DriverUiState item);

  @Nullable
  public DriverUiState getItem() {
    return mItem;
  }
}
