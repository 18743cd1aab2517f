/*
 * Holds typed references to the views of the registration screen layout, plus the two variables
 * that layout binds to: a RegistrationUiState item and a RegistrationActivity listener. The static
 * bind and inflate factories produce instances by handing a view or an inflater to ViewDataBinding
 * with R.layout.activity_registration and casting the result back to this type. The constructor
 * stores each widget once in a final field, so callers reach widgets directly instead of looking
 * them up by id. setItem and setListener are abstract, so a concrete subclass decides how new
 * values reach the views, while the getters here only return the stored fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hbb20.CountryCodePicker;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {

  /**
   * Uses the default component from DataBindingUtil, the same choice the no-component inflate
   * overloads make, so a binding made here and one made by inflating behave alike.
   */
  public static ActivityRegistrationBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated increase in APK size if application does not use
   * data binding.
   */
  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view passed in must be the root of a layout inflated from activity_registration, because
    // the cast relies on the library returning the binding class generated for that layout id.
    return (ActivityRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.activity_registration);
  }

  /**
   * Every widget field below is assigned exactly once in the constructor and is final, so each
   * holds the same widget for the life of this binding.
   */
  @NonNull
  public final MaterialButton btnAttachApplicantIc;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final LinearLayout btnKampong;

  @NonNull
  public final LinearLayout btnMaritalStatus;

  @NonNull
  public final LinearLayout btnNationality;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final LinearLayout btnReligion;

  @NonNull
  public final MaterialButton btnToggleGenderFemale;

  @NonNull
  public final MaterialButton btnToggleGenderMale;

  @NonNull
  public final MaterialCheckBox checkBoxAgreementPrivacyPolicy;

  @NonNull
  public final MaterialCheckBox checkBoxAgreementTermsCondition;

  @NonNull
  public final AppCompatCheckBox checkBoxRevealConfirmPassword;

  @NonNull
  public final AppCompatCheckBox checkBoxRevealPassword;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * Unlike the other fields this is itself a binding, for the toolbar part of the layout, so the
   * toolbar's own widgets are reached through its fields rather than through this class.
   */
  @NonNull
  public final ToolbarIitBinding containerToolbar;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final AppCompatTextView etDateOfBirth;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatTextView etIcColour;

  /**
   * Declared with the library type MaskedEditText rather than EditText, so callers can use that
   * widget's own methods without a cast.
   */
  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final AppCompatTextView etKampong;

  @NonNull
  public final AppCompatTextView etMaritalStatus;

  @NonNull
  public final AppCompatTextView etNationality;

  @NonNull
  public final AppCompatEditText etOccupation;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final AppCompatEditText etPostalCode;

  @NonNull
  public final AppCompatTextView etReligion;

  /**
   * The two gender buttons are also kept as separate fields above, so callers can work with either
   * the group or each button.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  /**
   * Exposed alongside tvNoDataApplicantIc, but this class links the two in no way; deciding which
   * one is visible is left to the code that holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvLabelPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvLabelTermsCondition;

  @NonNull
  public final TextView tvNoDataApplicantIc;

  /**
   * Backing field for the item variable, protected so a subclass's setItem can store into it; the
   * constructor never sets it, so it is null until setItem runs.
   */
  @Bindable
  protected RegistrationUiState mItem;

  /**
   * Backing field for the listener variable, following the same pattern as mItem: null until
   * setListener stores a value, then returned as-is by getListener.
   */
  @Bindable
  protected RegistrationActivity mListener;

  /**
   * The component, root and local field count go only to the base class, and every other argument
   * is stored unchanged in the field of the same name; nothing here checks them for null, so the
   * caller must pass the widgets found in the inflated layout.
   */
  public ActivityRegistrationBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MaterialButton btnAttachApplicantIc,
      final CountryCodePicker btnCountryCodePicker, final LinearLayout btnDateOfBirth,
      final LinearLayout btnIcColour, final LinearLayout btnKampong,
      final LinearLayout btnMaritalStatus, final LinearLayout btnNationality,
      final MaterialButton btnRegister, final LinearLayout btnReligion,
      final MaterialButton btnToggleGenderFemale, final MaterialButton btnToggleGenderMale,
      final MaterialCheckBox checkBoxAgreementPrivacyPolicy,
      final MaterialCheckBox checkBoxAgreementTermsCondition,
      final AppCompatCheckBox checkBoxRevealConfirmPassword,
      final AppCompatCheckBox checkBoxRevealPassword, final ScrollView containerRoot,
      final ToolbarIitBinding containerToolbar, final AppCompatEditText etAddress,
      final EditText etConfirmPassword, final AppCompatTextView etDateOfBirth,
      final AppCompatEditText etEmail, final AppCompatEditText etFullName,
      final AppCompatTextView etIcColour, final MaskedEditText etIcNumber,
      final AppCompatTextView etKampong, final AppCompatTextView etMaritalStatus,
      final AppCompatTextView etNationality, final AppCompatEditText etOccupation,
      final EditText etPassword, final EditText etPhoneNumber,
      final AppCompatEditText etPostalCode, final AppCompatTextView etReligion,
      final MaterialButtonToggleGroup materialButtonToggleGroupGender,
      final MaterialCardView mcvDateOfBirth, final RecyclerView recyclerViewApplicantIc,
      final AppCompatTextView tvHintIcNumber, final TextView tvLabelHeader,
      final AppCompatTextView tvLabelPrivacyPolicy, final AppCompatTextView tvLabelTermsCondition,
      final TextView tvNoDataApplicantIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachApplicantIc = btnAttachApplicantIc;
    this.btnCountryCodePicker = btnCountryCodePicker;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.btnKampong = btnKampong;
    this.btnMaritalStatus = btnMaritalStatus;
    this.btnNationality = btnNationality;
    this.btnRegister = btnRegister;
    this.btnReligion = btnReligion;
    this.btnToggleGenderFemale = btnToggleGenderFemale;
    this.btnToggleGenderMale = btnToggleGenderMale;
    this.checkBoxAgreementPrivacyPolicy = checkBoxAgreementPrivacyPolicy;
    this.checkBoxAgreementTermsCondition = checkBoxAgreementTermsCondition;
    this.checkBoxRevealConfirmPassword = checkBoxRevealConfirmPassword;
    this.checkBoxRevealPassword = checkBoxRevealPassword;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etAddress = etAddress;
    this.etConfirmPassword = etConfirmPassword;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etIcColour = etIcColour;
    this.etIcNumber = etIcNumber;
    this.etKampong = etKampong;
    this.etMaritalStatus = etMaritalStatus;
    this.etNationality = etNationality;
    this.etOccupation = etOccupation;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.etPostalCode = etPostalCode;
    this.etReligion = etReligion;
    this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelPrivacyPolicy = tvLabelPrivacyPolicy;
    this.tvLabelTermsCondition = tvLabelTermsCondition;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
  }

  /**
   * Abstract because storing the value and refreshing the views that depend on it happen in the
   * concrete subclass; the annotation allows null.
   */
  public abstract void setItem(@Nullable final RegistrationUiState item);

  @Nullable
  public RegistrationUiState getItem() {
    // Returns whatever was last stored, with no copy or check, so it is null before the first
    // setItem call.
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem; the activity type itself serves as the listener.
   */
  public abstract void setListener(@Nullable final RegistrationActivity listener);

  @Nullable
  public RegistrationActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and without attaching, matching the four-argument overload called
    // with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated increase in APK size if application does not use
   * data binding.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent, the layout parameters of the layout's root element are not resolved
    // against any container, and the caller must place the returned root view in its hierarchy
    // itself.
    return (ActivityRegistrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration,
        null, false, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with the default component, so callers that need a parent for layout parameters
    // need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid associated increase in APK size if application does not use
   * data binding.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated layout is also added to
    // root, and with false root only supplies layout parameters; a null root with true has no
    // parent to attach to.
    return (ActivityRegistrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration,
        root, attachToRoot, component);
  }
}
