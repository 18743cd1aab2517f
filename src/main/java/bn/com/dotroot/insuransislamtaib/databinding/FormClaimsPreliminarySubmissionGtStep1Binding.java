/*
 * Holds typed references to every id-bearing view of the layout
 * form_claims_preliminary_submission_gt_step_1, along with three bindable variables: an applicant
 * UI state item, the step-1 fragment as listener, and a Function helper. An instance comes either
 * from inflate, which builds the view tree from that layout resource, or from bind, which wraps a
 * view tree that already exists. Both paths go through ViewDataBinding and use the default binding
 * component unless the caller passes one. The constructor takes every view already resolved and
 * stores each in a final field, so those references are fixed for the life of the binding. The
 * getters hand back whatever the protected variable fields hold, which is null until something
 * assigns them.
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
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binding for the layout form_claims_preliminary_submission_gt_step_1. It keeps one final reference
 * per view that has an id, plus the three bindable variables. Setting those variables is left to a
 * concrete subclass, so this type only declares the setters.
 */
public abstract class FormClaimsPreliminarySubmissionGtStep1Binding extends ViewDataBinding {
  /**
   * The field types follow the real view classes, not the name prefixes. Several fields starting
   * with btn are LinearLayout or AppCompatImageView rather than MaterialButton, so code that
   * reaches them must use the declared type and must not cast to a button class.
   */
  @NonNull
  public final MaterialButton btnAddTalraNex;

  @NonNull
  public final MaterialButton btnAttachEvidence;

  @NonNull
  public final MaterialButton btnAttachIncidentAreaEvidence;

  @NonNull
  public final MaterialButton btnAttachMotorAccidentEvidence;

  @NonNull
  public final MaterialButton btnAttachMotorIcEvidence;

  @NonNull
  public final MaterialButton btnAttachMotorRoadTaxEvidence;

  /**
   * These three LinearLayout containers share their suffixes with the three CountryCodePicker
   * fields below and the three phone EditText fields. Nothing in this class links them; the only
   * pairing is by name.
   */
  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final LinearLayout btnCountryCodeCarOwners;

  @NonNull
  public final LinearLayout btnCountryCodeContactPerson;

  /**
   * CountryCodePicker is the picker type from the com.hbb20 library. Its country-code state is
   * separate from the number typed in the matching etPhoneNumber field, so combining the two is
   * left to the caller.
   */
  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerCarOwners;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerContactPerson;

  @NonNull
  public final AppCompatImageView btnInfoOnBehalf;

  @NonNull
  public final LinearLayout btnNatureOfLoss;

  @NonNull
  public final LinearLayout btnProduct;

  /**
   * The Yes and No choices are MaterialButton children in the layout, not radio buttons. Their
   * checked state is read through materialButtonToggleGroupCarOwnerInquiry, for example with
   * getCheckedButtonId, which returns View.NO_ID when neither is checked.
   */
  @NonNull
  public final MaterialButton choiceCarOwnerInquiryNo;

  @NonNull
  public final MaterialButton choiceCarOwnerInquiryYes;

  /**
   * These two MaterialRadioButton choices are paired with the toggleOnBehalf RadioGroup further
   * down. RadioGroup.getCheckedRadioButtonId returns -1 when neither choice is selected, so
   * callers must handle that case before comparing against either id.
   */
  @NonNull
  public final MaterialRadioButton choiceForMyself;

  @NonNull
  public final MaterialRadioButton choiceOnBehalfOfSomeoneElse;

  /**
   * The container fields are layout groups whose visibility or contents can be switched as a
   * whole. Some are LinearLayout and others are LinearLayoutCompat, so a shared helper that acts
   * on them should take a ViewGroup or a LinearLayout parameter.
   */
  @NonNull
  public final LinearLayout containerAdditionalInfoSection;

  @NonNull
  public final LinearLayoutCompat containerCarOwnerDetail;

  @NonNull
  public final LinearLayoutCompat containerCarOwnerInquiry;

  @NonNull
  public final LinearLayoutCompat containerEvidenceUpload;

  @NonNull
  public final LinearLayoutCompat containerLocationOfAccident;

  @NonNull
  public final LinearLayout containerMotorEvidenceUpload;

  @NonNull
  public final LinearLayoutCompat containerMotorTalraNex;

  @NonNull
  public final LinearLayoutCompat containerNatureOfLoss;

  @NonNull
  public final LinearLayoutCompat containerNatureOfLossOthers;

  /**
   * containerRoot is the ScrollView field; it is the one to use when the whole form has to be
   * scrolled.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etDataAdditionalInfoRemarks;

  @NonNull
  public final AppCompatEditText etDataCarOwnersEmail;

  @NonNull
  public final AppCompatEditText etDataCarOwnersFullName;

  /**
   * The two IC number fields are MaskedEditText rather than AppCompatEditText. A helper that
   * processes all text inputs together must accept the common EditText supertype to cover both
   * kinds.
   */
  @NonNull
  public final MaskedEditText etDataCarOwnersIcNumber;

  @NonNull
  public final AppCompatEditText etDataFullName;

  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatEditText etDataInsuredPerson;

  @NonNull
  public final AppCompatEditText etDataLocationOfAccident;

  /**
   * Despite the et prefix, etDataNatureOfLoss and etDataProduct are AppCompatTextView and are not
   * editable. Their text has to be set from code, not typed by the user.
   */
  @NonNull
  public final AppCompatTextView etDataNatureOfLoss;

  @NonNull
  public final AppCompatEditText etDataNatureOfLossOthers;

  @NonNull
  public final AppCompatEditText etDataPolicyNumber;

  @NonNull
  public final AppCompatTextView etDataProduct;

  @NonNull
  public final AppCompatEditText etDataVehicleRegistrationNumber;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * The three phone-number fields are declared as plain EditText, the broadest text input type
   * among these fields.
   */
  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etPhoneNumberCarOwners;

  @NonNull
  public final EditText etPhoneNumberContactPerson;

  /**
   * HtmlTextView comes from the org.sufficientlysecure htmltextview library and is meant for
   * showing HTML-formatted text. It is stored here like any other view.
   */
  @NonNull
  public final HtmlTextView htmlTextViewGuideline;

  /**
   * This MaterialButtonToggleGroup contains the choiceCarOwnerInquiryYes and
   * choiceCarOwnerInquiryNo buttons declared above.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupCarOwnerInquiry;

  /**
   * Although its name starts with mcv, mcvAdditionalInfoContactPerson is a LinearLayoutCompat; the
   * other mcv fields are MaterialCardView. Card-only methods therefore do not apply to it.
   */
  @NonNull
  public final LinearLayoutCompat mcvAdditionalInfoContactPerson;

  @NonNull
  public final MaterialCardView mcvInsuredPerson;

  @NonNull
  public final MaterialCardView mcvLocationOfAccident;

  @NonNull
  public final MaterialCardView mcvNatureOfLoss;

  @NonNull
  public final MaterialCardView mcvTalraNex;

  @NonNull
  public final MaterialCardView mcvVehicleRegistrationNumber;

  /**
   * Each of the six RecyclerView fields has a tvNoData TextView with the same suffix. Nothing in
   * this class sets adapters or switches between a list and its empty-state label.
   */
  @NonNull
  public final RecyclerView recyclerViewEvidence;

  @NonNull
  public final RecyclerView recyclerViewIncidentAreaEvidence;

  @NonNull
  public final RecyclerView recyclerViewMotorAccidentEvidence;

  @NonNull
  public final RecyclerView recyclerViewMotorIcEvidence;

  @NonNull
  public final RecyclerView recyclerViewMotorRoadTaxEvidence;

  @NonNull
  public final RecyclerView recyclerViewTalraNex;

  /**
   * toggleOnBehalf is the RadioGroup that holds choiceForMyself and choiceOnBehalfOfSomeoneElse.
   */
  @NonNull
  public final RadioGroup toggleOnBehalf;

  /**
   * The two hint labels share their suffixes with the two MaskedEditText IC number fields above.
   */
  @NonNull
  public final AppCompatTextView tvHintCarOwnersIcNumber;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelAdditionalInfoContactPerson;

  @NonNull
  public final TextView tvLabelEvidence;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelIncidentAreaEvidence;

  @NonNull
  public final TextView tvLabelInsuredPerson;

  @NonNull
  public final TextView tvLabelLocationOfAccident;

  @NonNull
  public final TextView tvLabelMotorAccidentEvidence;

  @NonNull
  public final TextView tvLabelNatureOfLoss;

  @NonNull
  public final TextView tvLabelRoadTaxEvidence;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelSubheader2;

  @NonNull
  public final TextView tvLabelUploadIc;

  @NonNull
  public final TextView tvLabelVehicleRegistrationNumber;

  @NonNull
  public final TextView tvNoDataEvidence;

  @NonNull
  public final TextView tvNoDataIncidentAreaEvidence;

  @NonNull
  public final TextView tvNoDataMotorAccidentEvidence;

  @NonNull
  public final TextView tvNoDataMotorIcEvidence;

  @NonNull
  public final TextView tvNoDataMotorRoadTaxEvidence;

  @NonNull
  public final TextView tvNoDataTalraNex;

  @Bindable
  protected GenElmerenClaimApplicantUiState mItem;

  /**
   * The listener is typed as the concrete step-1 fragment, not an interface. Only that fragment
   * class, or a subclass of it, can be passed to setListener.
   */
  @Bindable
  protected PreliminarySubmissionFormStep1Fragment mListener;

  @Bindable
  protected Function mFunction;

  /**
   * The view parameters come in the same order as the field declarations. The caller must supply
   * each one already found in the inflated tree; this constructor does no lookup and no null check
   * of its own.
   */
  public FormClaimsPreliminarySubmissionGtStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddTalraNex,
      MaterialButton btnAttachEvidence, MaterialButton btnAttachIncidentAreaEvidence,
      MaterialButton btnAttachMotorAccidentEvidence, MaterialButton btnAttachMotorIcEvidence,
      MaterialButton btnAttachMotorRoadTaxEvidence, LinearLayout btnCountryCode,
      LinearLayout btnCountryCodeCarOwners, LinearLayout btnCountryCodeContactPerson,
      CountryCodePicker btnCountryCodePicker1, CountryCodePicker btnCountryCodePickerCarOwners,
      CountryCodePicker btnCountryCodePickerContactPerson, AppCompatImageView btnInfoOnBehalf,
      LinearLayout btnNatureOfLoss, LinearLayout btnProduct,
      MaterialButton choiceCarOwnerInquiryNo, MaterialButton choiceCarOwnerInquiryYes,
      MaterialRadioButton choiceForMyself, MaterialRadioButton choiceOnBehalfOfSomeoneElse,
      LinearLayout containerAdditionalInfoSection,
      LinearLayoutCompat containerCarOwnerDetail,
      LinearLayoutCompat containerCarOwnerInquiry,
      LinearLayoutCompat containerEvidenceUpload,
      LinearLayoutCompat containerLocationOfAccident,
      LinearLayout containerMotorEvidenceUpload,
      LinearLayoutCompat containerMotorTalraNex,
      LinearLayoutCompat containerNatureOfLoss,
      LinearLayoutCompat containerNatureOfLossOthers, ScrollView containerRoot,
      AppCompatEditText etDataAdditionalInfoRemarks, AppCompatEditText etDataCarOwnersEmail,
      AppCompatEditText etDataCarOwnersFullName, MaskedEditText etDataCarOwnersIcNumber,
      AppCompatEditText etDataFullName, MaskedEditText etDataIcNumber,
      AppCompatEditText etDataInsuredPerson, AppCompatEditText etDataLocationOfAccident,
      AppCompatTextView etDataNatureOfLoss, AppCompatEditText etDataNatureOfLossOthers,
      AppCompatEditText etDataPolicyNumber, AppCompatTextView etDataProduct,
      AppCompatEditText etDataVehicleRegistrationNumber, AppCompatEditText etEmail, EditText etPhoneNumber,
      EditText etPhoneNumberCarOwners, EditText etPhoneNumberContactPerson,
      HtmlTextView htmlTextViewGuideline, MaterialButtonToggleGroup materialButtonToggleGroupCarOwnerInquiry,
      LinearLayoutCompat mcvAdditionalInfoContactPerson, MaterialCardView mcvInsuredPerson,
      MaterialCardView mcvLocationOfAccident, MaterialCardView mcvNatureOfLoss,
      MaterialCardView mcvTalraNex, MaterialCardView mcvVehicleRegistrationNumber,
      RecyclerView recyclerViewEvidence, RecyclerView recyclerViewIncidentAreaEvidence,
      RecyclerView recyclerViewMotorAccidentEvidence, RecyclerView recyclerViewMotorIcEvidence,
      RecyclerView recyclerViewMotorRoadTaxEvidence, RecyclerView recyclerViewTalraNex,
      RadioGroup toggleOnBehalf, AppCompatTextView tvHintCarOwnersIcNumber,
      AppCompatTextView tvHintIcNumber, TextView tvLabelAdditionalInfoContactPerson,
      TextView tvLabelEvidence, TextView tvLabelHeader,
      TextView tvLabelIncidentAreaEvidence, TextView tvLabelInsuredPerson,
      TextView tvLabelLocationOfAccident, TextView tvLabelMotorAccidentEvidence,
      TextView tvLabelNatureOfLoss, TextView tvLabelRoadTaxEvidence,
      TextView tvLabelSubheader1, TextView tvLabelSubheader2, TextView tvLabelUploadIc,
      TextView tvLabelVehicleRegistrationNumber, TextView tvNoDataEvidence,
      TextView tvNoDataIncidentAreaEvidence, TextView tvNoDataMotorAccidentEvidence,
      TextView tvNoDataMotorIcEvidence, TextView tvNoDataMotorRoadTaxEvidence,
      TextView tvNoDataTalraNex) {
    // Java requires the superclass constructor to run first. ViewDataBinding receives the binding
    // component, the root view and the local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once in this constructor, or the class does not
    // compile. Adding a view therefore means adding a field, a parameter and an assignment
    // together.
    this.btnAddTalraNex = btnAddTalraNex;
    this.btnAttachEvidence = btnAttachEvidence;
    this.btnAttachIncidentAreaEvidence = btnAttachIncidentAreaEvidence;
    this.btnAttachMotorAccidentEvidence = btnAttachMotorAccidentEvidence;
    this.btnAttachMotorIcEvidence = btnAttachMotorIcEvidence;
    this.btnAttachMotorRoadTaxEvidence = btnAttachMotorRoadTaxEvidence;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodeCarOwners = btnCountryCodeCarOwners;
    this.btnCountryCodeContactPerson = btnCountryCodeContactPerson;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnCountryCodePickerCarOwners = btnCountryCodePickerCarOwners;
    this.btnCountryCodePickerContactPerson = btnCountryCodePickerContactPerson;
    this.btnInfoOnBehalf = btnInfoOnBehalf;
    this.btnNatureOfLoss = btnNatureOfLoss;
    this.btnProduct = btnProduct;
    this.choiceCarOwnerInquiryNo = choiceCarOwnerInquiryNo;
    this.choiceCarOwnerInquiryYes = choiceCarOwnerInquiryYes;
    this.choiceForMyself = choiceForMyself;
    this.choiceOnBehalfOfSomeoneElse = choiceOnBehalfOfSomeoneElse;
    this.containerAdditionalInfoSection = containerAdditionalInfoSection;
    this.containerCarOwnerDetail = containerCarOwnerDetail;
    this.containerCarOwnerInquiry = containerCarOwnerInquiry;
    this.containerEvidenceUpload = containerEvidenceUpload;
    this.containerLocationOfAccident = containerLocationOfAccident;
    this.containerMotorEvidenceUpload = containerMotorEvidenceUpload;
    this.containerMotorTalraNex = containerMotorTalraNex;
    this.containerNatureOfLoss = containerNatureOfLoss;
    this.containerNatureOfLossOthers = containerNatureOfLossOthers;
    this.containerRoot = containerRoot;
    this.etDataAdditionalInfoRemarks = etDataAdditionalInfoRemarks;
    this.etDataCarOwnersEmail = etDataCarOwnersEmail;
    this.etDataCarOwnersFullName = etDataCarOwnersFullName;
    this.etDataCarOwnersIcNumber = etDataCarOwnersIcNumber;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataInsuredPerson = etDataInsuredPerson;
    this.etDataLocationOfAccident = etDataLocationOfAccident;
    this.etDataNatureOfLoss = etDataNatureOfLoss;
    this.etDataNatureOfLossOthers = etDataNatureOfLossOthers;
    this.etDataPolicyNumber = etDataPolicyNumber;
    this.etDataProduct = etDataProduct;
    this.etDataVehicleRegistrationNumber = etDataVehicleRegistrationNumber;
    this.etEmail = etEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.etPhoneNumberCarOwners = etPhoneNumberCarOwners;
    this.etPhoneNumberContactPerson = etPhoneNumberContactPerson;
    this.htmlTextViewGuideline = htmlTextViewGuideline;
    this.materialButtonToggleGroupCarOwnerInquiry = materialButtonToggleGroupCarOwnerInquiry;
    this.mcvAdditionalInfoContactPerson = mcvAdditionalInfoContactPerson;
    this.mcvInsuredPerson = mcvInsuredPerson;
    this.mcvLocationOfAccident = mcvLocationOfAccident;
    this.mcvNatureOfLoss = mcvNatureOfLoss;
    this.mcvTalraNex = mcvTalraNex;
    this.mcvVehicleRegistrationNumber = mcvVehicleRegistrationNumber;
    this.recyclerViewEvidence = recyclerViewEvidence;
    this.recyclerViewIncidentAreaEvidence = recyclerViewIncidentAreaEvidence;
    this.recyclerViewMotorAccidentEvidence = recyclerViewMotorAccidentEvidence;
    this.recyclerViewMotorIcEvidence = recyclerViewMotorIcEvidence;
    this.recyclerViewMotorRoadTaxEvidence = recyclerViewMotorRoadTaxEvidence;
    this.recyclerViewTalraNex = recyclerViewTalraNex;
    this.toggleOnBehalf = toggleOnBehalf;
    this.tvHintCarOwnersIcNumber = tvHintCarOwnersIcNumber;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelAdditionalInfoContactPerson = tvLabelAdditionalInfoContactPerson;
    this.tvLabelEvidence = tvLabelEvidence;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelIncidentAreaEvidence = tvLabelIncidentAreaEvidence;
    this.tvLabelInsuredPerson = tvLabelInsuredPerson;
    this.tvLabelLocationOfAccident = tvLabelLocationOfAccident;
    this.tvLabelMotorAccidentEvidence = tvLabelMotorAccidentEvidence;
    this.tvLabelNatureOfLoss = tvLabelNatureOfLoss;
    this.tvLabelRoadTaxEvidence = tvLabelRoadTaxEvidence;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelUploadIc = tvLabelUploadIc;
    this.tvLabelVehicleRegistrationNumber = tvLabelVehicleRegistrationNumber;
    this.tvNoDataEvidence = tvNoDataEvidence;
    this.tvNoDataIncidentAreaEvidence = tvNoDataIncidentAreaEvidence;
    this.tvNoDataMotorAccidentEvidence = tvNoDataMotorAccidentEvidence;
    this.tvNoDataMotorIcEvidence = tvNoDataMotorIcEvidence;
    this.tvNoDataMotorRoadTaxEvidence = tvNoDataMotorRoadTaxEvidence;
    this.tvNoDataTalraNex = tvNoDataTalraNex;
  }

  /**
   * This setter is abstract, so its effect on mItem and on the views depends on the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable GenElmerenClaimApplicantUiState item);

  /**
   * Returns the stored reference itself, not a copy. Changes made through it affect the same state
   * object the binding holds.
   */
  @Nullable
  public GenElmerenClaimApplicantUiState getItem() {
    return mItem;
  }

  /**
   * This setter is also abstract, and it takes the fragment type that is declared on mListener.
   */
  public abstract void setListener(@Nullable PreliminarySubmissionFormStep1Fragment listener);

  /**
   * Returns null until the listener field has been assigned.
   */
  @Nullable
  public PreliminarySubmissionFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * This setter is also abstract, following the same pattern as setItem and setListener.
   */
  public abstract void setFunction(@Nullable Function function);

  /**
   * Returns the stored Function reference as it is, which is null if it has never been assigned.
   */
  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent(). When root
   * is null, LayoutInflater attaches nothing, whatever attachToRoot says.
   */
  @NonNull
  public static FormClaimsPreliminarySubmissionGtStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument overload, which always inflates with a null parent and
   * attachToRoot false. The returned root is therefore not attached to any parent.
   */
  @NonNull
  public static FormClaimsPreliminarySubmissionGtStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This four-argument overload is the one the other inflate methods reach, directly or not, when
   * they pass a parent. It hands the fixed layout resource id to ViewDataBinding.inflateInternal.
   * The explicit type argument lets the result be returned as this binding type without a cast.
   */
  @Deprecated
  @NonNull
  public static FormClaimsPreliminarySubmissionGtStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FormClaimsPreliminarySubmissionGtStep1Binding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_gt_step_1, root, attachToRoot, component);
  }

  /**
   * Like the one-argument inflate, this overload hard-codes a null parent and false. Only the
   * binding component differs from the default.
   */
  @Deprecated
  @NonNull
  public static FormClaimsPreliminarySubmissionGtStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormClaimsPreliminarySubmissionGtStep1Binding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_gt_step_1, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default binding component.
   */
  public static FormClaimsPreliminarySubmissionGtStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind resolves the binding for the given layout id. The cast relies on that
   * binding being a FormClaimsPreliminarySubmissionGtStep1Binding, which holds only when the view
   * was inflated from form_claims_preliminary_submission_gt_step_1.
   */
  @Deprecated
  public static FormClaimsPreliminarySubmissionGtStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormClaimsPreliminarySubmissionGtStep1Binding)bind(component, view, R.layout.form_claims_preliminary_submission_gt_step_1);
  }
}
