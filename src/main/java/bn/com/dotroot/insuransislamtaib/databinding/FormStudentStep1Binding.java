/*
 * Declares typed handles for the views of the form_student_step_1 layout, plus one bindable
 * listener fragment and static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with the layout id, using DataBindingUtil's default
 * component unless one is given. FormStudentStep1BindingImpl passes the views in through the
 * constructor and implements setListener, which stores the fragment in mListener and rebinds the
 * click handlers. Until setListener receives a non-null fragment, none of the seven clickable
 * views has a click handler.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FormStudentStep1Binding extends ViewDataBinding {
  /**
   * This row, the school, package and gross-contribution rows, and both year buttons all send
   * clicks to the listener's onFormClicked, which receives the clicked view.
   */
  @NonNull
  public final LinearLayout btnCoverageType;

  /**
   * This is the only view wired to the listener's openDatePicker instead of onFormClicked.
   */
  @NonNull
  public final LinearLayout btnDatePickerCoverageStartDate;

  /**
   * Both year buttons share onFormClicked with the rows; the binding never writes
   * tvDataInsurancePeriod or any other text view in this layout.
   */
  @NonNull
  public final MaterialButton btnDecrementYear;

  @NonNull
  public final LinearLayout btnGrossContribution;

  @NonNull
  public final MaterialButton btnIncrementYear;

  @NonNull
  public final LinearLayout btnPackage;

  @NonNull
  public final LinearLayout btnSchool;

  @NonNull
  public final MaterialCardView containerGrossContribution;

  /**
   * This is the layout's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatImageView icArrowPackage;

  @NonNull
  public final AppCompatImageView imgArrowGrossContribution;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialCardView mcvPackage;

  /**
   * The binding sets no text on the tvData views, so any text they show is set by the layout or by
   * code holding these references.
   */
  @NonNull
  public final AppCompatTextView tvDataCoverageStartDate;

  @NonNull
  public final AppCompatTextView tvDataCoverageType;

  @NonNull
  public final AppCompatTextView tvDataGrossContribution;

  @NonNull
  public final AppCompatTextView tvDataInsurancePeriod;

  @NonNull
  public final AppCompatTextView tvDataPackage;

  @NonNull
  public final AppCompatTextView tvDataSchool;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvLabelPeriodUnit;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * This field is null until setListener runs. FormStudentStep1BindingImpl.executeBindings reads
   * it to build the click handlers, and getListener returns it unchanged.
   */
  @Bindable
  protected StudentElmerenFormStep1Fragment mListener;

  /**
   * This constructor only assigns fields. FormStudentStep1BindingImpl passes the views in this
   * exact parameter order from its mapped array and passes 0 for _localFieldCount, which fits its
   * onFieldChange that never reports a change.
   */
  public FormStudentStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCoverageType, LinearLayout btnDatePickerCoverageStartDate,
      MaterialButton btnDecrementYear, LinearLayout btnGrossContribution,
      MaterialButton btnIncrementYear, LinearLayout btnPackage, LinearLayout btnSchool,
      MaterialCardView containerGrossContribution, ScrollView containerRoot,
      AppCompatImageView icArrowPackage, AppCompatImageView imgArrowGrossContribution,
      AppCompatImageView imgNoteIcon, MaterialCardView mcvPackage,
      AppCompatTextView tvDataCoverageStartDate, AppCompatTextView tvDataCoverageType,
      AppCompatTextView tvDataGrossContribution, AppCompatTextView tvDataInsurancePeriod,
      AppCompatTextView tvDataPackage, AppCompatTextView tvDataSchool, TextView tvLabelHeader,
      AppCompatTextView tvLabelPeriodUnit, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoverageType = btnCoverageType;
    this.btnDatePickerCoverageStartDate = btnDatePickerCoverageStartDate;
    this.btnDecrementYear = btnDecrementYear;
    this.btnGrossContribution = btnGrossContribution;
    this.btnIncrementYear = btnIncrementYear;
    this.btnPackage = btnPackage;
    this.btnSchool = btnSchool;
    this.containerGrossContribution = containerGrossContribution;
    this.containerRoot = containerRoot;
    this.icArrowPackage = icArrowPackage;
    this.imgArrowGrossContribution = imgArrowGrossContribution;
    this.imgNoteIcon = imgNoteIcon;
    this.mcvPackage = mcvPackage;
    this.tvDataCoverageStartDate = tvDataCoverageStartDate;
    this.tvDataCoverageType = tvDataCoverageType;
    this.tvDataGrossContribution = tvDataGrossContribution;
    this.tvDataInsurancePeriod = tvDataInsurancePeriod;
    this.tvDataPackage = tvDataPackage;
    this.tvDataSchool = tvDataSchool;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelPeriodUnit = tvLabelPeriodUnit;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  /**
   * FormStudentStep1BindingImpl implements this by marking the listener dirty and requesting a
   * rebind. Passing null removes every click handler on the next binding pass.
   */
  public abstract void setListener(@Nullable StudentElmerenFormStep1Fragment listener);

  @Nullable
  public StudentElmerenFormStep1Fragment getListener() {
    return mListener;
  }

  /**
   * The default binding component is used here. root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FormStudentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and without attaching, through the two-argument deprecated
   * overload.
   */
  @NonNull
  public static FormStudentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view already inflated from form_student_step_1 instead of inflating a new one.
   */
  public static FormStudentStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormStudentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates against the layout id and returns the binding typed by the explicit
    // generic argument.
    return ViewDataBinding.<FormStudentStep1Binding>inflateInternal(inflater, R.layout.form_student_step_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormStudentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FormStudentStep1Binding>inflateInternal(inflater, R.layout.form_student_step_1, null, false, component);
  }

  @Deprecated
  public static FormStudentStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the base ViewDataBinding type, so the result is
    // cast.
    return (FormStudentStep1Binding)bind(component, view, R.layout.form_student_step_1);
  }
}
