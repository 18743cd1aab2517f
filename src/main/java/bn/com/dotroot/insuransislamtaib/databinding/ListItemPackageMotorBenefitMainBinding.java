/*
 * Typed binding for the motor benefit main list item layout, exposing a check box, the root linear
 * layout and a contribution text view as final fields. Instances come from inflate, which builds
 * the views from the layout, or from bind, which wraps an existing root. The shorter overloads
 * supply the default binding component and forward. No data variables are declared, so callers
 * work with the views directly.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemPackageMotorBenefitMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final TextView tvDataBenefitContribution;

  /**
   * Stores the views as passed; the subclass must supply them in this parameter order.
   */
  public ListItemPackageMotorBenefitMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, LinearLayout containerRoot,
      TextView tvDataBenefitContribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.containerRoot = containerRoot;
    this.tvDataBenefitContribution = tvDataBenefitContribution;
  }

  @NonNull
  public static ListItemPackageMotorBenefitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPackageMotorBenefitMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPackageMotorBenefitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPackageMotorBenefitMainBinding>inflateInternal(inflater, R.layout.list_item_package_motor_benefit_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPackageMotorBenefitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemPackageMotorBenefitMainBinding>inflateInternal(inflater, R.layout.list_item_package_motor_benefit_main, null, false, component);
  }

  public static ListItemPackageMotorBenefitMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPackageMotorBenefitMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so view must be that layout's root.
    return (ListItemPackageMotorBenefitMainBinding)bind(component, view, R.layout.list_item_package_motor_benefit_main);
  }
}
