/*
 * Holds typed references to every view with an id in the preliminary claim submission form layout,
 * plus the bound applicant state in mItem. Callers obtain an instance through the static inflate
 * or bind factories, which all resolve to ViewDataBinding using
 * R.layout.form_claims_preliminary_submission_gt. The concrete subclass receives the resolved
 * views through the constructor and implements setItem to store the state and schedule a rebind.
 * Overloads without a component argument forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Abstract, so the only way to get one is a factory below; the concrete class decides which fields
 * are filled from the state.
 */
public abstract class FormClaimsPreliminarySubmissionGtBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnAttachEvidence;

  /**
   * A LinearLayout, not a button widget, despite the prefix.
   */
  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final LinearLayout btnCountryCodeContactPerson;

  /**
   * A CountryCodePicker from the hbb20 library, separate from the btnCountryCode container.
   */
  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerContactPerson;

  @NonNull
  public final LinearLayout btnProduct;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton choiceAdditionalInfoMotorInjuryDeathInquiryNo;

  @NonNull
  public final MaterialButton choiceAdditionalInfoMotorInjuryDeathInquiryYes;

  @NonNull
  public final LinearLayout containerAdditionalInfoMotor;

  @NonNull
  public final LinearLayout containerAdditionalInfoSection;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * The binding object of an included layout rather than a view, so its own views are reached
   * through this field.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final AppCompatEditText etDataAdditionalInfoMotorDriversName;

  @NonNull
  public final AppCompatEditText etDataAdditionalInfoRemarks;

  @NonNull
  public final AppCompatEditText etDataFullName;

  /**
   * A MaskedEditText from the sapereaude library, unlike the other entry fields.
   */
  @NonNull
  public final MaskedEditText etDataIcNumber;

  @NonNull
  public final AppCompatEditText etDataInsuredPerson;

  @NonNull
  public final AppCompatEditText etDataNatureOfLoss;

  @NonNull
  public final AppCompatEditText etDataPolicyNumber;

  /**
   * An AppCompatTextView despite the et prefix, so it displays text but is not an input field.
   */
  @NonNull
  public final AppCompatTextView etDataProduct;

  @NonNull
  public final AppCompatEditText etDataVehicleRegistrationNumber;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * A plain EditText, not the AppCompat variant used by most other fields.
   */
  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etPhoneNumberContactPerson;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroupAdditionalInfoMotorInjuryDeathInquiry;

  /**
   * A LinearLayoutCompat despite the mcv prefix used by the MaterialCardView fields.
   */
  @NonNull
  public final LinearLayoutCompat mcvAdditionalInfoContactPerson;

  @NonNull
  public final MaterialCardView mcvInsuredPerson;

  @NonNull
  public final MaterialCardView mcvLocationOfAccident;

  @NonNull
  public final MaterialCardView mcvVehicleRegistrationNumber;

  @NonNull
  public final RecyclerView recyclerViewEvidence;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelAdditionalInfoContactPerson;

  @NonNull
  public final TextView tvLabelEvidence;

  @NonNull
  public final TextView tvLabelInsuredPerson;

  @NonNull
  public final TextView tvLabelLocationOfAccident;

  @NonNull
  public final TextView tvLabelNatureOfLoss;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final TextView tvLabelVehicleRegistrationNumber;

  @NonNull
  public final TextView tvNoDataEvidence;

  /**
   * Written only through setItem in the subclass and read by getItem; may be null, which the
   * subclass treats as no data.
   */
  @Bindable
  protected GenElmerenClaimApplicantUiState mItem;

  /**
   * The order of the view arguments must match the order in which the subclass passes them;
   * _localFieldCount sizes the parent's table of observed fields, which the subclass sets to 1 for
   * the included toolbar.
   */
  public FormClaimsPreliminarySubmissionGtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAttachEvidence, LinearLayout btnCountryCode,
      LinearLayout btnCountryCodeContactPerson, CountryCodePicker btnCountryCodePicker1,
      CountryCodePicker btnCountryCodePickerContactPerson, LinearLayout btnProduct,
      MaterialButton btnSubmit, MaterialButton choiceAdditionalInfoMotorInjuryDeathInquiryNo,
      MaterialButton choiceAdditionalInfoMotorInjuryDeathInquiryYes,
      LinearLayout containerAdditionalInfoMotor, LinearLayout containerAdditionalInfoSection,
      ScrollView containerRoot, ToolbarGtBinding containerToolbar,
      AppCompatEditText etDataAdditionalInfoMotorDriversName,
      AppCompatEditText etDataAdditionalInfoRemarks, AppCompatEditText etDataFullName,
      MaskedEditText etDataIcNumber, AppCompatEditText etDataInsuredPerson,
      AppCompatEditText etDataNatureOfLoss, AppCompatEditText etDataPolicyNumber,
      AppCompatTextView etDataProduct, AppCompatEditText etDataVehicleRegistrationNumber,
      AppCompatEditText etEmail, EditText etPhoneNumber, EditText etPhoneNumberContactPerson,
      MaterialButtonToggleGroup materialButtonToggleGroupAdditionalInfoMotorInjuryDeathInquiry,
      LinearLayoutCompat mcvAdditionalInfoContactPerson, MaterialCardView mcvInsuredPerson,
      MaterialCardView mcvLocationOfAccident, MaterialCardView mcvVehicleRegistrationNumber,
      RecyclerView recyclerViewEvidence, AppCompatTextView tvHintIcNumber,
      TextView tvLabelAdditionalInfoContactPerson, TextView tvLabelEvidence,
      TextView tvLabelInsuredPerson, TextView tvLabelLocationOfAccident,
      TextView tvLabelNatureOfLoss, TextView tvLabelSubheader1,
      TextView tvLabelVehicleRegistrationNumber, TextView tvNoDataEvidence) {
    // Must run first so the parent records the root view and component before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachEvidence = btnAttachEvidence;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodeContactPerson = btnCountryCodeContactPerson;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnCountryCodePickerContactPerson = btnCountryCodePickerContactPerson;
    this.btnProduct = btnProduct;
    this.btnSubmit = btnSubmit;
    this.choiceAdditionalInfoMotorInjuryDeathInquiryNo = choiceAdditionalInfoMotorInjuryDeathInquiryNo;
    this.choiceAdditionalInfoMotorInjuryDeathInquiryYes = choiceAdditionalInfoMotorInjuryDeathInquiryYes;
    this.containerAdditionalInfoMotor = containerAdditionalInfoMotor;
    this.containerAdditionalInfoSection = containerAdditionalInfoSection;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.etDataAdditionalInfoMotorDriversName = etDataAdditionalInfoMotorDriversName;
    this.etDataAdditionalInfoRemarks = etDataAdditionalInfoRemarks;
    this.etDataFullName = etDataFullName;
    this.etDataIcNumber = etDataIcNumber;
    this.etDataInsuredPerson = etDataInsuredPerson;
    this.etDataNatureOfLoss = etDataNatureOfLoss;
    this.etDataPolicyNumber = etDataPolicyNumber;
    this.etDataProduct = etDataProduct;
    this.etDataVehicleRegistrationNumber = etDataVehicleRegistrationNumber;
    this.etEmail = etEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.etPhoneNumberContactPerson = etPhoneNumberContactPerson;
    this.materialButtonToggleGroupAdditionalInfoMotorInjuryDeathInquiry = materialButtonToggleGroupAdditionalInfoMotorInjuryDeathInquiry;
    this.mcvAdditionalInfoContactPerson = mcvAdditionalInfoContactPerson;
    this.mcvInsuredPerson = mcvInsuredPerson;
    this.mcvLocationOfAccident = mcvLocationOfAccident;
    this.mcvVehicleRegistrationNumber = mcvVehicleRegistrationNumber;
    this.recyclerViewEvidence = recyclerViewEvidence;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelAdditionalInfoContactPerson = tvLabelAdditionalInfoContactPerson;
    this.tvLabelEvidence = tvLabelEvidence;
    this.tvLabelInsuredPerson = tvLabelInsuredPerson;
    this.tvLabelLocationOfAccident = tvLabelLocationOfAccident;
    this.tvLabelNatureOfLoss = tvLabelNatureOfLoss;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelVehicleRegistrationNumber = tvLabelVehicleRegistrationNumber;
    this.tvNoDataEvidence = tvNoDataEvidence;
  }

  /**
   * Implementations store the value, mark the item as changed and request a rebind, so the views
   * update on the next binding pass rather than immediately.
   */
  public abstract void setItem(@Nullable GenElmerenClaimApplicantUiState item);

  /**
   * Returns whatever setItem last stored, or null if it has never been called.
   */
  @Nullable
  public GenElmerenClaimApplicantUiState getItem() {
    return mItem;
  }

  /**
   * The layout is inflated with root as parent for layout params; when attachToRoot is true the
   * inflated tree is also added to root.
   */
  @NonNull
  public static FormClaimsPreliminarySubmissionGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormClaimsPreliminarySubmissionGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view, typed
    // as this class.
    return ViewDataBinding.<FormClaimsPreliminarySubmissionGtBinding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_gt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FormClaimsPreliminarySubmissionGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormClaimsPreliminarySubmissionGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from the root element are not
    // resolved against any container.
    return ViewDataBinding.<FormClaimsPreliminarySubmissionGtBinding>inflateInternal(inflater, R.layout.form_claims_preliminary_submission_gt, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example by setContentView, instead of
   * inflating a new one.
   */
  public static FormClaimsPreliminarySubmissionGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormClaimsPreliminarySubmissionGtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the view against the given layout id; the cast
    // relies on that layout being form_claims_preliminary_submission_gt.
    return (FormClaimsPreliminarySubmissionGtBinding)ViewDataBinding.bind(component, view, R.layout.form_claims_preliminary_submission_gt);
  }
}
