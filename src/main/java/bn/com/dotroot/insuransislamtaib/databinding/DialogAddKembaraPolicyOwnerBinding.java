/*
 * Declares typed view references and a bindable PolicyOwnerFormDialog listener for the
 * policy-owner form layout, plus static factories that inflate or bind that layout. The overloads
 * without a component supply DataBindingUtil's default component. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_add_kembara_policy_owner, and these return a concrete subclass that implements
 * setListener. The constructor only stores the views it is given, so every field is final and set
 * once.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.PolicyOwnerFormDialog;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class DialogAddKembaraPolicyOwnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final LinearLayoutCompat containerRoot;

  @NonNull
  public final AppCompatTextView etDataDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataEmail;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final AppCompatTextView etDataIcColour;

  /**
   * MaskedEditText applies an input mask to the IC number as it is typed.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatEditText etDataPassportNumber;

  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHintDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @Bindable
  protected PolicyOwnerFormDialog mListener;

  /**
   * _localFieldCount is passed to the parent as the number of observed local fields; each view
   * argument is stored unchanged in the matching final field.
   */
  public DialogAddKembaraPolicyOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClear, LinearLayout btnCountryCode,
      CountryCodePicker btnCountryCodePicker1, LinearLayout btnDateOfBirth,
      LinearLayout btnIcColour, LinearLayoutCompat containerRoot,
      AppCompatTextView etDataDateOfBirth, AppCompatEditText etDataEmail,
      AppCompatEditText etDataFullName, AppCompatTextView etDataIcColour,
      MaskedEditText etDataIcNumber, AppCompatEditText etDataPassportNumber,
      EditText etDataPhoneNumber, MaterialCardView mcvDateOfBirth, Toolbar toolbar,
      TextView tvHintDateOfBirth, AppCompatTextView tvHintIcNumber, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.containerRoot = containerRoot;
    this.etDataDateOfBirth = etDataDateOfBirth;
    this.etDataEmail = etDataEmail;
    this.etDataFullName = etDataFullName;
    this.etDataIcColour = etDataIcColour;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataPassportNumber = etDataPassportNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.toolbar = toolbar;
    this.tvHintDateOfBirth = tvHintDateOfBirth;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * The subclass stores the dialog and schedules a rebind that attaches click handlers, or removes
   * them when the dialog is null.
   */
  public abstract void setListener(@Nullable PolicyOwnerFormDialog listener);

  @Nullable
  public PolicyOwnerFormDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddKembaraPolicyOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, the same as inflate(inflater, null,
    // false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddKembaraPolicyOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddKembaraPolicyOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; both end in inflateInternal
    // with this dialog's layout id.
    return ViewDataBinding.<DialogAddKembaraPolicyOwnerBinding>inflateInternal(inflater, R.layout.dialog_add_kembara_policy_owner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddKembaraPolicyOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddKembaraPolicyOwnerBinding>inflateInternal(inflater, R.layout.dialog_add_kembara_policy_owner, null, false, component);
  }

  public static DialogAddKembaraPolicyOwnerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddKembaraPolicyOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_add_kembara_policy_owner.
    return (DialogAddKembaraPolicyOwnerBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_kembara_policy_owner);
  }
}
