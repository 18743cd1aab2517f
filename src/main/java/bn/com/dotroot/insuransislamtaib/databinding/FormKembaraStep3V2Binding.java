/*
 * Declares the view references and bindable state for the layout form_kembara_step_3_v2, covering
 * its form fields, cards, country code pickers, members list and hints. A subclass implements
 * setItem and setListener, and the getters here return mItem and mListener. The static inflate and
 * bind methods create an instance or attach one to an existing view, using DataBindingUtil's
 * default component when none is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.IndividualKembaraFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Every view field is final and set once in the constructor, so each reference points at the same
 * view for the whole life of the binding.
 */
public abstract class FormKembaraStep3V2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddFamilyMember;

  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker2;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final AppCompatTextView etDateOfBirth;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etEmergencyContactFullName;

  @NonNull
  public final MaskedEditText etEmergencyContactIcNumber;

  @NonNull
  public final EditText etEmergencyContactPhoneNumber;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatTextView etIcColour;

  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final AppCompatEditText etPassportNumber;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final MaterialCardView mcvMembers;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHintAge;

  @NonNull
  public final AppCompatTextView tvHintEmergencyContactIcNumber;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final TextView tvNoData;

  /**
   * Returned by getListener; it stays null until a subclass's setListener writes it.
   */
  @Bindable
  protected IndividualKembaraFormStep3Fragment mListener;

  /**
   * Returned by getItem; it stays null until a subclass's setItem writes it.
   */
  @Bindable
  protected ElmerenKembaraPersonalInformationUiState mItem;

  /**
   * Stores each parameter unchanged in the field of the same name, so a subclass must pass its
   * views in exactly this parameter order.
   */
  public FormKembaraStep3V2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddFamilyMember, LinearLayout btnCountryCode,
      CountryCodePicker btnCountryCodePicker1, CountryCodePicker btnCountryCodePicker2,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, NestedScrollView containerRoot,
      AppCompatTextView etDateOfBirth, AppCompatEditText etEmail,
      AppCompatEditText etEmergencyContactFullName, MaskedEditText etEmergencyContactIcNumber,
      EditText etEmergencyContactPhoneNumber, AppCompatEditText etFullName,
      AppCompatTextView etIcColour, MaskedEditText etIcNumber, AppCompatEditText etPassportNumber,
      EditText etPhoneNumber, MaterialCardView mcvDateOfBirth, MaterialCardView mcvMembers,
      RecyclerView recyclerView, TextView tvHintAge, AppCompatTextView tvHintEmergencyContactIcNumber,
      AppCompatTextView tvHintIcNumber, TextView tvLabelHeader, TextView tvLabelHeader2,
      TextView tvLabelHeader3, TextView tvNoData) {
    // Passes _localFieldCount to ViewDataBinding, which sizes the tracking of any observable
    // fields a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFamilyMember = btnAddFamilyMember;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnCountryCodePicker2 = btnCountryCodePicker2;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.containerRoot = containerRoot;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etEmergencyContactFullName = etEmergencyContactFullName;
    this.etEmergencyContactIcNumber = etEmergencyContactIcNumber;
    this.etEmergencyContactPhoneNumber = etEmergencyContactPhoneNumber;
    this.etFullName = etFullName;
    this.etIcColour = etIcColour;
    this.etIcNumber = etIcNumber;
    this.etPassportNumber = etPassportNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.mcvMembers = mcvMembers;
    this.recyclerView = recyclerView;
    this.tvHintAge = tvHintAge;
    this.tvHintEmergencyContactIcNumber = tvHintEmergencyContactIcNumber;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvNoData = tvNoData;
  }

  /**
   * Abstract: storing and binding the listener are left to the subclass, and getListener returns
   * whatever the subclass wrote to mListener.
   */
  public abstract void setListener(@Nullable IndividualKembaraFormStep3Fragment listener);

  @Nullable
  public IndividualKembaraFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Abstract as well; getItem returns whatever value the subclass stored in mItem.
   */
  public abstract void setItem(@Nullable ElmerenKembaraPersonalInformationUiState item);

  @Nullable
  public ElmerenKembaraPersonalInformationUiState getItem() {
    return mItem;
  }

  @NonNull
  public static FormKembaraStep3V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument inflate, with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormKembaraStep3V2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout params that a parent would supply are
    // not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from form_kembara_step_3_v2, using the default component.
   */
  public static FormKembaraStep3V2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormKembaraStep3V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.form_kembara_step_3_v2 is this binding's layout resource. All inflate and bind paths here use the same
    // id, so a view from another layout does not bind to this class.
    return ViewDataBinding.<FormKembaraStep3V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_3_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormKembaraStep3V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate above.
    return ViewDataBinding.<FormKembaraStep3V2Binding>inflateInternal(inflater, R.layout.form_kembara_step_3_v2, null, false, component);
  }

  @Deprecated
  public static FormKembaraStep3V2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, and the layout id passed
    // along selects which binding class is created for it.
    return (FormKembaraStep3V2Binding)bind(component, view, R.layout.form_kembara_step_3_v2);
  }
}
