/*
 * Holds typed references to the views of the form_student_renewal_step_1 layout and two bindable
 * variables, a StudentElmerenQuotationSummaryUiState item and a StudentRenewalFormStep1Fragment
 * listener. The setters for both variables are abstract, so a concrete subclass decides how
 * changes reach the views, while the getters read the shared protected fields. The static inflate
 * and bind methods fill in the default binding component when none is given and pass the layout id
 * to the ViewDataBinding helpers, which build and return the matching subclass instance.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * The view fields are final and assigned once in the constructor, so they keep pointing at the
 * views of the tree this binding was created from.
 */
public abstract class FormStudentRenewalStep1Binding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker btnCountryCodePicker2;

  @NonNull
  public final LinearLayout btnCoverageType;

  @NonNull
  public final MaterialButton btnDecrementYear;

  @NonNull
  public final LinearLayout btnGrossContribution;

  @NonNull
  public final MaterialButton btnIncrementYear;

  @NonNull
  public final LinearLayout btnPackage;

  @NonNull
  public final MaterialCardView containerGrossContribution;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etEmergencyContactFullName;

  @NonNull
  public final EditText etEmergencyContactPhoneNumber;

  @NonNull
  public final AppCompatEditText etNameOfSchool;

  @NonNull
  public final AppCompatImageView imgArrowGrossContribution;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  @NonNull
  public final AppCompatTextView tvDataCoverageType;

  @NonNull
  public final AppCompatTextView tvDataGrossContribution;

  @NonNull
  public final AppCompatTextView tvDataInsurancePeriod;

  @NonNull
  public final AppCompatTextView tvDataPackage;

  @NonNull
  public final TextView tvDataSummaryCoverageDate;

  @NonNull
  public final TextView tvDataSummaryCoverageType;

  @NonNull
  public final TextView tvDataSummaryGrossContribution;

  @NonNull
  public final TextView tvDataSummaryPackage;

  @NonNull
  public final TextView tvDataSummaryPeriodOfElmeren;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final AppCompatTextView tvLabelPeriodUnit;

  @NonNull
  public final TextView tvLabelSubheader1;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Read by getItem; only the subclass setter writes it, so the protected field and the value
   * shown in the views stay in step.
   */
  @Bindable
  protected StudentElmerenQuotationSummaryUiState mItem;

  /**
   * Read by getListener; written only by the abstract setter implemented in the subclass.
   */
  @Bindable
  protected StudentRenewalFormStep1Fragment mListener;

  public FormStudentRenewalStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker btnCountryCodePicker2, LinearLayout btnCoverageType,
      MaterialButton btnDecrementYear, LinearLayout btnGrossContribution,
      MaterialButton btnIncrementYear, LinearLayout btnPackage,
      MaterialCardView containerGrossContribution, ScrollView containerRoot,
      AppCompatEditText etEmergencyContactFullName, EditText etEmergencyContactPhoneNumber,
      AppCompatEditText etNameOfSchool, AppCompatImageView imgArrowGrossContribution,
      AppCompatImageView imgNoteIcon, MaterialCardView mcvOverview,
      MaterialCardView mcvPersonalDetail, AppCompatTextView tvDataCoverageType,
      AppCompatTextView tvDataGrossContribution, AppCompatTextView tvDataInsurancePeriod,
      AppCompatTextView tvDataPackage, TextView tvDataSummaryCoverageDate,
      TextView tvDataSummaryCoverageType, TextView tvDataSummaryGrossContribution,
      TextView tvDataSummaryPackage, TextView tvDataSummaryPeriodOfElmeren, TextView tvLabelHeader1,
      TextView tvLabelHeader2, TextView tvLabelHeader3, AppCompatTextView tvLabelPeriodUnit,
      TextView tvLabelSubheader1, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
    // _localFieldCount tells the base class how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountryCodePicker2 = btnCountryCodePicker2;
    this.btnCoverageType = btnCoverageType;
    this.btnDecrementYear = btnDecrementYear;
    this.btnGrossContribution = btnGrossContribution;
    this.btnIncrementYear = btnIncrementYear;
    this.btnPackage = btnPackage;
    this.containerGrossContribution = containerGrossContribution;
    this.containerRoot = containerRoot;
    this.etEmergencyContactFullName = etEmergencyContactFullName;
    this.etEmergencyContactPhoneNumber = etEmergencyContactPhoneNumber;
    this.etNameOfSchool = etNameOfSchool;
    this.imgArrowGrossContribution = imgArrowGrossContribution;
    this.imgNoteIcon = imgNoteIcon;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.tvDataCoverageType = tvDataCoverageType;
    this.tvDataGrossContribution = tvDataGrossContribution;
    this.tvDataInsurancePeriod = tvDataInsurancePeriod;
    this.tvDataPackage = tvDataPackage;
    this.tvDataSummaryCoverageDate = tvDataSummaryCoverageDate;
    this.tvDataSummaryCoverageType = tvDataSummaryCoverageType;
    this.tvDataSummaryGrossContribution = tvDataSummaryGrossContribution;
    this.tvDataSummaryPackage = tvDataSummaryPackage;
    this.tvDataSummaryPeriodOfElmeren = tvDataSummaryPeriodOfElmeren;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvLabelPeriodUnit = tvLabelPeriodUnit;
    this.tvLabelSubheader1 = tvLabelSubheader1;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * Implementations are expected to store the value in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable StudentElmerenQuotationSummaryUiState item);

  @Nullable
  public StudentElmerenQuotationSummaryUiState getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable StudentRenewalFormStep1Fragment listener);

  @Nullable
  public StudentRenewalFormStep1Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormStudentRenewalStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the three-argument form attaches to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormStudentRenewalStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormStudentRenewalStep1Binding bind(@NonNull View view) {
    // For a view tree that is already inflated; it goes through the same default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormStudentRenewalStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<FormStudentRenewalStep1Binding>inflateInternal(inflater, R.layout.form_student_renewal_step_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormStudentRenewalStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean layout params from a parent are not applied.
    return ViewDataBinding.<FormStudentRenewalStep1Binding>inflateInternal(inflater, R.layout.form_student_renewal_step_1, null, false, component);
  }

  @Deprecated
  public static FormStudentRenewalStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from form_student_renewal_step_1; the base bind is
    // given the layout id to find the matching binding.
    return (FormStudentRenewalStep1Binding)bind(component, view, R.layout.form_student_renewal_step_1);
  }
}
