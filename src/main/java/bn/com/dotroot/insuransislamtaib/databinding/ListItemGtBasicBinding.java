/*
 * Holds typed references to seven views of the list_item_gt_basic layout: two buttons, a
 * guideline, three text views and a divider. It declares no bindable variable. Its static
 * factories follow one pattern. Overloads without a component pass DataBindingUtil's default
 * component along, and the component overloads give the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass finds the views and passes
 * them to the constructor.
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

public abstract class ListItemGtBasicBinding extends ViewDataBinding {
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
   * Keeps the views in final fields after passing the component, root and local field count to the
   * superclass. The root layout itself has no field here.
   */
  public ListItemGtBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ListItemGtBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. With false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGtBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the one point tying this class to list_item_gt_basic. Changing it here
    // alone would pair these fields with another layout's views.
    return ViewDataBinding.<ListItemGtBasicBinding>inflateInternal(inflater, R.layout.list_item_gt_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGtBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, because the overload below passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGtBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGtBasicBinding>inflateInternal(inflater, R.layout.list_item_gt_basic, null, false, component);
  }

  public static ListItemGtBasicBinding bind(@NonNull View view) {
    // Binds to a view already inflated from list_item_gt_basic, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGtBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding type registered for
    // list_item_gt_basic.
    return (ListItemGtBasicBinding)bind(component, view, R.layout.list_item_gt_basic);
  }
}
