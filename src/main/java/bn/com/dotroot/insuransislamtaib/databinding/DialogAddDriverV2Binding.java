/*
 * Holds typed references to the views of the dialog_add_driver_v2 layout and one bindable
 * Function, from which the subclass derives label texts and hints. Instances come from inflate or
 * bind, which hand R.layout.dialog_add_driver_v2 to ViewDataBinding. Data is then supplied through
 * setFunction, which the concrete subclass implements to store the value and schedule a rebind.
 * getFunction returns the last stored value and stays null until setFunction has run.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.card.MaterialCardView;

public abstract class DialogAddDriverV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabel1;

  /**
   * Assigned by the setFunction implementation and read back by getFunction.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields tracked, and DialogAddDriverV2BindingImpl passes 0.
   */
  public DialogAddDriverV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDateOfBirth, AppCompatEditText etDataFullName,
      MaskedEditText etDataIcNumber, MaterialCardView mcvDateOfBirth, Toolbar toolbar,
      AppCompatTextView tvDataDateOfBirth, AppCompatTextView tvHintIcNumber, TextView tvLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateOfBirth = btnDateOfBirth;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.toolbar = toolbar;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabel1 = tvLabel1;
  }

  /**
   * Passing null clears all three labels and all three hints on the next bind in
   * DialogAddDriverV2BindingImpl, because none is computed without a function.
   */
  public abstract void setFunction(@Nullable Function Function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static DialogAddDriverV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddDriverV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDriverV2Binding>inflateInternal(inflater, R.layout.dialog_add_driver_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddDriverV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddDriverV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddDriverV2Binding>inflateInternal(inflater, R.layout.dialog_add_driver_v2, null, false, component);
  }

  public static DialogAddDriverV2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_add_driver_v2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDriverV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddDriverV2Binding)bind(component, view, R.layout.dialog_add_driver_v2);
  }
}
