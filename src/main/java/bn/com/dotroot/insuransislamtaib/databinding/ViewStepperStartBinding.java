/*
 * Abstract data binding for the view_stepper_start layout, exposing its frame container, linear
 * root, tick image and label as final fields. The concrete subclass fills these fields in its
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_stepper_start. The bind overloads cast the result of ViewDataBinding.bind for a
 * view already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.R;

public abstract class ViewStepperStartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView tvLabel;

  /**
   * Stores the views handed in by the subclass; _localFieldCount goes to the base class, which
   * sizes its tracking of observable local fields from it.
   */
  public ViewStepperStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout containerRoot, ImageView imgTick, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerRoot = containerRoot;
    this.imgTick = imgTick;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ViewStepperStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStepperStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStepperStartBinding>inflateInternal(inflater, R.layout.view_stepper_start, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStepperStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStepperStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ViewStepperStartBinding>inflateInternal(inflater, R.layout.view_stepper_start, null, false, component);
  }

  public static ViewStepperStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStepperStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_stepper_start layout, so that the layout id
    // selects this binding type.
    return (ViewStepperStartBinding)bind(component, view, R.layout.view_stepper_start);
  }
}
