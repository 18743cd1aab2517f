/*
 * Base class for the binding of the legacy Kembara step 3 personal-information form, holding final
 * references to the layout's views plus the item state and the step 3 fragment as bindable
 * variables. The static inflate and bind methods create or attach an instance for
 * R.layout.form_kembara_step_3_legacy, and the data binding mapper returns the generated subclass
 * that supplies setItem, setListener and the binding pass. Callers reach the views through the
 * public fields and hand in state through setItem.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.ElmerenKembaraGetQuoteFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyPersonalInformationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Holds the views of the form_kembara_step_3_legacy layout together with its item and listener
 * variables. A subclass implements setItem and setListener.
 */
public abstract class FormKembaraStep3LegacyBinding extends ViewDataBinding {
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

  @Bindable
  protected KembaraLegacyPersonalInformationUiState mItem;

  /**
   * Follows the same pattern for the step 3 fragment; getListener returns what was last stored, or
   * null.
   */
  @Bindable
  protected ElmerenKembaraGetQuoteFormStep3Fragment mListener;

  /**
   * The subclass passes the views found in the inflated tree in this fixed order, and
   * _localFieldCount tells the base class how many observable fields to track. Swapping two
   * arguments of the same type, such as the two CountryCodePicker views or the LinearLayout
   * buttons, would still compile but store the wrong view in each field.
   */
  public FormKembaraStep3LegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddFamilyMember, LinearLayout btnCountryCode,
      CountryCodePicker btnCountryCodePicker1, CountryCodePicker btnCountryCodePicker2,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, NestedScrollView containerRoot,
      AppCompatTextView etDateOfBirth, AppCompatEditText etEmail,
      AppCompatEditText etEmergencyContactFullName, MaskedEditText etEmergencyContactIcNumber,
      EditText etEmergencyContactPhoneNumber, AppCompatEditText etFullName,
      AppCompatTextView etIcColour, MaskedEditText etIcNumber,
      AppCompatEditText etPassportNumber, EditText etPhoneNumber,
      MaterialCardView mcvDateOfBirth, MaterialCardView mcvMembers, RecyclerView recyclerView,
      TextView tvHintAge, AppCompatTextView tvHintEmergencyContactIcNumber,
      AppCompatTextView tvHintIcNumber, TextView tvLabelHeader, TextView tvLabelHeader2,
      TextView tvLabelHeader3, TextView tvNoData) {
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
   * Abstract, so the generated subclass decides how a new item reaches the views; assigning mItem
   * directly bypasses that method.
   */
  public abstract void setItem(@Nullable KembaraLegacyPersonalInformationUiState item);

  @Nullable
  public KembaraLegacyPersonalInformationUiState getItem() {
    // Returns the field as it stands; null before the first setItem call.
    return mItem;
  }

  public abstract void setListener(
      @Nullable ElmerenKembaraGetQuoteFormStep3Fragment listener);

  @Nullable
  public ElmerenKembaraGetQuoteFormStep3Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormKembaraStep3LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which is
    // null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormKembaraStep3LegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Acts as the three-argument form with no parent and attachToRoot false, by way of the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from form_kembara_step_3_legacy, because the result is cast to this class.
   */
  public static FormKembaraStep3LegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormKembaraStep3LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout params for the new root view.
    return ViewDataBinding.<FormKembaraStep3LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_3_legacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormKembaraStep3LegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against a container, and the
    // tree is returned detached.
    return ViewDataBinding.<FormKembaraStep3LegacyBinding>inflateInternal(inflater, R.layout.form_kembara_step_3_legacy, null, false, component);
  }

  @Deprecated
  public static FormKembaraStep3LegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists, so no views are inflated, and the component is passed
    // through to the binding that is created.
    return (FormKembaraStep3LegacyBinding)bind(component, view, R.layout.form_kembara_step_3_legacy);
  }
}
