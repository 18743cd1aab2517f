/*
 * Gives typed, final access to every view of the form_fnol_ft_reporting_step_1 layout: a scrolling
 * form with benefit checkboxes, intimator and event-person inputs, two country pickers, a date row
 * and two document lists. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and uses either a
 * given component or DataBindingUtil.getDefaultComponent(). The result is cast to this type. The
 * subclass in this package resolves each view and passes it to this class's constructor. Callers
 * should get instances from these factory methods, since the constructor needs every view already
 * found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hbb20.CountryCodePicker;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Typed view holder for layout form_fnol_ft_reporting_step_1. The layout declares no variables, so
 * this class only exposes views. Every field is final and is assigned once.
 */
public abstract class FormFnolFtReportingStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddDocument;

  @NonNull
  public final MaterialButton btnAttachIntimatorIc;

  /**
   * Typed as LinearLayout despite the btn prefix, so without a cast only View and ViewGroup
   * methods are available; btnCountryCodeIntimator and btnDateOfEvent are declared the same way.
   */
  @NonNull
  public final LinearLayout btnCountryCodeEventPerson;

  @NonNull
  public final LinearLayout btnCountryCodeIntimator;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerEventPerson;

  @NonNull
  public final CountryCodePicker btnCountryCodePickerIntimator;

  @NonNull
  public final LinearLayout btnDateOfEvent;

  @NonNull
  public final MaterialCheckBox checkBoxDeath;

  @NonNull
  public final MaterialCheckBox checkBoxHospitalBenefitCashWard;

  @NonNull
  public final MaterialCheckBox checkBoxMedicalExpenses;

  @NonNull
  public final MaterialCheckBox checkBoxPermanentTotalDisability;

  @NonNull
  public final MaterialCheckBox checkBoxRepatriation;

  @NonNull
  public final MaterialCheckBox checkBoxTemporaryPartialDisablement;

  @NonNull
  public final MaterialCheckBox checkBoxTemporaryTotalDisablement;

  /**
   * The layout's root: the subclass fills it from slot 0 of its bindings array, which is where the
   * inflated root view sits.
   */
  @NonNull
  public final ScrollView containerRoot;

  /**
   * A text view, not an EditText, despite the etData prefix, so it has no editable-input API and
   * its text changes only through setText.
   */
  @NonNull
  public final AppCompatTextView etDataDateOfEvent;

  @NonNull
  public final AppCompatEditText etDataEventDescription;

  @NonNull
  public final AppCompatEditText etDataEventPersonIdNumber;

  @NonNull
  public final AppCompatEditText etDataEventPersonName;

  /**
   * A plain EditText, while most other inputs are AppCompatEditText; etDataIntimatorPhoneNumber is
   * declared the same way, so code that casts these two to the AppCompat type would need a check.
   */
  @NonNull
  public final EditText etDataEventPersonPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataIntimatorEmail;

  /**
   * Declared as MaskedEditText from the br.com.sapereaude library, so its masked-input methods can
   * be called without a cast.
   */
  @NonNull
  public final MaskedEditText etDataIntimatorIcNumber;

  @NonNull
  public final AppCompatEditText etDataIntimatorName;

  @NonNull
  public final EditText etDataIntimatorPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataPolicyNumber;

  /**
   * HtmlTextView from the org.sufficientlysecure library, which can show HTML markup rather than
   * only plain text.
   */
  @NonNull
  public final HtmlTextView htmlTextViewGuideline;

  @NonNull
  public final MaterialCardView mcvDateOfEvent;

  @NonNull
  public final MaterialCardView mcvNominee;

  @NonNull
  public final RecyclerView recyclerViewDocument;

  @NonNull
  public final RecyclerView recyclerViewIntimatorIc;

  @NonNull
  public final AppCompatTextView tvHintIntimatorIcNumber;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final TextView tvNoDataDocument;

  @NonNull
  public final TextView tvNoDataIntimatorIc;

  /**
   * Takes every view already found by the subclass, in the same order as the fields.
   * _localFieldCount is the number of observed fields, and the subclass here passes 0 because this
   * layout observes nothing.
   */
  public FormFnolFtReportingStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddDocument, MaterialButton btnAttachIntimatorIc,
      LinearLayout btnCountryCodeEventPerson, LinearLayout btnCountryCodeIntimator,
      CountryCodePicker btnCountryCodePickerEventPerson,
      CountryCodePicker btnCountryCodePickerIntimator, LinearLayout btnDateOfEvent,
      MaterialCheckBox checkBoxDeath, MaterialCheckBox checkBoxHospitalBenefitCashWard,
      MaterialCheckBox checkBoxMedicalExpenses, MaterialCheckBox checkBoxPermanentTotalDisability,
      MaterialCheckBox checkBoxRepatriation, MaterialCheckBox checkBoxTemporaryPartialDisablement,
      MaterialCheckBox checkBoxTemporaryTotalDisablement, ScrollView containerRoot,
      AppCompatTextView etDataDateOfEvent, AppCompatEditText etDataEventDescription,
      AppCompatEditText etDataEventPersonIdNumber, AppCompatEditText etDataEventPersonName,
      EditText etDataEventPersonPhoneNumber, AppCompatEditText etDataIntimatorEmail,
      MaskedEditText etDataIntimatorIcNumber, AppCompatEditText etDataIntimatorName,
      EditText etDataIntimatorPhoneNumber, AppCompatEditText etDataPolicyNumber,
      HtmlTextView htmlTextViewGuideline, MaterialCardView mcvDateOfEvent,
      MaterialCardView mcvNominee, RecyclerView recyclerViewDocument,
      RecyclerView recyclerViewIntimatorIc, AppCompatTextView tvHintIntimatorIcNumber,
      TextView tvLabelHeader1, TextView tvLabelHeader2, TextView tvLabelHeader3,
      TextView tvNoDataDocument, TextView tvNoDataIntimatorIc) {
    // ViewDataBinding keeps the component and uses _localFieldCount to size its table of observed
    // fields, so this call must come before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDocument = btnAddDocument;
    this.btnAttachIntimatorIc = btnAttachIntimatorIc;
    this.btnCountryCodeEventPerson = btnCountryCodeEventPerson;
    this.btnCountryCodeIntimator = btnCountryCodeIntimator;
    this.btnCountryCodePickerEventPerson = btnCountryCodePickerEventPerson;
    this.btnCountryCodePickerIntimator = btnCountryCodePickerIntimator;
    this.btnDateOfEvent = btnDateOfEvent;
    this.checkBoxDeath = checkBoxDeath;
    this.checkBoxHospitalBenefitCashWard = checkBoxHospitalBenefitCashWard;
    this.checkBoxMedicalExpenses = checkBoxMedicalExpenses;
    this.checkBoxPermanentTotalDisability = checkBoxPermanentTotalDisability;
    this.checkBoxRepatriation = checkBoxRepatriation;
    this.checkBoxTemporaryPartialDisablement = checkBoxTemporaryPartialDisablement;
    this.checkBoxTemporaryTotalDisablement = checkBoxTemporaryTotalDisablement;
    this.containerRoot = containerRoot;
    this.etDataDateOfEvent = etDataDateOfEvent;
    this.etDataEventDescription = etDataEventDescription;
    this.etDataEventPersonIdNumber = etDataEventPersonIdNumber;
    this.etDataEventPersonName = etDataEventPersonName;
    this.etDataEventPersonPhoneNumber = etDataEventPersonPhoneNumber;
    this.etDataIntimatorEmail = etDataIntimatorEmail;
    this.etDataIntimatorIcNumber = etDataIntimatorIcNumber;
    this.etDataIntimatorName = etDataIntimatorName;
    this.etDataIntimatorPhoneNumber = etDataIntimatorPhoneNumber;
    this.etDataPolicyNumber = etDataPolicyNumber;
    this.htmlTextViewGuideline = htmlTextViewGuideline;
    this.mcvDateOfEvent = mcvDateOfEvent;
    this.mcvNominee = mcvNominee;
    this.recyclerViewDocument = recyclerViewDocument;
    this.recyclerViewIntimatorIc = recyclerViewIntimatorIc;
    this.tvHintIntimatorIcNumber = tvHintIntimatorIcNumber;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvNoDataDocument = tvNoDataDocument;
    this.tvNoDataIntimatorIc = tvNoDataIntimatorIc;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, and a null root gives none.
   */
  @NonNull
  public static FormFnolFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FormFnolFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three- and four-argument inflate forms end here. component is typed Object to match the
   * library signature and may be null.
   */
  @NonNull
  @Deprecated
  public static FormFnolFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFnolFtReportingStep1Binding>inflateInternal(inflater, R.layout.form_fnol_ft_reporting_step_1, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FormFnolFtReportingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormFnolFtReportingStep1Binding>inflateInternal(inflater, R.layout.form_fnol_ft_reporting_step_1, null, false, component);
  }

  /**
   * For a view that was already inflated from form_fnol_ft_reporting_step_1; uses the default
   * component.
   */
  public static FormFnolFtReportingStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFnolFtReportingStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding's static bind and casts the result, so the view
    // must come from this same layout.
    return (FormFnolFtReportingStep1Binding)bind(component, view, R.layout.form_fnol_ft_reporting_step_1);
  }
}
