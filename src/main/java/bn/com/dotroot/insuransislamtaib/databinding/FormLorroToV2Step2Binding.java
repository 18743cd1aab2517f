/*
 * Exposes typed, non-null references to the views of the form_motor_renewal_v2_step_2 layout, plus
 * one bindable Function variable. The layout's views are a NestedScrollView root, two LinearLayout
 * containers, two header TextViews and two NestedRecyclerViews. Callers get an instance through
 * inflate or bind, which pass the layout id to ViewDataBinding so that the concrete subclass can
 * locate each view and fill the matching field. The fields are final and set once in the
 * constructor, so they stay valid for the life of the inflated view; only the Function variable
 * changes afterwards, through setFunction.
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

public abstract class FormLorroToV2Step2Binding extends ViewDataBinding {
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
   * Holds the Function variable; only the subclass's setFunction writes it, so getFunction returns
   * null until that has been called.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Receives views the subclass has already found in the inflated tree, in the fixed order of
   * these parameters, and stores each one in its final field.
   */
  public FormLorroToV2Step2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass's version stores the value, sets a dirty bit and requests a rebind, so the text
   * that depends on the function is refreshed.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormLorroToV2Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormLorroToV2Step2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLorroToV2Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes this binding type correspond to
    // form_motor_renewal_v2_step_2.
    return ViewDataBinding.<FormLorroToV2Step2Binding>inflateInternal(inflater, R.layout.form_motor_renewal_v2_step_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormLorroToV2Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormLorroToV2Step2Binding>inflateInternal(inflater, R.layout.form_motor_renewal_v2_step_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the view is looked up against the
   * form_motor_renewal_v2_step_2 id before the result is cast.
   */
  public static FormLorroToV2Step2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLorroToV2Step2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormLorroToV2Step2Binding)bind(component, view, R.layout.form_motor_renewal_v2_step_2);
  }
}
