/*
 * Abstract data binding for the x_form_professional_step_2 layout: a NestedScrollView root, a
 * header label, an overview RecyclerView, a divider and an amount label, plus one bindable
 * Function variable. setFunction is left to the subclass, and getFunction reads the protected
 * mFunction field that the subclass writes. The inflate overloads pass
 * R.layout.x_form_professional_step_2 to ViewDataBinding.inflateInternal. bind casts
 * ViewDataBinding.bind's result for a view inflated from that layout. Overloads without a
 * component use DataBindingUtil's default component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public abstract class XFormProfessionalStep2Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Holds the value given to setFunction; it stays null until one is set.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The subclass passes 0 local fields, so the base class observes nothing here.
   */
  public XFormProfessionalStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView containerRoot, View divider1,
      RecyclerView recyclerViewOverview, TextView tvDataAmount, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.divider1 = divider1;
    this.recyclerViewOverview = recyclerViewOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * The subclass decides whether storing the value also marks the binding dirty or requests a
   * rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    // Returns null until setFunction has run.
    return mFunction;
  }

  @NonNull
  public static XFormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XFormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XFormProfessionalStep2Binding>inflateInternal(inflater, R.layout.x_form_professional_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static XFormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XFormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and without parent layout parameters.
    return ViewDataBinding.<XFormProfessionalStep2Binding>inflateInternal(inflater, R.layout.x_form_professional_step_2, null, false, component);
  }

  public static XFormProfessionalStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XFormProfessionalStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an x_form_professional_step_2 layout.
    return (XFormProfessionalStep2Binding)bind(component, view, R.layout.x_form_professional_step_2);
  }
}
