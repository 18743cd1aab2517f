/*
 * Holds typed references to the views of the layout form_preclaim_ft_reporting_step_3, plus one
 * bindable listener property of type PreclaimReportingFormStep3Fragment. Instances come from the
 * static inflate and bind methods. Those methods pass the layout id and a binding component to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and use
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers then read the public
 * view fields directly, and set the listener through the abstract setListener, which a concrete
 * subclass must supply.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

/**
 * The class is abstract because setListener has no body, so it cannot be created with new. Callers
 * get an instance through inflate or bind, which hand back a concrete subclass for the layout id.
 */
public abstract class FormPreclaimFtReportingStep3Binding extends ViewDataBinding {
  /**
   * The constructor sets every view field below exactly once, and the final modifier stops any
   * later change. A reference read from this binding therefore stays the same object for as long
   * as the binding lives. The NonNull marks tell callers they need no null check before use.
   */
  @NonNull
  public final LinearLayout btnAccidentDate;

  @NonNull
  public final MaterialButton btnAddHospitalAdmission;

  @NonNull
  public final MaterialButton btnAddIllness;

  @NonNull
  public final MaterialButton btnAttachBeneficiaryIc;

  @NonNull
  public final LinearLayout btnBeneficiaryRelationshipWithDeceased;

  @NonNull
  public final LinearLayout btnCountryCodeBeneficiaryHomePhoneNumber;

  @NonNull
  public final LinearLayout btnCountryCodeBeneficiaryMobilePhoneNumber;

  @NonNull
  public final LinearLayout btnCountryCodeBeneficiaryOfficePhoneNumber;

  /**
   * These fields are typed as CountryCodePicker, so a caller can use that widget's API without a
   * cast. Each shares its name suffix (HomePhoneNumber, MobilePhoneNumber, OfficePhoneNumber) with
   * one of the btnCountryCode layouts above and one of the phone EditText fields below.
   */
  @NonNull
  public final CountryCodePicker btnCountryCodePickerBeneficiaryHomePhoneNumber;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerBeneficiaryMobilePhoneNumber;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerBeneficiaryOfficePhoneNumber;

  @NonNull
  public final LinearLayout btnDeathDate;

  @NonNull
  public final LinearLayout btnEventCause;

  @NonNull
  public final LinearLayout btnEventDate;

  @NonNull
  public final LinearLayout btnTypeOfLoss;

  @NonNull
  public final AppCompatCheckBox checkBoxBeneficiarySameAddress;

  /**
   * The six radio button fields pair up by name with the three RadioGroup fields further down.
   * Which group each button sits in is fixed by the layout, not by this class.
   */
  @NonNull
  public final MaterialRadioButton choiceIncidentCauseAccident;

  @NonNull
  public final MaterialRadioButton choiceIncidentCauseNonAccidental;

  @NonNull
  public final MaterialRadioButton choicePriorHospitalAdmissionNo;

  @NonNull
  public final MaterialRadioButton choicePriorHospitalAdmissionYes;

  @NonNull
  public final MaterialRadioButton choicePriorIllnessNo;

  @NonNull
  public final MaterialRadioButton choicePriorIllnessYes;

  @NonNull
  public final LinearLayout containerBeneficiaryDetail;

  @NonNull
  public final LinearLayout containerDeathClaim;

  @NonNull
  public final LinearLayoutCompat containerEventName;

  @NonNull
  public final LinearLayout containerIncidentCausedByAccident;

  @NonNull
  public final LinearLayout containerIncidentCausedByNonAccidental;

  @NonNull
  public final LinearLayout containerIncidentDetail;

  @NonNull
  public final LinearLayout containerPermanentTotalDisabilityClaim;

  @NonNull
  public final LinearLayout containerPostalAddress;

  @NonNull
  public final LinearLayoutCompat containerPriorIllness;

  /**
   * The root is typed as ScrollView, not as a plain View. Callers can therefore call scrollTo or
   * smoothScrollTo on it directly.
   */
  @NonNull
  public final ScrollView containerRoot;

  /**
   * Despite the et prefix, etDataAccidentDate, etDataDeathDate and etDataEventDate are
   * AppCompatTextView fields, not edit texts. A plain TextView is not editable by default, so
   * their text has to be set from code.
   */
  @NonNull
  public final AppCompatTextView etDataAccidentDate;

  @NonNull
  public final AppCompatEditText etDataAccidentDescription;

  @NonNull
  public final AppCompatEditText etDataAccidentPlace;

  @NonNull
  public final AppCompatEditText etDataAffectedBodyParts;

  @NonNull
  public final AppCompatEditText etDataBeneficiaryAddress;

  /**
   * The three beneficiary phone fields are typed as plain EditText. Most other text inputs in this
   * class are AppCompatEditText, so code that expects the AppCompat type cannot take these without
   * a change.
   */
  @NonNull
  public final EditText etDataBeneficiaryHomePhoneNumber;

  /**
   * The field is typed as MaskedEditText rather than EditText, so callers can use that class's own
   * API without casting.
   */
  @NonNull
  public final MaskedEditText etDataBeneficiaryIcNumber;

  @NonNull
  public final EditText etDataBeneficiaryMobilePhoneNumber;

  @NonNull
  public final AppCompatEditText etDataBeneficiaryName;

  @NonNull
  public final EditText etDataBeneficiaryOfficePhoneNumber;

  @NonNull
  public final AppCompatEditText etDataBeneficiaryPostalAddress;

  @NonNull
  public final AppCompatEditText etDataBeneficiaryPostalCode;

  @NonNull
  public final AppCompatTextView etDataDeathDate;

  @NonNull
  public final AppCompatEditText etDataDeathPlace;

  @NonNull
  public final AppCompatTextView etDataEventDate;

  @NonNull
  public final AppCompatEditText etDataEventName;

  @NonNull
  public final AppCompatEditText etDataPriorIllnessDescription;

  @NonNull
  public final AppCompatEditText etDataTreatmentPlace;

  /**
   * The MaterialCardView fields are separate references from the LinearLayout and RecyclerView
   * fields with matching name suffixes. Changing the style of a card means going through these
   * fields, not the inner layouts.
   */
  @NonNull
  public final MaterialCardView mcvAccidentDate;

  @NonNull
  public final MaterialCardView mcvDeathDate;

  @NonNull
  public final MaterialCardView mcvEventDate;

  @NonNull
  public final MaterialCardView mcvHospitalAdmission;

  @NonNull
  public final MaterialCardView mcvIllness;

  @NonNull
  public final RadioGroup radioGroupIncidentCause;

  @NonNull
  public final RadioGroup radioGroupPriorHospitalAdmission;

  @NonNull
  public final RadioGroup radioGroupPriorIllness;

  /**
   * Each RecyclerView field has a TextView of the same suffix with a tvNoData prefix. Both are
   * exposed, so a caller can switch between the list and its empty-state label.
   */
  @NonNull
  public final RecyclerView recyclerViewBeneficiaryIc;

  @NonNull
  public final RecyclerView recyclerViewHospitalAdmission;

  @NonNull
  public final RecyclerView recyclerViewIllness;

  @NonNull
  public final AppCompatTextView tvDataBeneficiaryRelationshipWithDeceased;

  @NonNull
  public final AppCompatTextView tvDataEventCause;

  @NonNull
  public final AppCompatTextView tvDataTypeOfLoss;

  @NonNull
  public final AppCompatTextView tvHintBeneficiaryIcNumber;

  @NonNull
  public final TextView tvLabelEventName;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelSubheaderBeneficiaryDetail;

  @NonNull
  public final TextView tvLabelSubheaderIncidentDetail;

  @NonNull
  public final TextView tvLabelSubheaderMedicalHistory;

  @NonNull
  public final TextView tvNoDataBeneficiaryIc;

  @NonNull
  public final TextView tvNoDataHospitalAdmission;

  @NonNull
  public final TextView tvNoDataIllness;

  @Bindable
  protected PreclaimReportingFormStep3Fragment mListener;

  /**
   * All arguments are positional and arrive in the same order as the field declarations. Many
   * neighbours share a type, such as the LinearLayout runs and the AppCompatEditText runs. If two
   * of them were swapped at the call site, the code would still compile but the fields would point
   * at the wrong views. _localFieldCount goes to the base class, which uses it to size its
   * tracking of observed local fields.
   */
  public FormPreclaimFtReportingStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAccidentDate, MaterialButton btnAddHospitalAdmission,
      MaterialButton btnAddIllness, MaterialButton btnAttachBeneficiaryIc,
      LinearLayout btnBeneficiaryRelationshipWithDeceased,
      LinearLayout btnCountryCodeBeneficiaryHomePhoneNumber,
      LinearLayout btnCountryCodeBeneficiaryMobilePhoneNumber,
      LinearLayout btnCountryCodeBeneficiaryOfficePhoneNumber,
      CountryCodePicker btnCountryCodePickerBeneficiaryHomePhoneNumber,
      CountryCodePicker btnCountryCodePickerBeneficiaryMobilePhoneNumber,
      CountryCodePicker btnCountryCodePickerBeneficiaryOfficePhoneNumber,
      LinearLayout btnDeathDate, LinearLayout btnEventCause, LinearLayout btnEventDate,
      LinearLayout btnTypeOfLoss, AppCompatCheckBox checkBoxBeneficiarySameAddress,
      MaterialRadioButton choiceIncidentCauseAccident,
      MaterialRadioButton choiceIncidentCauseNonAccidental,
      MaterialRadioButton choicePriorHospitalAdmissionNo,
      MaterialRadioButton choicePriorHospitalAdmissionYes,
      MaterialRadioButton choicePriorIllnessNo, MaterialRadioButton choicePriorIllnessYes,
      LinearLayout containerBeneficiaryDetail, LinearLayout containerDeathClaim,
      LinearLayoutCompat containerEventName, LinearLayout containerIncidentCausedByAccident,
      LinearLayout containerIncidentCausedByNonAccidental, LinearLayout containerIncidentDetail,
      LinearLayout containerPermanentTotalDisabilityClaim, LinearLayout containerPostalAddress,
      LinearLayoutCompat containerPriorIllness, ScrollView containerRoot,
      AppCompatTextView etDataAccidentDate, AppCompatEditText etDataAccidentDescription,
      AppCompatEditText etDataAccidentPlace, AppCompatEditText etDataAffectedBodyParts,
      AppCompatEditText etDataBeneficiaryAddress, EditText etDataBeneficiaryHomePhoneNumber,
      MaskedEditText etDataBeneficiaryIcNumber, EditText etDataBeneficiaryMobilePhoneNumber,
      AppCompatEditText etDataBeneficiaryName, EditText etDataBeneficiaryOfficePhoneNumber,
      AppCompatEditText etDataBeneficiaryPostalAddress,
      AppCompatEditText etDataBeneficiaryPostalCode, AppCompatTextView etDataDeathDate,
      AppCompatEditText etDataDeathPlace, AppCompatTextView etDataEventDate,
      AppCompatEditText etDataEventName, AppCompatEditText etDataPriorIllnessDescription,
      AppCompatEditText etDataTreatmentPlace, MaterialCardView mcvAccidentDate,
      MaterialCardView mcvDeathDate, MaterialCardView mcvEventDate,
      MaterialCardView mcvHospitalAdmission, MaterialCardView mcvIllness,
      RadioGroup radioGroupIncidentCause, RadioGroup radioGroupPriorHospitalAdmission,
      RadioGroup radioGroupPriorIllness, RecyclerView recyclerViewBeneficiaryIc,
      RecyclerView recyclerViewHospitalAdmission, RecyclerView recyclerViewIllness,
      AppCompatTextView tvDataBeneficiaryRelationshipWithDeceased,
      AppCompatTextView tvDataEventCause, AppCompatTextView tvDataTypeOfLoss,
      AppCompatTextView tvHintBeneficiaryIcNumber, TextView tvLabelEventName,
      TextView tvLabelHeader, TextView tvLabelSubheaderBeneficiaryDetail,
      TextView tvLabelSubheaderIncidentDetail, TextView tvLabelSubheaderMedicalHistory,
      TextView tvNoDataBeneficiaryIc, TextView tvNoDataHospitalAdmission,
      TextView tvNoDataIllness) {
    // Java requires the super call before anything else. As a result, every view field here is
    // still null while the ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the argument into the same-named field, with no null check and no
    // type check beyond the declared parameter type. Adding a view means adding a field, a
    // parameter in the matching position and an assignment here.
    this.btnAccidentDate = btnAccidentDate;
    this.btnAddHospitalAdmission = btnAddHospitalAdmission;
    this.btnAddIllness = btnAddIllness;
    this.btnAttachBeneficiaryIc = btnAttachBeneficiaryIc;
    this.btnBeneficiaryRelationshipWithDeceased = btnBeneficiaryRelationshipWithDeceased;
    this.btnCountryCodeBeneficiaryHomePhoneNumber = btnCountryCodeBeneficiaryHomePhoneNumber;
    this.btnCountryCodeBeneficiaryMobilePhoneNumber = btnCountryCodeBeneficiaryMobilePhoneNumber;
    this.btnCountryCodeBeneficiaryOfficePhoneNumber = btnCountryCodeBeneficiaryOfficePhoneNumber;
    this.btnCountryCodePickerBeneficiaryHomePhoneNumber = btnCountryCodePickerBeneficiaryHomePhoneNumber;
    this.btnCountryCodePickerBeneficiaryMobilePhoneNumber = btnCountryCodePickerBeneficiaryMobilePhoneNumber;
    this.btnCountryCodePickerBeneficiaryOfficePhoneNumber = btnCountryCodePickerBeneficiaryOfficePhoneNumber;
    this.btnDeathDate = btnDeathDate;
    this.btnEventCause = btnEventCause;
    this.btnEventDate = btnEventDate;
    this.btnTypeOfLoss = btnTypeOfLoss;
    this.checkBoxBeneficiarySameAddress = checkBoxBeneficiarySameAddress;
    this.choiceIncidentCauseAccident = choiceIncidentCauseAccident;
    this.choiceIncidentCauseNonAccidental = choiceIncidentCauseNonAccidental;
    this.choicePriorHospitalAdmissionNo = choicePriorHospitalAdmissionNo;
    this.choicePriorHospitalAdmissionYes = choicePriorHospitalAdmissionYes;
    this.choicePriorIllnessNo = choicePriorIllnessNo;
    this.choicePriorIllnessYes = choicePriorIllnessYes;
    this.containerBeneficiaryDetail = containerBeneficiaryDetail;
    this.containerDeathClaim = containerDeathClaim;
    this.containerEventName = containerEventName;
    this.containerIncidentCausedByAccident = containerIncidentCausedByAccident;
    this.containerIncidentCausedByNonAccidental = containerIncidentCausedByNonAccidental;
    this.containerIncidentDetail = containerIncidentDetail;
    this.containerPermanentTotalDisabilityClaim = containerPermanentTotalDisabilityClaim;
    this.containerPostalAddress = containerPostalAddress;
    this.containerPriorIllness = containerPriorIllness;
    this.containerRoot = containerRoot;
    this.etDataAccidentDate = etDataAccidentDate;
    this.etDataAccidentDescription = etDataAccidentDescription;
    this.etDataAccidentPlace = etDataAccidentPlace;
    this.etDataAffectedBodyParts = etDataAffectedBodyParts;
    this.etDataBeneficiaryAddress = etDataBeneficiaryAddress;
    this.etDataBeneficiaryHomePhoneNumber = etDataBeneficiaryHomePhoneNumber;
    this.etDataBeneficiaryIcNumber = etDataBeneficiaryIcNumber;
    this.etDataBeneficiaryMobilePhoneNumber = etDataBeneficiaryMobilePhoneNumber;
    this.etDataBeneficiaryName = etDataBeneficiaryName;
    this.etDataBeneficiaryOfficePhoneNumber = etDataBeneficiaryOfficePhoneNumber;
    this.etDataBeneficiaryPostalAddress = etDataBeneficiaryPostalAddress;
    this.etDataBeneficiaryPostalCode = etDataBeneficiaryPostalCode;
    this.etDataDeathDate = etDataDeathDate;
    this.etDataDeathPlace = etDataDeathPlace;
    this.etDataEventDate = etDataEventDate;
    this.etDataEventName = etDataEventName;
    this.etDataPriorIllnessDescription = etDataPriorIllnessDescription;
    this.etDataTreatmentPlace = etDataTreatmentPlace;
    this.mcvAccidentDate = mcvAccidentDate;
    this.mcvDeathDate = mcvDeathDate;
    this.mcvEventDate = mcvEventDate;
    this.mcvHospitalAdmission = mcvHospitalAdmission;
    this.mcvIllness = mcvIllness;
    this.radioGroupIncidentCause = radioGroupIncidentCause;
    this.radioGroupPriorHospitalAdmission = radioGroupPriorHospitalAdmission;
    this.radioGroupPriorIllness = radioGroupPriorIllness;
    this.recyclerViewBeneficiaryIc = recyclerViewBeneficiaryIc;
    this.recyclerViewHospitalAdmission = recyclerViewHospitalAdmission;
    this.recyclerViewIllness = recyclerViewIllness;
    this.tvDataBeneficiaryRelationshipWithDeceased = tvDataBeneficiaryRelationshipWithDeceased;
    this.tvDataEventCause = tvDataEventCause;
    this.tvDataTypeOfLoss = tvDataTypeOfLoss;
    this.tvHintBeneficiaryIcNumber = tvHintBeneficiaryIcNumber;
    this.tvLabelEventName = tvLabelEventName;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelSubheaderBeneficiaryDetail = tvLabelSubheaderBeneficiaryDetail;
    this.tvLabelSubheaderIncidentDetail = tvLabelSubheaderIncidentDetail;
    this.tvLabelSubheaderMedicalHistory = tvLabelSubheaderMedicalHistory;
    this.tvNoDataBeneficiaryIc = tvNoDataBeneficiaryIc;
    this.tvNoDataHospitalAdmission = tvNoDataHospitalAdmission;
    this.tvNoDataIllness = tvNoDataIllness;
  }

  /**
   * The setter is abstract, so how mListener is stored and when bound expressions re-run is left
   * to the concrete class. A null argument is allowed by the Nullable mark, and after such a call
   * getListener returns null.
   */
  public abstract void setListener(@Nullable PreclaimReportingFormStep3Fragment listener);

  /**
   * getListener returns the listener field as it stands. It returns null before any setListener
   * call, and also after setListener(null).
   */
  @Nullable
  public PreclaimReportingFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * This overload fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument
   * inflate. For example, inflate(inflater, parent, false) becomes inflateInternal(inflater,
   * R.layout.form_preclaim_ft_reporting_step_3, parent, false, defaultComponent). The parent
   * supplies layout params, but the view is not attached to it.
   */
  @NonNull
  public static FormPreclaimFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent argument, this overload forwards to inflate(inflater, component), which passes
   * null as the parent and false for attachToRoot. The returned root view is detached and has no
   * parent-derived layout params, so the caller must add it to a container.
   */
  @NonNull
  public static FormPreclaimFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in is expected to be the root of form_preclaim_ft_reporting_step_3, because
   * bind looks up the views by that layout id. Unlike the inflate overloads, the return value here
   * carries no NonNull mark.
   */
  public static FormPreclaimFtReportingStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component as a plain Object, with null allowed. The
   * non-deprecated overloads above reach them by filling in the default component, so callers can
   * avoid the deprecated entry points.
   */
  @NonNull
  @Deprecated
  public static FormPreclaimFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal makes it return this binding type, so no cast
    // is needed. The layout id is fixed to this one layout, whatever the inflater would otherwise
    // produce.
    return ViewDataBinding.<FormPreclaimFtReportingStep3Binding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormPreclaimFtReportingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent (null) and attachToRoot (false) are hard-coded. So this path behaves like
    // inflate(inflater, null, false, component) and always returns a detached root view.
    return ViewDataBinding.<FormPreclaimFtReportingStep3Binding>inflateInternal(inflater, R.layout.form_preclaim_ft_reporting_step_3, null, false, component);
  }

  @Deprecated
  public static FormPreclaimFtReportingStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns the general binding type, so the cast is needed here. If the
    // binding built for the view and layout id is not this type, the cast fails with a
    // ClassCastException.
    return (FormPreclaimFtReportingStep3Binding)bind(component, view, R.layout.form_preclaim_ft_reporting_step_3);
  }
}
