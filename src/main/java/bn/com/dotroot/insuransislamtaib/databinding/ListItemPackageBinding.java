/*
 * Typed binding for the package list item layout, exposing eight views as final fields: three
 * linear containers, a radio button, a recycler view for benefits and three text views. The
 * constructor stores each view once. Instances come from inflate, which builds the layout, or from
 * bind, which wraps a root view that is already inflated. The class declares no data variables, so
 * callers read these fields and fill the views themselves.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemPackageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBottom;

  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final LinearLayout containerTop;

  @NonNull
  public final MaterialRadioButton radio;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView recyclerViewBenefit;

  @NonNull
  public final TextView tvDataBenefitContribution;

  @NonNull
  public final TextView tvDataBenefitContribution2;

  @NonNull
  public final TextView tvLabelContribution;

  /**
   * Views are stored as passed. The subclass must follow this parameter order, because the three
   * LinearLayouts share a type and so do the three TextViews, so a swap would still compile.
   */
  public ListItemPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBottom, LinearLayout containerRoot, LinearLayout containerTop,
      MaterialRadioButton radio, RecyclerView recyclerViewBenefit,
      TextView tvDataBenefitContribution, TextView tvDataBenefitContribution2,
      TextView tvLabelContribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBottom = containerBottom;
    this.containerRoot = containerRoot;
    this.containerTop = containerTop;
    this.radio = radio;
    this.recyclerViewBenefit = recyclerViewBenefit;
    this.tvDataBenefitContribution = tvDataBenefitContribution;
    this.tvDataBenefitContribution2 = tvDataBenefitContribution2;
    this.tvLabelContribution = tvLabelContribution;
  }

  @NonNull
  public static ListItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPackageBinding>inflateInternal(inflater, R.layout.list_item_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemPackageBinding>inflateInternal(inflater, R.layout.list_item_package, null, false, component);
  }

  public static ListItemPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so view must be that layout's root.
    return (ListItemPackageBinding)bind(component, view, R.layout.list_item_package);
  }
}
