/*
 * Typed binding for the package benefit list item layout, exposing its root constraint layout, a
 * middle guideline and two text views as final fields. The constructor fills these fields once
 * from views that the subclass finds. Callers get an instance from inflate, which builds the
 * views, or from bind, which wraps a root view that is already inflated. This class declares no
 * data variables, so callers work with the views directly.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemPackageBenefitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final AppCompatTextView tvDataInfo;

  @NonNull
  public final AppCompatTextView tvDataLabel;

  /**
   * Stores each view as passed with no checks, so the subclass must pass the two text views in
   * this order; swapping them would still compile.
   */
  public ListItemPackageBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRoot, Guideline guidelineMid, AppCompatTextView tvDataInfo,
      AppCompatTextView tvDataLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.guidelineMid = guidelineMid;
    this.tvDataInfo = tvDataInfo;
    this.tvDataLabel = tvDataLabel;
  }

  @NonNull
  public static ListItemPackageBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPackageBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPackageBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPackageBenefitBinding>inflateInternal(inflater, R.layout.list_item_package_benefit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPackageBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemPackageBenefitBinding>inflateInternal(inflater, R.layout.list_item_package_benefit, null, false, component);
  }

  public static ListItemPackageBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPackageBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so view must be that layout's root.
    return (ListItemPackageBenefitBinding)bind(component, view, R.layout.list_item_package_benefit);
  }
}
