/*
 * Binds the views of the x_form_usahawan_step_3 layout to typed fields: a scroll container holding
 * a header label, an overview list, a divider and an amount label. It also holds one bindable
 * Function variable. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view already inflated from it. The concrete subclass supplies
 * setFunction and finds the views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public abstract class XFormUsahawanStep3Binding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerViewOverview;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Backing field for the bindable variable; only the subclass's setFunction writes it, so
   * getFunction returns null until that is called.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Only stores views that the subclass has already resolved. The local field count goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  public XFormUsahawanStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, View divider1, RecyclerView recyclerViewOverview,
      TextView tvDataAmount, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.divider1 = divider1;
    this.recyclerViewOverview = recyclerViewOverview;
    this.tvDataAmount = tvDataAmount;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static XFormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params, and the returned binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XFormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XFormUsahawanStep3Binding>inflateInternal(inflater, R.layout.x_form_usahawan_step_3, root, attachToRoot, component);
  }

  @NonNull
  public static XFormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XFormUsahawanStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until a caller adds it
    // to a container.
    return ViewDataBinding.<XFormUsahawanStep3Binding>inflateInternal(inflater, R.layout.x_form_usahawan_step_3, null, false, component);
  }

  public static XFormUsahawanStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XFormUsahawanStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from x_form_usahawan_step_3, since the layout id decides which binding
    // class is built for it.
    return (XFormUsahawanStep3Binding)bind(component, view, R.layout.x_form_usahawan_step_3);
  }
}
