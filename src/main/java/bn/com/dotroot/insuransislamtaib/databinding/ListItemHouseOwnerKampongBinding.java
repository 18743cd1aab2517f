/*
 * Holds typed references to four views of the list_item_house_owner_kampong layout: the root
 * ConstraintLayout, an icon and two text views. It declares no bindable variable. The static
 * inflate and bind overloads without a component forward DataBindingUtil's default component. The
 * component overloads give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass that supplies these views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemHouseOwnerKampongBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvLabelName;

  @NonNull
  public final AppCompatTextView tvLabelPostcode;

  /**
   * Unlike the other list item bindings, the root view is kept as a field here (containerRoot),
   * alongside the three child views.
   */
  public ListItemHouseOwnerKampongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerRoot, AppCompatImageView imgIcon,
      AppCompatTextView tvLabelName, AppCompatTextView tvLabelPostcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.imgIcon = imgIcon;
    this.tvLabelName = tvLabelName;
    this.tvLabelPostcode = tvLabelPostcode;
  }

  @NonNull
  public static ListItemHouseOwnerKampongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree is returned unattached and root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHouseOwnerKampongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects which concrete binding is created, so it must stay
    // list_item_house_owner_kampong.
    return ViewDataBinding.<ListItemHouseOwnerKampongBinding>inflateInternal(inflater, R.layout.list_item_house_owner_kampong, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHouseOwnerKampongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the overload below, which uses a null root and false, so the result has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHouseOwnerKampongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHouseOwnerKampongBinding>inflateInternal(inflater, R.layout.list_item_house_owner_kampong, null, false, component);
  }

  public static ListItemHouseOwnerKampongBinding bind(@NonNull View view) {
    // For a view already inflated from list_item_house_owner_kampong, for example one handed over
    // by a list adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHouseOwnerKampongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding registered for this layout id is of this type.
    return (ListItemHouseOwnerKampongBinding)bind(component, view, R.layout.list_item_house_owner_kampong);
  }
}
