/*
 * Gives callers typed, final references to the views of the form_fnol_ft_reporting_step_3 layout:
 * a scrolling root, a header, two agreement checkboxes with their texts, a signature image with a
 * clear button, and a date label. Callers reach it through the static inflate and bind methods,
 * which supply the layout id and a binding component. ViewDataBinding then creates the concrete
 * subclass with the views it found.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Typed references to the id-bearing views of form_fnol_ft_reporting_step_3. No variables are
 * bound, so the checkboxes, signature image and date text are driven by the caller.
 */
public abstract class FormFnolFtReportingStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClearSignature;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final AppCompatTextView tvDataAgreement1;

  @NonNull
  public final AppCompatTextView tvDataAgreement2;

  @NonNull
  public final TextView tvDataDate;

  @NonNull
  public final TextView tvLabelHeader1;

  /**
   * Parameters follow the field order, not the slot order; FormFnolFtReportingStep3BindingImpl
   * casts each one from its mapped slot and passes 0 for _localFieldCount.
   */
  public FormFnolFtReportingStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClearSignature, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, ScrollView containerRoot, ImageView imgSignature,
      AppCompatTextView tvDataAgreement1, AppCompatTextView tvDataAgreement2, TextView tvDataDate,
      TextView tvLabelHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSignature = btnClearSignature;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerRoot = containerRoot;
    this.imgSignature = imgSignature;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvDataAgreement2 = tvDataAgreement2;
    this.tvDataDate = tvDataDate;
    this.tvLabelHeader1 = tvLabelHeader1;
  }

  @NonNull
  public static FormFnolFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which is null unless set, and to no
    // parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormFnolFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false only lends layout parameters; true also adds the
    // root to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormFnolFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The overloads converge here or below; inflateInternal inflates by layout id and returns the
    // binding for the new root.
    return ViewDataBinding.<FormFnolFtReportingStep3Binding>inflateInternal(inflater, R.layout.form_fnol_ft_reporting_step_3, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FormFnolFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null parent and false: the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FormFnolFtReportingStep3Binding>inflateInternal(inflater, R.layout.form_fnol_ft_reporting_step_3, null, false, component);
  }

  /**
   * view must be the root produced by inflating form_fnol_ft_reporting_step_3.
   */
  public static FormFnolFtReportingStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFnolFtReportingStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, since ViewDataBinding.bind resolves
    // the binding from the layout id.
    return (FormFnolFtReportingStep3Binding)bind(component, view, R.layout.form_fnol_ft_reporting_step_3);
  }
}
