/*
 * Declares a typed holder for the views of the form_motor_v2_step_3 layout: one final field for
 * each view that code needs to reach, plus a bindable Function variable. Callers get an instance
 * from an inflate overload, which inflates R.layout.form_motor_v2_step_3 through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already inflated. Each
 * shorter overload fills in DataBindingUtil.getDefaultComponent() and delegates. The concrete
 * subclass supplies setFunction and the logic that pushes the Function into the views, while
 * getFunction only reads back the stored field.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.hbb20.CountryCodePicker;

/**
 * Abstract, so setFunction and the rebinding logic live in the subclass. Every view field is final
 * and assigned once in the constructor, so adding or removing a view in the layout means changing
 * the field list, the constructor parameters and the subclass's slot casts together.
 */
public abstract class FormMotorV2Step3Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddDriver;

  @NonNull
  public final CountryCodePicker btnApplicantCountryCode;

  @NonNull
  public final LinearLayout btnApplicantDateOfBirth;

  @NonNull
  public final LinearLayout btnApplicantIcColour;

  @NonNull
  public final LinearLayout btnAttachBluecard;

  @NonNull
  public final LinearLayout btnAttachPreviousInsurancePolicy;

  @NonNull
  public final AppCompatImageView btnInfoChassisNumber;

  @NonNull
  public final AppCompatImageView btnInfoEngineNumber;

  @NonNull
  public final AppCompatImageView btnInfoOnBehalf;

  @NonNull
  public final MaterialRadioButton choiceForMyself;

  @NonNull
  public final MaterialRadioButton choiceOnBehalfOfSomeoneElse;

  @NonNull
  public final LinearLayout containerMotorDocumentUpload;

  /**
   * This is the root of the layout (slot 0 in the subclass), so getRoot() returns this scroll
   * view.
   */
  @NonNull
  public final NestedScrollView containerRoot;

  /**
   * A text view rather than an editable field, despite the et prefix. The subclass sets its hint
   * through formatTextHint, not formatEditHint.
   */
  @NonNull
  public final AppCompatTextView etDataApplicantDateOfBirth;

  @NonNull
  public final AppCompatEditText etDataApplicantEmail;

  @NonNull
  public final AppCompatEditText etDataApplicantFullName;

  @NonNull
  public final AppCompatTextView etDataApplicantIcColour;

  /**
   * Masked input for the IC number. The subclass never sets a hint on this view; the IC number
   * hint goes to tvHintApplicantIcNumber instead.
   */
  @NonNull
  public final MaskedEditText etDataApplicantIcNumber;

  /**
   * A plain EditText, unlike the other AppCompat inputs. Its hint is built by
   * Function.getEnterHint in the subclass rather than by DialogBuilderUtils.
   */
  @NonNull
  public final EditText etDataApplicantPhoneNumber;

  @NonNull
  public final AppCompatEditText etDataChassisNumber;

  @NonNull
  public final AppCompatEditText etDataEngineNumber;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  @NonNull
  public final RecyclerView recyclerViewDriver;

  @NonNull
  public final RadioGroup toggleOnBehalf;

  @NonNull
  public final AppCompatTextView tvBluecard;

  /**
   * Receives the IC number hint that executeBindings builds with getEnterHint and false as the
   * last argument.
   */
  @NonNull
  public final AppCompatTextView tvHintApplicantIcNumber;

  @NonNull
  public final TextView tvLabelHeader1;

  @NonNull
  public final TextView tvLabelHeader2;

  @NonNull
  public final TextView tvLabelHeader3;

  @NonNull
  public final TextView tvNoDataDriver;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final AppCompatTextView tvPreviousInsurancePolicy;

  /**
   * Backing field for the bindable Function variable. Only the subclass's setFunction writes it;
   * getFunction and executeBindings read it.
   */
  @Bindable
  protected Function mFunction;

  /**
   * The view arguments must arrive in the same order as the assignments below. The subclass fills
   * them from its bindings array, so swapping two arguments of the same type, such as two
   * LinearLayouts or two AppCompatImageViews, would still compile but wire the wrong views.
   */
  public FormMotorV2Step3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddDriver, CountryCodePicker btnApplicantCountryCode,
      LinearLayout btnApplicantDateOfBirth, LinearLayout btnApplicantIcColour,
      LinearLayout btnAttachBluecard, LinearLayout btnAttachPreviousInsurancePolicy,
      AppCompatImageView btnInfoChassisNumber, AppCompatImageView btnInfoEngineNumber,
      AppCompatImageView btnInfoOnBehalf, MaterialRadioButton choiceForMyself,
      MaterialRadioButton choiceOnBehalfOfSomeoneElse, LinearLayout containerMotorDocumentUpload,
      NestedScrollView containerRoot, AppCompatTextView etDataApplicantDateOfBirth,
      AppCompatEditText etDataApplicantEmail, AppCompatEditText etDataApplicantFullName,
      AppCompatTextView etDataApplicantIcColour, MaskedEditText etDataApplicantIcNumber,
      EditText etDataApplicantPhoneNumber, AppCompatEditText etDataChassisNumber,
      AppCompatEditText etDataEngineNumber, AppCompatImageView imgNoteIcon,
      MaterialCardView mcvDateOfBirth, RecyclerView recyclerViewDriver, RadioGroup toggleOnBehalf,
      AppCompatTextView tvBluecard, AppCompatTextView tvHintApplicantIcNumber,
      TextView tvLabelHeader1, TextView tvLabelHeader2, TextView tvLabelHeader3,
      TextView tvNoDataDriver, AppCompatTextView tvNoteBody, TextView tvNoteTitle,
      AppCompatTextView tvPreviousInsurancePolicy) {
    // Hands the binding component, the root view and the observable-field count to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDriver = btnAddDriver;
    this.btnApplicantCountryCode = btnApplicantCountryCode;
    this.btnApplicantDateOfBirth = btnApplicantDateOfBirth;
    this.btnApplicantIcColour = btnApplicantIcColour;
    this.btnAttachBluecard = btnAttachBluecard;
    this.btnAttachPreviousInsurancePolicy = btnAttachPreviousInsurancePolicy;
    this.btnInfoChassisNumber = btnInfoChassisNumber;
    this.btnInfoEngineNumber = btnInfoEngineNumber;
    this.btnInfoOnBehalf = btnInfoOnBehalf;
    this.choiceForMyself = choiceForMyself;
    this.choiceOnBehalfOfSomeoneElse = choiceOnBehalfOfSomeoneElse;
    this.containerMotorDocumentUpload = containerMotorDocumentUpload;
    this.containerRoot = containerRoot;
    this.etDataApplicantDateOfBirth = etDataApplicantDateOfBirth;
    this.etDataApplicantEmail = etDataApplicantEmail;
    this.etDataApplicantFullName = etDataApplicantFullName;
    this.etDataApplicantIcColour = etDataApplicantIcColour;
    this.etDataApplicantIcNumber = etDataApplicantIcNumber;
    this.etDataApplicantPhoneNumber = etDataApplicantPhoneNumber;
    this.etDataChassisNumber = etDataChassisNumber;
    this.etDataEngineNumber = etDataEngineNumber;
    this.imgNoteIcon = imgNoteIcon;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerViewDriver = recyclerViewDriver;
    this.toggleOnBehalf = toggleOnBehalf;
    this.tvBluecard = tvBluecard;
    this.tvHintApplicantIcNumber = tvHintApplicantIcNumber;
    this.tvLabelHeader1 = tvLabelHeader1;
    this.tvLabelHeader2 = tvLabelHeader2;
    this.tvLabelHeader3 = tvLabelHeader3;
    this.tvNoDataDriver = tvNoDataDriver;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPreviousInsurancePolicy = tvPreviousInsurancePolicy;
  }

  /**
   * The subclass stores the value, raises dirty flag 0x1 and requests a rebind, so labels and
   * hints are recomputed on the next executeBindings.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormMotorV2Step3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default binding component; otherwise it behaves like the
    // four-argument overload. With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormMotorV2Step3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout by its resource id and wraps it in this binding type. A null
    // bindingComponent is passed through unchanged.
    return ViewDataBinding.<FormMotorV2Step3Binding>inflateInternal(inflater, R.layout.form_motor_v2_step_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormMotorV2Step3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormMotorV2Step3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false to inflateInternal, matching the single-argument
    // overload.
    return ViewDataBinding.<FormMotorV2Step3Binding>inflateInternal(inflater, R.layout.form_motor_v2_step_3, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from form_motor_v2_step_3, using the default binding
   * component.
   */
  public static FormMotorV2Step3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormMotorV2Step3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout. ViewDataBinding.bind is given
    // R.layout.form_motor_v2_step_3 so it can build the matching binding.
    return (FormMotorV2Step3Binding)bind(bindingComponent, view, R.layout.form_motor_v2_step_3);
  }
}
