/*
 * Holds typed references to the views of the form_nomination_ft_step_2 layout, plus a bindable
 * NominationFormStep2Fragment listener, so screen code can reach each form field without repeated
 * view lookups. The static inflate methods build a new view tree through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view tree that already exists.
 * Both routes cast the result to this type. The constructor stores each view once in a final
 * field, so the references stay fixed for the life of the binding, while the listener is read
 * through getListener and written only through the abstract setListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract because setListener has no body here. Instances come from the static inflate and bind
 * factories, which return the object ViewDataBinding produces for this layout id, cast to this
 * type.
 */
public abstract class FormNominationFtStep2Binding extends ViewDataBinding {
  /**
   * The view fields below are final and assigned once in the constructor, and nothing in this
   * class reassigns them. They come in mirrored sets for nominee 1 and nominee 2, so a change to
   * one nominee's views usually needs the same change for the other.
   */
  @NonNull
  public final MaterialButton btnAttachNominee1Ic;

  @NonNull
  public final MaterialButton btnAttachNominee2Ic;

  @NonNull
  public final AppCompatImageView btnInfoNominationType;

  @NonNull
  public final AppCompatImageView btnInfoNominee1;

  @NonNull
  public final AppCompatImageView btnInfoNominee2;

  /**
   * The LinearLayout country code wrappers are kept apart from the CountryCodePicker fields
   * further down. A caller can handle taps or visibility on a wrapper and still read the chosen
   * code from the picker itself.
   */
  @NonNull
  public final LinearLayout btnNominee1CountryCodeHomePhone;

  @NonNull
  public final LinearLayout btnNominee1CountryCodeOffice;

  @NonNull
  public final LinearLayout btnNominee1CountryCodePhone;

  /**
   * There is one CountryCodePicker for each phone field (home, office and mobile) for nominee 1,
   * and the same three again for nominee 2.
   */
  @NonNull
  public final CountryCodePicker btnNominee1CountryCodePickerHomePhone;

  @NonNull
  public final CountryCodePicker btnNominee1CountryCodePickerOffice;

  @NonNull
  public final CountryCodePicker btnNominee1CountryCodePickerPhone;

  /**
   * Date of birth, nationality and relationship use LinearLayout fields here. Their values sit in
   * AppCompatTextView fields named etData..., not in EditText fields, so code reading them gets
   * text from a TextView rather than from an input box.
   */
  @NonNull
  public final LinearLayout btnNominee1DateOfBirth;

  @NonNull
  public final LinearLayout btnNominee1Nationality;

  @NonNull
  public final LinearLayout btnNominee1Relationship;

  @NonNull
  public final LinearLayout btnNominee2CountryCodeHomePhone;

  @NonNull
  public final LinearLayout btnNominee2CountryCodeOffice;

  @NonNull
  public final LinearLayout btnNominee2CountryCodePhone;

  @NonNull
  public final CountryCodePicker btnNominee2CountryCodePickerHomePhone;

  @NonNull
  public final CountryCodePicker btnNominee2CountryCodePickerOffice;

  @NonNull
  public final CountryCodePicker btnNominee2CountryCodePickerPhone;

  @NonNull
  public final LinearLayout btnNominee2DateOfBirth;

  @NonNull
  public final LinearLayout btnNominee2Nationality;

  @NonNull
  public final LinearLayout btnNominee2Relationship;

  /**
   * Both nomination type choices are MaterialRadioButton objects, and radioGroupNominationType is
   * held below. The selection can be read either from the group's checked id or from each button's
   * checked state.
   */
  @NonNull
  public final MaterialRadioButton choiceNominationTypeBeneficiary;

  @NonNull
  public final MaterialRadioButton choiceNominationTypeExecutor;

  /**
   * Document type and gender choices are MaterialButton objects, with the
   * MaterialButtonToggleGroup fields declared further down. Each nominee has an IC button, a
   * passport button, a female button and a male button.
   */
  @NonNull
  public final MaterialButton choiceNominee1DocumentTypeIc;

  @NonNull
  public final MaterialButton choiceNominee1DocumentTypePassport;

  @NonNull
  public final MaterialButton choiceNominee1GenderFemale;

  @NonNull
  public final MaterialButton choiceNominee1GenderMale;

  @NonNull
  public final MaterialButton choiceNominee2DocumentTypeIc;

  @NonNull
  public final MaterialButton choiceNominee2DocumentTypePassport;

  @NonNull
  public final MaterialButton choiceNominee2GenderFemale;

  @NonNull
  public final MaterialButton choiceNominee2GenderMale;

  /**
   * The BeneficiaryOnly, DocumentIc and DocumentPassport containers are LinearLayoutCompat groups.
   * Changing the visibility of one of them shows or hides all the rows it holds at once.
   */
  @NonNull
  public final LinearLayoutCompat containerNominee1BeneficiaryOnly;

  @NonNull
  public final LinearLayoutCompat containerNominee1DocumentIc;

  @NonNull
  public final LinearLayoutCompat containerNominee1DocumentPassport;

  @NonNull
  public final LinearLayoutCompat containerNominee2BeneficiaryOnly;

  @NonNull
  public final LinearLayoutCompat containerNominee2DocumentIc;

  @NonNull
  public final LinearLayoutCompat containerNominee2DocumentPassport;

  /**
   * Typed as ScrollView, so callers can use scrollTo or smoothScrollTo on it directly, without
   * casting a generic View.
   */
  @NonNull
  public final ScrollView containerRoot;

  /**
   * Name, address, passport and share inputs are AppCompatEditText. Phone numbers use plain
   * EditText and the IC number uses MaskedEditText, so the methods available on each field depend
   * on its declared type here.
   */
  @NonNull
  public final AppCompatEditText etDataNominee1CorrespondenceAddress;

  @NonNull
  public final AppCompatTextView etDataNominee1DateOfBirth;

  @NonNull
  public final AppCompatEditText etDataNominee1FullName;

  /**
   * The phone number inputs are declared as plain EditText, so only the EditText API is reachable
   * on them through this binding without a cast.
   */
  @NonNull
  public final EditText etDataNominee1HomePhoneNumber;

  /**
   * The IC number input is a MaskedEditText from the maskedEditText library, so its displayed text
   * follows the mask it is configured with. Code reading it should allow for that format.
   */
  @NonNull
  public final MaskedEditText etDataNominee1IcNumber;

  @NonNull
  public final AppCompatTextView etDataNominee1Nationality;

  @NonNull
  public final EditText etDataNominee1OfficePhoneNumber;

  @NonNull
  public final AppCompatEditText etDataNominee1PassportNumber;

  @NonNull
  public final EditText etDataNominee1PhoneNumber;

  @NonNull
  public final AppCompatTextView etDataNominee1Relationship;

  /**
   * The share value is held only as editable text, and this class does no parsing or range checks.
   * Any numeric limits or any rule tying the two nominees' shares together must be applied by the
   * code that reads these fields.
   */
  @NonNull
  public final AppCompatEditText etDataNominee1Share;

  @NonNull
  public final AppCompatEditText etDataNominee2CorrespondenceAddress;

  @NonNull
  public final AppCompatTextView etDataNominee2DateOfBirth;

  @NonNull
  public final AppCompatEditText etDataNominee2FullName;

  @NonNull
  public final EditText etDataNominee2HomePhoneNumber;

  @NonNull
  public final MaskedEditText etDataNominee2IcNumber;

  @NonNull
  public final AppCompatTextView etDataNominee2Nationality;

  @NonNull
  public final EditText etDataNominee2OfficePhoneNumber;

  @NonNull
  public final AppCompatEditText etDataNominee2PassportNumber;

  @NonNull
  public final EditText etDataNominee2PhoneNumber;

  @NonNull
  public final AppCompatTextView etDataNominee2Relationship;

  @NonNull
  public final AppCompatEditText etDataNominee2Share;

  /**
   * HtmlTextView comes from the htmltextview library and renders HTML-formatted text. It holds the
   * declaration and authorisation content of this step.
   */
  @NonNull
  public final HtmlTextView htmlTextDeclarationAndAuthorisation;

  /**
   * Four toggle groups cover document type and gender for each nominee. The checked button id of a
   * group identifies which of the MaterialButton choices declared above is selected.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupNominee1DocumentType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupNominee1Gender;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupNominee2DocumentType;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupNominee2Gender;

  /**
   * MaterialCardView wrappers for the two date of birth rows. They are separate references from
   * the btnNominee1DateOfBirth and btnNominee2DateOfBirth LinearLayout fields, so each can be
   * styled or handled on its own.
   */
  @NonNull
  public final MaterialCardView mcvNominee1DateOfBirth;

  @NonNull
  public final MaterialCardView mcvNominee2DateOfBirth;

  @NonNull
  public final RadioGroup radioGroupNominationType;

  /**
   * There is one RecyclerView per nominee, matched by name with tvNoDataNominee1 and
   * tvNoDataNominee2. This class sets no adapter or layout manager, so the lists show nothing
   * until screen code supplies them.
   */
  @NonNull
  public final RecyclerView recyclerViewNominee1;

  @NonNull
  public final RecyclerView recyclerViewNominee2;

  /**
   * Hint text views for the IC number inputs. They are kept separate from the MaskedEditText
   * fields, so their text or visibility can change without touching what the user typed.
   */
  @NonNull
  public final AppCompatTextView tvHintNominee1IcNumber;

  @NonNull
  public final AppCompatTextView tvHintNominee2IcNumber;

  /**
   * Header and subheader labels are plain TextView references. Their text can be changed at
   * runtime through this binding.
   */
  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelNominee1Upload;

  @NonNull
  public final TextView tvLabelNominee2Upload;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelSubheader2;

  @NonNull
  public final TextView tvLabelSubheader4;

  @NonNull
  public final TextView tvLabelSubheader5;

  @NonNull
  public final TextView tvLabelSubheader6;

  /**
   * The no-data labels for each nominee's list. Screen code can toggle their visibility against
   * the matching RecyclerView.
   */
  @NonNull
  public final TextView tvNoDataNominee1;

  @NonNull
  public final TextView tvNoDataNominee2;

  @Bindable
  protected NominationFormStep2Fragment mListener;

  /**
   * Takes the binding component, the root view and the local field count for the base class,
   * followed by one argument per view field in the same order the fields are declared. Many
   * adjacent parameters share a type, so swapping two arguments would not be rejected at compile
   * time and would silently wire the wrong view.
   */
  public FormNominationFtStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAttachNominee1Ic, MaterialButton btnAttachNominee2Ic,
      AppCompatImageView btnInfoNominationType, AppCompatImageView btnInfoNominee1,
      AppCompatImageView btnInfoNominee2, LinearLayout btnNominee1CountryCodeHomePhone,
      LinearLayout btnNominee1CountryCodeOffice, LinearLayout btnNominee1CountryCodePhone,
      CountryCodePicker btnNominee1CountryCodePickerHomePhone,
      CountryCodePicker btnNominee1CountryCodePickerOffice,
      CountryCodePicker btnNominee1CountryCodePickerPhone, LinearLayout btnNominee1DateOfBirth,
      LinearLayout btnNominee1Nationality, LinearLayout btnNominee1Relationship,
      LinearLayout btnNominee2CountryCodeHomePhone, LinearLayout btnNominee2CountryCodeOffice,
      LinearLayout btnNominee2CountryCodePhone,
      CountryCodePicker btnNominee2CountryCodePickerHomePhone,
      CountryCodePicker btnNominee2CountryCodePickerOffice,
      CountryCodePicker btnNominee2CountryCodePickerPhone, LinearLayout btnNominee2DateOfBirth,
      LinearLayout btnNominee2Nationality, LinearLayout btnNominee2Relationship,
      MaterialRadioButton choiceNominationTypeBeneficiary,
      MaterialRadioButton choiceNominationTypeExecutor, MaterialButton choiceNominee1DocumentTypeIc,
      MaterialButton choiceNominee1DocumentTypePassport, MaterialButton choiceNominee1GenderFemale,
      MaterialButton choiceNominee1GenderMale, MaterialButton choiceNominee2DocumentTypeIc,
      MaterialButton choiceNominee2DocumentTypePassport, MaterialButton choiceNominee2GenderFemale,
      MaterialButton choiceNominee2GenderMale,
      LinearLayoutCompat containerNominee1BeneficiaryOnly,
      LinearLayoutCompat containerNominee1DocumentIc,
      LinearLayoutCompat containerNominee1DocumentPassport,
      LinearLayoutCompat containerNominee2BeneficiaryOnly,
      LinearLayoutCompat containerNominee2DocumentIc,
      LinearLayoutCompat containerNominee2DocumentPassport, ScrollView containerRoot,
      AppCompatEditText etDataNominee1CorrespondenceAddress,
      AppCompatTextView etDataNominee1DateOfBirth, AppCompatEditText etDataNominee1FullName,
      EditText etDataNominee1HomePhoneNumber, MaskedEditText etDataNominee1IcNumber,
      AppCompatTextView etDataNominee1Nationality, EditText etDataNominee1OfficePhoneNumber,
      AppCompatEditText etDataNominee1PassportNumber, EditText etDataNominee1PhoneNumber,
      AppCompatTextView etDataNominee1Relationship, AppCompatEditText etDataNominee1Share,
      AppCompatEditText etDataNominee2CorrespondenceAddress,
      AppCompatTextView etDataNominee2DateOfBirth, AppCompatEditText etDataNominee2FullName,
      EditText etDataNominee2HomePhoneNumber, MaskedEditText etDataNominee2IcNumber,
      AppCompatTextView etDataNominee2Nationality, EditText etDataNominee2OfficePhoneNumber,
      AppCompatEditText etDataNominee2PassportNumber, EditText etDataNominee2PhoneNumber,
      AppCompatTextView etDataNominee2Relationship, AppCompatEditText etDataNominee2Share,
      HtmlTextView htmlTextDeclarationAndAuthorisation,
      MaterialButtonToggleGroup materialButtonToggleGroupNominee1DocumentType,
      MaterialButtonToggleGroup materialButtonToggleGroupNominee1Gender,
      MaterialButtonToggleGroup materialButtonToggleGroupNominee2DocumentType,
      MaterialButtonToggleGroup materialButtonToggleGroupNominee2Gender,
      MaterialCardView mcvNominee1DateOfBirth, MaterialCardView mcvNominee2DateOfBirth,
      RadioGroup radioGroupNominationType, RecyclerView recyclerViewNominee1,
      RecyclerView recyclerViewNominee2, AppCompatTextView tvHintNominee1IcNumber,
      AppCompatTextView tvHintNominee2IcNumber, TextView tvLabelHeader1,
      TextView tvLabelNominee1Upload, TextView tvLabelNominee2Upload, TextView tvLabelSubheader1,
      TextView tvLabelSubheader2, TextView tvLabelSubheader4, TextView tvLabelSubheader5,
      TextView tvLabelSubheader6, TextView tvNoDataNominee1, TextView tvNoDataNominee2) {
    // Java requires the super call first. It passes the component, the root view and the local
    // field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // One plain assignment per final field. Java requires each final field to be assigned exactly
    // once in every constructor, so a new view field also needs a new parameter and a new line
    // here.
    this.btnAttachNominee1Ic = btnAttachNominee1Ic;
    this.btnAttachNominee2Ic = btnAttachNominee2Ic;
    this.btnInfoNominationType = btnInfoNominationType;
    this.btnInfoNominee1 = btnInfoNominee1;
    this.btnInfoNominee2 = btnInfoNominee2;
    this.btnNominee1CountryCodeHomePhone = btnNominee1CountryCodeHomePhone;
    this.btnNominee1CountryCodeOffice = btnNominee1CountryCodeOffice;
    this.btnNominee1CountryCodePhone = btnNominee1CountryCodePhone;
    this.btnNominee1CountryCodePickerHomePhone = btnNominee1CountryCodePickerHomePhone;
    this.btnNominee1CountryCodePickerOffice = btnNominee1CountryCodePickerOffice;
    this.btnNominee1CountryCodePickerPhone = btnNominee1CountryCodePickerPhone;
    this.btnNominee1DateOfBirth = btnNominee1DateOfBirth;
    this.btnNominee1Nationality = btnNominee1Nationality;
    this.btnNominee1Relationship = btnNominee1Relationship;
    this.btnNominee2CountryCodeHomePhone = btnNominee2CountryCodeHomePhone;
    this.btnNominee2CountryCodeOffice = btnNominee2CountryCodeOffice;
    this.btnNominee2CountryCodePhone = btnNominee2CountryCodePhone;
    this.btnNominee2CountryCodePickerHomePhone = btnNominee2CountryCodePickerHomePhone;
    this.btnNominee2CountryCodePickerOffice = btnNominee2CountryCodePickerOffice;
    this.btnNominee2CountryCodePickerPhone = btnNominee2CountryCodePickerPhone;
    this.btnNominee2DateOfBirth = btnNominee2DateOfBirth;
    this.btnNominee2Nationality = btnNominee2Nationality;
    this.btnNominee2Relationship = btnNominee2Relationship;
    this.choiceNominationTypeBeneficiary = choiceNominationTypeBeneficiary;
    this.choiceNominationTypeExecutor = choiceNominationTypeExecutor;
    this.choiceNominee1DocumentTypeIc = choiceNominee1DocumentTypeIc;
    this.choiceNominee1DocumentTypePassport = choiceNominee1DocumentTypePassport;
    this.choiceNominee1GenderFemale = choiceNominee1GenderFemale;
    this.choiceNominee1GenderMale = choiceNominee1GenderMale;
    this.choiceNominee2DocumentTypeIc = choiceNominee2DocumentTypeIc;
    this.choiceNominee2DocumentTypePassport = choiceNominee2DocumentTypePassport;
    this.choiceNominee2GenderFemale = choiceNominee2GenderFemale;
    this.choiceNominee2GenderMale = choiceNominee2GenderMale;
    this.containerNominee1BeneficiaryOnly = containerNominee1BeneficiaryOnly;
    this.containerNominee1DocumentIc = containerNominee1DocumentIc;
    this.containerNominee1DocumentPassport = containerNominee1DocumentPassport;
    this.containerNominee2BeneficiaryOnly = containerNominee2BeneficiaryOnly;
    this.containerNominee2DocumentIc = containerNominee2DocumentIc;
    this.containerNominee2DocumentPassport = containerNominee2DocumentPassport;
    this.containerRoot = containerRoot;
    this.etDataNominee1CorrespondenceAddress = etDataNominee1CorrespondenceAddress;
    this.etDataNominee1DateOfBirth = etDataNominee1DateOfBirth;
    this.etDataNominee1FullName = etDataNominee1FullName;
    this.etDataNominee1HomePhoneNumber = etDataNominee1HomePhoneNumber;
    this.etDataNominee1IcNumber = etDataNominee1IcNumber;
    this.etDataNominee1Nationality = etDataNominee1Nationality;
    this.etDataNominee1OfficePhoneNumber = etDataNominee1OfficePhoneNumber;
    this.etDataNominee1PassportNumber = etDataNominee1PassportNumber;
    this.etDataNominee1PhoneNumber = etDataNominee1PhoneNumber;
    this.etDataNominee1Relationship = etDataNominee1Relationship;
    this.etDataNominee1Share = etDataNominee1Share;
    this.etDataNominee2CorrespondenceAddress = etDataNominee2CorrespondenceAddress;
    this.etDataNominee2DateOfBirth = etDataNominee2DateOfBirth;
    this.etDataNominee2FullName = etDataNominee2FullName;
    this.etDataNominee2HomePhoneNumber = etDataNominee2HomePhoneNumber;
    this.etDataNominee2IcNumber = etDataNominee2IcNumber;
    this.etDataNominee2Nationality = etDataNominee2Nationality;
    this.etDataNominee2OfficePhoneNumber = etDataNominee2OfficePhoneNumber;
    this.etDataNominee2PassportNumber = etDataNominee2PassportNumber;
    this.etDataNominee2PhoneNumber = etDataNominee2PhoneNumber;
    this.etDataNominee2Relationship = etDataNominee2Relationship;
    this.etDataNominee2Share = etDataNominee2Share;
    this.htmlTextDeclarationAndAuthorisation = htmlTextDeclarationAndAuthorisation;
    this.materialButtonToggleGroupNominee1DocumentType = materialButtonToggleGroupNominee1DocumentType;
    this.materialButtonToggleGroupNominee1Gender = materialButtonToggleGroupNominee1Gender;
    this.materialButtonToggleGroupNominee2DocumentType = materialButtonToggleGroupNominee2DocumentType;
    this.materialButtonToggleGroupNominee2Gender = materialButtonToggleGroupNominee2Gender;
    this.mcvNominee1DateOfBirth = mcvNominee1DateOfBirth;
    this.mcvNominee2DateOfBirth = mcvNominee2DateOfBirth;
    this.radioGroupNominationType = radioGroupNominationType;
    this.recyclerViewNominee1 = recyclerViewNominee1;
    this.recyclerViewNominee2 = recyclerViewNominee2;
    this.tvHintNominee1IcNumber = tvHintNominee1IcNumber;
    this.tvHintNominee2IcNumber = tvHintNominee2IcNumber;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelNominee1Upload = tvLabelNominee1Upload;
    this.tvLabelNominee2Upload = tvLabelNominee2Upload;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelSubheader4 = tvLabelSubheader4;
    this.tvLabelSubheader5 = tvLabelSubheader5;
    this.tvLabelSubheader6 = tvLabelSubheader6;
    this.tvNoDataNominee1 = tvNoDataNominee1;
    this.tvNoDataNominee2 = tvNoDataNominee2;
  }

  /**
   * Returns the current listener with no side effects. The result is null before setListener has
   * run, or after it has been called with null.
   */
  @Nullable
  public NominationFormStep2Fragment getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable NominationFormStep2Fragment listener);

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent and forwards to the
   * four-argument inflate. With attachToRoot true, the new tree is added to root. With false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FormNominationFtStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent by going through the two-argument overload. That overload passes a
   * null root and false for attachToRoot, so the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static FormNominationFtStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormNominationFtStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FormNominationFtStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.form_nomination_ft_step_2, root, attachToRoot, component);
  }

  /**
   * Same layout and cast as the previous overload, but with a null root and attachToRoot false.
   * The inflated tree therefore gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  @Deprecated
  public static FormNominationFtStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FormNominationFtStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.form_nomination_ft_step_2, null, false, component);
  }

  /**
   * Attaches this binding type to a view tree that was already inflated, using the default
   * component, and forwards to the two-argument bind.
   */
  public static FormNominationFtStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormNominationFtStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormNominationFtStep2Binding)bind(component, view, R.layout.form_nomination_ft_step_2);
  }
}
