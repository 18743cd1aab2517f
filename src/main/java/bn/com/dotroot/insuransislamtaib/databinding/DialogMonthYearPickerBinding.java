/*
 * Gives typed access to the two NumberPicker views of the dialog_month_year_picker layout, one for
 * month and one for year. An instance is produced by inflating the layout through an inflate
 * overload, or by wrapping an inflated view with bind. Overloads without a component argument use
 * DataBindingUtil's default component and then reach ViewDataBinding's inflateInternal or bind,
 * which build the concrete subclass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogMonthYearPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  /**
   * Stores pickers already found by the concrete subclass; the final fields keep them fixed for
   * the binding's lifetime.
   */
  public DialogMonthYearPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker pickerMonth, NumberPicker pickerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates dialog_month_year_picker and returns its binding; the two-argument overload passes
    // a null parent without attaching, so the root comes back detached.
    return ViewDataBinding.<DialogMonthYearPickerBinding>inflateInternal(inflater, R.layout.dialog_month_year_picker, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMonthYearPickerBinding>inflateInternal(inflater, R.layout.dialog_month_year_picker, null, false, component);
  }

  public static DialogMonthYearPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthYearPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the view's layout tags for dialog_month_year_picker and narrows it
    // to this type.
    return (DialogMonthYearPickerBinding)bind(component, view, R.layout.dialog_month_year_picker);
  }
}
