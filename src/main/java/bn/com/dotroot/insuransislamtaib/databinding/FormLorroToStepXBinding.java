/*
 * Declares the view handles and two bindable variables for the form_motor_renewal_step_x layout: a
 * root ScrollView, one header TextView, a student quotation summary state and a student renewal
 * fragment. Subclasses supply setItem and setListener, and the getters return whatever was last
 * stored. Each non-deprecated inflate and bind helper passes the default component to a deprecated
 * overload, which hands the layout id to ViewDataBinding.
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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;

public abstract class FormLorroToStepXBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final TextView tvLabelHeader1;

  /**
   * Protected so the implementing subclass can assign it in setItem; read back through getItem.
   */
  @Bindable
  protected StudentElmerenQuotationSummaryUiState mItem;

  @Bindable
  protected StudentRenewalFormStep2Fragment mListener;

  /**
   * _localFieldCount is how many observables the subclass tracks; both views arrive already
   * located.
   */
  public FormLorroToStepXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvLabelHeader1 = tvLabelHeader1;
  }

  public abstract void setItem(@Nullable StudentElmerenQuotationSummaryUiState item);

  @Nullable
  public StudentElmerenQuotationSummaryUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable StudentRenewalFormStep2Fragment listener);

  @Nullable
  public StudentRenewalFormStep2Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormLorroToStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormLorroToStepXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormLorroToStepXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLorroToStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormLorroToStepXBinding>inflateInternal(inflater, R.layout.form_motor_renewal_step_x, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormLorroToStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<FormLorroToStepXBinding>inflateInternal(inflater, R.layout.form_motor_renewal_step_x, null, false, component);
  }

  @Deprecated
  public static FormLorroToStepXBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts the result to this type.
    return (FormLorroToStepXBinding)bind(component, view, R.layout.form_motor_renewal_step_x);
  }
}
