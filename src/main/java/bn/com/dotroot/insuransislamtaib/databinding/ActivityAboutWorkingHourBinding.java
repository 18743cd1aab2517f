/*
 * Typed holder for the views of the activity_about_working_hour layout. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that
 * is already inflated; both hand back the generated subclass, which fills the three fields. The
 * class has no bindable variables, so it exposes only views and the nested toolbar binding.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityAboutWorkingHourBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar_gt layout rather than a plain view; the toolbar's
   * own views are reached through its fields.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 1, for the included toolbar.
   */
  public ActivityAboutWorkingHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGtBinding containerToolbar, ImageView imgImage,
      CircularProgressIndicator progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerToolbar = containerToolbar;
    this.imgImage = imgImage;
    this.progressWheel = progressWheel;
  }

  @NonNull
  public static ActivityAboutWorkingHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutWorkingHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutWorkingHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutWorkingHourBinding>inflateInternal(inflater, R.layout.activity_about_working_hour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutWorkingHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityAboutWorkingHourBinding>inflateInternal(inflater, R.layout.activity_about_working_hour, null, false, component);
  }

  public static ActivityAboutWorkingHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutWorkingHourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAboutWorkingHourBinding)bind(component, view, R.layout.activity_about_working_hour);
  }
}
