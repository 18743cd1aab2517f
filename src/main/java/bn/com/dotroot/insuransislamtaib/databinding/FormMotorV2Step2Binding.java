/*
 * Declares the abstract binding for the form_motor_v2_step_2 layout. It holds the seven views a
 * subclass passes in, keeps the bindable Function and provides static factories. Every inflate
 * overload ends in inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.NestedRecyclerView;

public abstract class FormMotorV2Step2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBenefits;

  @NonNull
  public final LinearLayout containerPackages;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final NestedRecyclerView recyclerViewBenefits;

  @NonNull
  public final NestedRecyclerView recyclerViewPackages;

  @NonNull
  public final TextView tvLabelHeaderAddBenefits;

  @NonNull
  public final TextView tvLabelHeaderPackages;

  /**
   * Set by the subclass's setFunction. getFunction returns it unchanged, which is null until a
   * value is set.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The seven views arrive in a fixed parameter order, and the subclass must pass its slots in
   * that same order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FormMotorV2Step2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBenefits, LinearLayout containerPackages,
      NestedScrollView containerRoot, NestedRecyclerView recyclerViewBenefits,
      NestedRecyclerView recyclerViewPackages, TextView tvLabelHeaderAddBenefits,
      TextView tvLabelHeaderPackages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBenefits = containerBenefits;
    this.containerPackages = containerPackages;
    this.containerRoot = containerRoot;
    this.recyclerViewBenefits = recyclerViewBenefits;
    this.recyclerViewPackages = recyclerViewPackages;
    this.tvLabelHeaderAddBenefits = tvLabelHeaderAddBenefits;
    this.tvLabelHeaderPackages = tvLabelHeaderPackages;
  }

  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormMotorV2Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMotorV2Step2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormMotorV2Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormMotorV2Step2Binding>inflateInternal(inflater, R.layout.form_motor_v2_step_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormMotorV2Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMotorV2Step2Binding>inflateInternal(inflater, R.layout.form_motor_v2_step_2, null, false, component);
  }

  /**
   * Passes the default component to the overload below. That overload supplies the layout id
   * before casting the result to this type.
   */
  public static FormMotorV2Step2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMotorV2Step2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FormMotorV2Step2Binding)bind(component, view, R.layout.form_motor_v2_step_2);
  }
}
