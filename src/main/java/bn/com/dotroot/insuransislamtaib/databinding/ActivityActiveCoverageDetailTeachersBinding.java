/*
 * Holds typed references to the teachers coverage detail layout's views and the static entry
 * points that inflate or attach that layout. Unlike the student elmeren binding, it declares no
 * bindable variables and no renew button, and its included toolbar is a ToolbarFtBinding. Every
 * inflate overload routes to inflateInternal with the teachers layout resource, and bind attaches
 * to a view already inflated from it.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class ActivityActiveCoverageDetailTeachersBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; in the concrete binding this button is found by its view id
   * rather than by a binding tag.
   */
  @NonNull
  public final ConstraintLayout btnEPolicy;

  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * An included layout, so this is the toolbar's own binding, which the concrete class invalidates
   * and executes along with this one.
   */
  @NonNull
  public final ToolbarFtBinding containerToolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgIconEPolicy;

  @NonNull
  public final RecyclerView recyclerViewECard;

  @NonNull
  public final AppCompatTextView tvLabelEPolicy;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  /**
   * The subclass passes 1 as _localFieldCount; the single observed field is the included toolbar.
   */
  public ActivityActiveCoverageDetailTeachersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnEPolicy, NestedScrollView containerRoot,
      ToolbarFtBinding containerToolbar, FrameLayout frameLayout, AppCompatImageView imgIconEPolicy,
      RecyclerView recyclerViewECard, AppCompatTextView tvLabelEPolicy, TextView tvLabelHeader1,
      TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEPolicy = btnEPolicy;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.frameLayout = frameLayout;
    this.imgIconEPolicy = imgIconEPolicy;
    this.recyclerViewECard = recyclerViewECard;
    this.tvLabelEPolicy = tvLabelEPolicy;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  /**
   * Passes root and attachToRoot through unchanged, using the library's default component.
   */
  @NonNull
  public static ActivityActiveCoverageDetailTeachersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveCoverageDetailTeachersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailTeachersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the teachers layout and returns the concrete binding the library
    // creates for it, typed as this abstract class.
    return ViewDataBinding.<ActivityActiveCoverageDetailTeachersBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_teachers, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveCoverageDetailTeachersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveCoverageDetailTeachersBinding>inflateInternal(inflater, R.layout.activity_active_coverage_detail_teachers, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityActiveCoverageDetailTeachersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveCoverageDetailTeachersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for the view, cast to this abstract type.
    return (ActivityActiveCoverageDetailTeachersBinding)bind(component, view, R.layout.activity_active_coverage_detail_teachers);
  }
}
