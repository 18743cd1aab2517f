/*
 * Holds direct references to the views of the layout form_student_step_4, a quotation‑summary
 * screen, along with two bindable variables: a summary UI state (`item`) and the step‑4 fragment
 * (`listener`). The static inflate and bind factories build or attach the binding for that layout
 * and return an instance whose abstract setters store the variables and refresh the views. Callers
 * inflate, then set item and listener, and use the exposed fields for checkboxes, cards and text
 * views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FormStudentStep4Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnDeclarationOfAkad;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement1;

  @NonNull
  public final MaterialCheckBox checkBoxAgreement2;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialCardView mcvOverview;

  @NonNull
  public final MaterialCardView mcvPersonalDetail;

  @NonNull
  public final AppCompatTextView tvDataAgreement1;

  @NonNull
  public final AppCompatTextView tvDataAgreement2;

  @NonNull
  public final TextView tvDataAmount;

  @NonNull
  public final TextView tvDataCoverageDate;

  @NonNull
  public final TextView tvDataCoverageType;

  @NonNull
  public final TextView tvDataGrossContribution;

  @NonNull
  public final TextView tvDataPackage;

  @NonNull
  public final TextView tvDataPeriodOfElmeren;

  @NonNull
  public final TextView tvLabelAgreement;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  /**
   * Summary state last passed to setItem; null until set, and getItem returns it unchanged.
   */
  @Bindable
  protected StudentElmerenQuotationSummaryUiState mItem;

  /**
   * Fragment last passed to setListener; getListener returns it unchanged and it may be null.
   */
  @Bindable
  protected StudentElmerenFormStep4Fragment mListener;

  /**
   * Takes the views already located in the layout, in a fixed argument order, and stores them as
   * final fields; the first three arguments go unchanged to ViewDataBinding.
   */
  public FormStudentStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnDeclarationOfAkad, MaterialCheckBox checkBoxAgreement1,
      MaterialCheckBox checkBoxAgreement2, ScrollView containerRoot, AppCompatImageView imgIcon,
      MaterialCardView mcvOverview, MaterialCardView mcvPersonalDetail,
      AppCompatTextView tvDataAgreement1, AppCompatTextView tvDataAgreement2, TextView tvDataAmount,
      TextView tvDataCoverageDate, TextView tvDataCoverageType, TextView tvDataGrossContribution,
      TextView tvDataPackage, TextView tvDataPeriodOfElmeren, TextView tvLabelAgreement,
      TextView tvLabelHeader, TextView tvLabelHeader2, AppCompatTextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeclarationOfAkad = btnDeclarationOfAkad;
    this.checkBoxAgreement1 = checkBoxAgreement1;
    this.checkBoxAgreement2 = checkBoxAgreement2;
    this.containerRoot = containerRoot;
    this.imgIcon = imgIcon;
    this.mcvOverview = mcvOverview;
    this.mcvPersonalDetail = mcvPersonalDetail;
    this.tvDataAgreement1 = tvDataAgreement1;
    this.tvDataAgreement2 = tvDataAgreement2;
    this.tvDataAmount = tvDataAmount;
    this.tvDataCoverageDate = tvDataCoverageDate;
    this.tvDataCoverageType = tvDataCoverageType;
    this.tvDataGrossContribution = tvDataGrossContribution;
    this.tvDataPackage = tvDataPackage;
    this.tvDataPeriodOfElmeren = tvDataPeriodOfElmeren;
    this.tvLabelAgreement = tvLabelAgreement;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelTitle = tvLabelTitle;
  }

  /**
   * Abstract so that setting the summary also schedules a refresh of the bound views, not just an
   * assignment of mItem.
   */
  public abstract void setItem(@Nullable StudentElmerenQuotationSummaryUiState item);

  @Nullable
  public StudentElmerenQuotationSummaryUiState getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem, so a new fragment also updates any handlers bound to
   * it.
   */
  public abstract void setListener(@Nullable StudentElmerenFormStep4Fragment listener);

  @Nullable
  public StudentElmerenFormStep4Fragment getListener() {
    return mListener;
  }

  /**
   * Inflates form_student_step_4 with the default binding component; attachToRoot decides whether
   * the views are added to root or root only provides layout parameters.
   */
  @NonNull
  public static FormStudentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Caller-chosen binding component; ViewDataBinding.inflateInternal performs the inflation and
   * constructs the binding for this layout id.
   */
  @Deprecated
  @NonNull
  public static FormStudentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormStudentStep4Binding>inflateInternal(inflater, R.layout.form_student_step_4, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FormStudentStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one‑argument inflate but with an explicit binding component and no parent.
   */
  @Deprecated
  @NonNull
  public static FormStudentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormStudentStep4Binding>inflateInternal(inflater, R.layout.form_student_step_4, null, false, component);
  }

  /**
   * Wraps an existing view inflated from form_student_step_4, using the default binding component.
   */
  public static FormStudentStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormStudentStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from form_student_step_4; the base bind resolves the
    // binding by that layout id.
    return (FormStudentStep4Binding)bind(component, view, R.layout.form_student_step_4);
  }
}
