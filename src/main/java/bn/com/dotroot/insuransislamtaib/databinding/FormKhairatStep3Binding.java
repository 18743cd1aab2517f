/*
 * Holds typed references to the views of the form_khairat_step_3 layout, plus two bindable values:
 * an ElmerenKhairatApplicantUiState item and a KhairatFormStep3Fragment listener. Each view
 * reference arrives once through the constructor and stays in a public final field, so callers
 * reach views directly instead of looking them up by id. Every static inflate and bind overload
 * fills in defaults and ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.form_khairat_step_3, so all entry paths share one layout id. The getters return mItem
 * and mListener, which stay null until something assigns them.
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Extends ViewDataBinding and uses its protected constructor and its static helpers
 * inflateInternal and bind; setItem and setListener are abstract and have no body in this class.
 */
public abstract class FormKhairatStep3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddChild;

  @NonNull
  public final MaterialButton btnAddNominee;

  @NonNull
  public final MaterialButton btnAttachApplicantIc;

  /**
   * Although named with a btn prefix, btnCountryCode, btnDateOfBirth and btnIcColour are
   * LinearLayouts, so only View and LinearLayout methods apply to them, not MaterialButton ones.
   */
  @NonNull
  public final LinearLayout btnCountryCode;

  /**
   * A CountryCodePicker from the com.hbb20 library, unlike the other fields, which are platform,
   * AppCompat or Material widgets.
   */
  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final LinearLayout btnIcColour;

  @NonNull
  public final AppCompatCheckBox checkBoxOnBehalf;

  /**
   * The choice buttons come in No and Yes pairs for general details questions 1 to 4 and health
   * statement questions 1 to 4, sixteen buttons in all. Each question also has a
   * MaterialButtonToggleGroup field below with the same number.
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

  @NonNull
  public final LinearLayoutCompat containerChildCoverageDetail;

  /**
   * Remarks containers and remarks edit texts exist only for health statement questions 1 to 3.
   * Question 4 has its two buttons and its toggle group but no remarks view in this class.
   */
  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion1Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion2Remarks;

  @NonNull
  public final LinearLayoutCompat containerHealthStatementQuestion3Remarks;

  /**
   * The only ScrollView field, typed as ScrollView rather than a generic View, so scroll calls can
   * be made on it directly.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final LinearLayoutCompat containerTotalSumCovered;

  @NonNull
  public final AppCompatEditText etDataTotalSumCovered;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion1Remarks;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion2Remarks;

  @NonNull
  public final AppCompatEditText etHealthStatementQuestion3Remarks;

  /**
   * etIcNumber is a MaskedEditText from the sapereaude library and etPhoneNumber is a plain
   * EditText, while the other text inputs are AppCompatEditText, so code that reads or formats
   * them works through each widget's own type.
   */
  @NonNull
  public final MaskedEditText etIcNumber;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * Eight toggle groups, one per question number in each of the two question sets, matching the
   * choice button pairs above.
   */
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

  @NonNull
  public final MaterialCardView mcvChildCoverage;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final MaterialCardView mcvNominee;

  /**
   * Three lists: applicant IC, child coverage and nominee. Each has a tvNoData text view of the
   * matching name further down.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final RecyclerView recyclerViewChildCoverage;

  @NonNull
  public final RecyclerView recyclerViewNominee;

  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDataIcColour;

  @NonNull
  public final AppCompatTextView tvHintIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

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
  public final TextView tvNoDataChildCoverage;

  @NonNull
  public final TextView tvNoDataNominee;

  /**
   * The item variable exposed through getItem; protected so the subclass that implements setItem
   * can write it.
   */
  @Bindable
  protected ElmerenKhairatApplicantUiState mItem;

  /**
   * Typed as the fragment class itself rather than an interface, so any listener stored here is a
   * KhairatFormStep3Fragment instance.
   */
  @Bindable
  protected KhairatFormStep3Fragment mListener;

  /**
   * Takes the binding component, the root view and the local field count for the base class, then
   * one view per field, in field order; the parameter list and the assignments must stay in step
   * whenever a view is added or removed.
   */
  public FormKhairatStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddChild, MaterialButton btnAddNominee, MaterialButton btnAttachApplicantIc,
      LinearLayout btnCountryCode, CountryCodePicker btnCountryCodePicker1,
      LinearLayout btnDateOfBirth, LinearLayout btnIcColour, AppCompatCheckBox checkBoxOnBehalf,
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
      LinearLayoutCompat containerChildCoverageDetail,
      LinearLayoutCompat containerHealthStatementQuestion1Remarks,
      LinearLayoutCompat containerHealthStatementQuestion2Remarks,
      LinearLayoutCompat containerHealthStatementQuestion3Remarks, ScrollView containerRoot,
      LinearLayoutCompat containerTotalSumCovered, AppCompatEditText etDataTotalSumCovered,
      AppCompatEditText etEmail, AppCompatEditText etFullName,
      AppCompatEditText etHealthStatementQuestion1Remarks,
      AppCompatEditText etHealthStatementQuestion2Remarks,
      AppCompatEditText etHealthStatementQuestion3Remarks, MaskedEditText etIcNumber,
      EditText etPhoneNumber,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupGeneralDetailsQuestion4,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion1,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion2,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion3,
      MaterialButtonToggleGroup materialButtonToggleGroupHealthStatementQuestion4,
      MaterialCardView mcvChildCoverage, MaterialCardView mcvDateOfBirth,
      MaterialCardView mcvNominee, RecyclerView recyclerViewApplicantIc,
      RecyclerView recyclerViewChildCoverage, RecyclerView recyclerViewNominee,
      AppCompatTextView tvDataDateOfBirth, AppCompatTextView tvDataIcColour,
      AppCompatTextView tvHintIcNumber, TextView tvLabelHeader, TextView tvLabelSubheader1,
      TextView tvLabelSubheader2, TextView tvLabelSubheader3, TextView tvLabelSubheader4,
      TextView tvLabelSubheader5, TextView tvNoDataApplicantIc, TextView tvNoDataChildCoverage,
      TextView tvNoDataNominee) {
    // Java requires the base constructor call first; ViewDataBinding receives the component, the
    // root view and _localFieldCount before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies of each parameter into the field of the same name, with no null
    // checks, so a null argument would leave a @NonNull field holding null.
    this.btnAddChild = btnAddChild;
    this.btnAddNominee = btnAddNominee;
    this.btnAttachApplicantIc = btnAttachApplicantIc;
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnDateOfBirth = btnDateOfBirth;
    this.btnIcColour = btnIcColour;
    this.checkBoxOnBehalf = checkBoxOnBehalf;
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
    this.containerChildCoverageDetail = containerChildCoverageDetail;
    this.containerHealthStatementQuestion1Remarks = containerHealthStatementQuestion1Remarks;
    this.containerHealthStatementQuestion2Remarks = containerHealthStatementQuestion2Remarks;
    this.containerHealthStatementQuestion3Remarks = containerHealthStatementQuestion3Remarks;
    this.containerRoot = containerRoot;
    this.containerTotalSumCovered = containerTotalSumCovered;
    this.etDataTotalSumCovered = etDataTotalSumCovered;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etHealthStatementQuestion1Remarks = etHealthStatementQuestion1Remarks;
    this.etHealthStatementQuestion2Remarks = etHealthStatementQuestion2Remarks;
    this.etHealthStatementQuestion3Remarks = etHealthStatementQuestion3Remarks;
    this.etIcNumber = etIcNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.materialButtonToggleGroupGeneralDetailsQuestion1 = materialButtonToggleGroupGeneralDetailsQuestion1;
    this.materialButtonToggleGroupGeneralDetailsQuestion2 = materialButtonToggleGroupGeneralDetailsQuestion2;
    this.materialButtonToggleGroupGeneralDetailsQuestion3 = materialButtonToggleGroupGeneralDetailsQuestion3;
    this.materialButtonToggleGroupGeneralDetailsQuestion4 = materialButtonToggleGroupGeneralDetailsQuestion4;
    this.materialButtonToggleGroupHealthStatementQuestion1 = materialButtonToggleGroupHealthStatementQuestion1;
    this.materialButtonToggleGroupHealthStatementQuestion2 = materialButtonToggleGroupHealthStatementQuestion2;
    this.materialButtonToggleGroupHealthStatementQuestion3 = materialButtonToggleGroupHealthStatementQuestion3;
    this.materialButtonToggleGroupHealthStatementQuestion4 = materialButtonToggleGroupHealthStatementQuestion4;
    this.mcvChildCoverage = mcvChildCoverage;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.mcvNominee = mcvNominee;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.recyclerViewChildCoverage = recyclerViewChildCoverage;
    this.recyclerViewNominee = recyclerViewNominee;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvDataIcColour = tvDataIcColour;
    this.tvHintIcNumber = tvHintIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvLabelSubheader2 = tvLabelSubheader2;
    this.tvLabelSubheader3 = tvLabelSubheader3;
    this.tvLabelSubheader4 = tvLabelSubheader4;
    this.tvLabelSubheader5 = tvLabelSubheader5;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
    this.tvNoDataChildCoverage = tvNoDataChildCoverage;
    this.tvNoDataNominee = tvNoDataNominee;
  }

  /**
   * Abstract, so how the item is stored and pushed to the views is up to the implementing
   * subclass; null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable ElmerenKhairatApplicantUiState item);

  /**
   * Returns mItem as it stands, which is null until it is assigned, so callers must handle a null
   * result.
   */
  @Nullable
  public ElmerenKhairatApplicantUiState getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; accepts null, which would leave getListener returning null.
   */
  public abstract void setListener(@Nullable KhairatFormStep3Fragment listener);

  /**
   * Returns mListener unchanged, null until assigned.
   */
  @Nullable
  public KhairatFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and passes through to
   * the four-argument inflate below.
   */
  @NonNull
  public static FormKhairatStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Single-argument form: it forwards to the two-argument inflate below, which uses a null root
   * and attachToRoot false, so the inflated tree has no parent when it returns.
   */
  @NonNull
  public static FormKhairatStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormKhairatStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here: inflateInternal inflates R.layout.form_khairat_step_3 under the
    // given root, optionally attaching it, and returns the result typed as this class.
    return ViewDataBinding.<FormKhairatStep3Binding>inflateInternal(inflater, R.layout.form_khairat_step_3, root, attachToRoot, component);
  }

  /**
   * Deprecated form reached from the single-argument inflate; it passes only the inflater and
   * component.
   */
  @NonNull
  @Deprecated
  public static FormKhairatStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, LayoutInflater has no parent to take layout params
    // from, so the root view's layout attributes are not applied until the caller adds it to a
    // parent.
    return ViewDataBinding.<FormKhairatStep3Binding>inflateInternal(inflater, R.layout.form_khairat_step_3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, and
   * forwards to the two-argument bind.
   */
  public static FormKhairatStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated but still called by the single-argument bind; component may be null.
   */
  @Deprecated
  public static FormKhairatStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view belongs to, and the cast
    // narrows its ViewDataBinding result to FormKhairatStep3Binding.
    return (FormKhairatStep3Binding)bind(component, view, R.layout.form_khairat_step_3);
  }
}
