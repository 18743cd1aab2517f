/*
 * Declares the two views of the form_motor_step_x layout that have ids (a scrolling root and a
 * header text) along with the bindable item and listener fields. It provides static factories that
 * inflate that layout or bind an existing view to it. A generated subclass must implement setItem
 * and setListener, which are expected to store into mItem and mListener.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1.IndividualKembaraFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;

/**
 * Base binding for form_motor_step_x. Its item is a ElmerenKembaraQuotationUiState and its
 * listener an IndividualKembaraFormStep1Fragment, so the setters accept only those types.
 */
public abstract class FormMotorStepXBinding extends ViewDataBinding {
  /**
   * Keeps the views passed in by the subclass after the base ViewDataBinding is set up with the
   * local field count.
   */
  public FormMotorStepXBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView containerRoot, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvLabelHeader = tvLabelHeader;
  }

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final TextView tvLabelHeader;

  @Nullable
  public ElmerenKembaraQuotationUiState getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ElmerenKembaraQuotationUiState Item);

  @Bindable
  protected ElmerenKembaraQuotationUiState mItem;

  @Nullable
  public IndividualKembaraFormStep1Fragment getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable IndividualKembaraFormStep1Fragment Listener);

  @Bindable
  protected IndividualKembaraFormStep1Fragment mListener;

  /**
   * These overloads use DataBindingUtil's default component and delegate to the deprecated
   * variants, which take an explicit component.
   */
  @NonNull
  public static FormMotorStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormMotorStepXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormMotorStepXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormMotorStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_motor_step_x, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FormMotorStepXBinding>inflateInternal(inflater, R.layout.form_motor_step_x, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormMotorStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormMotorStepXBinding>inflateInternal(inflater, R.layout.form_motor_step_x, null, false, component);
  }

  @Deprecated
  public static FormMotorStepXBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checking it against the form_motor_step_x layout id.
    return (FormMotorStepXBinding)bind(component, view, R.layout.form_motor_step_x);
  }
}
