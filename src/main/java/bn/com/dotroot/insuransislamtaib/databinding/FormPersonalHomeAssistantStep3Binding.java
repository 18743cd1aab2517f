/*
 * Gives typed access to the views of the form_personal_home_assistant_step_3 layout and carries
 * two data-binding variables, a listener of type PersonalHomeAssistantFormStep3Fragment and an
 * item of type PersonalHomeAssistantEmployerDetailUiState. A caller first gets an instance through
 * one of the static inflate methods for a fresh view tree, or through bind for a tree that already
 * exists. Every one of these routes passes through ViewDataBinding with this layout's resource id
 * and a binding component. The caller then supplies the variables through setListener and setItem.
 * The getters return whatever those setters stored, so they return null until a setter has run.
 * The view fields are final and are set once in the constructor, so they keep pointing at the same
 * widgets for the whole life of the binding.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Abstract because setListener and setItem have no body here, so a concrete subclass decides how a
 * new listener or item reaches the views. This class keeps only the stored values, the view
 * references and the factory methods.
 */
public abstract class FormPersonalHomeAssistantStep3Binding extends ViewDataBinding {
  /**
   * Each public field below is marked NonNull and is assigned exactly once, from the constructor
   * parameter of the same name. Its declared type shows which widget API a caller can use without
   * casting: a plain LinearLayout here, or a MaterialButton, CountryCodePicker or RecyclerView
   * further down.
   */
  @NonNull
  public final LinearLayout btnAssistantDateOfBirth;

  @NonNull
  public final LinearLayout btnAssistantNationality;

  @NonNull
  public final MaterialButton btnAttachApplicantIc;

  @NonNull
  public final MaterialButton btnAttachAssistantLabourLicense;

  @NonNull
  public final MaterialButton btnAttachAssistantPassport;

  @NonNull
  public final LinearLayout btnCountryCode;

  /**
   * Typed as the country code picker from the hbb20 library and not as a generic View, so its
   * picker-specific methods can be called directly on this field.
   */
  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  /**
   * Typed as AppCompatCheckBox, so its checked state is read and set with the usual CompoundButton
   * methods.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxOnBehalf;

  /**
   * The two gender buttons pair with materialButtonToggleGroupAssistantGender further down. Their
   * checked state is normally read through that group, not through the buttons one by one.
   */
  @NonNull
  public final MaterialButton choiceAssistantGenderFemale;

  @NonNull
  public final MaterialButton choiceAssistantGenderMale;

  /**
   * The General Details questions come as Yes/No MaterialButton pairs numbered 1 to 4. Each pair
   * shares its number with a materialButtonToggleGroupGeneralDetailsQuestion field declared
   * further down.
   */
  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion1No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion1Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion2No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion2Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion3No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion3Yes;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion4No;

  @NonNull
  public final MaterialButton choiceGeneralDetailsQuestion4Yes;

  /**
   * The Health Statement questions use the same Yes/No pattern, numbered 1 to 4, and each pair
   * matches a materialButtonToggleGroupHealthStatementQuestion field with the same number.
   */
  @NonNull
  public final MaterialButton choiceHealthStatementQuestion1No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion1Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion2No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion2Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion3No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion3Yes;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion4No;

  @NonNull
  public final MaterialButton choiceHealthStatementQuestion4Yes;

  /**
   * Remarks containers and their matching etHealthStatementQuestionRemarks fields exist here for
   * Health Statement questions 1, 2 and 3. Question 4 has buttons and a toggle group in this class
   * but no remarks field.
   */
  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion1Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion2Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion3Remarks;

  /**
   * The ScrollView field that holds the whole form, typed so that a caller can scroll it directly,
   * for example to bring a given field into view.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerTotalSumCovered;

  @NonNull
  public final AppCompatEditText etDataAssistantFullName;

  @NonNull
  public final AppCompatEditText etDataAssistantPassportNumber;

  @NonNull
  public final AppCompatEditText etDataEmail;

  @NonNull
  public final AppCompatEditText etDataFullName;

  /**
   * A MaskedEditText from the sapereaude library, unlike the other text inputs. Its text may
   * therefore carry mask characters along with what the user typed, so code that reads the value
   * has to allow for that.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  /**
   * Typed as a plain EditText, not AppCompatEditText like the other inputs. Code that handles
   * every input field in one place has to use the common EditText type.
   */
  @NonNull
  public final EditText etDataPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataTotalSumCovered;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion1Remarks;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion2Remarks;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion3Remarks;

  /**
   * Nine toggle groups: one for gender, four for General Details and four for Health Statement.
   * Each group holds the MaterialButtons declared above that share its suffix.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupAssistantGender;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4;

  /**
   * MaterialCardView references for the two date-of-birth areas. They sit apart from the clickable
   * LinearLayouts btnDateOfBirth and btnAssistantDateOfBirth and from the text fields
   * tvDataDateOfBirth and tvDataAssistantDateOfBirth.
   */
  @NonNull
  public final MaterialCardView mcvAssistantDateOfBirth;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  /**
   * The three RecyclerViews share their suffix with an attach button and a tvNoData TextView.
   * Nothing in this class connects them, so whatever keeps a list, its attach button and its empty
   * text consistent is done by the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final RecyclerView recyclerViewAssistantLabourLicense;

  @NonNull
  public final RecyclerView recyclerViewAssistantPassport;

  @NonNull
  public final AppCompatTextView tvDataAssistantDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDataAssistantNationality;

  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDataIcColour;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  /**
   * Label fields are plain TextView, while the tvData and tvHint fields above are
   * AppCompatTextView. Code that treats them together needs to use TextView.
   */
  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelSubheader2;

  @NonNull
  public final TextView tvLabelSubheader3;

  @NonNull
  public final TextView tvLabelSubheader4;

  @NonNull
  public final TextView tvLabelSubheader5;

  @NonNull
  public final TextView tvNoDataApplicantIc;

  @NonNull
  public final TextView tvNoDataAssistantLabourLicense;

  @NonNull
  public final TextView tvNoDataAssistantPassport;

  /**
   * Holds the value stored by setListener. It is marked Bindable and protected so the concrete
   * subclass can write it and raise change notifications for it, while outside code reads it only
   * through getListener.
   */
  @Bindable
  protected PersonalHomeAssistantFormStep3Fragment mListener;

  /**
   * Holds the UI state stored by setItem. It starts as null, and getItem returns it unchanged, so
   * code that reads the item must handle null until setItem has been called.
   */
  @Bindable
  protected PersonalHomeAssistantEmployerDetailUiState mItem;

  /**
   * Parameters come in the same order as the fields, and each one is stored as it is. Any caller
   * must therefore pass the widgets in exactly this order, because two neighbours of the same
   * type, such as a No and a Yes button, can swap without a type error.
   */
  public FormPersonalHomeAssistantStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAssistantDateOfBirth,
      LinearLayout btnAssistantNationality, MaterialButton btnAttachApplicantIc,
      MaterialButton btnAttachAssistantLabourLicense, MaterialButton btnAttachAssistantPassport,
      LinearLayout btnCountryCode, CountryCodePicker btnCountryCodePicker1,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, AppCompatCheckBox checkBoxOnBehalf,
      MaterialButton choiceAssistantGenderFemale, MaterialButton choiceAssistantGenderMale,
      MaterialButton choiceGeneralDetailsQuestion1No,
      MaterialButton choiceGeneralDetailsQuestion1Yes,
      MaterialButton choiceGeneralDetailsQuestion2No,
      MaterialButton choiceGeneralDetailsQuestion2Yes,
      MaterialButton choiceGeneralDetailsQuestion3No,
      MaterialButton choiceGeneralDetailsQuestion3Yes,
      MaterialButton choiceGeneralDetailsQuestion4No,
      MaterialButton choiceGeneralDetailsQuestion4Yes,
      MaterialButton choiceHealthStatementQuestion1No,
      MaterialButton choiceHealthStatementQuestion1Yes,
      MaterialButton choiceHealthStatementQuestion2No,
      MaterialButton choiceHealthStatementQuestion2Yes,
      MaterialButton choiceHealthStatementQuestion3No,
      MaterialButton choiceHealthStatementQuestion3Yes,
      MaterialButton choiceHealthStatementQuestion4No,
      MaterialButton choiceHealthStatementQuestion4Yes,
      LinearLayoutCompat containerHealthStatementQuestion1Remarks,
      LinearLayoutCompat containerHealthStatementQuestion2Remarks,
      LinearLayoutCompat containerHealthStatementQuestion3Remarks, ScrollView containerRoot,
      LinearLayoutCompat containerTotalSumCovered, AppCompatEditText etDataAssistantFullName,
      AppCompatEditText etDataAssistantPassportNumber, AppCompatEditText etDataEmail,
      AppCompatEditText etDataFullName, MaskedEditText etDataIcNumber,
      EditText etDataPhoneNumber, AppCompatEditText etDataTotalSumCovered,
      AppCompatEditText etHealthStatementQuestion1Remarks,
      AppCompatEditText etHealthStatementQuestion2Remarks,
      AppCompatEditText etHealthStatementQuestion3Remarks,
      MaterialButtonToggleGroup materialButtonToggleGroupAssistantGender,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4,
      MaterialCardView mcvAssistantDateOfBirth, MaterialCardView mcvDateOfBirth,
      RecyclerView recyclerViewApplicantIc, RecyclerView recyclerViewAssistantLabourLicense,
      RecyclerView recyclerViewAssistantPassport, AppCompatTextView tvDataAssistantDateOfBirth,
      AppCompatTextView tvDataAssistantNationality, AppCompatTextView tvDataDateOfBirth,
      AppCompatTextView tvDataIcColour, AppCompatTextView tvHintIcNumber, TextView tvLabelHeader1,
      TextView tvLabelHeader2, TextView tvLabelSubheader1, TextView tvLabelSubheader2,
      TextView tvLabelSubheader3, TextView tvLabelSubheader4, TextView tvLabelSubheader5,
      TextView tvNoDataApplicantIc, TextView tvNoDataAssistantLabourLicense,
      TextView tvNoDataAssistantPassport) {
    // Java requires the superclass constructor to run first. It records the binding component, the
    // root view and _localFieldCount before the field assignments below run.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAssistantDateOfBirth = btnAssistantDateOfBirth;
    this.btnAssistantNationality = btnAssistantNationality;
    this.btnAttachApplicantIc = btnAttachApplicantIc;
    this.btnAttachAssistantLabourLicense = btnAttachAssistantLabourLicense;
    this.btnAttachAssistantPassport = btnAttachAssistantPassport;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.checkBoxOnBehalf = checkBoxOnBehalf;
    this.choiceAssistantGenderFemale = choiceAssistantGenderFemale;
    this.choiceAssistantGenderMale = choiceAssistantGenderMale;
    this.choiceGeneralDetailsQuestion1No = choiceGeneralDetailsQuestion1No;
    this.choiceGeneralDetailsQuestion1Yes = choiceGeneralDetailsQuestion1Yes;
    this.choiceGeneralDetailsQuestion2No = choiceGeneralDetailsQuestion2No;
    this.choiceGeneralDetailsQuestion2Yes = choiceGeneralDetailsQuestion2Yes;
    this.choiceGeneralDetailsQuestion3No = choiceGeneralDetailsQuestion3No;
    this.choiceGeneralDetailsQuestion3Yes = choiceGeneralDetailsQuestion3Yes;
    this.choiceGeneralDetailsQuestion4No = choiceGeneralDetailsQuestion4No;
    this.choiceGeneralDetailsQuestion4Yes = choiceGeneralDetailsQuestion4Yes;
    this.choiceHealthStatementQuestion1No = choiceHealthStatementQuestion1No;
    this.choiceHealthStatementQuestion1Yes = choiceHealthStatementQuestion1Yes;
    this.choiceHealthStatementQuestion2No = choiceHealthStatementQuestion2No;
    this.choiceHealthStatementQuestion2Yes = choiceHealthStatementQuestion2Yes;
    this.choiceHealthStatementQuestion3No = choiceHealthStatementQuestion3No;
    this.choiceHealthStatementQuestion3Yes = choiceHealthStatementQuestion3Yes;
    this.choiceHealthStatementQuestion4No = choiceHealthStatementQuestion4No;
    this.choiceHealthStatementQuestion4Yes = choiceHealthStatementQuestion4Yes;
    this.containerHealthStatementQuestion1Remarks = containerHealthStatementQuestion1Remarks;
    this.containerHealthStatementQuestion2Remarks = containerHealthStatementQuestion2Remarks;
    this.containerHealthStatementQuestion3Remarks = containerHealthStatementQuestion3Remarks;
    this.containerRoot = containerRoot;
    this.containerTotalSumCovered = containerTotalSumCovered;
    this.etDataAssistantFullName = etDataAssistantFullName;
    this.etDataAssistantPassportNumber = etDataAssistantPassportNumber;
    this.etDataEmail = etDataEmail;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataPhoneNumber = etDataPhoneNumber;
    this.etDataTotalSumCovered = etDataTotalSumCovered;
    this.etHealthStatementQuestion1Remarks = etHealthStatementQuestion1Remarks;
    this.etHealthStatementQuestion2Remarks = etHealthStatementQuestion2Remarks;
    this.etHealthStatementQuestion3Remarks = etHealthStatementQuestion3Remarks;
    this.materialButtonToggleGroupAssistantGender = materialButtonToggleGroupAssistantGender;
    this.materialButtonToggleGroupGeneralDetailsQuestion1 = materialButtonToggleGroupGeneralDetailsQuestion1;
    this.materialButtonToggleGroupGeneralDetailsQuestion2 = materialButtonToggleGroupGeneralDetailsQuestion2;
    this.materialButtonToggleGroupGeneralDetailsQuestion3 = materialButtonToggleGroupGeneralDetailsQuestion3;
    this.materialButtonToggleGroupGeneralDetailsQuestion4 = materialButtonToggleGroupGeneralDetailsQuestion4;
    this.materialButtonToggleGroupHealthStatementQuestion1 = materialButtonToggleGroupHealthStatementQuestion1;
    this.materialButtonToggleGroupHealthStatementQuestion2 = materialButtonToggleGroupHealthStatementQuestion2;
    this.materialButtonToggleGroupHealthStatementQuestion3 = materialButtonToggleGroupHealthStatementQuestion3;
    this.materialButtonToggleGroupHealthStatementQuestion4 = materialButtonToggleGroupHealthStatementQuestion4;
    this.mcvAssistantDateOfBirth = mcvAssistantDateOfBirth;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.recyclerViewAssistantLabourLicense = recyclerViewAssistantLabourLicense;
    this.recyclerViewAssistantPassport = recyclerViewAssistantPassport;
    this.tvDataAssistantDateOfBirth = tvDataAssistantDateOfBirth;
    this.tvDataAssistantNationality = tvDataAssistantNationality;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvDataIcColour = tvDataIcColour;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelSubheader3 = tvLabelSubheader3;
    this.tvLabelSubheader4 = tvLabelSubheader4;
    this.tvLabelSubheader5 = tvLabelSubheader5;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
    this.tvNoDataAssistantLabourLicense = tvNoDataAssistantLabourLicense;
    this.tvNoDataAssistantPassport = tvNoDataAssistantPassport;
  }

  /**
   * Abstract. The concrete binding decides how storing the fragment affects the views, for example
   * by wiring click handlers that call back into it.
   */
  public abstract void setListener(@Nullable PersonalHomeAssistantFormStep3Fragment listener);

  @Nullable
  public PersonalHomeAssistantFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener. The subclass both stores the state object and brings the views in
   * line with it.
   */
  public abstract void setItem(@Nullable PersonalHomeAssistantEmployerDetailUiState item);

  @Nullable
  public PersonalHomeAssistantEmployerDetailUiState getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. root and
   * attachToRoot mean what they mean to LayoutInflater: with attachToRoot true and a non-null
   * root, the inflated tree is added to root.
   */
  @NonNull
  public static FormPersonalHomeAssistantStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload with the default component. That overload inflates with
   * no parent, so the caller must attach the resulting root view itself.
   */
  @NonNull
  public static FormPersonalHomeAssistantStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a parent ends here. inflateInternal inflates layout
   * form_personal_home_assistant_step_3 and returns the binding for it, and the explicit type
   * argument gives that result this class's type.
   */
  @NonNull
  @Deprecated
  public static FormPersonalHomeAssistantStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormPersonalHomeAssistantStep3Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_3, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so LayoutInflater has no parent to build layout
   * parameters from. Any layout_ attributes on the layout's root element are then ignored until
   * the view is added to a container.
   */
  @NonNull
  @Deprecated
  public static FormPersonalHomeAssistantStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormPersonalHomeAssistantStep3Binding>inflateInternal(inflater, R.layout.form_personal_home_assistant_step_3, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component. It suits a view that was inflated elsewhere from this layout.
   */
  public static FormPersonalHomeAssistantStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the base bind unchanged, together with this layout's
   * resource id. The non-deprecated overload above always supplies the default component here.
   */
  @Deprecated
  public static FormPersonalHomeAssistantStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from form_personal_home_assistant_step_3. A view from
    // any other layout yields a different binding or none, and the cast then fails at runtime.
    return (FormPersonalHomeAssistantStep3Binding)bind(component, view, R.layout.form_personal_home_assistant_step_3);
  }
}
