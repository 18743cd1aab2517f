/*
 * Typed holder for the views of layout form_professional_step_2, plus one bindable Function
 * variable. The constructor stores each view argument once into a final field, and a concrete
 * subclass supplies setFunction and the binding logic. The static inflate and bind factories pass
 * through ViewDataBinding with either the default component or a supplied one, and each returns
 * this type. Callers reach the form's inputs, lists and labels through these fields, not through
 * findViewById.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

public abstract class FormProfessionalStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNominees;

  /**
   * A picker widget from the com.hbb20 library, exposed here only as a view reference.
   */
  @NonNull
  public final CountryCodePicker btnApplicantCountryCode;

  @NonNull
  public final LinearLayout btnApplicantDateOfBirth;

  @NonNull
  public final LinearLayout btnApplicantIcColour;

  @NonNull
  public final MaterialButton btnAttachIc;

  @NonNull
  public final AppCompatCheckBox checkBoxOnBehalf;

  @NonNull
  public final MaterialRadioButton choiceNomineeTypeBeneficiary;

  @NonNull
  public final MaterialRadioButton choiceNomineeTypeExecutor;

  @NonNull
  public final LinearLayout containerBeneficiaryShare;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final AppCompatTextView etDataApplicantDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataApplicantEmail;

  @NonNull
  public final AppCompatEditText etDataApplicantFullName;

  @NonNull
  public final AppCompatTextView etDataApplicantIcColour;

  /**
   * Typed as the masked edit text from the maskedEditText library, so callers can use that class's
   * API without a cast.
   */
  @NonNull
  public final MaskedEditText etDataApplicantIcNumber;

  /**
   * Declared as a plain EditText, unlike the AppCompatEditText email and name fields.
   */
  @NonNull
  public final EditText etDataApplicantPhoneNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final MaterialCardView mcvNominee;

  @NonNull
  public final RadioGroup radioGroupNomineeType;

  @NonNull
  public final RecyclerView recyclerViewBeneficiaryShare;

  @NonNull
  public final RecyclerView recyclerViewIc;

  @NonNull
  public final RecyclerView recyclerViewNominee;

  @NonNull
  public final AppCompatTextView tvDebugShare;

  @NonNull
  public final AppCompatTextView tvHintApplicantIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelSubheaderBeneficiary;

  @NonNull
  public final TextView tvLabelSubheaderIc;

  @NonNull
  public final TextView tvLabelSubheaderNominee;

  @NonNull
  public final TextView tvLabelUpload;

  @NonNull
  public final TextView tvNoDataBeneficiaryShare;

  @NonNull
  public final TextView tvNoDataIc;

  @NonNull
  public final TextView tvNoDataNominee;

  /**
   * Written by the subclass's setFunction and read by getFunction; it is null until a Function is
   * set.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Every view argument is stored in declaration order. Many share a type (several TextView,
   * RecyclerView and LinearLayout arguments), so passing two of them in swapped order would still
   * compile but leave the fields pointing at the wrong views.
   */
  public FormProfessionalStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddNominees, CountryCodePicker btnApplicantCountryCode,
      LinearLayout btnApplicantDateOfBirth, LinearLayout btnApplicantIcColour,
      MaterialButton btnAttachIc, AppCompatCheckBox checkBoxOnBehalf,
      MaterialRadioButton choiceNomineeTypeBeneficiary,
      MaterialRadioButton choiceNomineeTypeExecutor, LinearLayout containerBeneficiaryShare,
      NestedScrollView containerRoot, AppCompatTextView etDataApplicantDateOfBirth,
      AppCompatEditText etDataApplicantEmail, AppCompatEditText etDataApplicantFullName,
      AppCompatTextView etDataApplicantIcColour, MaskedEditText etDataApplicantIcNumber,
      EditText etDataApplicantPhoneNumber, MaterialCardView mcvDateOfBirth,
      MaterialCardView mcvNominee, RadioGroup radioGroupNomineeType,
      RecyclerView recyclerViewBeneficiaryShare, RecyclerView recyclerViewIc,
      RecyclerView recyclerViewNominee, AppCompatTextView tvDebugShare,
      AppCompatTextView tvHintApplicantIcNumber, TextView tvLabelHeader,
      TextView tvLabelSubheaderBeneficiary, TextView tvLabelSubheaderIc,
      TextView tvLabelSubheaderNominee, TextView tvLabelUpload, TextView tvNoDataBeneficiaryShare,
      TextView tvNoDataIc, TextView tvNoDataNominee) {
    // _localFieldCount is passed through unchanged; it tells the superclass how many observable
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNominees = btnAddNominees;
    this.btnApplicantCountryCode = btnApplicantCountryCode;
    this.btnApplicantDateOfBirth = btnApplicantDateOfBirth;
    this.btnApplicantIcColour = btnApplicantIcColour;
    this.btnAttachIc = btnAttachIc;
    this.checkBoxOnBehalf = checkBoxOnBehalf;
    this.choiceNomineeTypeBeneficiary = choiceNomineeTypeBeneficiary;
    this.choiceNomineeTypeExecutor = choiceNomineeTypeExecutor;
    this.containerBeneficiaryShare = containerBeneficiaryShare;
    this.containerRoot = containerRoot;
    this.etDataApplicantDateOfBirth = etDataApplicantDateOfBirth;
    this.etDataApplicantEmail = etDataApplicantEmail;
    this.etDataApplicantFullName = etDataApplicantFullName;
    this.etDataApplicantIcColour = etDataApplicantIcColour;
    this.etDataApplicantIcNumber = etDataApplicantIcNumber;
    this.etDataApplicantPhoneNumber = etDataApplicantPhoneNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.mcvNominee = mcvNominee;
    this.radioGroupNomineeType = radioGroupNomineeType;
    this.recyclerViewBeneficiaryShare = recyclerViewBeneficiaryShare;
    this.recyclerViewIc = recyclerViewIc;
    this.recyclerViewNominee = recyclerViewNominee;
    this.tvDebugShare = tvDebugShare;
    this.tvHintApplicantIcNumber = tvHintApplicantIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelSubheaderBeneficiary = tvLabelSubheaderBeneficiary;
    this.tvLabelSubheaderIc = tvLabelSubheaderIc;
    this.tvLabelSubheaderNominee = tvLabelSubheaderNominee;
    this.tvLabelUpload = tvLabelUpload;
    this.tvNoDataBeneficiaryShare = tvNoDataBeneficiaryShare;
    this.tvNoDataIc = tvNoDataIc;
    this.tvNoDataNominee = tvNoDataNominee;
  }

  /**
   * A subclass implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    // Returns null until setFunction has been called with a non-null value.
    return mFunction;
  }

  @NonNull
  public static FormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component; root may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormProfessionalStep2Binding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_professional_step_2 and returns its binding, typed
    // through the explicit type argument.
    return ViewDataBinding.<FormProfessionalStep2Binding>inflateInternal(inflater, R.layout.form_professional_step_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<FormProfessionalStep2Binding>inflateInternal(inflater, R.layout.form_professional_step_2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormProfessionalStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from form_professional_step_2.
    return (FormProfessionalStep2Binding)bind(component, view, R.layout.form_professional_step_2);
  }
}
