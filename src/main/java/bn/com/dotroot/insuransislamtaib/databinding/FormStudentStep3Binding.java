/*
 * Holds direct references to the views of the layout form_student_step_3 and two bindable
 * variables: an applicant UI state (`item`) and the step‑3 fragment (`listener`). The inflate and
 * bind factories turn that layout, or an already inflated view, into an instance of this type. The
 * setters for both variables are abstract, so the concrete instance the factories return does the
 * storing and refreshing. Callers normally inflate, then call setItem and setListener, and read
 * the exposed view fields to attach further behaviour.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState;

import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class FormStudentStep3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCountryCode;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker1;

  @NonNull
  public final CountryCodePicker btnCountryCodePicker2;

  @NonNull
  public final LinearLayout btnDateOfBirth;

  @NonNull
  public final AppCompatCheckBox checkBoxOnBehalf;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etEmergencyContactFullName;

  @NonNull
  public final EditText etEmergencyContactPhoneNumber;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etIcNumberBirthCertificate;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDataDateOfBirth;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeader2;

  /**
   * Last applicant state passed to setItem, readable through getItem; null until set, and null is
   * also accepted.
   */
  @Bindable
  protected StudentElmerenApplicantUiState mItem;

  /**
   * Fragment passed to setListener, readable through getListener; the concrete binding forwards
   * date‑of‑birth clicks to it.
   */
  @Bindable
  protected StudentElmerenFormStep3Fragment mListener;

  /**
   * Receives the already located views in a fixed argument order and keeps them as final fields;
   * _localFieldCount is the number of observable fields the binding watches, passed through to
   * ViewDataBinding.
   */
  public FormStudentStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCountryCode, CountryCodePicker btnCountryCodePicker1,
      CountryCodePicker btnCountryCodePicker2, LinearLayout btnDateOfBirth,
      AppCompatCheckBox checkBoxOnBehalf, ScrollView containerRoot, AppCompatEditText etEmail,
      AppCompatEditText etEmergencyContactFullName, EditText etEmergencyContactPhoneNumber,
      AppCompatEditText etFullName, AppCompatEditText etIcNumberBirthCertificate,
      EditText etPhoneNumber, MaterialCardView mcvDateOfBirth, AppCompatTextView tvDataDateOfBirth,
      TextView tvLabelHeader, TextView tvLabelHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountryCode = btnCountryCode;
    this.btnCountryCodePicker1 = btnCountryCodePicker1;
    this.btnCountryCodePicker2 = btnCountryCodePicker2;
    this.btnDateOfBirth = btnDateOfBirth;
    this.checkBoxOnBehalf = checkBoxOnBehalf;
    this.containerRoot = containerRoot;
    this.etEmail = etEmail;
    this.etEmergencyContactFullName = etEmergencyContactFullName;
    this.etEmergencyContactPhoneNumber = etEmergencyContactPhoneNumber;
    this.etFullName = etFullName;
    this.etIcNumberBirthCertificate = etIcNumberBirthCertificate;
    this.etPhoneNumber = etPhoneNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.tvDataDateOfBirth = tvDataDateOfBirth;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeader2 = tvLabelHeader2;
  }

  /**
   * Abstract so that storing the state also schedules a view refresh in the concrete binding
   * rather than only assigning mItem.
   */
  public abstract void setItem(@Nullable StudentElmerenApplicantUiState item);

  @Nullable
  public StudentElmerenApplicantUiState getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem: the concrete binding marks the listener dirty and
   * rebinds the click handler.
   */
  public abstract void setListener(@Nullable StudentElmerenFormStep3Fragment listener);

  @Nullable
  public StudentElmerenFormStep3Fragment getListener() {
    return mListener;
  }

  /**
   * Inflates form_student_step_3 with the app-wide default binding component; with attachToRoot
   * true the new views are added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FormStudentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three‑argument inflate but lets the caller choose the binding component;
   * ViewDataBinding.inflateInternal performs the inflation and creates the binding.
   */
  @Deprecated
  @NonNull
  public static FormStudentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormStudentStep3Binding>inflateInternal(inflater, R.layout.form_student_step_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to
   * the hierarchy itself.
   */
  @NonNull
  public static FormStudentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormStudentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormStudentStep3Binding>inflateInternal(inflater, R.layout.form_student_step_3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from form_student_step_3, using the default binding
   * component.
   */
  public static FormStudentStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout is form_student_step_3; the base bind looks up the binding
   * for that layout id.
   */
  @Deprecated
  public static FormStudentStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormStudentStep3Binding)bind(component, view, R.layout.form_student_step_3);
  }
}
