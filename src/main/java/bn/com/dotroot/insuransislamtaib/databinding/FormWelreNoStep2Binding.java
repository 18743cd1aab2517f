/*
 * Holds typed references to the views of the form_duyufur_rahman_step_2 layout, plus the Function
 * variable used by bindings of that layout. The constructor only stores the views it receives.
 * setFunction is abstract, so a subclass decides how mFunction is set and how the rebind follows;
 * getFunction returns whatever is stored. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, and use DataBindingUtil's default
 * component when none is given.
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
 * Extends ViewDataBinding so the library's rebinding cycle drives any subclass. The view fields
 * are public and final, so callers reach the views directly without a lookup.
 */
public abstract class FormWelreNoStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddMember;

  @NonNull
  public final MaterialButton btnAddNominee;

  /**
   * Typed as the library's CountryCodePicker, so its own methods can be called without a cast.
   */
  @NonNull
  public final CountryCodePicker btnApplicantCountryCode;

  /**
   * These pickers are typed as LinearLayout containers rather than buttons, so any click handling
   * is attached to the container.
   */
  @NonNull
  public final LinearLayout btnApplicantDateOfBirth;

  @NonNull
  public final LinearLayout btnApplicantIcColour;

  @NonNull
  public final MaterialButton btnAttachApplicantIc;

  @NonNull
  public final MaterialButton btnAttachApplicantPassport;

  @NonNull
  public final AppCompatImageView btnInfoOnBehalf;

  @NonNull
  public final MaterialRadioButton choiceForMyself;

  @NonNull
  public final MaterialRadioButton choiceOnBehalfOfSomeoneElse;

  @NonNull
  public final LinearLayout containerMember;

  @NonNull
  public final NestedScrollView containerRoot;

  @NonNull
  public final LinearLayout containerUploadIc;

  @NonNull
  public final AppCompatEditText etDataApplicantAddress;

  /**
   * Typed as AppCompatTextView rather than an edit field despite the et prefix, so the user cannot
   * type into it and its text has to be set from code; the same holds for etDataApplicantIcColour.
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
   * A MaskedEditText from the sapereaude library, so a mask shapes what is typed into this field.
   */
  @NonNull
  public final MaskedEditText etDataApplicantIcNumber;

  @NonNull
  public final AppCompatEditText etDataApplicantPassportNumber;

  /**
   * A plain EditText, unlike the other inputs, which are AppCompatEditText.
   */
  @NonNull
  public final EditText etDataApplicantPhoneNumber;

  @NonNull
  public final MaterialCardView mcvDateOfBirth;

  /**
   * The four lists are only held here; no adapter or layout manager is attached in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantIc;

  @NonNull
  public final RecyclerView recyclerViewApplicantPassport;

  @NonNull
  public final RecyclerView recyclerViewMember;

  @NonNull
  public final RecyclerView recyclerViewNominee;

  @NonNull
  public final RadioGroup toggleOnBehalf;

  @NonNull
  public final AppCompatTextView tvHintApplicantDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHintApplicantIcNumber;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvLabelHeaderMember;

  @NonNull
  public final TextView tvLabelHeaderNominee;

  @NonNull
  public final TextView tvNoDataApplicantIc;

  @NonNull
  public final TextView tvNoDataApplicantPassport;

  @NonNull
  public final TextView tvNoDataMember;

  @NonNull
  public final TextView tvNoDataNominee;

  @Bindable
  protected Function mFunction;

  /**
   * The component is taken as Object. The views must be passed in exactly this order: many share a
   * type, so two swapped arguments would still compile and bind the wrong views.
   */
  public FormWelreNoStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddMember, MaterialButton btnAddNominee, CountryCodePicker btnApplicantCountryCode,
      LinearLayout btnApplicantDateOfBirth, LinearLayout btnApplicantIcColour,
      MaterialButton btnAttachApplicantIc, MaterialButton btnAttachApplicantPassport,
      AppCompatImageView btnInfoOnBehalf, MaterialRadioButton choiceForMyself,
      MaterialRadioButton choiceOnBehalfOfSomeoneElse, LinearLayout containerMember,
      NestedScrollView containerRoot, LinearLayout containerUploadIc,
      AppCompatEditText etDataApplicantAddress, AppCompatTextView etDataApplicantDateOfBirth,
      AppCompatEditText etDataApplicantEmail, AppCompatEditText etDataApplicantFullName,
      AppCompatTextView etDataApplicantIcColour, MaskedEditText etDataApplicantIcNumber,
      AppCompatEditText etDataApplicantPassportNumber, EditText etDataApplicantPhoneNumber,
      MaterialCardView mcvDateOfBirth, RecyclerView recyclerViewApplicantIc,
      RecyclerView recyclerViewApplicantPassport, RecyclerView recyclerViewMember,
      RecyclerView recyclerViewNominee, RadioGroup toggleOnBehalf,
      AppCompatTextView tvHintApplicantDateOfBirth, AppCompatTextView tvHintApplicantIcNumber,
      TextView tvLabelHeader, TextView tvLabelHeaderMember, TextView tvLabelHeaderNominee,
      TextView tvNoDataApplicantIc, TextView tvNoDataApplicantPassport, TextView tvNoDataMember,
      TextView tvNoDataNominee) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMember = btnAddMember;
    this.btnAddNominee = btnAddNominee;
    this.btnApplicantCountryCode = btnApplicantCountryCode;
    this.btnApplicantDateOfBirth = btnApplicantDateOfBirth;
    this.btnApplicantIcColour = btnApplicantIcColour;
    this.btnAttachApplicantIc = btnAttachApplicantIc;
    this.btnAttachApplicantPassport = btnAttachApplicantPassport;
    this.btnInfoOnBehalf = btnInfoOnBehalf;
    this.choiceForMyself = choiceForMyself;
    this.choiceOnBehalfOfSomeoneElse = choiceOnBehalfOfSomeoneElse;
    this.containerMember = containerMember;
    this.containerRoot = containerRoot;
    this.containerUploadIc = containerUploadIc;
    this.etDataApplicantAddress = etDataApplicantAddress;
    this.etDataApplicantDateOfBirth = etDataApplicantDateOfBirth;
    this.etDataApplicantEmail = etDataApplicantEmail;
    this.etDataApplicantFullName = etDataApplicantFullName;
    this.etDataApplicantIcColour = etDataApplicantIcColour;
    this.etDataApplicantIcNumber = etDataApplicantIcNumber;
    this.etDataApplicantPassportNumber = etDataApplicantPassportNumber;
    this.etDataApplicantPhoneNumber = etDataApplicantPhoneNumber;
    this.mcvDateOfBirth = mcvDateOfBirth;
    this.recyclerViewApplicantIc = recyclerViewApplicantIc;
    this.recyclerViewApplicantPassport = recyclerViewApplicantPassport;
    this.recyclerViewMember = recyclerViewMember;
    this.recyclerViewNominee = recyclerViewNominee;
    this.toggleOnBehalf = toggleOnBehalf;
    this.tvHintApplicantDateOfBirth = tvHintApplicantDateOfBirth;
    this.tvHintApplicantIcNumber = tvHintApplicantIcNumber;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelHeaderMember = tvLabelHeaderMember;
    this.tvLabelHeaderNominee = tvLabelHeaderNominee;
    this.tvNoDataApplicantIc = tvNoDataApplicantIc;
    this.tvNoDataApplicantPassport = tvNoDataApplicantPassport;
    this.tvNoDataMember = tvNoDataMember;
    this.tvNoDataNominee = tvNoDataNominee;
  }

  /**
   * Abstract, so the concrete binding decides how a new value leads to a rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    return mFunction;
  }

  @NonNull
  public static FormWelreNoStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormWelreNoStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormWelreNoStep2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormWelreNoStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overloads are deprecated, yet the public overloads above route
    // through them.
    return ViewDataBinding.<FormWelreNoStep2Binding>inflateInternal(inflater, R.layout.form_duyufur_rahman_step_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormWelreNoStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormWelreNoStep2Binding>inflateInternal(inflater, R.layout.form_duyufur_rahman_step_2, null, false, component);
  }

  @Deprecated
  public static FormWelreNoStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, and the cast
    // assumes it is a subclass of this type.
    return (FormWelreNoStep2Binding)bind(component, view, R.layout.form_duyufur_rahman_step_2);
  }
}
