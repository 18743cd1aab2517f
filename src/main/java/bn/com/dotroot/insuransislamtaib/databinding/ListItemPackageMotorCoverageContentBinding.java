/*
 * Typed binding for the motor coverage content list item layout. It exposes a barrier, a frame
 * container, the root constraint layout, an icon image view and two text views as final fields.
 * The constructor stores them once. inflate builds the layout's views and bind wraps an existing
 * root, and the shorter overloads fill in the default binding component. The class declares no
 * data variables, so any content reaches these views through the fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ListItemPackageMotorCoverageContentBinding extends ViewDataBinding {
  /**
   * A Barrier is not drawn; it marks an edge placed from the views it references, and it is held
   * here so code can reach it.
   */
  @NonNull
  public final Barrier barrierMid;

  @NonNull
  public final FrameLayout containerLimit;

  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvDataInfo;

  @NonNull
  public final AppCompatTextView tvDataLabel;

  /**
   * Views are stored as passed with no checks. The subclass must keep this order, because the two
   * AppCompatTextViews share a type and swapping them would still compile.
   */
  public ListItemPackageMotorCoverageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierMid, FrameLayout containerLimit,
      ConstraintLayout containerRoot, AppCompatImageView imgIcon, AppCompatTextView tvDataInfo,
      AppCompatTextView tvDataLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMid = barrierMid;
    this.containerLimit = containerLimit;
    this.containerRoot = containerRoot;
    this.imgIcon = imgIcon;
    this.tvDataInfo = tvDataInfo;
    this.tvDataLabel = tvDataLabel;
  }

  @NonNull
  public static ListItemPackageMotorCoverageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPackageMotorCoverageContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPackageMotorCoverageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below.
    return ViewDataBinding.<ListItemPackageMotorCoverageContentBinding>inflateInternal(inflater, R.layout.list_item_package_motor_coverage_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPackageMotorCoverageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemPackageMotorCoverageContentBinding>inflateInternal(inflater, R.layout.list_item_package_motor_coverage_content, null, false, component);
  }

  public static ListItemPackageMotorCoverageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPackageMotorCoverageContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so view must be that layout's root.
    return (ListItemPackageMotorCoverageContentBinding)bind(component, view, R.layout.list_item_package_motor_coverage_content);
  }
}
